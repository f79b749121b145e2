package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import com.genexus.ModelContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.xml.XMLWriter;

/**
 * This class holds the form's attributes as typed fields, in groups of three: the value, a byte
 * companion ending in _N, and a companion ending in _Z. Because the class is Serializable, adding,
 * removing, renaming or retyping any field changes the stream form, so copies serialised before
 * the change may not read back after it.
 */
@SuppressWarnings("serial")
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable , IGxBusinessComponent
{
	/**
	 * This map is static, so every instance shares it and Java never writes it out when an
	 * instance is serialised. HashMap is not synchronised, so threads that write to it at the same
	 * time need outside locking.
	 */
   /**
    * This map is static, so every instance shares one map and it is not part of the serialized
    * state. Because it is a raw HashMap, getJsonMap has to cast what it reads.
    */
	private static HashMap mapper = new HashMap();

	/**
	 * Before any constructor body runs, Java sets every field here to a default: numeric fields to
	 * 0, boolean fields to false, and String and Date fields to null. Code that reads a field
	 * before it is set sees those defaults.
	 */
	/**
	 * The field types set the numeric ranges. byte holds -128 to 127, short holds -32768 to 32767
	 * and long holds 14-digit codes with room to spare. Changing a type without changing its width
	 * in sdttoentity changes how many digits can appear in the text.
	 */
	/**
	 * Most attributes come as a triple of fields: the value, a byte flag with the suffix _N, and a
	 * copy of the value's type with the suffix _Z. readxml fills each of the three from a child
	 * with the attribute name plus "", "_N" or "_Z". Renaming a field therefore means keeping
	 * those XML names in step by hand.
	 */
   /**
    * Per-attribute fields come as a value, an _N flag and a _Z copy. _N is always a byte, and _Z
    * always has the same type as its value, so both go through the same formatting in writexml.
    */
	/**
	 * Byte attributes keep value, _N and _Z all as bytes. tojson casts the value and _Z to short
	 * before writing them, and casts the _N flag to short as well.
	 */
	/**
	 * Attributes stored as byte hold only -128..127. A wider value narrowed with a cast wraps
	 * around, so (byte)200 becomes -56. A code above 127 needs a wider type here and in the
	 * matching getter used by updateDirties.
	 */
	/**
	 * The field layout pairs each value with its _N flag. The byte-valued properties come first,
	 * then the boolean-valued ones from the declaration of Cadindresns onward. The getters return
	 * the value field only and never read the flag.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
	/**
	 * For boolean attributes the _Z companion is also boolean, but the _N companion stays a byte.
	 * The _N companion is a byte for every type, so it never takes its type from the value it sits
	 * beside.
	 */
	/**
	 * Boolean attributes still have a byte _N flag. The null state is carried apart from the true
	 * or false value, so false alone does not say whether the attribute was set.
	 */
   /**
    * A boolean attribute still has a byte _N flag. Only the value and its _Z are boolean, and
    * those are written through booltostr.
    */
	/**
	 * For boolean attributes the value and its _Z are boolean, but the _N flag is still a byte.
	 * tojson passes the booleans unchanged and casts only the flag to short.
	 */
	/**
	 * A boolean field holds only true or false. After a merge, an attribute that sdt flagged dirty
	 * with false can't be told apart from one that was never set to true.
	 */
   /**
    * Each attribute is stored as a pair: the value field and a byte flag with the same name plus
    * _N. Every setter below writes 0 to the flag and every SetNull method writes 1, so the flag
    * records whether the last write was a value or a null.
    */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
	/**
	 * These members are protected, so subclasses and classes in this package can assign them
	 * directly. Any such assignment skips the SetDirty call that the setters make.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
   /**
    * Byte attributes are written by writexml at width 1.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
	/**
	 * Same pattern as Cadindges_Z: the setter marks by name, the reset writes 0 without marking,
	 * and IsNull is always false.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   /**
    * Written at width 1, both as the main value and as _Z.
    */
	/**
	 * Each value field that is paired with an _N byte uses that byte as its null flag. The setter
	 * stores 0 there and the SetNull method stores 1. The value field alone cannot tell a stored
	 * zero from a null, because SetNull also resets it to 0, false or "".
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	/**
	 * Fields start at Java defaults until a setter or reset runs. The String and Date fields read
	 * null at that point, not "" or a null date.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
	/**
	 * Each _N byte is 0 after the matching setter runs and 1 after its SetNull runs. Only these
	 * methods write them here, so keep both in step when adding an attribute.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc ;
  /**
   * The fields are declared in alphabetical order of property name, not in accessor order. A new
   * flag needs a field here plus a getter, a setter whose SetDirty string matches the new name,
   * and a _SetNull. Java starts every field at 0, the same value _SetNull writes.
   */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
	/**
	 * Boolean attribute that keeps the default false until it is assigned.
	 */
	/**
	 * Primitive fields start as false or 0, which matches what their SetNull methods store. A
	 * fresh instance and a reset one therefore read the same.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
	/**
	 * For each property X, the X_N byte is 0 after a value is set through setX and 1 after
	 * setX_SetNull; no other values are written here. The value field alone cannot tell null from
	 * a real false, 0 or blank, so code that reads or persists these properties has to look at the
	 * _N byte.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	/**
	 * String values and their _Z companions start as null, not as an empty string, until something
	 * assigns them. Comparisons on these fields must be able to handle a null on either side.
	 */
	/**
	 * String attributes use the same triple. An empty string and a set _N flag are stored
	 * separately and can disagree.
	 */
   /**
    * String attributes are written with trailing blanks removed. A null here would reach rtrim
    * unchanged.
    */
	/**
	 * String attributes follow the same group of three: a String value, a byte _N flag and a
	 * String _Z. tojson passes both strings as they are.
	 */
	/**
	 * Dirtiness decides the copy, not the value. When sdt flags a String or Date attribute dirty
	 * and its getter returns null, the field here becomes null as well.
	 */
	/**
	 * Main value followed by its _Z twin. A property added here needs both fields and a matching
	 * reset in initialize().
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	/**
	 * Every value field is paired with a byte flag named after it with an _N suffix. A flag of 0
	 * means the field holds a set value, and 1 means it was cleared through the matching SetNull
	 * method. The flag, not the field, is what separates "cleared" from a real empty string, zero,
	 * false or null date.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	/**
	 * This is the only attribute shown with a value and a _Z companion but no _N companion. Code
	 * that walks the attributes by suffix must not expect an _N field here, and adding one would
	 * change the serialised form.
	 */
	/**
	 * A long, unlike the byte and short fields, so it can hold the 14-digit code that sdttoentity
	 * formats with width 14.
	 */
	/**
	 * CadIndCod has a _Z copy but no _N flag. It is one of the two "PK" columns in getMetadata,
	 * and readxml has no "CadIndCod_N" check.
	 */
   /**
    * This is a long because writexml formats it at width 14, and 14 digits exceed the int range.
    * Unlike most attributes it has only a _Z companion and no _N flag.
    */
	/**
	 * Unlike the other attributes shown, Cadindcod is a long with only a _Z companion and no _N
	 * field. Its JSON keys are "CadIndCod" and, in the state part, "CadIndCod_Z".
	 */
	/**
	 * The key is a long, so any value up to 9,223,372,036,854,775,807 fits without overflow.
	 */
    /**
     * Record key. Assigning a different value here starts a new record, as the setter below shows.
     */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   /**
    * Byte, written at width 1.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
	/**
	 * Field types fix the ranges: byte holds -128..127 and short holds -32768..32767. No setter
	 * here checks the range, so callers must narrow values themselves.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   /**
    * String, rtrimmed in writexml, and paired with a byte _N flag.
    */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   /**
    * Boolean value and _Z, with a byte _N flag.
    */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
   /**
    * Byte, written at width 1.
    */
	/**
	 * Cadindcuitra is written as "CadIndCuiTra" after a cast to short, the same as the other byte
	 * values.
	 */
   /**
    * Byte-typed attributes hold -128 to 127. A caller holding an int must cast it, and anything
    * outside that range wraps: (byte)200 is stored as -56.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
	/**
	 * java.util.Date is mutable. If a value field and its _Z companion ever refer to the same Date
	 * instance, a change made through one is seen through the other. Copy the Date when the two
	 * must stay independent.
	 */
	/**
	 * Date fields are kept as java.util.Date and only turned into text in sdttoentity, so anything
	 * that reads them directly gets a Date, not a string.
	 */
	/**
	 * Date properties. initialize() sets these to GXutil.nullDate() rather than leaving them null.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	/**
	 * This is the only date member. Its null-like state is the library's null date rather than a
	 * Java null.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	/**
	 * Indicator bytes, one per property that has a null flag. Setters store any byte as given, and
	 * SetNull stores 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
   /**
    * Holds either a caller-supplied Date or GXutil.nullDate() after SetNull.
    */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
	/**
	 * This is the only Date field. It is held by reference, so whoever passed the object can still
	 * change it.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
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
	 * Byte-typed attributes in this group hold -128 to 127. A caller with an int must cast it, and
	 * Java's cast wraps out-of-range values, so (byte) 200 is stored as -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
   /**
    * Each value field is immediately followed by its byte null flag: 0 means a value was set, and
    * 1 means SetNull was called. If a property is added or removed, its flag must be added or
    * removed with it. All setter and SetNull methods write both fields of the pair.
    */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
	/**
	 * Cadindhan_Z and the following Cadindha_Z are separate attributes with separate dirty keys.
	 * Their names differ by one letter, so a copied accessor must keep each key exact.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
	/**
	 * Attributes held as short cover -32768 to 32767. Widening one of them to int or long needs
	 * the same change to its _Z companion, which has the same type, so the two stay comparable.
	 */
	/**
	 * A short rather than a byte because sdttoentity formats it with width 3, giving room for
	 * three-digit values.
	 */
	/**
	 * These short attributes range over -32768..32767, wider than the byte codes around them, so
	 * their values can't be moved into a byte field without the same wrap-around.
	 */
   /**
    * Short-typed attributes hold -32768 to 32767. Larger ints wrap when cast: (short)40000 is
    * stored as -25536.
    */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
	/**
	 * The *inf_Z fields are short while most of their neighbours are byte. Keep each setter's
	 * parameter type equal to its field, or the assignment needs a cast.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	/**
	 * Byte properties hold Java signed bytes, so stored codes range from -128 to 127. Callers
	 * passing an int must narrow it, and anything above 127 wraps negative: (byte)200 becomes -56.
	 */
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
	 * The only String attribute shown here. It starts as null until a setter or the reset assigns
	 * it.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
	/**
	 * Byte attributes cover only -128 to 127. Narrowing a wider value with a (byte) cast wraps
	 * around without raising an error: 128 becomes -128, and 200 becomes -56. Values coming from a
	 * wider source must be range-checked before they are cast.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	/**
	 * A short, formatted with width 3 in sdttoentity, like the other three-digit codes in this
	 * class.
	 */
   /**
    * This short field has a byte flag like all the others. The flag type does not follow the value
    * type.
    */
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	/**
	 * A short with width 3, while the similarly named Cadindorisexinf above is a byte with width
	 * 2. Keep the two in step only deliberately.
	 */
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
	/**
	 * Written only through the setter at the end of the class. It has no SetNull or IsNull here,
	 * so it keeps its last set value or the starting 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
    /**
     * This field has no _N companion, so its null state is not tracked by a flag in this class.
     */
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	/**
	 * This value and its _Z companion are int, covering up to 2147483647. Assigning a long to them
	 * needs an explicit cast, and that cast drops the high bits without any error.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	/**
	 * Long attributes and their _Z companions cover the full 64-bit signed range. Passing them
	 * through a double or a JSON number type loses precision above 2 to the power 53, which is
	 * 9007199254740992.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
    /**
     * Null flag for Cadindpropescod. A plain setter sets it to 0 and the _SetNull method sets it
     * to 1. Other values are never written in this class.
     */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
	/**
	 * No setter here checks the range, so any byte from -128 to 127 is stored exactly as given.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres ;
	/**
	 * Java starts byte fields at 0, so a new instance holds 0 in every _N flag. SetNull writes
	 * that same 0 back. The fields are non-transient in a Serializable class, so they travel with
	 * a serialized instance.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
	/**
	 * The attributes from here to the respiratory group are boolean, each with a byte _N
	 * companion, like the groups above. Keep all three fields of a triple together when adding or
	 * removing one, so code that expects the suffix pattern still finds every member.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
	/**
	 * Boolean attributes follow the same pattern. The reset value is false, so the reset state
	 * equals an explicit false.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
	/**
	 * The boolean properties declared from here on use false as their reset value in SetNull. The
	 * byte properties above use 0.
	 */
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
	 * This Date triple follows the same pattern as the other Date fields. The value and its _Z
	 * companion both start as null, so they need a null check before any date arithmetic or
	 * formatting.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	/**
	 * The responsible person's CNS value. initialize() clears it together with its _Z twin.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;

	/**
	 * Business component for the record keyed by (CadIndUniCod, CadIndCod). The name handed to the
	 * base constructor is this class's own simple name.
	 */

   public SdtCadastroIndividualSD( int remoteHandle )
   {
      // Every instance built this way gets a fresh ModelContext tied to this class. Callers that
      // already hold a context should use the two-argument constructor to reuse it.
      this(remoteHandle,  new ModelContext(SdtCadastroIndividualSD.class));
   }

   public SdtCadastroIndividualSD( int remoteHandle ,
                                   ModelContext context )
   {
      super( context ,"SdtCadastroIndividualSD");
      // Java requires the super call to come first, so initialize always runs after the base class
      // already holds the context and the name.
      initialize( remoteHandle) ;
   }

   @Override
   public String getJsonMap(String value) {
      // Returns null when there is no entry for value, including a null value, since HashMap
      // accepts a null key. A stored entry that is not a String fails here with a
      // ClassCastException.
      return (String) mapper.get(value);
   }

   // Loads the record identified by its composite key (unit code, individual code).
   public void Load( int AV8CadIndUniCod ,
                     long AV9CadIndCod )
   {
      // The array order and boxed types must match GetBCKey: an Integer for CadIndUniCod first,
      // then a Long for CadIndCod. For example, Load(3, 1024L) passes {Integer 3, Long 1024}.
      // Swapping the elements or boxing the second part as an Integer would no longer match the
      // key descriptor.
      getTransaction().LoadKey( new Object[] {new Integer(AV8CadIndUniCod),new Long(AV9CadIndCod)});
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;

   @Override
   public Object[][] GetBCKey( )
   {
      // This key descriptor is read against the object array built in Load, so the two entries
      // must keep this order and these primitive types. Adding, removing or reordering a key part
      // means changing both places together.
      return new Object[][]{ new Object[]{"CadIndUniCod",Integer.TYPE}, new Object[]{"CadIndCod",Long.TYPE}} ;
   }

   /**
    * From here on, each attribute is kept as a value field, a byte _N flag and a _Z field of the
    * same type as the value. The class is final, so protected only opens these fields to classes
    * in the com.eltario package.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N ;
	/**
	 * Cadindrins_Z is a byte, while the three attributes after it with the same prefix are
	 * booleans. Setters for the two groups are not interchangeable.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N ;
	/**
	 * Boolean attribute with the same set, reset and IsNull rules as the other boolean ones above.
	 */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z ;
	/**
	 * Cadindruaalidia and Cadindruahig are byte, not boolean, so they hold -128..127, and a cast
	 * from a wider int wraps silently, for example (byte)200 becomes -56.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	/**
	 * String properties are stored by reference as given. No length or content check is applied
	 * here.
	 */
   protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	/**
	 * Unlike the primitive fields, this String starts as null until a setter or SetNull runs. The
	 * getter can return null on a fresh instance but returns "" after a reset.
	 */
   protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp ;
	/**
	 * Each byte field below is an "_N" flag kept beside the data member of the same stem. It
	 * starts at 0, Java's default for byte. The setters accept any byte from -128 to 127 without a
	 * range check.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindsittra ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N ;
   protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindterrec_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_N ;
	/**
	 * The tria and ativo fields are signed bytes, so they only hold -128 to 127. A caller casting
	 * a larger code, such as (byte)200, stores -56.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria01_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02 ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_N ;
   /**
    * Unlike the _N flags below, this field has only SetNull and IsNull here. No getter or setter
    * for it is declared in this class.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N ;
	/**
	 * Byte attribute that resets to 0. As with the others, the reset does not mark it.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	/**
	 * Holds 0 when Cadindunicnes holds a set value and 1 after its _SetNull method. It is never
	 * changed anywhere else in this class.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z ;
   /**
    * Unlike its neighbours, this value has no _N flag, only a _Z companion. Its name matches the
    * CadIndUniCod key part, which Load receives as a primitive int, so that part can never be
    * null.
    */
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicod ;
   protected int gxTv_SdtCadastroIndividualSD_Cadindunicod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	/**
	 * Holds 0 when Cadinduninom holds a set value and 1 after its _SetNull method. It is never
	 * changed anywhere else in this class.
	 */
   /**
    * Every flag starts at 0, the same value SetNull writes. A fresh object and one after SetNull
    * cannot be told apart by the flag value.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuid ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuid_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Initialized ;
	/**
	 * The only value written in this class is "INS", set when the unit code changes.
	 */
    /**
     * Holds "INS" after the key changes.
     */
	/**
	 * From here on, members have no _N companion, and their SetNull methods only restore a default
	 * value.
	 */
   protected String gxTv_SdtCadastroIndividualSD_Mode ;
	/**
	 * The width of each numeric field limits what it can hold: long here, int for Pacpesnacmuncod,
	 * short for Pacpespaiscod, and byte for Pacpescor and Pacpesnactip. Callers must narrow before
	 * calling the setter, and a byte takes only -128 to 127, so (byte)200 is stored as -56.
	 */
   protected long gxTv_SdtCadastroIndividualSD_Pacpescod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	/**
	 * These fields are protected in a final class, so only code in package com.eltario can reach
	 * them directly. No subclass can.
	 */
   protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	/**
	 * These three Date fields are reset through GXutil.nullDate(). Every other field in this class
	 * is reset to 0 or "".
	 */
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
   protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	/**
	 * Java zeroes byte fields on construction, so a new instance already holds 0 in every flag,
	 * the same value SetNull writes. The setters store any byte as given, without a range check.
	 * Only 0 has a fixed meaning in this class: it is the value SetNull uses.
	 */
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
   protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
   protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpessex ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
   protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod ;
   protected byte gxTv_SdtCadastroIndividualSD_Povocod_N ;
   protected int gxTv_SdtCadastroIndividualSD_Povocod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom ;
   protected byte gxTv_SdtCadastroIndividualSD_Povonom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Povonom_Z ;
   protected String sDateCnv ;
   protected String sNumToPad ;

	/**
	 * Bound to a transaction as a business component and made Serializable, so renaming or retyping
	 * any field below changes the serialized form that existing saved copies of this object were
	 * written with.
	 */

	// Writes the individual registration values to the entity as named text properties.
	public void sdttoentity(IEntity entity)
	{
		// Every number goes through str(value, width, 0) and then trim. str pads the digits to the
		// given width, and trim strips the leading blanks. For example, a value of 42 with width 6
		// becomes "    42" and then "42". With zero decimals the text never has a decimal point.
		entity.setProperty("CadIndUniCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));

		// Text fields are only trimmed, so leading and trailing blanks never reach the entity. A
		// field that holds only blanks arrives as an empty string.
		entity.setProperty("CadIndUniNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduninom));

		entity.setProperty("CadIndUniCnes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));

		// Width 14 matches the long field it formats, since a long holds up to 19 digits. For
		// example, 12345678901234 fills the width exactly and trims to itself.
		entity.setProperty("CadIndCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));

		entity.setProperty("CadIndProPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));

		entity.setProperty("CadIndProPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindpropesnom));

		entity.setProperty("CadIndProPesNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));

		entity.setProperty("CadIndProSit", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));

		entity.setProperty("CadIndProEspCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));

		entity.setProperty("CadIndProEspNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespnom));

		entity.setProperty("CadIndProEspCborCod", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));

		entity.setProperty("CadIndProEspCborDes", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));

		entity.setProperty("CadIndIne", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindine));

		// Dates use the REST date formatter instead of str and trim, so the property carries a
		// date text rather than a number.
		entity.setProperty("CadIndDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddat));

		entity.setProperty("PacPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));

		entity.setProperty("PacPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnom));

		entity.setProperty("PacPesNomSoc", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));

		entity.setProperty("PacPesNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnumcns));

		entity.setProperty("PacPesCPFCNPJ", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));

		entity.setProperty("PacPesSex", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpessex));

		// A numeric code of 0 is written as "0", not as an empty value. An unset number and a real
		// zero therefore look the same to the entity.
		entity.setProperty("PacPesCor", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));

		entity.setProperty("PacPesNasDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnasdat));

		entity.setProperty("PacPesNomMae", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnommae));

		entity.setProperty("PacPesNomPai", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnompai));

		entity.setProperty("PacPesNacTip", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));

		entity.setProperty("PacPesNacMunCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));

		entity.setProperty("PacPesNacMunNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));

		entity.setProperty("PacPesNacMunUF", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));

		entity.setProperty("PacPesPaisCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));

		entity.setProperty("PacPesPaisNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpespaisnom));

		entity.setProperty("PacPesNacDatEnt", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnacdatent));

		entity.setProperty("PacPesNacDatNat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat));

		entity.setProperty("PacPesNacNumPor", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));

		entity.setProperty("PacPesEtnCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));

		entity.setProperty("PacPesEtnNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpesetnnom));

		entity.setProperty("PacPesTraPis", GXutil.trim(gxTv_SdtCadastroIndividualSD_Pacpestrapis));

		entity.setProperty("PacSit", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));

		// Booleans become text through booltostr, and false is written as well as true. A reader
		// can tell "not marked" from "absent" only because the key is always present.
		entity.setProperty("CadIndForaArea", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindforaarea)));

		// The width given to str has to cover every digit the field can hold. The byte fields use
		// width 1 or 2 and the short fields use width 3, so widening a field's range means
		// widening its width here too.
		entity.setProperty("CadIndMicroarea", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));

		entity.setProperty("CadIndResp", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));

		entity.setProperty("CadIndRespPesCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));

		entity.setProperty("CadIndRespPesNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindresppesnom));

		entity.setProperty("CadIndRespCPF", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindrespcpf));

		entity.setProperty("CadIndRespNumCns", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));

		entity.setProperty("CadIndRespNasDat", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadindrespnasdat));

		entity.setProperty("CadIndCel", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcel));

		entity.setProperty("CadIndEmail", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindemail));

		entity.setProperty("CadIndRelPar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));

		entity.setProperty("CadIndCborCod", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcborcod));

		entity.setProperty("CadIndCborDes", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcbordes));

		entity.setProperty("CadIndFreEsc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));

		entity.setProperty("CadIndGraEsc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));

		entity.setProperty("CadIndSitTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));

		entity.setProperty("CadIndRespCri", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));

		entity.setProperty("CadIndAdultoResponsavel", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));

		entity.setProperty("CadIndOutrasCriancas", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));

		entity.setProperty("CadIndAdolescente", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindadolescente)));

		entity.setProperty("CadIndSozinha", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindsozinha)));

		entity.setProperty("CadIndCreche", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcreche)));

		entity.setProperty("CadIndOutro", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindoutro)));

		entity.setProperty("CadIndOriSex", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));

		// This field and CadIndOrientacaoSexualInf below use different widths (2 and 3) and
		// different field types (byte and short), so they are not interchangeable when copying one
		// onto the other.
		entity.setProperty("CadIndOriSexInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));

		entity.setProperty("CadIndOrientacaoSexualInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));

		entity.setProperty("CadIndIdentidadeGenero", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));

		entity.setProperty("CadIndIdentidadeGeneroInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));

		entity.setProperty("CadIndCuiTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));

		entity.setProperty("CadIndGrpCom", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));

		entity.setProperty("CadIndComTra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));

		entity.setProperty("CadIndComTraNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindcomtranom));

		entity.setProperty("CadIndPlaSauPar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));

		entity.setProperty("CadIndMotSai", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));

		entity.setProperty("CadIndDataObito", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddataobito));

		entity.setProperty("CadIndNumeroDO", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindnumerodo));

		entity.setProperty("CadIndInt12m", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));

		entity.setProperty("CadIndInt12mCau", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindint12mcau));

		// The three other-condition descriptions are separate trimmed text slots. Each is written
		// even when empty, so clearing one on the object clears it on the entity.
		entity.setProperty("CadIndOutCon1Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));

		entity.setProperty("CadIndOutCon2Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));

		entity.setProperty("CadIndOutCon3Des", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));

		entity.setProperty("CadIndPlaMed", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));

		entity.setProperty("CadIndPlaMedNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindplamednom));

		entity.setProperty("CadIndGes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));

		entity.setProperty("CadIndMatRefNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));

		entity.setProperty("CadIndAlc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));

		entity.setProperty("CadIndDrog", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));

		entity.setProperty("CadIndFum", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));

		entity.setProperty("CadIndAca", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));

		entity.setProperty("CadIndDom", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));

		entity.setProperty("CadIndDia", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));

		entity.setProperty("CadIndRes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));

		// This flag and the three that follow are independent booleans, each written on its own.
		// Nothing here keeps them mutually exclusive, so more than one can read "true" at once.
		entity.setProperty("CadIndResAsma", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresasma)));

		entity.setProperty("CadIndResDpoc", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));

		entity.setProperty("CadIndResOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresout)));

		entity.setProperty("CadIndResNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindresns)));

		entity.setProperty("CadIndHan", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));

		entity.setProperty("CadIndHA", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));

		entity.setProperty("CadIndCan", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));

		entity.setProperty("CadIndRins", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));

		entity.setProperty("CadIndRinsIns", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsins)));

		entity.setProperty("CadIndRinsOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsout)));

		entity.setProperty("CadIndRinsNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindrinsns)));

		entity.setProperty("CadIndTub", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));

		entity.setProperty("CadIndAvc", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));

		entity.setProperty("CadIndCar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));

		entity.setProperty("CadIndCarIns", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarins)));

		entity.setProperty("CadIndCarOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarout)));

		entity.setProperty("CadIndCarNS", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindcarns)));

		entity.setProperty("CadIndInf", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));

		entity.setProperty("CadIndPsi", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));

		entity.setProperty("CadIndOutPra", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));

		entity.setProperty("CadIndDef", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));

		entity.setProperty("CadIndDefAud", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefaud)));

		entity.setProperty("CadIndDefVis", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefvis)));

		entity.setProperty("CadIndDefInt", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefint)));

		entity.setProperty("CadIndDefFis", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddeffis)));

		entity.setProperty("CadIndDefOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddefout)));

		entity.setProperty("CadIndPes", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));

		entity.setProperty("CadIndSitRua", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));

		entity.setProperty("CadIndRuaTmp", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));

		entity.setProperty("CadIndRuaOutIns", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));

		entity.setProperty("CadIndRuaOutInsNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));

		entity.setProperty("CadIndRuaBen", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));

		entity.setProperty("CadIndRuaVisFam", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));

		entity.setProperty("CadIndRuaFamPar", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindruafampar));

		entity.setProperty("CadIndRuaRefFam", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));

		entity.setProperty("CadIndRuaHig", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));

		entity.setProperty("CadIndRuaHigBan", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigban)));

		entity.setProperty("CadIndRuaHigSan", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));

		entity.setProperty("CadIndRuaHigBuc", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));

		entity.setProperty("CadIndRuaHigOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruahigout)));

		entity.setProperty("CadIndRuaAliDia", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));

		entity.setProperty("CadIndRuaAliDiaResPop", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));

		entity.setProperty("CadIndRuaAliDiaDoaRel", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));

		entity.setProperty("CadIndRuaAliDiaDoaRes", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));

		entity.setProperty("CadIndRuaAliDiaDoaPop", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));

		entity.setProperty("CadIndRuaAliDiaOut", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));

		entity.setProperty("CadIndTerRec", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindterrec)));

		entity.setProperty("CadIndAtu", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadindatu)));

		// Both identifiers are only trimmed, with no format applied. Whatever text the fields
		// hold, including an empty string, is what the entity receives.
		entity.setProperty("CadIndUuid", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduuid));

		entity.setProperty("CadIndUuidOrigem", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));

		entity.setProperty("CadIndDataInclusao", GXutil.dateToCharREST(gxTv_SdtCadastroIndividualSD_Cadinddatainclusao));

		entity.setProperty("CadIndUsuarioInclusao", GXutil.trim(gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));

		// Width 14 is the same as for the other person and registration codes, so this value
		// formats the same way as CadIndCod.
		entity.setProperty("CadIndProntuarioFamiliar", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));

		entity.setProperty("CadIndAtivo", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));

		entity.setProperty("PovoCod", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));

		entity.setProperty("PovoNom", GXutil.trim(gxTv_SdtCadastroIndividualSD_Povonom));

		entity.setProperty("CadIndDefTea", GXutil.trim(GXutil.booltostr(gxTv_SdtCadastroIndividualSD_Cadinddeftea)));

		entity.setProperty("CadIndTria01", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));

		entity.setProperty("CadIndTria02", GXutil.trim(GXutil.str(gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));

	}

	/**
	 * Business component SDT for an individual record. This part fills its fields from a generic
	 * IEntity, reading each property by name.
	 */

	/**
	 * Copies every listed entity property into this SDT through its setter, one property per line.
	 * The keys are literal property names and must match the entity's names exactly, or that field
	 * gets whatever optStringProperty yields for an absent key. Text values go in as read. Numbers
	 * go through GXutil.val, dates through GXutil.charToDateREST, and flags through
	 * GXutil.boolval. No value is range-checked or validated here. A null entity throws
	 * NullPointerException at the first read, before any field is set.
	 */
	public void entitytosdt(IEntity entity)
	{
		// Numeric fields are parsed with "." passed as the decimal separator, so input from the
		// entity must use a dot. The result is then narrowed by a plain Java cast to the field's
		// width. Nothing rejects out-of-range text. A value that does not fit is silently altered,
		// not reported.
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicod((int)GXutil.val(entity.optStringProperty("CadIndUniCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinduninom(entity.optStringProperty("CadIndUniNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes((int)GXutil.val(entity.optStringProperty("CadIndUniCnes"), "."));
		// Code fields on this and the other person references are stored as long, so identifiers
		// beyond the int range, e.g. "3000000000", keep their value here.
		this.setgxTv_SdtCadastroIndividualSD_Cadindcod((long)GXutil.val(entity.optStringProperty("CadIndCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod((long)GXutil.val(entity.optStringProperty("CadIndProPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom(entity.optStringProperty("CadIndProPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns(entity.optStringProperty("CadIndProPesNumCns"));
		// The byte cast drops any fractional part and keeps only the low 8 bits. For example, "3"
		// gives 3, "2.9" gives 2, and "300" gives 44 (300 - 256). The same applies to every (byte)
		// field below, so values above 127 come out wrong or negative.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprosit((byte)GXutil.val(entity.optStringProperty("CadIndProSit"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod((int)GXutil.val(entity.optStringProperty("CadIndProEspCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom(entity.optStringProperty("CadIndProEspNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod(entity.optStringProperty("CadIndProEspCborCod"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes(entity.optStringProperty("CadIndProEspCborDes"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindine(entity.optStringProperty("CadIndIne"));
		// Dates arrive as text and go through the REST date parser, not GXutil.val. The text must
		// be in the format charToDateREST accepts. The same holds for every date field here.
		this.setgxTv_SdtCadastroIndividualSD_Cadinddat(GXutil.charToDateREST(entity.optStringProperty("CadIndDat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescod((long)GXutil.val(entity.optStringProperty("PacPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnom(entity.optStringProperty("PacPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc(entity.optStringProperty("PacPesNomSoc"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns(entity.optStringProperty("PacPesNumCns"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj(entity.optStringProperty("PacPesCPFCNPJ"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpessex(entity.optStringProperty("PacPesSex"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpescor((byte)GXutil.val(entity.optStringProperty("PacPesCor"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat(GXutil.charToDateREST(entity.optStringProperty("PacPesNasDat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae(entity.optStringProperty("PacPesNomMae"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai(entity.optStringProperty("PacPesNomPai"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip((byte)GXutil.val(entity.optStringProperty("PacPesNacTip"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod((int)GXutil.val(entity.optStringProperty("PacPesNacMunCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom(entity.optStringProperty("PacPesNacMunNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf(entity.optStringProperty("PacPesNacMunUF"));
		// The short cast keeps the low 16 bits. For example, "70000" gives 4464 (70000 - 65536),
		// and values above 32767 turn negative.
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod((short)GXutil.val(entity.optStringProperty("PacPesPaisCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom(entity.optStringProperty("PacPesPaisNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent(GXutil.charToDateREST(entity.optStringProperty("PacPesNacDatEnt")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat(GXutil.charToDateREST(entity.optStringProperty("PacPesNacDatNat")));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor(entity.optStringProperty("PacPesNacNumPor"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod((short)GXutil.val(entity.optStringProperty("PacPesEtnCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom(entity.optStringProperty("PacPesEtnNom"));
		this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis(entity.optStringProperty("PacPesTraPis"));
		this.setgxTv_SdtCadastroIndividualSD_Pacsit((byte)GXutil.val(entity.optStringProperty("PacSit"), "."));
		// Flags are text converted by GXutil.boolval rather than parsed as numbers. Their stored
		// value depends only on that call.
		this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea(GXutil.boolval(entity.optStringProperty("CadIndForaArea")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea((byte)GXutil.val(entity.optStringProperty("CadIndMicroarea"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresp((byte)GXutil.val(entity.optStringProperty("CadIndResp"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod((long)GXutil.val(entity.optStringProperty("CadIndRespPesCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom(entity.optStringProperty("CadIndRespPesNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf(entity.optStringProperty("CadIndRespCPF"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns(entity.optStringProperty("CadIndRespNumCns"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat(GXutil.charToDateREST(entity.optStringProperty("CadIndRespNasDat")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcel(entity.optStringProperty("CadIndCel"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindemail(entity.optStringProperty("CadIndEmail"));
		// Stored as short, not byte, so codes up to 32767 survive the cast here. A byte field
		// above would wrap at 128.
		this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar((short)GXutil.val(entity.optStringProperty("CadIndRelPar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod(entity.optStringProperty("CadIndCborCod"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes(entity.optStringProperty("CadIndCborDes"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc((byte)GXutil.val(entity.optStringProperty("CadIndFreEsc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc((byte)GXutil.val(entity.optStringProperty("CadIndGraEsc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsittra((short)GXutil.val(entity.optStringProperty("CadIndSitTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri((short)GXutil.val(entity.optStringProperty("CadIndRespCri"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel(GXutil.boolval(entity.optStringProperty("CadIndAdultoResponsavel")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas(GXutil.boolval(entity.optStringProperty("CadIndOutrasCriancas")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente(GXutil.boolval(entity.optStringProperty("CadIndAdolescente")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha(GXutil.boolval(entity.optStringProperty("CadIndSozinha")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcreche(GXutil.boolval(entity.optStringProperty("CadIndCreche")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutro(GXutil.boolval(entity.optStringProperty("CadIndOutro")));
		// The two fields ending in "Inf" differ in width: CadIndOriSexInf is cast to byte,
		// CadIndOrientacaoSexualInf to short. The same value can therefore survive in one and wrap
		// in the other. For example, "200" stays 200 in the short but becomes -56 in the byte. The
		// identity-of-gender pair below follows the same pattern.
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisex((byte)GXutil.val(entity.optStringProperty("CadIndOriSex"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf((byte)GXutil.val(entity.optStringProperty("CadIndOriSexInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf((short)GXutil.val(entity.optStringProperty("CadIndOrientacaoSexualInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero((byte)GXutil.val(entity.optStringProperty("CadIndIdentidadeGenero"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf((short)GXutil.val(entity.optStringProperty("CadIndIdentidadeGeneroInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra((byte)GXutil.val(entity.optStringProperty("CadIndCuiTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom((byte)GXutil.val(entity.optStringProperty("CadIndGrpCom"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra((byte)GXutil.val(entity.optStringProperty("CadIndComTra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom(entity.optStringProperty("CadIndComTraNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar((byte)GXutil.val(entity.optStringProperty("CadIndPlaSauPar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai((short)GXutil.val(entity.optStringProperty("CadIndMotSai"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito(GXutil.charToDateREST(entity.optStringProperty("CadIndDataObito")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo(entity.optStringProperty("CadIndNumeroDO"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12m((byte)GXutil.val(entity.optStringProperty("CadIndInt12m"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau(entity.optStringProperty("CadIndInt12mCau"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des(entity.optStringProperty("CadIndOutCon1Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des(entity.optStringProperty("CadIndOutCon2Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des(entity.optStringProperty("CadIndOutCon3Des"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamed((byte)GXutil.val(entity.optStringProperty("CadIndPlaMed"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom(entity.optStringProperty("CadIndPlaMedNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindges((byte)GXutil.val(entity.optStringProperty("CadIndGes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom(entity.optStringProperty("CadIndMatRefNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindalc((byte)GXutil.val(entity.optStringProperty("CadIndAlc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddrog((byte)GXutil.val(entity.optStringProperty("CadIndDrog"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindfum((byte)GXutil.val(entity.optStringProperty("CadIndFum"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindaca((byte)GXutil.val(entity.optStringProperty("CadIndAca"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddom((byte)GXutil.val(entity.optStringProperty("CadIndDom"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddia((byte)GXutil.val(entity.optStringProperty("CadIndDia"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindres((byte)GXutil.val(entity.optStringProperty("CadIndRes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresasma(GXutil.boolval(entity.optStringProperty("CadIndResAsma")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc(GXutil.boolval(entity.optStringProperty("CadIndResDpoc")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresout(GXutil.boolval(entity.optStringProperty("CadIndResOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindresns(GXutil.boolval(entity.optStringProperty("CadIndResNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindhan((byte)GXutil.val(entity.optStringProperty("CadIndHan"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindha((byte)GXutil.val(entity.optStringProperty("CadIndHA"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcan((byte)GXutil.val(entity.optStringProperty("CadIndCan"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrins((byte)GXutil.val(entity.optStringProperty("CadIndRins"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins(GXutil.boolval(entity.optStringProperty("CadIndRinsIns")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout(GXutil.boolval(entity.optStringProperty("CadIndRinsOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns(GXutil.boolval(entity.optStringProperty("CadIndRinsNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindtub((byte)GXutil.val(entity.optStringProperty("CadIndTub"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindavc((byte)GXutil.val(entity.optStringProperty("CadIndAvc"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcar((byte)GXutil.val(entity.optStringProperty("CadIndCar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarins(GXutil.boolval(entity.optStringProperty("CadIndCarIns")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarout(GXutil.boolval(entity.optStringProperty("CadIndCarOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindcarns(GXutil.boolval(entity.optStringProperty("CadIndCarNS")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindinf((byte)GXutil.val(entity.optStringProperty("CadIndInf"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpsi((byte)GXutil.val(entity.optStringProperty("CadIndPsi"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra((byte)GXutil.val(entity.optStringProperty("CadIndOutPra"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddef((byte)GXutil.val(entity.optStringProperty("CadIndDef"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud(GXutil.boolval(entity.optStringProperty("CadIndDefAud")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis(GXutil.boolval(entity.optStringProperty("CadIndDefVis")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefint(GXutil.boolval(entity.optStringProperty("CadIndDefInt")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis(GXutil.boolval(entity.optStringProperty("CadIndDefFis")));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddefout(GXutil.boolval(entity.optStringProperty("CadIndDefOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindpes((byte)GXutil.val(entity.optStringProperty("CadIndPes"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua((byte)GXutil.val(entity.optStringProperty("CadIndSitRua"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp((byte)GXutil.val(entity.optStringProperty("CadIndRuaTmp"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins((byte)GXutil.val(entity.optStringProperty("CadIndRuaOutIns"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom(entity.optStringProperty("CadIndRuaOutInsNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaben((byte)GXutil.val(entity.optStringProperty("CadIndRuaBen"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam((byte)GXutil.val(entity.optStringProperty("CadIndRuaVisFam"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar(entity.optStringProperty("CadIndRuaFamPar"));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam((byte)GXutil.val(entity.optStringProperty("CadIndRuaRefFam"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahig((byte)GXutil.val(entity.optStringProperty("CadIndRuaHig"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban(GXutil.boolval(entity.optStringProperty("CadIndRuaHigBan")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan(GXutil.boolval(entity.optStringProperty("CadIndRuaHigSan")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc(GXutil.boolval(entity.optStringProperty("CadIndRuaHigBuc")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout(GXutil.boolval(entity.optStringProperty("CadIndRuaHigOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia((byte)GXutil.val(entity.optStringProperty("CadIndRuaAliDia"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaResPop")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaRel")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaRes")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaDoaPop")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout(GXutil.boolval(entity.optStringProperty("CadIndRuaAliDiaOut")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindterrec(GXutil.boolval(entity.optStringProperty("CadIndTerRec")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindatu(GXutil.boolval(entity.optStringProperty("CadIndAtu")));
		// Both UUID fields are kept as the raw text from the entity, with no format check.
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuid(entity.optStringProperty("CadIndUuid"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem(entity.optStringProperty("CadIndUuidOrigem"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao(GXutil.charToDateREST(entity.optStringProperty("CadIndDataInclusao")));
		this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao(entity.optStringProperty("CadIndUsuarioInclusao"));
		// This reference is cast to long like the other code fields, so a fractional input such as
		// "12.5" is stored as 12.
		this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar((long)GXutil.val(entity.optStringProperty("CadIndProntuarioFamiliar"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindativo((byte)GXutil.val(entity.optStringProperty("CadIndAtivo"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Povocod((int)GXutil.val(entity.optStringProperty("PovoCod"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Povonom(entity.optStringProperty("PovoNom"));
		this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea(GXutil.boolval(entity.optStringProperty("CadIndDefTea")));
		// The two Tria fields are bytes like most coded answers, so they share the wrap at 128
		// described above.
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria01((byte)GXutil.val(entity.optStringProperty("CadIndTria01"), "."));
		this.setgxTv_SdtCadastroIndividualSD_Cadindtria02((byte)GXutil.val(entity.optStringProperty("CadIndTria02"), "."));
	}

	/**
	 * Business component class for the CadastroIndividualSD transaction, exposed through
	 * IGxBusinessComponent. It copies data between an IEntity and this object's fields, runs Load,
	 * Save and Delete on the underlying transaction, and fills its own fields from XML. The public
	 * load, save and delete methods report their outcome through the boolean from success(); details
	 * come from getmessages().
	 */

	 
	/**
	 * Prepares an entity for a new record. The transaction's insert defaults are applied first and
	 * then copied into the entity. Swapping the two calls would give the entity the values from
	 * before the defaults were set.
	 */
	public void initentity( com.ralvono.base.services.IEntity entity )
	{
		this.getTransaction().getInsDefault();
		// The entity receives every field of this object, not only the ones the defaults touched.
		this.sdttoentity(entity);
	}
	public boolean loadbcfromkey( com.ralvono.base.services.IEntity entity )
	{
		// Both key parts are read as strings and converted with lval. CadIndUniCod is narrowed to
		// int, so a value beyond int range wraps: "3000000000" becomes -1294967296. CadIndCod
		// stays a long. The argument order is CadIndUniCod and then CadIndCod, the same order as
		// the "PK" entry in getMetadata.
		Load((int)GXutil.lval( entity.optStringProperty( "CadIndUniCod")), GXutil.lval( entity.optStringProperty( "CadIndCod")));
		// The entity is refreshed from this object even when Load fails. Callers must look at the
		// return value, not at the entity contents, to know whether a record was found.
		this.sdttoentity(entity);
		return this.success() ;
	}
	public boolean savebcfromentity( com.ralvono.base.services.IEntity entity )
	{
		// The entity's values are copied in before Save, so the save acts on what the caller
		// supplied.
		this.entitytosdt(entity);
		// Save's outcome is not checked here; it is read back through success() below.
		this.Save();
		// Copying back after Save lets the entity see any value Save left on this object. The copy
		// happens whether or not Save succeeded.
		this.sdttoentity(entity);
		return this.success() ;
	}
	public boolean delete()
	{
		// The outcome is only available through success(); the reasons are in getmessages().
		Delete();
		return this.success() ;
	}
	public boolean success()
	{
		// This is a lower-case wrapper over Success(). It is the single source for the boolean
		// returned by loadbcfromkey, savebcfromentity and delete.
		return Success() ;
	}
	public com.genexus.internet.MsgList getmessages()
	{
		// The messages come from the transaction rather than from this object, so they describe
		// what the transaction itself ran.
		return this.getTransaction().GetMessages() ;
	}
	public String getbcname()
	{
		// This name must stay equal to the "Name" entry in getMetadata.
		return "CadastroIndividualSD" ;
	}
	public com.genexus.util.GXProperties getMetadata()
	{
		// Every metadata value, lists included, is stored as a string. List values are JSON text.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
		metadata.set("Name", "CadastroIndividualSD");
		// "BT" names the table behind the transaction.
		metadata.set("BT", "SAU_CADIND");
		// "PK" lists CadIndUniCod before CadIndCod, matching the argument order loadbcfromkey
		// passes to Load. "PKAssigned" names the same two columns in the opposite order. Each
		// entry is a separate literal, so changing one does not change the other.
		metadata.set("PK", "[ \"CadIndUniCod\",\"CadIndCod\" ]");
		metadata.set("PKAssigned", "[ \"CadIndCod\",\"CadIndUniCod\" ]");
		// Each FKList item pairs the foreign key columns with "local-remote" mappings. For
		// example, "CadIndCborCod-CborCod" maps this transaction's CadIndCborCod to CborCod. The
		// PacPesCod and PovoCod items have empty FKMap lists. ProPesCod appears on its own and
		// again together with EspCod, reusing the CadIndProEspCod-EspCod mapping.
		metadata.set("FKList", "[ { \"FK\":[ \"CborCod\" ],\"FKMap\":[ \"CadIndCborCod-CborCod\" ] },"
                                                     + "{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"CadIndProEspCod-EspCod\" ] },"
                                                     + "{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },"
                                                     + "{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },"
                                                     + "{ \"FK\":[ \"PovoCod\" ],\"FKMap\":[  ] },"
                                                     + "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\" ] },"
                                                     + "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\",\"CadIndProEspCod-EspCod\" ] },"
                                                     + "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"CadIndUniCod-UniCod\" ] } ]");
		// The three Allow flags are the strings "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}
	/**
	 * Reads the element the reader is positioned on into this object's fields. Fields whose
	 * children are absent keep their current values, so reading into a used object merges rather
	 * than replaces. The return value follows the GXSoapError rules described below.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// The code starts at 1 so that an element with no content counts as success without any
		// read. Positive values mean the last read worked. The value returned is either this 1,
		// the reader's last result, or a negative code from the unknown-child branch.
		short GXSoapError = 1;
		// The outer element's name is kept so the loop can recognise its closing tag. The same
		// name is used in the error message.
		sTagName = oReader.getName();
		// An element the reader reports as simple has nothing inside. The method then returns 1 at
		// once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// This moves past the opening tag to the first child. If the read fails, the loop
			// never runs and that failure code is returned.
			GXSoapError = oReader.read();
			// The pass counter starts at zero for each call. Its only use is building the negative
			// error code.
			nOutParmCount = 0 ;
			// The loop ends on the closing tag that carries the outer element's name. The node
			// type 1 test keeps it going when an opening tag happens to share that name. It also
			// ends as soon as the error code drops to zero or below. That happens on a failed read
			// or when the negative code for an unknown child is set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of each pass. Only a recognised child sets it
				// back to 1, so a pass that consumes nothing is treated as an error.
				readOk = 0;
				// The checks that follow are a chain of separate if statements, not else-if. After
				// a match the reader advances, and the next check tests the new current element.
				// Children written in the same order as these checks are therefore all consumed in
				// a single pass. A child that sits earlier in this list than the one just read is
				// only picked up on the next pass. Reordering the checks changes how many passes a
				// document takes, but not which fields end up set.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod") )
				{
					// CadIndUniCod is the first key part and is narrowed to int, the same as in
					// loadbcfromkey.
					gxTv_SdtCadastroIndividualSD_Cadindunicod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						// readOk is set only if the read that moved the reader onto this child
						// succeeded. The field has already been assigned either way.
						readOk = 1;
					}
					// This advances to the next child. Its result is what the following checks and
					// the loop condition act on.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom") )
				{
					// Text children are stored exactly as given, with no trimming or length check.
					gxTv_SdtCadastroIndividualSD_Cadinduninom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod") )
				{
					// CadIndCod is kept as a long, so the second key part is not narrowed here.
					gxTv_SdtCadastroIndividualSD_Cadindcod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod") )
				{
					// CadIndProPesCod is a long. In getMetadata it is the local side of the
					// ProPesCod mapping, alone and together with CadIndProEspCod.
					gxTv_SdtCadastroIndividualSD_Cadindpropescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit") )
				{
					// Byte fields narrow silently when the input is out of range. For example,
					// "300" is stored as 44, because 300 - 256 = 44.
					gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod") )
				{
					// CadIndProEspCod is narrowed to int. It is the local side of the
					// CadIndProEspCod-EspCod mapping in getMetadata.
					gxTv_SdtCadastroIndividualSD_Cadindproespcod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat") )
				{
					// A date child counts as empty when its text is exactly "0000-00-00" or when
					// it carries an xsi:nil attribute; both store the null date. A text such as
					// "0000-00-00T00:00:00" does not match exactly, so it falls through to the
					// positional parse below.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
					}
					else
					{
						// Any other text is cut at fixed 1-based positions as yyyy-mm-dd: year
						// from position 1 for 4 characters, month from 6 for 2, day from 9 for 2.
						// For example, "2021-03-15" gives 2021, 3 and 15. Characters after the
						// tenth, such as a time part, are ignored. val is given "." as the decimal
						// point.
						gxTv_SdtCadastroIndividualSD_Cadinddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
				{
					// PacPesCod is a long. The FKList maps it to PesCod.
					gxTv_SdtCadastroIndividualSD_Pacpescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex") )
				{
					// PacPesSex is assigned straight from getValue(), with no cast or conversion,
					// unlike the other non-text children.
					gxTv_SdtCadastroIndividualSD_Pacpessex = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod") )
				{
					// Short fields wrap above 32767. For example, "40000" is stored as -25536,
					// because 40000 - 65536 = -25536.
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea") )
				{
					// A boolean child is true only for the exact text "true" or "1". Any other
					// text, including an empty one, stores false.
					gxTv_SdtCadastroIndividualSD_Cadindforaarea = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod") )
				{
					// CadIndCborCod is kept as text, so codes with leading zeros keep them. It is
					// the local side of the CadIndCborCod-CborCod mapping.
					gxTv_SdtCadastroIndividualSD_Cadindcborcod = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The uuid children are stored as plain text, with no format check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod") )
				{
					// PovoCod is narrowed to int. Its FKList item in getMetadata has an empty
					// FKMap.
					gxTv_SdtCadastroIndividualSD_Povocod = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Mode is read back as plain text, so a serialized object keeps it across a round
				// trip.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCadastroIndividualSD_Mode = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Initialized is narrowed to short, the same as the other short fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCadastroIndividualSD_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// From here on, the same child names with the suffix "_Z" fill the _Z copies. Each
				// uses the same conversion as its plain value, including the int, byte and short
				// narrowing.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_Z") )
				{
					// _Z dates follow the same empty-date rule and fixed-position parse as the
					// plain dates.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpessex_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_Z") )
				{
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = (long)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Povocod_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom_Z = (String)(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))?true:false);
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_Z") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// From here on, children with the suffix "_N" fill the byte _N flags. They use
				// lval and a byte cast, so "256" is stored as 0. There is no "CadIndUniCod_N" or
				// "CadIndCod_N" check, because the two key parts carry no _N flag.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_N") )
				{
					gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_N") )
				{
					gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_N") )
				{
					gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_N") )
				{
					gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This counts loop passes, not elements. One pass can consume many children, so
				// the count is usually far below the number of fields read. The short cast keeps
				// the counter the same type as the error code it feeds.
				nOutParmCount = (short)((short)(nOutParmCount+1));
				// No check matched anything on this pass, so the child at the current position has
				// an unrecognised name.
				if ( readOk == 0 )
				{
					// The negative pass number becomes the result and also stops the loop, because
					// the loop needs a positive code. An unknown child found on the third pass
					// returns -3, and every child after it is left unread.
					GXSoapError = (short)(nOutParmCount*-1);
					// The message names the outer element kept in sTagName, not the unknown child.
					// It is appended to the global sSOAPErrMsg, which this method never clears, so
					// text from earlier failures stays in front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// The raw XML at the current position is appended after the message so the
					// offending child can be seen.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				}
			}
		}
		// This is 1 for an element with no content, a positive reader result after a clean run, or
		// a zero or negative code on failure.
		return GXSoapError ;
	}
	/**
	 * This overload forwards with true as the final argument, so every call through it uses that
	 * same setting.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Business component record for CadastroIndividualSD. Each attribute has a value field plus, for
	 * most attributes, a byte _N companion and a _Z companion of the same type as the value. writexml
	 * emits all three groups, and the order of the elements it writes is the order readers of that XML
	 * see.
	 */

   /**
    * Writes this record as one XML element with one child per attribute, in a fixed order. When
    * sIncludeState is true, Mode, Initialized, every _Z value and every _N flag follow, in that
    * order. An empty sName or sNameSpace falls back to a default. The element opened at the start
    * is closed at the end, so the writer is left at the same nesting depth it had on entry.
    */
   @Override
   public void writexml( XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
   {
      // Reassigning sName only changes the local copy of the reference, so the caller's string is
      // untouched. The same holds for sNameSpace below.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "CadastroIndividualSD";
      }
      // This default is applied before the "[*:nosend]" test. As a result, an empty namespace and
      // "EltaRio" behave the same: the root gets xmlns="EltaRio" and no child gets its own
      // xmlns.
      if ((GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "EltaRio";
      }
      // Root element. Every writeElement and writeAttribute below lands inside it, up to the
      // writeEndElement at the end of the method.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The 10 here and the 10 in the strip below are the marker's length
      // and must change together with it.
      if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         // Declares the effective namespace on the root only. Children are covered by the
         // per-element check that follows each of them.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker and keeps the rest as the effective namespace for the
         // child checks. "[*:nosend]EltaRio" leaves "EltaRio", so neither root nor children
         // get xmlns. "[*:nosend]Other" leaves "Other", so the root gets none and each child gets
         // xmlns="EltaRio". A bare "[*:nosend]" leaves an empty string, so each child again gets
         // xmlns="EltaRio".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numeric attributes go through str(value, width, 0) and then trim. str pads to the width
      // with no decimals, and trim removes that padding. At width 6, a value of 42 is written as
      // "42".
      oWriter.writeElement("CadIndUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod, 6, 0)));
      // When the effective namespace is anything other than "EltaRio", each child carries
      // xmlns="EltaRio" itself, so children stay in that namespace even under a root declared in
      // another one. This check must stay directly after the writeElement call it belongs to and
      // before the next element is written. The same check repeats after every child.
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String attributes are written with rtrim. Trailing blanks are dropped and leading blanks
      // are kept, so "AB  " goes out as "AB".
      oWriter.writeElement("CadIndUniNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 7, no decimals; the padding is trimmed as for the other numeric children.
      oWriter.writeElement("CadIndUniCnes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes, 7, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14, no decimals. The field is a long, because 14 digits do not fit in an int, whose
      // maximum has 10 digits.
      oWriter.writeElement("CadIndCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14, the same format as CadIndCod.
      oWriter.writeElement("CadIndProPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed like the other text attributes.
      oWriter.writeElement("CadIndProPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, so its characters go out as stored apart from trailing blanks. No
      // numeric formatting applies.
      oWriter.writeElement("CadIndProPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1: a single character once trimmed.
      oWriter.writeElement("CadIndProSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 6, the same format as CadIndUniCod.
      oWriter.writeElement("CadIndProEspCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod, 6, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, not a number, so it is only rtrimmed.
      oWriter.writeElement("CadIndProEspCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndProEspCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("CadIndIne", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // A date equal to nullDate is written as an empty element marked xsi:nil="true" instead of a
      // formatted value. The xsi prefix is declared on that element itself, because the root does
      // not declare it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat) )
      {
         // writeStartElement is used here, not writeElement, so the two xsi attributes can be
         // added before writeEndElement closes the element. Moving the end call above the
         // attributes would put them on the wrong element.
         oWriter.writeStartElement("CadIndDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is shared by every date block in this method and is built with +=. Without
         // this reset, the text of the previous date would be prefixed to this one.
         sDateCnv = "";
         // The year goes through str at width 10 and trim, giving its bare digits before padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Left-pads the year to four digits with zeros taken from "0000". A year value of 987 has
         // length 3, so one zero is taken and it becomes "0987". A four-digit year takes zero
         // characters and stays as is.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         // Month, formatted the same way as the year.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Pads the month to two digits: 3 becomes "03", and 11 takes no zero and stays "11".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
         // Pads the day to two digits exactly like the month, completing the yyyy-MM-dd shape.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         // The finished yyyy-MM-dd text is written as the element value.
         oWriter.writeElement("CadIndDat", sDateCnv);
         // The xmlns check for a non-null date sits inside this branch, after the value element.
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Width 14, no decimals.
      oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomSoc", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Held as a String, so any leading zeros it contains are kept; only trailing blanks are
      // removed.
      oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacPesCor", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; any other value is formatted as yyyy-MM-dd below, the
      // same way as CadIndDat.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat) )
      {
         oWriter.writeStartElement("PacPesNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date is built.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNasDat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("PacPesNomMae", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNomPai", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacPesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 9, no decimals.
      oWriter.writeElement("PacPesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, 9, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesNacMunNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesNacMunUF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3, no decimals.
      oWriter.writeElement("PacPesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesPaisNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd, built the same way as the dates
      // above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent) )
      {
         oWriter.writeStartElement("PacPesNacDatEnt");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNacDatEnt", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat) )
      {
         oWriter.writeStartElement("PacPesNacDatNat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("PacPesNacDatNat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // String, rtrimmed.
      oWriter.writeElement("PacPesNacNumPor", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("PacPesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesEtnNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PacPesTraPis", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("PacSit", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Boolean attributes are turned into text by booltostr and then rtrimmed. Every boolean
      // child below uses this same pair of calls.
      oWriter.writeElement("CadIndForaArea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndMicroarea", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndResp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14.
      oWriter.writeElement("CadIndRespPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespPesNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed, so leading zeros are kept.
      oWriter.writeElement("CadIndRespCPF", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRespNumCns", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat) )
      {
         oWriter.writeStartElement("CadIndRespNasDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndRespNasDat", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndCel", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndEmail", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndRelPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborCod", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCborDes", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFreEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndGraEsc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndSitTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndRespCri", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // This is the first of six consecutive boolean children, each written through booltostr and
      // rtrim.
      oWriter.writeElement("CadIndAdultoResponsavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutrasCriancas", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAdolescente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSozinha", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCreche", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndOriSex", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndOriSexInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndOrientacaoSexualInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndIdentidadeGenero", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndIdentidadeGeneroInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCuiTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGrpCom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndComTraNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaSauPar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 3.
      oWriter.writeElement("CadIndMotSai", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai, 3, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito) )
      {
         oWriter.writeStartElement("CadIndDataObito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndDataObito", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndNumeroDO", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndInt12m", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInt12mCau", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon1Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon2Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutCon3Des", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMed", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPlaMedNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndGes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndMatRefNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAlc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDrog", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndFum", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAca", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDom", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Four boolean children follow in a row, each through booltostr and rtrim.
      oWriter.writeElement("CadIndResAsma", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResDpoc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndResNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndHA", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCan", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRins", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Three boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRinsIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRinsNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTub", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAvc", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Three boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndCarIns", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndCarNS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndInf", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndPsi", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndOutPra", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDef", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Five boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndDefAud", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefVis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefInt", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefFis", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndPes", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndSitRua", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndRuaTmp", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutIns", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaOutInsNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaBen", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaVisFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaFamPar", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaRefFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHig", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Four boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRuaHigBan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigSan", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigBuc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaHigOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 2.
      oWriter.writeElement("CadIndRuaAliDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia, 2, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Five boolean children follow, each through booltostr and rtrim.
      oWriter.writeElement("CadIndRuaAliDiaResPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaRes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaDoaPop", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndRuaAliDiaOut", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndAtu", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // String, rtrimmed.
      oWriter.writeElement("CadIndUuid", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndUuidOrigem", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao) )
      {
         oWriter.writeStartElement("CadIndDataInclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Reset of the shared buffer before this date.
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
         oWriter.writeElement("CadIndDataInclusao", sDateCnv);
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      oWriter.writeElement("CadIndUsuarioInclusao", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 14.
      oWriter.writeElement("CadIndProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, 14, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1.
      oWriter.writeElement("CadIndAtivo", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 6.
      oWriter.writeElement("PovoCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod, 6, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("PovoNom", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndDefTea", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Width 1. This is the last main attribute; only state output follows.
      oWriter.writeElement("CadIndTria01", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("CadIndTria02", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02, 1, 0)));
      if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // State output is written only when asked for. Its order is Mode, Initialized, every _Z
      // value in the same order as the main children, and then every _N flag. All of it stays
      // inside the root element.
      if ( sIncludeState )
      {
         // Mode is a string and is rtrimmed like the other text children.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Mode));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Initialized is written at width 4, no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Initialized, 4, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _Z children repeat each main attribute's element name with a _Z suffix and use the
         // same width, trimming and date rules as the main value.
         oWriter.writeElement("CadIndUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduninom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, 7, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Width 14, matching CadIndCod. Its field is a long, as for the main value.
         oWriter.writeElement("CadIndCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindine_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // _Z dates follow the same null rule: nullDate gives an xsi:nil element, anything else
         // gives yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddat_Z) )
         {
            oWriter.writeStartElement("CadIndDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpessex_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z) )
         {
            oWriter.writeStartElement("PacPesNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNomMae_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, 9, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatEnt_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNacDatEnt_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z) )
         {
            oWriter.writeStartElement("PacPesNacDatNat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("PacPesNacDatNat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("PacPesNacNumPor_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Boolean _Z values use booltostr and rtrim, exactly like their main values.
         oWriter.writeElement("CadIndForaArea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z) )
         {
            oWriter.writeStartElement("CadIndRespNasDat_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndRespNasDat_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndCel_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcel_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindemail_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcreche_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindoutro_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, 3, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z) )
         {
            oWriter.writeStartElement("CadIndDataObito_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDataObito_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndNumeroDO_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresasma_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindresns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarins_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindcarns_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefint_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddefout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, 2, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindterrec_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadindatu_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuid_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // nullDate gives an xsi:nil element; otherwise yyyy-MM-dd.
         if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z) )
         {
            oWriter.writeStartElement("CadIndDataInclusao_Z");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Reset of the shared buffer before this _Z date.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("CadIndDataInclusao_Z", sDateCnv);
            if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
            {
               oWriter.writeAttribute("xmlns", "EltaRio");
            }
         }
         oWriter.writeElement("CadIndUsuarioInclusao_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, 14, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_Z, 6, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_Z", GXutil.rtrim( gxTv_SdtCadastroIndividualSD_Povonom_Z));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // This is the last _Z child; the _N flags follow.
         oWriter.writeElement("CadIndTria02_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // The _N flags are bytes written at width 1, so each comes out as one trimmed digit. The
         // list starts at CadIndUniNom_N: no _N element is written for CadIndUniCod or CadIndCod.
         // For CadIndCod this matches its field declarations, which have a _Z but no _N.
         oWriter.writeElement("CadIndUniNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduninom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUniCnes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprosit_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProEspCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIne_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindine_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // Date attributes also have an _N flag. It is written as a plain digit like the others,
         // and no nil handling applies to it.
         oWriter.writeElement("CadIndDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomSoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpessex_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesCor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpescor_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomMae_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNomPai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacTip_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacMunUF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesPaisNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatEnt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacDatNat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesNacNumPor_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesEtnNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacPesTraPis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PacSit_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Pacsit_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndForaArea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMicroarea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresp_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCPF_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndEmail_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindemail_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRelPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCborDes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFreEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGraEsc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsittra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRespCri_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdultoResponsavel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutrasCriancas_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAdolescente_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSozinha_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCreche_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcreche_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutro_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutro_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisex_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOriSexInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOrientacaoSexualInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGenero_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndIdentidadeGeneroInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCuiTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGrpCom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndComTraNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaSauPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMotSai_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDataObito_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndNumeroDO_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12m_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12m_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInt12mCau_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon1Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon2Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutCon3Des_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMed_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamed_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPlaMedNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndGes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindges_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndMatRefNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAlc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindalc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDrog_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddrog_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndFum_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindfum_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAca_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindaca_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddia_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindres_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResAsma_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresasma_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResDpoc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndResNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindresns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindhan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndHA_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindha_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRins_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRinsNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTub_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtub_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAvc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindavc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndCarNS_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindcarns_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndInf_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindinf_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPsi_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpsi_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndOutPra_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDef_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddef_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefAud_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefVis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefInt_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefint_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefFis_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddefout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndPes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindpes_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndSitRua_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaTmp_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutIns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaOutInsNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaBen_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaben_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaVisFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaFamPar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaRefFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHig_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahig_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigSan_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigBuc_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaHigOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDia_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaResPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRel_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaRes_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaDoaPop_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndRuaAliDiaOut_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindterrec_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtu_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindatu_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuid_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuid_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUuidOrigem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDataInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndUsuarioInclusao_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndProntuarioFamiliar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndAtivo_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindativo_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoCod_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povocod_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("PovoNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Povonom_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndDefTea_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         oWriter.writeElement("CadIndTria01_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria01_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
         // This is the last _N flag; the state section ends here.
         oWriter.writeElement("CadIndTria02_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroIndividualSD_Cadindtria02_N, 1, 0)));
         if ((GXutil.strcmp(sNameSpace, "EltaRio")!=0) )
         {
            oWriter.writeAttribute("xmlns", "EltaRio");
         }
      }
      // Closes the root opened at the start of the method. Every child, including the whole state
      // section, has to be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * The parameterless form always passes true to the overload that takes a flag.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * Holds one CadastroIndividualSD record as groups of fields, one group per attribute: the value,
	 * an _N null flag and a _Z value of the same type. tojson turns each group into JSON properties
	 * keyed by the attribute name, the name plus "_N" and the name plus "_Z". All these fields are
	 * protected and non-transient, so Java serialization of the class carries every one of them.
	 */

	/*
	 * Writes the record's fields out as JSON properties, with dates as yyyy-mm-dd text.
	 * When includeState is set, the mode, the old (_Z) values and the null flags (_N) are added too.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		// CadIndUniCod is written without an _N property. Its neighbours CadIndUniNom and
		// CadIndUniCnes are each followed by one.
		AddObjectProperty("CadIndUniCod", gxTv_SdtCadastroIndividualSD_Cadindunicod, false);
		AddObjectProperty("CadIndUniNom", gxTv_SdtCadastroIndividualSD_Cadinduninom, false);
		// The _N flags are written here in the unconditional part, right after their value, even
		// when includeState is false. The state block below writes the same flags a second time.
		AddObjectProperty("CadIndUniNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
		AddObjectProperty("CadIndUniCnes", gxTv_SdtCadastroIndividualSD_Cadindunicnes, false);
		AddObjectProperty("CadIndUniCnes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
		// CadIndCod has no _N field, only the value and a _Z, so no flag is written for it here or
		// in the state block.
		AddObjectProperty("CadIndCod", gxTv_SdtCadastroIndividualSD_Cadindcod, false);
		AddObjectProperty("CadIndProPesCod", gxTv_SdtCadastroIndividualSD_Cadindpropescod, false);
		AddObjectProperty("CadIndProPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
		AddObjectProperty("CadIndProPesNom", gxTv_SdtCadastroIndividualSD_Cadindpropesnom, false);
		AddObjectProperty("CadIndProPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
		AddObjectProperty("CadIndProPesNumCns", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns, false);
		AddObjectProperty("CadIndProPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
		// Integer codes are passed as short. For the byte fields declared above, the cast only
		// widens the value: every byte from -128 to 127 fits in a short unchanged.
		AddObjectProperty("CadIndProSit", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit, false);
		AddObjectProperty("CadIndProSit_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
		AddObjectProperty("CadIndProEspCod", gxTv_SdtCadastroIndividualSD_Cadindproespcod, false);
		AddObjectProperty("CadIndProEspCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
		AddObjectProperty("CadIndProEspNom", gxTv_SdtCadastroIndividualSD_Cadindproespnom, false);
		AddObjectProperty("CadIndProEspNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
		AddObjectProperty("CadIndProEspCborCod", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod, false);
		AddObjectProperty("CadIndProEspCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
		AddObjectProperty("CadIndProEspCborDes", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes, false);
		AddObjectProperty("CadIndProEspCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
		AddObjectProperty("CadIndIne", gxTv_SdtCadastroIndividualSD_Cadindine, false);
		AddObjectProperty("CadIndIne_N", (short) gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
		// sDateCnv is reused by every date block in this method, so it must be emptied before each
		// date is built. Without this reset the previous date's text would stay in front of the
		// new one and the property would get two dates run together.
		sDateCnv = "";
		// GXutil.str gives the year with width 10 and no decimals, and trim drops the blanks
		// around the digits. That way the len call on the next line counts digits only.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The year is left-padded with zeros to four characters. The pad is the first (4 - len)
		// characters of "0000". For example, year 987 gives sNumToPad "987", len 3 and pad "0", so
		// the text is "0987". A year that already has four digits gets a pad of length 0 and is
		// copied as is.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The month is padded the same way to two characters using "00". Month 3 gives len 1 and
		// pad "0", so the text is "03". Month 11 gives len 2 and an empty pad, so it stays "11".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
		// The day gets the same two-character padding: day 7 becomes "07" and day 28 stays "28".
		// With the hyphens added on the two lines before, the text has the form yyyy-mm-dd, for
		// example "0987-03-07".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The date goes out as text, not as a date value, so anything reading this JSON has to
		// parse the yyyy-mm-dd string back.
		AddObjectProperty("CadIndDat", sDateCnv, false);
		// The null flag is written as its own property. The date text above is built from the
		// field whether or not this flag is set, so a reader must check CadIndDat_N rather than
		// trust the text to show that no date was given.
		AddObjectProperty("CadIndDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
		AddObjectProperty("PacPesCod", gxTv_SdtCadastroIndividualSD_Pacpescod, false);
		AddObjectProperty("PacPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
		AddObjectProperty("PacPesNom", gxTv_SdtCadastroIndividualSD_Pacpesnom, false);
		AddObjectProperty("PacPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
		AddObjectProperty("PacPesNomSoc", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc, false);
		AddObjectProperty("PacPesNomSoc_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
		AddObjectProperty("PacPesNumCns", gxTv_SdtCadastroIndividualSD_Pacpesnumcns, false);
		AddObjectProperty("PacPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
		AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj, false);
		AddObjectProperty("PacPesCPFCNPJ_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
		AddObjectProperty("PacPesSex", gxTv_SdtCadastroIndividualSD_Pacpessex, false);
		AddObjectProperty("PacPesSex_N", (short) gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
		AddObjectProperty("PacPesCor", (short) gxTv_SdtCadastroIndividualSD_Pacpescor, false);
		AddObjectProperty("PacPesCor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
		// Same conversion for Pacpesnasdat. The reset is needed because sDateCnv still holds the
		// CadIndDat text built just before.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNasDat goes out as yyyy-mm-dd text. Its null flag follows as a separate property
		// and does not change the text.
		AddObjectProperty("PacPesNasDat", sDateCnv, false);
		AddObjectProperty("PacPesNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
		AddObjectProperty("PacPesNomMae", gxTv_SdtCadastroIndividualSD_Pacpesnommae, false);
		AddObjectProperty("PacPesNomMae_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
		AddObjectProperty("PacPesNomPai", gxTv_SdtCadastroIndividualSD_Pacpesnompai, false);
		AddObjectProperty("PacPesNomPai_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
		AddObjectProperty("PacPesNacTip", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip, false);
		AddObjectProperty("PacPesNacTip_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
		AddObjectProperty("PacPesNacMunCod", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, false);
		AddObjectProperty("PacPesNacMunCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
		AddObjectProperty("PacPesNacMunNom", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom, false);
		AddObjectProperty("PacPesNacMunNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
		AddObjectProperty("PacPesNacMunUF", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf, false);
		AddObjectProperty("PacPesNacMunUF_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
		AddObjectProperty("PacPesPaisCod", gxTv_SdtCadastroIndividualSD_Pacpespaiscod, false);
		AddObjectProperty("PacPesPaisCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
		AddObjectProperty("PacPesPaisNom", gxTv_SdtCadastroIndividualSD_Pacpespaisnom, false);
		AddObjectProperty("PacPesPaisNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
		// Same conversion for Pacpesnacdatent. The reset clears the PacPesNasDat text left in
		// sDateCnv.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNacDatEnt is written as padded text, and PacPesNacDatEnt_N right after it.
		AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
		AddObjectProperty("PacPesNacDatEnt_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
		// Same conversion for Pacpesnacdatnat. The reset clears the PacPesNacDatEnt text, since
		// sNumToPad and sDateCnv are shared by every block.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// PacPesNacDatNat is written as padded text, followed by its own _N flag.
		AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
		AddObjectProperty("PacPesNacDatNat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
		AddObjectProperty("PacPesNacNumPor", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor, false);
		AddObjectProperty("PacPesNacNumPor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
		AddObjectProperty("PacPesEtnCod", gxTv_SdtCadastroIndividualSD_Pacpesetncod, false);
		AddObjectProperty("PacPesEtnCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
		AddObjectProperty("PacPesEtnNom", gxTv_SdtCadastroIndividualSD_Pacpesetnnom, false);
		AddObjectProperty("PacPesEtnNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
		AddObjectProperty("PacPesTraPis", gxTv_SdtCadastroIndividualSD_Pacpestrapis, false);
		AddObjectProperty("PacPesTraPis_N", (short) gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
		AddObjectProperty("PacSit", (short) gxTv_SdtCadastroIndividualSD_Pacsit, false);
		AddObjectProperty("PacSit_N", (short) gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
		AddObjectProperty("CadIndForaArea", gxTv_SdtCadastroIndividualSD_Cadindforaarea, false);
		AddObjectProperty("CadIndForaArea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
		AddObjectProperty("CadIndMicroarea", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea, false);
		AddObjectProperty("CadIndMicroarea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
		AddObjectProperty("CadIndResp", (short) gxTv_SdtCadastroIndividualSD_Cadindresp, false);
		AddObjectProperty("CadIndResp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
		AddObjectProperty("CadIndRespPesCod", gxTv_SdtCadastroIndividualSD_Cadindresppescod, false);
		AddObjectProperty("CadIndRespPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
		AddObjectProperty("CadIndRespPesNom", gxTv_SdtCadastroIndividualSD_Cadindresppesnom, false);
		AddObjectProperty("CadIndRespPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
		AddObjectProperty("CadIndRespCPF", gxTv_SdtCadastroIndividualSD_Cadindrespcpf, false);
		AddObjectProperty("CadIndRespCPF_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
		AddObjectProperty("CadIndRespNumCns", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns, false);
		AddObjectProperty("CadIndRespNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
		// Same conversion for Cadindrespnasdat. The reset clears the PacPesNacDatNat text left
		// from the previous block.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndRespNasDat follows the same yyyy-mm-dd rule, so a one-digit month or day is
		// written with a leading zero.
		AddObjectProperty("CadIndRespNasDat", sDateCnv, false);
		AddObjectProperty("CadIndRespNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
		AddObjectProperty("CadIndCel", gxTv_SdtCadastroIndividualSD_Cadindcel, false);
		AddObjectProperty("CadIndCel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
		AddObjectProperty("CadIndEmail", gxTv_SdtCadastroIndividualSD_Cadindemail, false);
		AddObjectProperty("CadIndEmail_N", (short) gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
		AddObjectProperty("CadIndRelPar", gxTv_SdtCadastroIndividualSD_Cadindrelpar, false);
		AddObjectProperty("CadIndRelPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
		AddObjectProperty("CadIndCborCod", gxTv_SdtCadastroIndividualSD_Cadindcborcod, false);
		AddObjectProperty("CadIndCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
		AddObjectProperty("CadIndCborDes", gxTv_SdtCadastroIndividualSD_Cadindcbordes, false);
		AddObjectProperty("CadIndCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
		AddObjectProperty("CadIndFreEsc", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc, false);
		AddObjectProperty("CadIndFreEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
		AddObjectProperty("CadIndGraEsc", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc, false);
		AddObjectProperty("CadIndGraEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
		AddObjectProperty("CadIndSitTra", gxTv_SdtCadastroIndividualSD_Cadindsittra, false);
		AddObjectProperty("CadIndSitTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
		AddObjectProperty("CadIndRespCri", gxTv_SdtCadastroIndividualSD_Cadindrespcri, false);
		AddObjectProperty("CadIndRespCri_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
		// Boolean values such as CadIndAdultoResponsavel are passed as booleans, while their _N
		// flag, a byte, is cast to short on the next line.
		AddObjectProperty("CadIndAdultoResponsavel", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel, false);
		AddObjectProperty("CadIndAdultoResponsavel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
		AddObjectProperty("CadIndOutrasCriancas", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas, false);
		AddObjectProperty("CadIndOutrasCriancas_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
		AddObjectProperty("CadIndAdolescente", gxTv_SdtCadastroIndividualSD_Cadindadolescente, false);
		AddObjectProperty("CadIndAdolescente_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
		AddObjectProperty("CadIndSozinha", gxTv_SdtCadastroIndividualSD_Cadindsozinha, false);
		AddObjectProperty("CadIndSozinha_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
		AddObjectProperty("CadIndCreche", gxTv_SdtCadastroIndividualSD_Cadindcreche, false);
		AddObjectProperty("CadIndCreche_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
		AddObjectProperty("CadIndOutro", gxTv_SdtCadastroIndividualSD_Cadindoutro, false);
		AddObjectProperty("CadIndOutro_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
		AddObjectProperty("CadIndOriSex", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex, false);
		AddObjectProperty("CadIndOriSex_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
		AddObjectProperty("CadIndOriSexInf", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf, false);
		AddObjectProperty("CadIndOriSexInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
		AddObjectProperty("CadIndOrientacaoSexualInf", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, false);
		AddObjectProperty("CadIndOrientacaoSexualInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
		AddObjectProperty("CadIndIdentidadeGenero", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, false);
		AddObjectProperty("CadIndIdentidadeGenero_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
		AddObjectProperty("CadIndIdentidadeGeneroInf", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, false);
		AddObjectProperty("CadIndIdentidadeGeneroInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
		AddObjectProperty("CadIndCuiTra", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra, false);
		AddObjectProperty("CadIndCuiTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
		AddObjectProperty("CadIndGrpCom", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom, false);
		AddObjectProperty("CadIndGrpCom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
		AddObjectProperty("CadIndComTra", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra, false);
		AddObjectProperty("CadIndComTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
		AddObjectProperty("CadIndComTraNom", gxTv_SdtCadastroIndividualSD_Cadindcomtranom, false);
		AddObjectProperty("CadIndComTraNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
		AddObjectProperty("CadIndPlaSauPar", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar, false);
		AddObjectProperty("CadIndPlaSauPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
		AddObjectProperty("CadIndMotSai", gxTv_SdtCadastroIndividualSD_Cadindmotsai, false);
		AddObjectProperty("CadIndMotSai_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
		// Same conversion for Cadinddataobito. The reset clears the CadIndRespNasDat text.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndDataObito is written as text whether or not its _N flag marks it null.
		AddObjectProperty("CadIndDataObito", sDateCnv, false);
		AddObjectProperty("CadIndDataObito_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
		AddObjectProperty("CadIndNumeroDO", gxTv_SdtCadastroIndividualSD_Cadindnumerodo, false);
		AddObjectProperty("CadIndNumeroDO_N", (short) gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
		AddObjectProperty("CadIndInt12m", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m, false);
		AddObjectProperty("CadIndInt12m_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
		AddObjectProperty("CadIndInt12mCau", gxTv_SdtCadastroIndividualSD_Cadindint12mcau, false);
		AddObjectProperty("CadIndInt12mCau_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
		AddObjectProperty("CadIndOutCon1Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des, false);
		AddObjectProperty("CadIndOutCon1Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
		AddObjectProperty("CadIndOutCon2Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des, false);
		AddObjectProperty("CadIndOutCon2Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
		AddObjectProperty("CadIndOutCon3Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des, false);
		AddObjectProperty("CadIndOutCon3Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
		AddObjectProperty("CadIndPlaMed", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed, false);
		AddObjectProperty("CadIndPlaMed_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
		AddObjectProperty("CadIndPlaMedNom", gxTv_SdtCadastroIndividualSD_Cadindplamednom, false);
		AddObjectProperty("CadIndPlaMedNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
		AddObjectProperty("CadIndGes", (short) gxTv_SdtCadastroIndividualSD_Cadindges, false);
		AddObjectProperty("CadIndGes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
		AddObjectProperty("CadIndMatRefNom", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom, false);
		AddObjectProperty("CadIndMatRefNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
		AddObjectProperty("CadIndAlc", (short) gxTv_SdtCadastroIndividualSD_Cadindalc, false);
		AddObjectProperty("CadIndAlc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
		AddObjectProperty("CadIndDrog", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog, false);
		AddObjectProperty("CadIndDrog_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
		AddObjectProperty("CadIndFum", (short) gxTv_SdtCadastroIndividualSD_Cadindfum, false);
		AddObjectProperty("CadIndFum_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
		AddObjectProperty("CadIndAca", (short) gxTv_SdtCadastroIndividualSD_Cadindaca, false);
		AddObjectProperty("CadIndAca_N", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
		AddObjectProperty("CadIndDom", (short) gxTv_SdtCadastroIndividualSD_Cadinddom, false);
		AddObjectProperty("CadIndDom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
		AddObjectProperty("CadIndDia", (short) gxTv_SdtCadastroIndividualSD_Cadinddia, false);
		AddObjectProperty("CadIndDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
		AddObjectProperty("CadIndRes", (short) gxTv_SdtCadastroIndividualSD_Cadindres, false);
		AddObjectProperty("CadIndRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
		AddObjectProperty("CadIndResAsma", gxTv_SdtCadastroIndividualSD_Cadindresasma, false);
		AddObjectProperty("CadIndResAsma_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
		AddObjectProperty("CadIndResDpoc", gxTv_SdtCadastroIndividualSD_Cadindresdpoc, false);
		AddObjectProperty("CadIndResDpoc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
		AddObjectProperty("CadIndResOut", gxTv_SdtCadastroIndividualSD_Cadindresout, false);
		AddObjectProperty("CadIndResOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
		AddObjectProperty("CadIndResNS", gxTv_SdtCadastroIndividualSD_Cadindresns, false);
		AddObjectProperty("CadIndResNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
		AddObjectProperty("CadIndHan", (short) gxTv_SdtCadastroIndividualSD_Cadindhan, false);
		AddObjectProperty("CadIndHan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
		AddObjectProperty("CadIndHA", (short) gxTv_SdtCadastroIndividualSD_Cadindha, false);
		AddObjectProperty("CadIndHA_N", (short) gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
		AddObjectProperty("CadIndCan", (short) gxTv_SdtCadastroIndividualSD_Cadindcan, false);
		AddObjectProperty("CadIndCan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
		AddObjectProperty("CadIndRins", (short) gxTv_SdtCadastroIndividualSD_Cadindrins, false);
		AddObjectProperty("CadIndRins_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
		AddObjectProperty("CadIndRinsIns", gxTv_SdtCadastroIndividualSD_Cadindrinsins, false);
		AddObjectProperty("CadIndRinsIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
		AddObjectProperty("CadIndRinsOut", gxTv_SdtCadastroIndividualSD_Cadindrinsout, false);
		AddObjectProperty("CadIndRinsOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
		AddObjectProperty("CadIndRinsNS", gxTv_SdtCadastroIndividualSD_Cadindrinsns, false);
		AddObjectProperty("CadIndRinsNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
		AddObjectProperty("CadIndTub", (short) gxTv_SdtCadastroIndividualSD_Cadindtub, false);
		AddObjectProperty("CadIndTub_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
		AddObjectProperty("CadIndAvc", (short) gxTv_SdtCadastroIndividualSD_Cadindavc, false);
		AddObjectProperty("CadIndAvc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
		AddObjectProperty("CadIndCar", (short) gxTv_SdtCadastroIndividualSD_Cadindcar, false);
		AddObjectProperty("CadIndCar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
		AddObjectProperty("CadIndCarIns", gxTv_SdtCadastroIndividualSD_Cadindcarins, false);
		AddObjectProperty("CadIndCarIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
		AddObjectProperty("CadIndCarOut", gxTv_SdtCadastroIndividualSD_Cadindcarout, false);
		AddObjectProperty("CadIndCarOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
		AddObjectProperty("CadIndCarNS", gxTv_SdtCadastroIndividualSD_Cadindcarns, false);
		AddObjectProperty("CadIndCarNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
		AddObjectProperty("CadIndInf", (short) gxTv_SdtCadastroIndividualSD_Cadindinf, false);
		AddObjectProperty("CadIndInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
		AddObjectProperty("CadIndPsi", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi, false);
		AddObjectProperty("CadIndPsi_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
		AddObjectProperty("CadIndOutPra", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra, false);
		AddObjectProperty("CadIndOutPra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
		AddObjectProperty("CadIndDef", (short) gxTv_SdtCadastroIndividualSD_Cadinddef, false);
		AddObjectProperty("CadIndDef_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
		AddObjectProperty("CadIndDefAud", gxTv_SdtCadastroIndividualSD_Cadinddefaud, false);
		AddObjectProperty("CadIndDefAud_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
		AddObjectProperty("CadIndDefVis", gxTv_SdtCadastroIndividualSD_Cadinddefvis, false);
		AddObjectProperty("CadIndDefVis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
		AddObjectProperty("CadIndDefInt", gxTv_SdtCadastroIndividualSD_Cadinddefint, false);
		AddObjectProperty("CadIndDefInt_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
		AddObjectProperty("CadIndDefFis", gxTv_SdtCadastroIndividualSD_Cadinddeffis, false);
		AddObjectProperty("CadIndDefFis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
		AddObjectProperty("CadIndDefOut", gxTv_SdtCadastroIndividualSD_Cadinddefout, false);
		AddObjectProperty("CadIndDefOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
		AddObjectProperty("CadIndPes", (short) gxTv_SdtCadastroIndividualSD_Cadindpes, false);
		AddObjectProperty("CadIndPes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
		AddObjectProperty("CadIndSitRua", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua, false);
		AddObjectProperty("CadIndSitRua_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
		AddObjectProperty("CadIndRuaTmp", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp, false);
		AddObjectProperty("CadIndRuaTmp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
		AddObjectProperty("CadIndRuaOutIns", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins, false);
		AddObjectProperty("CadIndRuaOutIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
		AddObjectProperty("CadIndRuaOutInsNom", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom, false);
		AddObjectProperty("CadIndRuaOutInsNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
		AddObjectProperty("CadIndRuaBen", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben, false);
		AddObjectProperty("CadIndRuaBen_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
		AddObjectProperty("CadIndRuaVisFam", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam, false);
		AddObjectProperty("CadIndRuaVisFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
		AddObjectProperty("CadIndRuaFamPar", gxTv_SdtCadastroIndividualSD_Cadindruafampar, false);
		AddObjectProperty("CadIndRuaFamPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
		AddObjectProperty("CadIndRuaRefFam", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam, false);
		AddObjectProperty("CadIndRuaRefFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
		AddObjectProperty("CadIndRuaHig", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig, false);
		AddObjectProperty("CadIndRuaHig_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
		AddObjectProperty("CadIndRuaHigBan", gxTv_SdtCadastroIndividualSD_Cadindruahigban, false);
		AddObjectProperty("CadIndRuaHigBan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
		AddObjectProperty("CadIndRuaHigSan", gxTv_SdtCadastroIndividualSD_Cadindruahigsan, false);
		AddObjectProperty("CadIndRuaHigSan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
		AddObjectProperty("CadIndRuaHigBuc", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc, false);
		AddObjectProperty("CadIndRuaHigBuc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
		AddObjectProperty("CadIndRuaHigOut", gxTv_SdtCadastroIndividualSD_Cadindruahigout, false);
		AddObjectProperty("CadIndRuaHigOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
		AddObjectProperty("CadIndRuaAliDia", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia, false);
		AddObjectProperty("CadIndRuaAliDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
		AddObjectProperty("CadIndRuaAliDiaResPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop, false);
		AddObjectProperty("CadIndRuaAliDiaResPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRel", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRes", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares, false);
		AddObjectProperty("CadIndRuaAliDiaDoaRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
		AddObjectProperty("CadIndRuaAliDiaDoaPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop, false);
		AddObjectProperty("CadIndRuaAliDiaDoaPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
		AddObjectProperty("CadIndRuaAliDiaOut", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout, false);
		AddObjectProperty("CadIndRuaAliDiaOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
		AddObjectProperty("CadIndTerRec", gxTv_SdtCadastroIndividualSD_Cadindterrec, false);
		AddObjectProperty("CadIndTerRec_N", (short) gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
		// CadIndAtu is a boolean and is passed as is. Its byte _N flag is cast like the others.
		AddObjectProperty("CadIndAtu", gxTv_SdtCadastroIndividualSD_Cadindatu, false);
		AddObjectProperty("CadIndAtu_N", (short) gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
		AddObjectProperty("CadIndUuid", gxTv_SdtCadastroIndividualSD_Cadinduuid, false);
		AddObjectProperty("CadIndUuid_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
		AddObjectProperty("CadIndUuidOrigem", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem, false);
		AddObjectProperty("CadIndUuidOrigem_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
		// Same conversion for Cadinddatainclusao. The reset clears the CadIndDataObito text. This
		// is the last date in the unconditional part.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// CadIndDataInclusao uses the same four-digit year, two-digit month and two-digit day
		// layout as the other dates.
		AddObjectProperty("CadIndDataInclusao", sDateCnv, false);
		AddObjectProperty("CadIndDataInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
		AddObjectProperty("CadIndUsuarioInclusao", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao, false);
		AddObjectProperty("CadIndUsuarioInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
		AddObjectProperty("CadIndProntuarioFamiliar", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, false);
		AddObjectProperty("CadIndProntuarioFamiliar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
		// Cadindativo is a byte, so the cast to short keeps its value. Its _N and _Z fields are
		// bytes too.
		AddObjectProperty("CadIndAtivo", (short) gxTv_SdtCadastroIndividualSD_Cadindativo, false);
		AddObjectProperty("CadIndAtivo_N", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
		AddObjectProperty("PovoCod", gxTv_SdtCadastroIndividualSD_Povocod, false);
		AddObjectProperty("PovoCod_N", (short) gxTv_SdtCadastroIndividualSD_Povocod_N, false);
		AddObjectProperty("PovoNom", gxTv_SdtCadastroIndividualSD_Povonom, false);
		AddObjectProperty("PovoNom_N", (short) gxTv_SdtCadastroIndividualSD_Povonom_N, false);
		AddObjectProperty("CadIndDefTea", gxTv_SdtCadastroIndividualSD_Cadinddeftea, false);
		AddObjectProperty("CadIndDefTea_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
		// CadIndTria01 and CadIndTria02 close the unconditional part. Anything after them depends
		// on includeState.
		AddObjectProperty("CadIndTria01", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01, false);
		AddObjectProperty("CadIndTria01_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
		AddObjectProperty("CadIndTria02", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02, false);
		AddObjectProperty("CadIndTria02_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
		// Mode, Initialized and the _Z values are added only when includeState is true. With
		// false, the output holds just the current values, the date texts and the _N flags written
		// above.
		if ( includeState )
		{
			// Mode and Initialized have no _N or _Z companions. They are written before every _Z
			// property, so in the output they follow the last unconditional pair, CadIndTria02_N.
			AddObjectProperty("Mode", gxTv_SdtCadastroIndividualSD_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtCadastroIndividualSD_Initialized, false);
			// The _Z properties follow in the same attribute order as the current values above,
			// each keyed by the value's name plus "_Z". No _Z has a null flag of its own, so the
			// _N flags written later describe the current values only.
			AddObjectProperty("CadIndUniCod_Z", gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, false);
			AddObjectProperty("CadIndUniNom_Z", gxTv_SdtCadastroIndividualSD_Cadinduninom_Z, false);
			AddObjectProperty("CadIndUniCnes_Z", gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, false);
			// CadIndCod_Z comes from the long field declared next to Cadindcod, so it has the same
			// range as the key value it mirrors.
			AddObjectProperty("CadIndCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcod_Z, false);
			AddObjectProperty("CadIndProPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, false);
			AddObjectProperty("CadIndProPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z, false);
			AddObjectProperty("CadIndProPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z, false);
			AddObjectProperty("CadIndProSit_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, false);
			AddObjectProperty("CadIndProEspCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, false);
			AddObjectProperty("CadIndProEspNom_Z", gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z, false);
			AddObjectProperty("CadIndProEspCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z, false);
			AddObjectProperty("CadIndProEspCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z, false);
			AddObjectProperty("CadIndIne_Z", gxTv_SdtCadastroIndividualSD_Cadindine_Z, false);
			// The _Z dates go through the same yyyy-mm-dd conversion. The reset is needed here as
			// well, because sDateCnv still holds the CadIndDataInclusao text from the last
			// unconditional date block.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// Unlike the unconditional part, no _N property follows a _Z date. The flag for
			// CadIndDat is written once more in the run of _N flags further down.
			AddObjectProperty("CadIndDat_Z", sDateCnv, false);
			AddObjectProperty("PacPesCod_Z", gxTv_SdtCadastroIndividualSD_Pacpescod_Z, false);
			AddObjectProperty("PacPesNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnom_Z, false);
			AddObjectProperty("PacPesNomSoc_Z", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z, false);
			AddObjectProperty("PacPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z, false);
			AddObjectProperty("PacPesCPFCNPJ_Z", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z, false);
			AddObjectProperty("PacPesSex_Z", gxTv_SdtCadastroIndividualSD_Pacpessex_Z, false);
			AddObjectProperty("PacPesCor_Z", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_Z, false);
			// Same conversion for Pacpesnasdat_Z. The reset clears the CadIndDat_Z text built just
			// before.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			// PacPesNasDat_Z is written without a following _N property, as with every _Z date.
			AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
			AddObjectProperty("PacPesNomMae_Z", gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z, false);
			AddObjectProperty("PacPesNomPai_Z", gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z, false);
			AddObjectProperty("PacPesNacTip_Z", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, false);
			AddObjectProperty("PacPesNacMunCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, false);
			AddObjectProperty("PacPesNacMunNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z, false);
			AddObjectProperty("PacPesNacMunUF_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z, false);
			AddObjectProperty("PacPesPaisCod_Z", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, false);
			AddObjectProperty("PacPesPaisNom_Z", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z, false);
			// Same conversion for Pacpesnacdatent_Z. The reset clears the PacPesNasDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PacPesNacDatEnt_Z", sDateCnv, false);
			// Same conversion for Pacpesnacdatnat_Z. The reset clears the PacPesNacDatEnt_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("PacPesNacDatNat_Z", sDateCnv, false);
			AddObjectProperty("PacPesNacNumPor_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z, false);
			AddObjectProperty("PacPesEtnCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, false);
			AddObjectProperty("PacPesEtnNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z, false);
			AddObjectProperty("PacPesTraPis_Z", gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z, false);
			AddObjectProperty("PacSit_Z", (short) gxTv_SdtCadastroIndividualSD_Pacsit_Z, false);
			AddObjectProperty("CadIndForaArea_Z", gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z, false);
			AddObjectProperty("CadIndMicroarea_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, false);
			AddObjectProperty("CadIndResp_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_Z, false);
			AddObjectProperty("CadIndRespPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, false);
			AddObjectProperty("CadIndRespPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z, false);
			AddObjectProperty("CadIndRespCPF_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z, false);
			AddObjectProperty("CadIndRespNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z, false);
			// Same conversion for Cadindrespnasdat_Z. The reset clears the PacPesNacDatNat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndRespNasDat_Z", sDateCnv, false);
			AddObjectProperty("CadIndCel_Z", gxTv_SdtCadastroIndividualSD_Cadindcel_Z, false);
			AddObjectProperty("CadIndEmail_Z", gxTv_SdtCadastroIndividualSD_Cadindemail_Z, false);
			AddObjectProperty("CadIndRelPar_Z", gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, false);
			AddObjectProperty("CadIndCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z, false);
			AddObjectProperty("CadIndCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z, false);
			AddObjectProperty("CadIndFreEsc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, false);
			AddObjectProperty("CadIndGraEsc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, false);
			AddObjectProperty("CadIndSitTra_Z", gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, false);
			AddObjectProperty("CadIndRespCri_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, false);
			AddObjectProperty("CadIndAdultoResponsavel_Z", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z, false);
			AddObjectProperty("CadIndOutrasCriancas_Z", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z, false);
			AddObjectProperty("CadIndAdolescente_Z", gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z, false);
			AddObjectProperty("CadIndSozinha_Z", gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z, false);
			AddObjectProperty("CadIndCreche_Z", gxTv_SdtCadastroIndividualSD_Cadindcreche_Z, false);
			AddObjectProperty("CadIndOutro_Z", gxTv_SdtCadastroIndividualSD_Cadindoutro_Z, false);
			AddObjectProperty("CadIndOriSex_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, false);
			AddObjectProperty("CadIndOriSexInf_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, false);
			AddObjectProperty("CadIndOrientacaoSexualInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, false);
			AddObjectProperty("CadIndIdentidadeGenero_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, false);
			AddObjectProperty("CadIndIdentidadeGeneroInf_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, false);
			AddObjectProperty("CadIndCuiTra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, false);
			AddObjectProperty("CadIndGrpCom_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, false);
			AddObjectProperty("CadIndComTra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, false);
			AddObjectProperty("CadIndComTraNom_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z, false);
			AddObjectProperty("CadIndPlaSauPar_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, false);
			AddObjectProperty("CadIndMotSai_Z", gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, false);
			// Same conversion for Cadinddataobito_Z. The reset clears the CadIndRespNasDat_Z text.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndDataObito_Z", sDateCnv, false);
			AddObjectProperty("CadIndNumeroDO_Z", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z, false);
			AddObjectProperty("CadIndInt12m_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, false);
			AddObjectProperty("CadIndInt12mCau_Z", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z, false);
			AddObjectProperty("CadIndOutCon1Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z, false);
			AddObjectProperty("CadIndOutCon2Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z, false);
			AddObjectProperty("CadIndOutCon3Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z, false);
			AddObjectProperty("CadIndPlaMed_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, false);
			AddObjectProperty("CadIndPlaMedNom_Z", gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z, false);
			AddObjectProperty("CadIndGes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindges_Z, false);
			AddObjectProperty("CadIndMatRefNom_Z", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z, false);
			AddObjectProperty("CadIndAlc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_Z, false);
			AddObjectProperty("CadIndDrog_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, false);
			AddObjectProperty("CadIndFum_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_Z, false);
			AddObjectProperty("CadIndAca_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_Z, false);
			AddObjectProperty("CadIndDom_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_Z, false);
			AddObjectProperty("CadIndDia_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_Z, false);
			AddObjectProperty("CadIndRes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindres_Z, false);
			AddObjectProperty("CadIndResAsma_Z", gxTv_SdtCadastroIndividualSD_Cadindresasma_Z, false);
			AddObjectProperty("CadIndResDpoc_Z", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z, false);
			AddObjectProperty("CadIndResOut_Z", gxTv_SdtCadastroIndividualSD_Cadindresout_Z, false);
			AddObjectProperty("CadIndResNS_Z", gxTv_SdtCadastroIndividualSD_Cadindresns_Z, false);
			AddObjectProperty("CadIndHan_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_Z, false);
			AddObjectProperty("CadIndHA_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindha_Z, false);
			AddObjectProperty("CadIndCan_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_Z, false);
			AddObjectProperty("CadIndRins_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_Z, false);
			AddObjectProperty("CadIndRinsIns_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z, false);
			AddObjectProperty("CadIndRinsOut_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z, false);
			AddObjectProperty("CadIndRinsNS_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z, false);
			AddObjectProperty("CadIndTub_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_Z, false);
			AddObjectProperty("CadIndAvc_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_Z, false);
			AddObjectProperty("CadIndCar_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_Z, false);
			AddObjectProperty("CadIndCarIns_Z", gxTv_SdtCadastroIndividualSD_Cadindcarins_Z, false);
			AddObjectProperty("CadIndCarOut_Z", gxTv_SdtCadastroIndividualSD_Cadindcarout_Z, false);
			AddObjectProperty("CadIndCarNS_Z", gxTv_SdtCadastroIndividualSD_Cadindcarns_Z, false);
			AddObjectProperty("CadIndInf_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_Z, false);
			AddObjectProperty("CadIndPsi_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, false);
			AddObjectProperty("CadIndOutPra_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, false);
			AddObjectProperty("CadIndDef_Z", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_Z, false);
			AddObjectProperty("CadIndDefAud_Z", gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z, false);
			AddObjectProperty("CadIndDefVis_Z", gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z, false);
			AddObjectProperty("CadIndDefInt_Z", gxTv_SdtCadastroIndividualSD_Cadinddefint_Z, false);
			AddObjectProperty("CadIndDefFis_Z", gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z, false);
			AddObjectProperty("CadIndDefOut_Z", gxTv_SdtCadastroIndividualSD_Cadinddefout_Z, false);
			AddObjectProperty("CadIndPes_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_Z, false);
			AddObjectProperty("CadIndSitRua_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, false);
			AddObjectProperty("CadIndRuaTmp_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, false);
			AddObjectProperty("CadIndRuaOutIns_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, false);
			AddObjectProperty("CadIndRuaOutInsNom_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z, false);
			AddObjectProperty("CadIndRuaBen_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, false);
			AddObjectProperty("CadIndRuaVisFam_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, false);
			AddObjectProperty("CadIndRuaFamPar_Z", gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z, false);
			AddObjectProperty("CadIndRuaRefFam_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, false);
			AddObjectProperty("CadIndRuaHig_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, false);
			AddObjectProperty("CadIndRuaHigBan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z, false);
			AddObjectProperty("CadIndRuaHigSan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z, false);
			AddObjectProperty("CadIndRuaHigBuc_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z, false);
			AddObjectProperty("CadIndRuaHigOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z, false);
			AddObjectProperty("CadIndRuaAliDia_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, false);
			AddObjectProperty("CadIndRuaAliDiaResPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRel_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRes_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z, false);
			AddObjectProperty("CadIndRuaAliDiaDoaPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z, false);
			AddObjectProperty("CadIndRuaAliDiaOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z, false);
			AddObjectProperty("CadIndTerRec_Z", gxTv_SdtCadastroIndividualSD_Cadindterrec_Z, false);
			AddObjectProperty("CadIndAtu_Z", gxTv_SdtCadastroIndividualSD_Cadindatu_Z, false);
			AddObjectProperty("CadIndUuid_Z", gxTv_SdtCadastroIndividualSD_Cadinduuid_Z, false);
			AddObjectProperty("CadIndUuidOrigem_Z", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z, false);
			// Same conversion for Cadinddatainclusao_Z. The reset clears the CadIndDataObito_Z
			// text. This is the last date block in the method.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("CadIndDataInclusao_Z", sDateCnv, false);
			AddObjectProperty("CadIndUsuarioInclusao_Z", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z, false);
			AddObjectProperty("CadIndProntuarioFamiliar_Z", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, false);
			// CadIndAtivo_Z is a byte and widens to short unchanged, like CadIndAtivo above.
			AddObjectProperty("CadIndAtivo_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_Z, false);
			AddObjectProperty("PovoCod_Z", gxTv_SdtCadastroIndividualSD_Povocod_Z, false);
			AddObjectProperty("PovoNom_Z", gxTv_SdtCadastroIndividualSD_Povonom_Z, false);
			AddObjectProperty("CadIndDefTea_Z", gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z, false);
			AddObjectProperty("CadIndTria01_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, false);
			AddObjectProperty("CadIndTria02_Z", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, false);
			// From here the _N flags are written again, under the same keys and read from the same
			// fields as in the unconditional part. Nothing between the two writes changes these
			// fields, so each key gets the same value both times.
			AddObjectProperty("CadIndUniNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
			AddObjectProperty("CadIndUniCnes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
			AddObjectProperty("CadIndProPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
			AddObjectProperty("CadIndProPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
			AddObjectProperty("CadIndProPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
			AddObjectProperty("CadIndProSit_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
			AddObjectProperty("CadIndProEspCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
			AddObjectProperty("CadIndProEspNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
			AddObjectProperty("CadIndProEspCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
			AddObjectProperty("CadIndProEspCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
			AddObjectProperty("CadIndIne_N", (short) gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
			AddObjectProperty("CadIndDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
			AddObjectProperty("PacPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
			AddObjectProperty("PacPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
			AddObjectProperty("PacPesNomSoc_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
			AddObjectProperty("PacPesNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
			AddObjectProperty("PacPesCPFCNPJ_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
			AddObjectProperty("PacPesSex_N", (short) gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
			AddObjectProperty("PacPesCor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
			AddObjectProperty("PacPesNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
			AddObjectProperty("PacPesNomMae_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
			AddObjectProperty("PacPesNomPai_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
			AddObjectProperty("PacPesNacTip_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
			AddObjectProperty("PacPesNacMunCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
			AddObjectProperty("PacPesNacMunNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
			AddObjectProperty("PacPesNacMunUF_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
			AddObjectProperty("PacPesPaisCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
			AddObjectProperty("PacPesPaisNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
			AddObjectProperty("PacPesNacDatEnt_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
			AddObjectProperty("PacPesNacDatNat_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
			AddObjectProperty("PacPesNacNumPor_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
			AddObjectProperty("PacPesEtnCod_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
			AddObjectProperty("PacPesEtnNom_N", (short) gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
			AddObjectProperty("PacPesTraPis_N", (short) gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
			AddObjectProperty("PacSit_N", (short) gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
			AddObjectProperty("CadIndForaArea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
			AddObjectProperty("CadIndMicroarea_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
			AddObjectProperty("CadIndResp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
			AddObjectProperty("CadIndRespPesCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
			AddObjectProperty("CadIndRespPesNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
			AddObjectProperty("CadIndRespCPF_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
			AddObjectProperty("CadIndRespNumCns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
			AddObjectProperty("CadIndRespNasDat_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
			AddObjectProperty("CadIndCel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
			AddObjectProperty("CadIndEmail_N", (short) gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
			AddObjectProperty("CadIndRelPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
			AddObjectProperty("CadIndCborCod_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
			AddObjectProperty("CadIndCborDes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
			AddObjectProperty("CadIndFreEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
			AddObjectProperty("CadIndGraEsc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
			AddObjectProperty("CadIndSitTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
			AddObjectProperty("CadIndRespCri_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
			AddObjectProperty("CadIndAdultoResponsavel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
			AddObjectProperty("CadIndOutrasCriancas_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
			AddObjectProperty("CadIndAdolescente_N", (short) gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
			AddObjectProperty("CadIndSozinha_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
			AddObjectProperty("CadIndCreche_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
			AddObjectProperty("CadIndOutro_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
			AddObjectProperty("CadIndOriSex_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
			AddObjectProperty("CadIndOriSexInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
			AddObjectProperty("CadIndOrientacaoSexualInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
			AddObjectProperty("CadIndIdentidadeGenero_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
			AddObjectProperty("CadIndIdentidadeGeneroInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
			AddObjectProperty("CadIndCuiTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
			AddObjectProperty("CadIndGrpCom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
			AddObjectProperty("CadIndComTra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
			AddObjectProperty("CadIndComTraNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
			AddObjectProperty("CadIndPlaSauPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
			AddObjectProperty("CadIndMotSai_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
			AddObjectProperty("CadIndDataObito_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
			AddObjectProperty("CadIndNumeroDO_N", (short) gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
			AddObjectProperty("CadIndInt12m_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
			AddObjectProperty("CadIndInt12mCau_N", (short) gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
			AddObjectProperty("CadIndOutCon1Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
			AddObjectProperty("CadIndOutCon2Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
			AddObjectProperty("CadIndOutCon3Des_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
			AddObjectProperty("CadIndPlaMed_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
			AddObjectProperty("CadIndPlaMedNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
			AddObjectProperty("CadIndGes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
			AddObjectProperty("CadIndMatRefNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
			AddObjectProperty("CadIndAlc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
			AddObjectProperty("CadIndDrog_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
			AddObjectProperty("CadIndFum_N", (short) gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
			AddObjectProperty("CadIndAca_N", (short) gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
			AddObjectProperty("CadIndDom_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
			AddObjectProperty("CadIndDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
			AddObjectProperty("CadIndRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
			AddObjectProperty("CadIndResAsma_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
			AddObjectProperty("CadIndResDpoc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
			AddObjectProperty("CadIndResOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
			AddObjectProperty("CadIndResNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
			AddObjectProperty("CadIndHan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
			AddObjectProperty("CadIndHA_N", (short) gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
			AddObjectProperty("CadIndCan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
			AddObjectProperty("CadIndRins_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
			AddObjectProperty("CadIndRinsIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
			AddObjectProperty("CadIndRinsOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
			AddObjectProperty("CadIndRinsNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
			AddObjectProperty("CadIndTub_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
			AddObjectProperty("CadIndAvc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
			AddObjectProperty("CadIndCar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
			AddObjectProperty("CadIndCarIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
			AddObjectProperty("CadIndCarOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
			AddObjectProperty("CadIndCarNS_N", (short) gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
			AddObjectProperty("CadIndInf_N", (short) gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
			AddObjectProperty("CadIndPsi_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
			AddObjectProperty("CadIndOutPra_N", (short) gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
			AddObjectProperty("CadIndDef_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
			AddObjectProperty("CadIndDefAud_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
			AddObjectProperty("CadIndDefVis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
			AddObjectProperty("CadIndDefInt_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
			AddObjectProperty("CadIndDefFis_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
			AddObjectProperty("CadIndDefOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
			AddObjectProperty("CadIndPes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
			AddObjectProperty("CadIndSitRua_N", (short) gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
			AddObjectProperty("CadIndRuaTmp_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
			AddObjectProperty("CadIndRuaOutIns_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
			AddObjectProperty("CadIndRuaOutInsNom_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
			AddObjectProperty("CadIndRuaBen_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
			AddObjectProperty("CadIndRuaVisFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
			AddObjectProperty("CadIndRuaFamPar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
			AddObjectProperty("CadIndRuaRefFam_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
			AddObjectProperty("CadIndRuaHig_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
			AddObjectProperty("CadIndRuaHigBan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
			AddObjectProperty("CadIndRuaHigSan_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
			AddObjectProperty("CadIndRuaHigBuc_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
			AddObjectProperty("CadIndRuaHigOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
			AddObjectProperty("CadIndRuaAliDia_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
			AddObjectProperty("CadIndRuaAliDiaResPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRel_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaRes_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
			AddObjectProperty("CadIndRuaAliDiaDoaPop_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
			AddObjectProperty("CadIndRuaAliDiaOut_N", (short) gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
			AddObjectProperty("CadIndTerRec_N", (short) gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
			// The flag for the boolean CadIndAtu is a byte even though its value and _Z are
			// booleans.
			AddObjectProperty("CadIndAtu_N", (short) gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
			AddObjectProperty("CadIndUuid_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
			AddObjectProperty("CadIndUuidOrigem_N", (short) gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
			AddObjectProperty("CadIndDataInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
			AddObjectProperty("CadIndUsuarioInclusao_N", (short) gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
			AddObjectProperty("CadIndProntuarioFamiliar_N", (short) gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
			AddObjectProperty("CadIndAtivo_N", (short) gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
			AddObjectProperty("PovoCod_N", (short) gxTv_SdtCadastroIndividualSD_Povocod_N, false);
			AddObjectProperty("PovoNom_N", (short) gxTv_SdtCadastroIndividualSD_Povonom_N, false);
			AddObjectProperty("CadIndDefTea_N", (short) gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
			AddObjectProperty("CadIndTria01_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
			AddObjectProperty("CadIndTria02_N", (short) gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
		}
		// tojson returns nothing. All of its output goes through AddObjectProperty, so the
		// properties hold whatever order the calls above give them.
		return  ;
	}

	/**
	 * Business-component data holder that stores each attribute as a protected field. It relies on the
	 * dirty tracking inherited from GxSilentTrnSdt, which updateDirties reads to learn which
	 * attributes another instance changed.
	 */

	/**
	 * Merges another instance into this one, field by field. A value comes from sdt only when sdt
	 * reports that attribute dirty; every other field here keeps its current value. Fields are
	 * assigned directly, not through setters, so this method sets no dirty flag on this instance,
	 * and a caller that needs those flags must set them separately. A null sdt throws
	 * NullPointerException at the first IsDirty call, before any field is touched. Passing this
	 * instance as sdt leaves every field as it was.
	 */
	public void updateDirties( SdtCadastroIndividualSD sdt )
	{
		// Each key is the attribute name as spelled in the model, not the field suffix. For
		// example, "CadIndHA" guards field Cadindha and "PacPesCPFCNPJ" guards Pacpescpfcnpj, so a
		// key can't be built by changing the case of the field name. A key that differs from the
		// name used when the flag was set is never reported dirty, and that field is then skipped
		// silently instead of raising an error.
		if ( sdt.IsDirty("CadIndUniCod") )
		{
			// The blocks don't depend on one another, so their order doesn't affect the result.
			// Each one reads one getter of sdt and writes one field here.
			gxTv_SdtCadastroIndividualSD_Cadindunicod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicod() ;
		}
		if ( sdt.IsDirty("CadIndUniNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduninom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduninom() ;
		}
		if ( sdt.IsDirty("CadIndUniCnes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindunicnes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindunicnes() ;
		}
		if ( sdt.IsDirty("CadIndCod") )
		{
			// The key CadIndCod is merged like any other attribute. When sdt has it flagged dirty,
			// this instance takes sdt's key as well and no longer carries its own.
			gxTv_SdtCadastroIndividualSD_Cadindcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcod() ;
		}
		if ( sdt.IsDirty("CadIndProPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropescod() ;
		}
		if ( sdt.IsDirty("CadIndProPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnom() ;
		}
		if ( sdt.IsDirty("CadIndProPesNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns() ;
		}
		if ( sdt.IsDirty("CadIndProSit") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindprosit = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprosit() ;
		}
		if ( sdt.IsDirty("CadIndProEspCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcod() ;
		}
		if ( sdt.IsDirty("CadIndProEspNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespnom() ;
		}
		if ( sdt.IsDirty("CadIndProEspCborCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod() ;
		}
		if ( sdt.IsDirty("CadIndProEspCborDes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes() ;
		}
		if ( sdt.IsDirty("CadIndIne") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindine = sdt.getgxTv_SdtCadastroIndividualSD_Cadindine() ;
		}
		if ( sdt.IsDirty("CadIndDat") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddat = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddat() ;
		}
		if ( sdt.IsDirty("PacPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescod() ;
		}
		if ( sdt.IsDirty("PacPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnom() ;
		}
		if ( sdt.IsDirty("PacPesNomSoc") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc() ;
		}
		if ( sdt.IsDirty("PacPesNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnumcns() ;
		}
		if ( sdt.IsDirty("PacPesCPFCNPJ") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj() ;
		}
		if ( sdt.IsDirty("PacPesSex") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpessex = sdt.getgxTv_SdtCadastroIndividualSD_Pacpessex() ;
		}
		if ( sdt.IsDirty("PacPesCor") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpescor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpescor() ;
		}
		if ( sdt.IsDirty("PacPesNasDat") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnasdat() ;
		}
		if ( sdt.IsDirty("PacPesNomMae") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnommae = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnommae() ;
		}
		if ( sdt.IsDirty("PacPesNomPai") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnompai = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnompai() ;
		}
		if ( sdt.IsDirty("PacPesNacTip") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnactip = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnactip() ;
		}
		if ( sdt.IsDirty("PacPesNacMunCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod() ;
		}
		if ( sdt.IsDirty("PacPesNacMunNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom() ;
		}
		if ( sdt.IsDirty("PacPesNacMunUF") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf() ;
		}
		if ( sdt.IsDirty("PacPesPaisCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpespaiscod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaiscod() ;
		}
		if ( sdt.IsDirty("PacPesPaisNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpespaisnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpespaisnom() ;
		}
		if ( sdt.IsDirty("PacPesNacDatEnt") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent() ;
		}
		if ( sdt.IsDirty("PacPesNacDatNat") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat() ;
		}
		if ( sdt.IsDirty("PacPesNacNumPor") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor() ;
		}
		if ( sdt.IsDirty("PacPesEtnCod") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesetncod = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetncod() ;
		}
		if ( sdt.IsDirty("PacPesEtnNom") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpesetnnom = sdt.getgxTv_SdtCadastroIndividualSD_Pacpesetnnom() ;
		}
		if ( sdt.IsDirty("PacPesTraPis") )
		{
			gxTv_SdtCadastroIndividualSD_Pacpestrapis = sdt.getgxTv_SdtCadastroIndividualSD_Pacpestrapis() ;
		}
		if ( sdt.IsDirty("PacSit") )
		{
			gxTv_SdtCadastroIndividualSD_Pacsit = sdt.getgxTv_SdtCadastroIndividualSD_Pacsit() ;
		}
		if ( sdt.IsDirty("CadIndForaArea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindforaarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindforaarea() ;
		}
		if ( sdt.IsDirty("CadIndMicroarea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmicroarea = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmicroarea() ;
		}
		if ( sdt.IsDirty("CadIndResp") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresp() ;
		}
		if ( sdt.IsDirty("CadIndRespPesCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresppescod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppescod() ;
		}
		if ( sdt.IsDirty("CadIndRespPesNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresppesnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresppesnom() ;
		}
		if ( sdt.IsDirty("CadIndRespCPF") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespcpf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcpf() ;
		}
		if ( sdt.IsDirty("CadIndRespNumCns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns() ;
		}
		if ( sdt.IsDirty("CadIndRespNasDat") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat() ;
		}
		if ( sdt.IsDirty("CadIndCel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcel() ;
		}
		if ( sdt.IsDirty("CadIndEmail") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindemail = sdt.getgxTv_SdtCadastroIndividualSD_Cadindemail() ;
		}
		if ( sdt.IsDirty("CadIndRelPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrelpar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrelpar() ;
		}
		if ( sdt.IsDirty("CadIndCborCod") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcborcod = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcborcod() ;
		}
		if ( sdt.IsDirty("CadIndCborDes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcbordes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcbordes() ;
		}
		if ( sdt.IsDirty("CadIndFreEsc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindfreesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfreesc() ;
		}
		if ( sdt.IsDirty("CadIndGraEsc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindgraesc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgraesc() ;
		}
		if ( sdt.IsDirty("CadIndSitTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsittra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsittra() ;
		}
		if ( sdt.IsDirty("CadIndRespCri") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrespcri = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrespcri() ;
		}
		if ( sdt.IsDirty("CadIndAdultoResponsavel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel() ;
		}
		if ( sdt.IsDirty("CadIndOutrasCriancas") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas() ;
		}
		if ( sdt.IsDirty("CadIndAdolescente") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindadolescente = sdt.getgxTv_SdtCadastroIndividualSD_Cadindadolescente() ;
		}
		if ( sdt.IsDirty("CadIndSozinha") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsozinha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsozinha() ;
		}
		if ( sdt.IsDirty("CadIndCreche") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcreche = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcreche() ;
		}
		if ( sdt.IsDirty("CadIndOutro") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutro = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutro() ;
		}
		if ( sdt.IsDirty("CadIndOriSex") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorisex = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisex() ;
		}
		if ( sdt.IsDirty("CadIndOriSexInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorisexinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorisexinf() ;
		}
		// CadIndOriSexInf and CadIndOrientacaoSexualInf are separate keys guarding separate
		// fields, one byte and one short. Each is checked and copied on its own, and merging one
		// never changes the other.
		if ( sdt.IsDirty("CadIndOrientacaoSexualInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf() ;
		}
		if ( sdt.IsDirty("CadIndIdentidadeGenero") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero() ;
		}
		if ( sdt.IsDirty("CadIndIdentidadeGeneroInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf() ;
		}
		if ( sdt.IsDirty("CadIndCuiTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcuitra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcuitra() ;
		}
		if ( sdt.IsDirty("CadIndGrpCom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindgrpcom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindgrpcom() ;
		}
		if ( sdt.IsDirty("CadIndComTra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcomtra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtra() ;
		}
		if ( sdt.IsDirty("CadIndComTraNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcomtranom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcomtranom() ;
		}
		if ( sdt.IsDirty("CadIndPlaSauPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplasaupar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplasaupar() ;
		}
		if ( sdt.IsDirty("CadIndMotSai") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmotsai = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmotsai() ;
		}
		if ( sdt.IsDirty("CadIndDataObito") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddataobito = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddataobito() ;
		}
		if ( sdt.IsDirty("CadIndNumeroDO") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindnumerodo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindnumerodo() ;
		}
		if ( sdt.IsDirty("CadIndInt12m") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindint12m = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12m() ;
		}
		if ( sdt.IsDirty("CadIndInt12mCau") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindint12mcau = sdt.getgxTv_SdtCadastroIndividualSD_Cadindint12mcau() ;
		}
		if ( sdt.IsDirty("CadIndOutCon1Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des() ;
		}
		if ( sdt.IsDirty("CadIndOutCon2Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des() ;
		}
		if ( sdt.IsDirty("CadIndOutCon3Des") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des() ;
		}
		if ( sdt.IsDirty("CadIndPlaMed") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplamed = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamed() ;
		}
		if ( sdt.IsDirty("CadIndPlaMedNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindplamednom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindplamednom() ;
		}
		if ( sdt.IsDirty("CadIndGes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindges = sdt.getgxTv_SdtCadastroIndividualSD_Cadindges() ;
		}
		if ( sdt.IsDirty("CadIndMatRefNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom() ;
		}
		if ( sdt.IsDirty("CadIndAlc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindalc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindalc() ;
		}
		if ( sdt.IsDirty("CadIndDrog") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddrog = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddrog() ;
		}
		if ( sdt.IsDirty("CadIndFum") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindfum = sdt.getgxTv_SdtCadastroIndividualSD_Cadindfum() ;
		}
		if ( sdt.IsDirty("CadIndAca") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindaca = sdt.getgxTv_SdtCadastroIndividualSD_Cadindaca() ;
		}
		if ( sdt.IsDirty("CadIndDom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddom = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddom() ;
		}
		if ( sdt.IsDirty("CadIndDia") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddia = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddia() ;
		}
		if ( sdt.IsDirty("CadIndRes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindres = sdt.getgxTv_SdtCadastroIndividualSD_Cadindres() ;
		}
		if ( sdt.IsDirty("CadIndResAsma") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresasma = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresasma() ;
		}
		if ( sdt.IsDirty("CadIndResDpoc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresdpoc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresdpoc() ;
		}
		if ( sdt.IsDirty("CadIndResOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresout() ;
		}
		if ( sdt.IsDirty("CadIndResNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindresns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindresns() ;
		}
		if ( sdt.IsDirty("CadIndHan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindhan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindhan() ;
		}
		if ( sdt.IsDirty("CadIndHA") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindha = sdt.getgxTv_SdtCadastroIndividualSD_Cadindha() ;
		}
		if ( sdt.IsDirty("CadIndCan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcan() ;
		}
		if ( sdt.IsDirty("CadIndRins") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrins() ;
		}
		if ( sdt.IsDirty("CadIndRinsIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsins() ;
		}
		if ( sdt.IsDirty("CadIndRinsOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsout() ;
		}
		if ( sdt.IsDirty("CadIndRinsNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindrinsns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindrinsns() ;
		}
		if ( sdt.IsDirty("CadIndTub") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtub = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtub() ;
		}
		if ( sdt.IsDirty("CadIndAvc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindavc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindavc() ;
		}
		if ( sdt.IsDirty("CadIndCar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcar() ;
		}
		if ( sdt.IsDirty("CadIndCarIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarins() ;
		}
		if ( sdt.IsDirty("CadIndCarOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarout() ;
		}
		if ( sdt.IsDirty("CadIndCarNS") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindcarns = sdt.getgxTv_SdtCadastroIndividualSD_Cadindcarns() ;
		}
		if ( sdt.IsDirty("CadIndInf") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindinf = sdt.getgxTv_SdtCadastroIndividualSD_Cadindinf() ;
		}
		if ( sdt.IsDirty("CadIndPsi") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpsi = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpsi() ;
		}
		if ( sdt.IsDirty("CadIndOutPra") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindoutpra = sdt.getgxTv_SdtCadastroIndividualSD_Cadindoutpra() ;
		}
		if ( sdt.IsDirty("CadIndDef") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddef = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddef() ;
		}
		if ( sdt.IsDirty("CadIndDefAud") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefaud = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefaud() ;
		}
		if ( sdt.IsDirty("CadIndDefVis") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefvis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefvis() ;
		}
		if ( sdt.IsDirty("CadIndDefInt") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefint = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefint() ;
		}
		if ( sdt.IsDirty("CadIndDefFis") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddeffis = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeffis() ;
		}
		if ( sdt.IsDirty("CadIndDefOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddefout = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddefout() ;
		}
		if ( sdt.IsDirty("CadIndPes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindpes = sdt.getgxTv_SdtCadastroIndividualSD_Cadindpes() ;
		}
		if ( sdt.IsDirty("CadIndSitRua") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindsitrua = sdt.getgxTv_SdtCadastroIndividualSD_Cadindsitrua() ;
		}
		if ( sdt.IsDirty("CadIndRuaTmp") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruatmp = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruatmp() ;
		}
		if ( sdt.IsDirty("CadIndRuaOutIns") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaoutins = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutins() ;
		}
		if ( sdt.IsDirty("CadIndRuaOutInsNom") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom() ;
		}
		if ( sdt.IsDirty("CadIndRuaBen") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaben = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaben() ;
		}
		if ( sdt.IsDirty("CadIndRuaVisFam") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruavisfam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruavisfam() ;
		}
		if ( sdt.IsDirty("CadIndRuaFamPar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruafampar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruafampar() ;
		}
		if ( sdt.IsDirty("CadIndRuaRefFam") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruareffam = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruareffam() ;
		}
		if ( sdt.IsDirty("CadIndRuaHig") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahig = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahig() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigBan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigban = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigban() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigSan") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigsan = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigsan() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigBuc") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc() ;
		}
		if ( sdt.IsDirty("CadIndRuaHigOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruahigout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruahigout() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDia") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidia = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidia() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaResPop") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaRel") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaRes") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaDoaPop") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop() ;
		}
		if ( sdt.IsDirty("CadIndRuaAliDiaOut") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = sdt.getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout() ;
		}
		if ( sdt.IsDirty("CadIndTerRec") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindterrec = sdt.getgxTv_SdtCadastroIndividualSD_Cadindterrec() ;
		}
		if ( sdt.IsDirty("CadIndAtu") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindatu = sdt.getgxTv_SdtCadastroIndividualSD_Cadindatu() ;
		}
		// Uuid and UuidOrigem follow the same rule as every other attribute and are copied only
		// when dirty. A merge can therefore leave this instance's own Uuid in place while other
		// fields come from sdt.
		if ( sdt.IsDirty("CadIndUuid") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduuid = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuid() ;
		}
		if ( sdt.IsDirty("CadIndUuidOrigem") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = sdt.getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem() ;
		}
		if ( sdt.IsDirty("CadIndDataInclusao") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao() ;
		}
		if ( sdt.IsDirty("CadIndUsuarioInclusao") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = sdt.getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao() ;
		}
		if ( sdt.IsDirty("CadIndProntuarioFamiliar") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = sdt.getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar() ;
		}
		if ( sdt.IsDirty("CadIndAtivo") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindativo = sdt.getgxTv_SdtCadastroIndividualSD_Cadindativo() ;
		}
		if ( sdt.IsDirty("PovoCod") )
		{
			gxTv_SdtCadastroIndividualSD_Povocod = sdt.getgxTv_SdtCadastroIndividualSD_Povocod() ;
		}
		if ( sdt.IsDirty("PovoNom") )
		{
			gxTv_SdtCadastroIndividualSD_Povonom = sdt.getgxTv_SdtCadastroIndividualSD_Povonom() ;
		}
		if ( sdt.IsDirty("CadIndDefTea") )
		{
			gxTv_SdtCadastroIndividualSD_Cadinddeftea = sdt.getgxTv_SdtCadastroIndividualSD_Cadinddeftea() ;
		}
		if ( sdt.IsDirty("CadIndTria01") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtria01 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria01() ;
		}
		// Every attribute that can be flagged needs its own block like these. An attribute added
		// to the class without a block here keeps its old value on every merge, even when sdt
		// changed it.
		if ( sdt.IsDirty("CadIndTria02") )
		{
			gxTv_SdtCadastroIndividualSD_Cadindtria02 = sdt.getgxTv_SdtCadastroIndividualSD_Cadindtria02() ;
		}
	}

	/**
	 * Each nullable attribute keeps its value together with a byte _N flag. The flag is 0 after the
	 * value setter runs and 1 after the _SetNull method runs. All fields are primitives or String, so
	 * the Serializable contract holds as long as new fields keep to serializable types.
	 */

	public long getgxTv_SdtCadastroIndividualSD_Cadindcod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicod ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod( int value )
	{
		// Changing the unit code is treated as starting a new record, so this branch runs only
		// when the new value differs from the stored one. It compares against the old value, so it
		// must stay ahead of the assignment at the end of the method. Setting the same code again
		// leaves the mode and every _Z value untouched.
		if ( gxTv_SdtCadastroIndividualSD_Cadindunicod != value )
		{
			// The mode becomes "INS" whatever it was before. Assigning a different unit code to a
			// loaded record therefore switches it from update to insert.
			gxTv_SdtCadastroIndividualSD_Mode = "INS" ;
			// Every attribute's _Z_SetNull is called, not only the unit fields. A new attribute
			// added to this class needs its own call in this list, or its _Z value will survive a
			// change of unit code.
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
		// This runs on every call, including when the value is unchanged. A repeated assignment
		// still marks the field dirty even though the reset above was skipped.
		SetDirty("Cadindunicod");
		// The field is written last, after the comparison and the resets above have used the old
		// value.
		gxTv_SdtCadastroIndividualSD_Cadindunicod = value ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom( String value )
	{
		{
			// Any assignment clears the null flag, even an empty string or a null reference. A
			// field only returns to null through the _SetNull method.
			gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0) ;
		}
		SetDirty("Cadinduninom");
		gxTv_SdtCadastroIndividualSD_Cadinduninom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_SetNull( )
	{
		// Null is recorded in two ways: the flag is set to 1 and the value is reset to the empty
		// string. Code reading the field directly then sees "" rather than a leftover name.
		// SetDirty is not called here, unlike in the value setter.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes( int value )
	{
		{
			// Any assignment clears the null flag, including 0. Once set, the field counts as
			// present until the _SetNull method is called.
			gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0) ;
		}
		SetDirty("Cadindunicnes");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_SetNull( )
	{
		// The flag becomes 1 and the value is reset to 0, so a null CNES reads back as 0 through
		// the getter. A real 0 and a null can only be told apart by the _N flag. SetDirty is not
		// called here.
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_IsNull( )
	{
		return false ;
	}

	/**
	 * Transaction business component. Each nullable field is paired with a byte _N flag: 0 means the
	 * field holds a value and 1 means it is null. Setters clear the flag, then mark the field dirty,
	 * then store the value.
	 */

    public void setgxTv_SdtCadastroIndividualSD_Cadindcod(long gxTv_SdtCadastroIndividualSD_Cadindcod) {
        // A different key starts a new record: switch to insert mode and clear the old values.
        if (this.gxTv_SdtCadastroIndividualSD_Cadindcod != gxTv_SdtCadastroIndividualSD_Cadindcod) {
            // Mode is set before the _Z resets. Both happen only when the key differs, never on a
            // repeat assignment.
            gxTv_SdtCadastroIndividualSD_Mode = "INS";
            // Every _Z companion is nulled, including Cadindcod's own, so none keeps a value taken
            // under the previous key. A new field with a _Z companion needs its own reset line in
            // this block.
            setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull();
        }
        // The key is marked dirty on every call, even when the value is unchanged. The dirty mark
        // comes before the field is assigned.
        SetDirty("Cadindcod");
        this.gxTv_SdtCadastroIndividualSD_Cadindcod = gxTv_SdtCadastroIndividualSD_Cadindcod;
    }

    public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropescod;
    }

    /**
     * Assigning a value, even 0, always clears the null flag. For example, setting 0 leaves the
     * field 0 and the flag 0, which is not null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod(long gxTv_SdtCadastroIndividualSD_Cadindpropescod) {
        // The flag is cleared first, so any value passed here counts as present.
        gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 0;
        SetDirty("Cadindpropescod");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropescod = gxTv_SdtCadastroIndividualSD_Cadindpropescod;
    }

    /**
     * Marks the field null and stores 0L without calling SetDirty. The getter then returns 0, so a
     * stored 0 and a null differ only in the _N flag.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropescod = 0L;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropesnom;
    }

    /**
     * A null argument is stored as given, but the flag is still set to 0, so the field counts as
     * present.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom(String gxTv_SdtCadastroIndividualSD_Cadindpropesnom) {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 0;
        SetDirty("Cadindpropesnom");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropesnom = gxTv_SdtCadastroIndividualSD_Cadindpropesnom;
    }

    /**
     * The null form stores "", so the getter returns the same text as an explicit empty string.
     * Only the _N flag tells the two apart. SetDirty is not called here.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns;
    }

    /**
     * Same order as the other setters: clear the flag, mark dirty, then store.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns(String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns) {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 0;
        SetDirty("Cadindpropesnumcns");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns;
    }

    /**
     * Resets to "" with the flag at 1. An empty string and a null read the same through the
     * getter.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_IsNull() {
        return false;
    }

    public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit() {
        return gxTv_SdtCadastroIndividualSD_Cadindprosit;
    }

    /**
     * The value is a Java byte, so it is limited to -128..127. Callers passing an int must narrow
     * it, and a value outside that range wraps, for example 200 becomes -56.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindprosit(byte gxTv_SdtCadastroIndividualSD_Cadindprosit) {
        gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 0;
        SetDirty("Cadindprosit");
        this.gxTv_SdtCadastroIndividualSD_Cadindprosit = gxTv_SdtCadastroIndividualSD_Cadindprosit;
    }

    /**
     * Stores 0 with the flag at 1, so 0 is what the getter returns for a null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindprosit = 0;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_IsNull() {
        return false;
    }

    public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespcod;
    }

    /**
     * Stores a 32-bit int, unlike the long used for the person code above. A value above
     * 2147483647 cannot be passed without narrowing.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod(int gxTv_SdtCadastroIndividualSD_Cadindproespcod) {
        gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 0;
        SetDirty("Cadindproespcod");
        this.gxTv_SdtCadastroIndividualSD_Cadindproespcod = gxTv_SdtCadastroIndividualSD_Cadindproespcod;
    }

    /**
     * The null form stores 0, so a stored 0 and a null differ only in the _N flag.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindproespcod = 0;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespnom;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom(String gxTv_SdtCadastroIndividualSD_Cadindproespnom) {
        gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 0;
        SetDirty("Cadindproespnom");
        this.gxTv_SdtCadastroIndividualSD_Cadindproespnom = gxTv_SdtCadastroIndividualSD_Cadindproespnom;
    }

    /**
     * Sets the flag to 1 and stores "", without SetDirty.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindproespnom = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod;
    }

	/**
	 * Each field here comes paired with a byte flag named with an _N suffix. A setter stores 0 in the
	 * flag and SetNull stores 1, so the flag, not the value, records whether the field was set to
	 * null.
	 */

	/**
	 * Every setter runs in the same order: it clears the null flag, reports the change by name
	 * through SetDirty, then assigns. Passing null stores null with the flag left at 0, so the
	 * flag does not mark a null value given to a setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0);
		// The string passed to SetDirty is this field's name without its prefix. A setter copied
		// for a new field needs this string changed along with the field names.
		SetDirty("Cadindproespcborcod");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = value;
	}

	/**
	 * SetNull writes the flag and an empty value but does not call SetDirty. Code that relies on
	 * the dirty marks therefore sees only changes made through the setters.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(1);
		// An empty string is stored instead of null, so after SetNull the getter returns "" and
		// the _N flag is the only sign of a null.
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0);
		SetDirty("Cadindproespcbordes");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindine( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0);
		SetDirty("Cadindine");
		gxTv_SdtCadastroIndividualSD_Cadindine = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindine = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat ;
	}

	/**
	 * The Date is stored as the same object the caller passed, with no copy made. Changing that
	 * Date afterwards also changes the value held here.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0);
		SetDirty("Cadinddat");
		gxTv_SdtCadastroIndividualSD_Cadinddat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(1);
		// Date fields are reset to GXutil.nullDate() rather than Java null, so the getter returns
		// a Date object after SetNull.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Pacpescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod ;
	}

	/**
	 * A long code of any value is accepted here without range checks. A value of 0 cannot be told
	 * apart from a SetNull reset without checking the _N flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0);
		SetDirty("Pacpescod");
		gxTv_SdtCadastroIndividualSD_Pacpescod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(1);
		// Numeric fields reset to 0 on SetNull, which is also a valid value to set. Read the _N
		// flag to tell the two apart.
		gxTv_SdtCadastroIndividualSD_Pacpescod = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0);
		SetDirty("Pacpesnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0);
		SetDirty("Pacpesnomsoc");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0);
		SetDirty("Pacpesnumcns");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0);
		SetDirty("Pacpescpfcnpj");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpessex( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0);
		SetDirty("Pacpessex");
		gxTv_SdtCadastroIndividualSD_Pacpessex = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor ;
	}

	/**
	 * The byte parameter keeps values within -128 to 127. Wider values must be cast by the caller,
	 * which wraps them instead of rejecting them.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0);
		SetDirty("Pacpescor");
		gxTv_SdtCadastroIndividualSD_Pacpescor = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(1);
		// The byte fields reset to 0, the same as an explicit set of 0. Only the _N flag separates
		// them.
		gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
	}

	/**
	 * Like the other Date setter, this keeps the caller's object rather than a copy.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0);
		SetDirty("Pacpesnasdat");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(1);
		// The date is reset to GXutil.nullDate() so the getter never returns Java null after
		// SetNull.
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0);
		SetDirty("Pacpesnommae");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0);
		SetDirty("Pacpesnompai");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0);
		SetDirty("Pacpesnactip");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	}

	/**
	 * An int is stored without range checks. The value 0 also stands in for a nulled field, so
	 * read the _N flag alongside it.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( int value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0);
		SetDirty("Pacpesnacmuncod");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0);
		SetDirty("Pacpesnacmunnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0);
		SetDirty("Pacpesnacmunuf");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	}

	/**
	 * The short parameter limits values to -32768 to 32767. Callers holding an int must cast,
	 * which wraps values outside that range.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0);
		SetDirty("Pacpespaiscod");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(1);
		// Short fields reset to 0 on SetNull, matching an explicit set of 0 except for the _N
		// flag.
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_IsNull( )
	{
		return false ;
	}

	// Backing fields of the SdtCadastroIndividualSD business component, with their get, set
	// and null-handling accessors.

	/**
	 * Returns the stored field as is. It does not consult the _N flag, so a cleared field reads
	 * back as the empty string that SetNull stored.
	 */
	public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom ;
	}

	/**
	 * Any value, including an empty string or a Java null, counts as set. The flag is cleared and
	 * the member is reported to SetDirty under its short name.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom( String value )
	{
		// The flag is cleared first so the field reads as set no matter what value follows, even
		// "" or null.
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
		// The name passed to SetDirty has to match this member's short name exactly, because the
		// dirty state is keyed by that string. Every setter below follows the same pattern with
		// its own name.
		SetDirty("Pacpespaisnom");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = value;
	}

	/**
	 * Marks the field as cleared and stores a placeholder so the field never keeps a stale value.
	 * Unlike the value setters, this method makes no SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(1);
		// String fields are cleared to "". This value is indistinguishable from an explicitly set
		// empty string except through the _N flag.
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
		SetDirty("Pacpesnacdatent");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(1);
		// Date fields are cleared to GXutil.nullDate() rather than to a Java null, so getters on a
		// cleared date return that sentinel.
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
		SetDirty("Pacpesnacdatnat");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor ;
	}

	/**
	 * Same set pattern as the other string setters. Clears the flag, records "Pacpesnacnumpor" as
	 * dirty, then stores the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
		SetDirty("Pacpesnacnumpor");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_IsNull( )
	{
		return false ;
	}
	public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
		SetDirty("Pacpesetncod");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(1);
		// Numeric fields are cleared to zero of their own type. A stored 0 on its own cannot tell
		// a cleared field from a real zero.
		gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
		SetDirty("Pacpesetnnom");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
		SetDirty("Pacpestrapis");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacsit( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit ;
	}

	/**
	 * The byte type limits this field to the range -128 to 127. Callers passing a wider int must
	 * cast, and the cast silently wraps, so (byte)200 is stored as -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
		SetDirty("Pacsit");
		gxTv_SdtCadastroIndividualSD_Pacsit = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
		SetDirty("Cadindforaarea");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(1);
		// Boolean fields are cleared to false, which matches an explicit false unless the _N flag
		// is checked.
		gxTv_SdtCadastroIndividualSD_Cadindforaarea = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	}

	/**
	 * Byte range rules apply here as for Pacsit: values outside -128 to 127 wrap on the caller's
	 * cast.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
		SetDirty("Cadindmicroarea");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_IsNull( )
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
		SetDirty("Cadindresp");
		gxTv_SdtCadastroIndividualSD_Cadindresp = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_IsNull( )
	{
		return false ;
	}
	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod ;
	}

	/**
	 * The long field takes the full 64-bit range. Clearing it stores 0L, so 0 is only meaningful
	 * together with the _N flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
		SetDirty("Cadindresppescod");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresppescod = 0L ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
		SetDirty("Cadindresppesnom");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
		SetDirty("Cadindrespcpf");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
		SetDirty("Cadindrespnumcns");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_IsNull( )
	{
		return false ;
	}
	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	}

	/**
	 * The Date reference is stored as given, without a copy. Later changes the caller makes to the
	 * same Date object show through this getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat( java.util.Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
		SetDirty("Cadindrespnasdat");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindcel( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
		SetDirty("Cadindcel");
		gxTv_SdtCadastroIndividualSD_Cadindcel = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcel = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindemail( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
		SetDirty("Cadindemail");
		gxTv_SdtCadastroIndividualSD_Cadindemail = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindemail = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_IsNull( )
	{
		return false ;
	}
	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
	}

	/**
	 * The short type limits this field to -32768 to 32767. Like the other setters, it clears the
	 * _N flag and records "Cadindrelpar" as dirty before storing the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar( short value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
		SetDirty("Cadindrelpar");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar = value;
	}

	/*
	 * Backing fields and the getter, setter and null-handling accessors for
	 * the individual registration attributes.
	 */

   /**
    * Marks Cadindrelpar as null by setting its flag to 1 and zeroing the value. It does not call
    * SetDirty, unlike the value setters.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcborcod( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
   }

   /**
    * Every setter follows this order. It clears the null flag, registers the attribute name with
    * SetDirty, then stores the value. Because the flag is cleared first, a later SetNull is needed
    * to mark the attribute null again.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0) ;
      // The string passed to SetDirty is the attribute name spelled exactly as the field suffix.
      // Renaming the field without updating this string would register a different name.
      SetDirty("Cadindcborcod");
      // The argument is stored as passed. A null String is not replaced by "" here, so the getter
      // can return null after this call.
      gxTv_SdtCadastroIndividualSD_Cadindcborcod = value ;
      return  ;
   }

   /**
    * After this call the getter returns "" rather than null. Only the _N flag tells this case
    * apart from an explicit empty string. SetDirty is not called, so the attribute is not
    * registered as changed.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(1) ;
      // Resetting to "" keeps the getter from returning a stale value once the flag says null.
      gxTv_SdtCadastroIndividualSD_Cadindcborcod = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcbordes( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0) ;
      SetDirty("Cadindcbordes");
      gxTv_SdtCadastroIndividualSD_Cadindcbordes = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcbordes = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
   }

   /**
    * The value is stored without any range or domain check. Any byte, including negatives, is
    * accepted.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0) ;
      SetDirty("Cadindfreesc");
      gxTv_SdtCadastroIndividualSD_Cadindfreesc = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(1) ;
      // Numeric attributes fall back to 0 when set to null. The getter then returns 0, which
      // matches an explicit setter call with 0 except for the _N flag.
      gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0) ;
      SetDirty("Cadindgraesc");
      gxTv_SdtCadastroIndividualSD_Cadindgraesc = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindsittra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsittra ;
   }

   /**
    * The short value is stored unchecked. For example, a caller passing (short)70000 stores 4464.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0) ;
      SetDirty("Cadindsittra");
      gxTv_SdtCadastroIndividualSD_Cadindsittra = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindrespcri( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0) ;
      SetDirty("Cadindrespcri");
      gxTv_SdtCadastroIndividualSD_Cadindrespcri = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
   }

   /**
    * Boolean attributes accept only true or false. A null state exists only through the _N flag
    * set by the SetNull method.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0) ;
      SetDirty("Cadindadultoresponsavel");
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(1) ;
      // After SetNull the getter returns false, the same as an explicit false. The _N flag is the
      // only place the two cases differ.
      gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0) ;
      SetDirty("Cadindoutrascriancas");
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0) ;
      SetDirty("Cadindadolescente");
      gxTv_SdtCadastroIndividualSD_Cadindadolescente = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindadolescente = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindsozinha ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0) ;
      SetDirty("Cadindsozinha");
      gxTv_SdtCadastroIndividualSD_Cadindsozinha = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindsozinha = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcreche ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0) ;
      SetDirty("Cadindcreche");
      gxTv_SdtCadastroIndividualSD_Cadindcreche = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcreche = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindoutro ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro( boolean value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0) ;
      SetDirty("Cadindoutro");
      gxTv_SdtCadastroIndividualSD_Cadindoutro = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindoutro = false ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisex ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0) ;
      SetDirty("Cadindorisex");
      gxTv_SdtCadastroIndividualSD_Cadindorisex = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
   }

   /**
    * Same pattern as the other setters. The flag is cleared before SetDirty is called, and the
    * value is stored last.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0) ;
      SetDirty("Cadindorisexinf");
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0) ;
      SetDirty("Cadindorientacaosexualinf");
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
   }

   /**
    * Stores the byte as given. The field is only marked changed through the SetDirty name
    * "Cadindidentidadegenero", which must keep matching the attribute name.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0) ;
      SetDirty("Cadindidentidadegenero");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
   }

   /**
    * Stores the short as given. This attribute uses short, unlike Cadindidentidadegenero above,
    * which is a byte, so callers must cast to the matching type.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0) ;
      SetDirty("Cadindidentidadegeneroinf");
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = value ;
      return  ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0) ;
      SetDirty("Cadindcuitra");
      gxTv_SdtCadastroIndividualSD_Cadindcuitra = value ;
      return  ;
   }

   /**
    * Zeroes the value and sets the flag to 1 without calling SetDirty. Calling the setter
    * afterwards resets the flag to 0 and registers the name again.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(1) ;
      gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_IsNull( )
   {
      return false ;
   }

	/**
	 * Business component data holder for an individual record. Every property follows one pattern: a
	 * value field, a byte null flag suffixed _N, a setter, a SetNull method and an IsNull getter.
	 */

   public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
   }

   /**
    * Setting any value, including 0, makes the flag 0 (not null). Only the SetNull method sets it
    * back to 1.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom( byte value )
   {
      // The flag is cleared before the value is stored. After a set, the flag and the value always
      // agree that a value is present.
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
      // The name passed to SetDirty is the property name without the gxTv_ prefix. If the property
      // is renamed, this string must change with it, or the change is recorded under a stale name.
      SetDirty("Cadindgrpcom");
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom = value ;
   }

   /**
    * Marks the property null by setting the flag to 1, and resets the value to 0. The stored value
    * then matches what a setter call with 0 leaves behind. For example, after
    * setgx...Cadindgrpcom((byte)0) and after SetNull, both getters return 0. Only the _N flag (0
    * or 1) tells the two states apart.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
   }

   /**
    * Takes a Java byte, so the range is -128 to 127. A caller that casts a larger int wraps
    * around: (byte)200 stores -56.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
      SetDirty("Cadindcomtra");
      gxTv_SdtCadastroIndividualSD_Cadindcomtra = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindcomtra_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcomtra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
   }

   /**
    * The string is stored as given, with no trimming or copying. Passing null still sets the flag
    * to 0, so the getter can return null while the field is flagged as holding a value.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
      SetDirty("Cadindcomtranom");
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom = value ;
   }

   /**
    * The null state is represented by an empty string, not Java null. The getter returns "" after
    * this call, the same as after setting "" explicitly. Only the _N flag tells the two apart.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
   }

   /**
    * This is the only short-typed property, so it holds -32768 to 32767. Its SetNull resets it to
    * (short)0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai( short value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0);
      SetDirty("Cadindmotsai");
      gxTv_SdtCadastroIndividualSD_Cadindmotsai = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindmotsai_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmotsai_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
   }

   /**
    * The Date reference is stored as given, so a caller that later mutates the same java.util.Date
    * object also changes this property. Passing null still sets the flag to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito( java.util.Date value )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0);
      SetDirty("Cadinddataobito");
      gxTv_SdtCadastroIndividualSD_Cadinddataobito = value ;
   }

   /**
    * The null state is represented by GXutil.nullDate() rather than Java null. Callers comparing
    * against null will not see this state as null; compare with GXutil.nullDate() or check the _N
    * flag instead.
    */
   public void  setgxTv_SdtCadastroIndividualSD_Cadinddataobito_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadinddataobito_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindnumerodo = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12m ;
   }

   /**
    * Same byte pattern as the other flag-like properties. Storing 0 here keeps the flag at 0, so
    * an explicit 0 is kept distinct from a null through _N.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindint12m( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0);
      SetDirty("Cadindint12m");
      gxTv_SdtCadastroIndividualSD_Cadindint12m = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindint12m_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindint12m_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
   }

   /**
    * String setter following the same rule as the other string properties: any value, including ""
    * or null, sets the flag to 0.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau( String value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0);
      SetDirty("Cadindint12mcau");
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindint12mcau = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindplamed ;
   }

   /**
    * Byte property paired with the string property that follows. The two are set independently,
    * and nothing here keeps them consistent with each other.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadindplamed( byte value )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0);
      SetDirty("Cadindplamed");
      gxTv_SdtCadastroIndividualSD_Cadindplamed = value ;
   }

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplamed_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplamed_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindplamednom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindplamednom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindplamednom_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindges_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindges_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = "" ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindalc_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindalc_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadinddrog_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadinddrog_IsNull( )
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

   public void  setgxTv_SdtCadastroIndividualSD_Cadindfum_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(1);
      gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(0) ;
   }

   public boolean  getgxTv_SdtCadastroIndividualSD_Cadindfum_IsNull( )
   {
      return false ;
   }

	/**
	 * Each property is stored as a value plus a byte flag named with the suffix _N. The setters here
	 * write 0 to the flag when a value is stored and 1 when the property is set to null. Byte
	 * properties and boolean properties follow the same scheme.
	 */

	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindaca ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca( byte value )
	{
		// Clearing the flag to 0 marks the property as holding a value. Any earlier SetNull is
		// undone, so the _N flag and the stored value agree again after this call.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0);
		// The string passed to SetDirty is the property's own name without the prefix. If a
		// property is renamed, change this literal with it, or the two will no longer match.
		SetDirty("Cadindaca");
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_SetNull( )
	{
		// A flag of 1 marks the property as null. The value is also forced to 0, so the getter
		// returns 0 rather than whatever was stored before. Only the _N flag tells a null apart
		// from a stored 0. Unlike the value setter, this does not call SetDirty.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom( byte value )
	{
		// Same order as the other byte setters: clear the null flag, pass the name to SetDirty,
		// then store the value.
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0);
		SetDirty("Cadinddom");
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_SetNull( )
	{
		// Null is represented the same way as for the other byte properties: the flag is set to 1
		// and the value is reset to 0.
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0);
		SetDirty("Cadinddia");
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindres ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0);
		SetDirty("Cadindres");
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma( boolean value )
	{
		// Boolean properties keep a byte null flag too, not a boolean one, so 0 and 1 mean the
		// same as for the byte properties.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0);
		SetDirty("Cadindresasma");
		gxTv_SdtCadastroIndividualSD_Cadindresasma = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_SetNull( )
	{
		// After this call the getter returns false, exactly as it would for a stored false. Check
		// the _N flag to tell the two apart. No SetDirty call is made here.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresasma = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0);
		SetDirty("Cadindresdpoc");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0);
		SetDirty("Cadindresout");
		gxTv_SdtCadastroIndividualSD_Cadindresout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0);
		SetDirty("Cadindresns");
		gxTv_SdtCadastroIndividualSD_Cadindresns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindhan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan( byte value )
	{
		// Every byte setter stores the argument unchanged. The range of valid codes is not
		// checked, so any value from -128 to 127 is kept as given.
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
		SetDirty("Cadindhan");
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindha ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
		SetDirty("Cadindha");
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
		SetDirty("Cadindcan");
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
		SetDirty("Cadindrins");
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins( boolean value )
	{
		// As with the other boolean properties, the null flag is cleared before SetDirty and the
		// store. A later SetNull sets it back to 1 and the value back to false.
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
		SetDirty("Cadindrinsins");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
		SetDirty("Cadindrinsout");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
		SetDirty("Cadindrinsns");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtub ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
		SetDirty("Cadindtub");
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindavc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
		SetDirty("Cadindavc");
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
		SetDirty("Cadindcar");
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
		SetDirty("Cadindcarins");
		gxTv_SdtCadastroIndividualSD_Cadindcarins = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
		SetDirty("Cadindcarout");
		gxTv_SdtCadastroIndividualSD_Cadindcarout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarout = false ;
	}

	/**
	 * Business-component record for CadastroIndividualSD. Every property is held as a value field plus
	 * a companion _N byte. Changes are reported through the inherited SetDirty, so the base
	 * transaction knows which properties were touched.
	 */




	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	}

	/**
	 * Every setter follows this order: clear the null flag, mark the property dirty under its own
	 * name, then store the value. Each setter passes the name of its own property, so a copied
	 * setter that keeps another name would mark the wrong property dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0);
		SetDirty("Cadindcarns");
		gxTv_SdtCadastroIndividualSD_Cadindcarns = value ;
	}

	/**
	 * Null is represented by the flag set to 1 and the value reset to its type's blank. Getters
	 * then keep returning a usable value rather than relying on the flag. Unlike the value
	 * setters, none of the SetNull methods calls SetDirty, so clearing a property alone does not
	 * add it to the dirty set.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindinf( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0);
		SetDirty("Cadindinf");
		gxTv_SdtCadastroIndividualSD_Cadindinf = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(1);
		// Resetting the byte to 0 keeps the field in step with the flag. A 0 read back with flag 1
		// means null; with flag 0 it is a real 0.
		gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0);
		SetDirty("Cadindpsi");
		gxTv_SdtCadastroIndividualSD_Cadindpsi = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0);
		SetDirty("Cadindoutpra");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0);
		SetDirty("Cadinddef");
		gxTv_SdtCadastroIndividualSD_Cadinddef = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_IsNull( )
	{

		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0);
		SetDirty("Cadinddefaud");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefaud = false ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0);
		SetDirty("Cadinddefvis");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefvis = false ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0);
		SetDirty("Cadinddefint");
		gxTv_SdtCadastroIndividualSD_Cadinddefint = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefint = false ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0);
		SetDirty("Cadinddeffis");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddeffis = false ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0);
		SetDirty("Cadinddefout");
		gxTv_SdtCadastroIndividualSD_Cadinddefout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddefout = false ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0);
		SetDirty("Cadindpes");
		gxTv_SdtCadastroIndividualSD_Cadindpes = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0);
		SetDirty("Cadindsitrua");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0);
		SetDirty("Cadindruatmp");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0);
		SetDirty("Cadindruaoutins");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(0) ;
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
	 * A null argument is stored as it is with the flag at 0. That is not the same state SetNull
	 * produces, where the flag is 1 and the value is a non-null blank.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0);
		SetDirty("Cadindruaoutinsnom");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(1);
		// After SetNull the getter returns a non-null String, so callers can use it without a null
		// check. Only the flag shows that it was cleared.
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0);
		SetDirty("Cadindruaben");
		gxTv_SdtCadastroIndividualSD_Cadindruaben = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0);
		SetDirty("Cadindruavisfam");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_IsNull( )
	{

		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0);
		SetDirty("Cadindruafampar");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruafampar = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_IsNull( )
	{

		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0);
		SetDirty("Cadindruareffam");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_IsNull( )
	{

		return false ;
	}

	/**
	 * Transaction data object for an individual record. Every attribute is held as a value field plus
	 * a byte flag with the _N suffix, and all accessors follow the same pattern of setter, SetNull,
	 * getter and IsNull.
	 */

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig( byte value )
	{
		// The null flag is cleared before the value is stored, so any value written through the
		// setter, including 0, counts as present.
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0);
		// The dirty key is the field name without the gxTv_SdtCadastroIndividualSD_ prefix. It
		// must change together with the field name, or the change is recorded under a different
		// key.
		SetDirty("Cadindruahig");
		gxTv_SdtCadastroIndividualSD_Cadindruahig = value;
	}


	/**
	 * SetNull raises the flag and resets the value but never calls SetDirty. A change to null is
	 * therefore not marked dirty the way a setter call is.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(1);
		// After SetNull the getter returns 0, the same as a stored 0, so callers cannot tell null
		// from zero by reading the value.
		gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(0);
		return  ;
	}

	/**
	 * This always returns false and ignores the _N flag, so it never reports null, even right
	 * after SetNull.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0);
		SetDirty("Cadindruahigban");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban = value;
	}


	/**
	 * SetNull leaves the boolean false, which a reader cannot tell apart from a stored false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigban = false;
		return  ;
	}

	/**
	 * This also returns false regardless of the flag; the other IsNull getters below behave the
	 * same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigsan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0);
		SetDirty("Cadindruahigsan");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0);
		SetDirty("Cadindruahigbuc");
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0);
		SetDirty("Cadindruahigout");
		gxTv_SdtCadastroIndividualSD_Cadindruahigout = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruahigout = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0);
		SetDirty("Cadindruaalidia");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia = value;
	}


	/**
	 * As with Cadindruahig, SetNull stores 0 here, which matches a real 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0);
		SetDirty("Cadindruaalidiarespop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0);
		SetDirty("Cadindruaalidiadoarel");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0);
		SetDirty("Cadindruaalidiadoares");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0);
		SetDirty("Cadindruaalidiadoapop");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0);
		SetDirty("Cadindruaalidiaout");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0);
		SetDirty("Cadindterrec");
		gxTv_SdtCadastroIndividualSD_Cadindterrec = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindterrec = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindatu ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0);
		SetDirty("Cadindatu");
		gxTv_SdtCadastroIndividualSD_Cadindatu = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindatu = false;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuid( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuid ;
	}

	/**
	 * A null String passed in is stored as is, and the flag still becomes 0, so the field can hold
	 * null while flagged present.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0);
		SetDirty("Cadinduuid");
		gxTv_SdtCadastroIndividualSD_Cadinduuid = value;
	}


	/**
	 * SetNull leaves an empty string rather than null, so after it the getter returns "" and not a
	 * null reference.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduuid = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0);
		SetDirty("Cadinduuidorigem");
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	}

	/**
	 * The field keeps the caller's Date object itself, so later changes the caller makes to that
	 * object show through the getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0);
		SetDirty("Cadinddatainclusao");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(1);
		// The null date comes from GXutil.nullDate(), not Java null, so code reading this field
		// after SetNull gets a Date object back.
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao =  GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0);
		SetDirty("Cadindusuarioinclusao");
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	}

	/**
	 * The long field takes the full 64-bit range; SetNull puts 0 here, the same value a stored 0
	 * would give.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar( long value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0);
		SetDirty("Cadindprontuariofamiliar");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = value;
	}


	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = 0;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_IsNull( )
	{
		return false ;
	}

	/**
	 * Business component structure for the individual registration. Holds the protected state fields
	 * and their getter, setter, null-setter and is-null accessors, each setter marking the member dirty.
	 */

	public byte getgxTv_SdtCadastroIndividualSD_Cadindativo( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindativo ;
	}

	/**
	 * Setting a value clears the null flag first, so a member that was nulled counts as set again.
	 * The name passed to SetDirty is the member name without the gxTv_SdtCadastroIndividualSD_
	 * prefix, and every setter follows that pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindativo( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0) ;
		SetDirty("Cadindativo");
		gxTv_SdtCadastroIndividualSD_Cadindativo = value ;
	}

	/**
	 * Nulling raises the flag to 1 and zeroes the value, but it does not call SetDirty. Only the
	 * plain setter records the member as changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(0) ;
	}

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
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0) ;
		SetDirty("Povocod");
		gxTv_SdtCadastroIndividualSD_Povocod = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Povocod = 0 ;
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
	 * The value is stored as given, with no trimming or null replacement. Passing null leaves the
	 * flag at 0 while the field holds null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Povonom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0) ;
		SetDirty("Povonom");
		gxTv_SdtCadastroIndividualSD_Povonom = value ;
	}

	/**
	 * The text is reset to "" rather than Java null. After this call the getter returns an empty
	 * string, so the flag, not the text, shows that the member is null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Povonom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Povonom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Povonom_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0) ;
		SetDirty("Cadinddeftea");
		gxTv_SdtCadastroIndividualSD_Cadinddeftea = value ;
	}

	/**
	 * A boolean member is reset to false, which is also a valid set value. Only the flag byte
	 * separates "null" from "set to false".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinddeftea = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeftea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtria01( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtria01 ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0) ;
		SetDirty("Cadindtria01");
		gxTv_SdtCadastroIndividualSD_Cadindtria01 = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0) ;
		SetDirty("Cadindtria02");
		gxTv_SdtCadastroIndividualSD_Cadindtria02 = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(0) ;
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
	 * Mode has no null flag. Its setter only marks it dirty and stores the value, and nulling it
	 * just empties the string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadastroIndividualSD_Mode = value ;
	}

	/**
	 * There is no flag to raise here. Clearing is the same as assigning "", except that SetDirty
	 * is not called.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Mode_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Mode = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Initialized( )
	{
		return gxTv_SdtCadastroIndividualSD_Initialized ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCadastroIndividualSD_Initialized = value ;
	}

	/**
	 * Initialized has no null flag, so nulling only resets it to 0 without marking it dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Initialized_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Initialized = (short)(0) ;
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
	 * The _Z members carry no null flag. Their setters only mark the member dirty under its own
	 * name, _Z suffix included, and then store the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z( int value )
	{
		SetDirty("Cadindunicod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = value ;
	}

	/**
	 * Nulling a _Z member resets it to the type's default (0 here) and records no change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z( String value )
	{
		SetDirty("Cadinduninom_Z");
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "" ;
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
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z( long value )
	{
		SetDirty("Cadindcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcod_Z = 0 ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = 0 ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "" ;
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
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z( byte value )
	{
		SetDirty("Cadindprosit_Z");
		gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = 0 ;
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
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "" ;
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
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "" ;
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
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "" ;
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
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns the stored reference itself. After SetNull it holds the GXutil.nullDate() value
	 * rather than null.
	 */
	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z( Date value )
	{
		SetDirty("Cadinddat_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = value ;
	}

	/**
	 * The date is reset to GXutil.nullDate(), not to Java null. Code that compares this member
	 * against null will not see the nulled state.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Only a getter is declared for this member. Within this class its field is never assigned, so
	 * it keeps the Java default of 0 unless code elsewhere in the package sets it.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Pacpescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
	}

	// Backing fields and the setter, null-reset and null-check methods, and most getters, for the
	// "_Z" values of the individual's registration data.

	/**
	 * This code is held as a long, the widest numeric type in this class. Values from narrower
	 * types widen into it without loss.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescod_Z(  long value  )
	{
		// The string passed to SetDirty is the property name without the
		// gxTv_SdtCadastroIndividualSD_ prefix. If the field is renamed, this string must be kept
		// in step with it. Every setter marks the property dirty first and only then assigns.
		SetDirty("Pacpescod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = value ;
	}

	/**
	 * This resets the field to 0 without calling SetDirty, unlike the setter above. A reset is
	 * therefore not recorded in the way an assignment is.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = (long)(0) ;
	}

	/**
	 * This always returns false, whatever the field holds. After the SetNull method above, the
	 * field reads 0, and callers cannot tell that from a stored 0. The other _IsNull methods in
	 * this class behave the same way.
	 */
	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	}

	/**
	 * A null value is stored as given; no check is made on it. It stays null until the setter or
	 * the SetNull method below is called.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z(  String value  )
	{
		SetDirty("Pacpesnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = value ;
	}

	/**
	 * String values are reset to the empty string, not null. After a reset, the getter returns ""
	 * and the _IsNull method still reports false.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z(  String value  )
	{
		SetDirty("Pacpesnomsoc_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z(  String value  )
	{
		SetDirty("Pacpesnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z(  String value  )
	{
		SetDirty("Pacpescpfcnpj_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpessex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpessex_Z(  String value  )
	{
		SetDirty("Pacpessex_Z");
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpessex_Z_IsNull(  )
	{
		return false ;
	}



	public   byte    getgxTv_SdtCadastroIndividualSD_Pacpescor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	}

	/**
	 * The byte range is -128 to 127, so callers narrow the value before passing it. For example,
	 * (byte)200 arrives as -56.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescor_Z(  byte value  )
	{
		SetDirty("Pacpescor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = value ;
	}

	/**
	 * This resets to a zero byte and does not call SetDirty.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescor_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	}

	/**
	 * This stores the caller's Date reference as given, not a copy. Later changes the caller makes
	 * to that Date object show up here.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = value ;
	}

	/**
	 * Dates are reset to GXutil.nullDate() instead of Java null. Code that compares against the
	 * reset value must use the same call.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z(  String value  )
	{
		SetDirty("Pacpesnommae_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z(  String value  )
	{
		SetDirty("Pacpesnompai_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_IsNull(  )
	{
		return false ;
	}



	public   byte    getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z(  byte value  )
	{
		SetDirty("Pacpesnactip_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = value ;
	}

	/**
	 * This resets to 0 and does not call SetDirty. The getter then returns 0, the same as after an
	 * explicit set of 0.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_IsNull(  )
	{
		return false ;
	}



	public   int    getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	}

	/**
	 * This takes an int. It is the only int-typed value among the _Z properties shown.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z(  int value  )
	{
		SetDirty("Pacpesnacmuncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = 0 ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z(  String value  )
	{
		SetDirty("Pacpesnacmunnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z(  String value  )
	{
		SetDirty("Pacpesnacmunuf_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_IsNull(  )
	{
		return false ;
	}



	public   short    getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	}

	/**
	 * The short range is -32768 to 32767. A narrowing cast from a wider value wraps around, so
	 * (short)40000 becomes -25536.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z(  short value  )
	{
		SetDirty("Pacpespaiscod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z(  String value  )
	{
		SetDirty("Pacpespaisnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnacdatent_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnacdatnat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z(  String value  )
	{
		SetDirty("Pacpesnacnumpor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_IsNull(  )
	{
		return false ;
	}



	public   short    getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z(  short value  )
	{
		SetDirty("Pacpesetncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z(  String value  )
	{
		SetDirty("Pacpesetnnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z(  String value  )
	{
		SetDirty("Pacpestrapis_Z");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_IsNull(  )
	{
		return false ;
	}

	/**
	 * Every member of this class follows one pattern. The getter returns the stored value. The setter
	 * calls SetDirty with the member name and then stores the value. SetNull resets the member to its
	 * type's empty value without calling SetDirty. IsNull always reports false.
	 */

	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	}

	/**
	 * SetDirty runs before the assignment, and its string literal matches the member name without
	 * the prefix. Every setter in this class keeps that pairing, so a renamed member needs its
	 * literal renamed too.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit_Z( byte value )
	{
		SetDirty("Pacsit_Z");
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = value ;
		return  ;
	}

	/**
	 * This writes 0 directly instead of calling the setter, so SetDirty is not called for the
	 * reset. A caller that needs the change recorded must use the setter with 0.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(0) ;
		return  ;
	}

	/**
	 * This is hard-coded to false and never reads the member. A member reset through SetNull
	 * cannot be told apart from one explicitly set to 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_Z_IsNull( )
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
		return  ;
	}

	/**
	 * After this reset, false is indistinguishable from a stored false. Only the setter path calls
	 * SetDirty.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = false ;
		return  ;
	}

	/**
	 * This returns false even right after SetNull, as every IsNull in this class does.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * A long holds the full value range, unlike the byte and short members around it. Values
	 * outside the byte range (-128 to 127) fit here, such as 1000.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( long value )
	{
		SetDirty("Cadindresppescod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = value ;
		return  ;
	}

	/**
	 * This resets to 0 without SetDirty. Because IsNull is constant, 0 is the only way to see that
	 * this member was cleared.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	}

	/**
	 * The value is stored as given, with no trim, length check or null check. A null argument is
	 * kept as null, while SetNull stores "" instead.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( String value )
	{
		SetDirty("Cadindresppesnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = value ;
		return  ;
	}

	/**
	 * This resets to the empty string, not null. Code reading the member after SetNull gets "" and
	 * IsNull still returns false.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	}

	/**
	 * The Date reference is stored as passed, and the getter hands back that same reference.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( Date value )
	{
		SetDirty("Cadindrespnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = value ;
		return  ;
	}

	/**
	 * This resets to GXutil.nullDate() rather than a Java null, and SetDirty is not called.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
		return  ;
	}

	/**
	 * This returns false even after SetNull stored GXutil.nullDate(). Callers have to compare
	 * against that value themselves to detect a cleared date.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This is a short, not a byte, so values past 127 are kept. For example, 200 is stored and
	 * returned as 200, while a byte member would need a cast and would wrap it to -56.
	 */
	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	}

	/**
	 * A short argument arrives already narrowed. Passing (short)40000 stores -25536, because the
	 * cast wraps at 32767.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( short value )
	{
		SetDirty("Cadindrelpar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	}

	/**
	 * A byte argument is stored as given. Values from int need a cast at the call site, and
	 * (byte)130 arrives as -126.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( byte value )
	{
		SetDirty("Cadindfreesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The boolean members follow the same four-method pattern. Their SetNull stores false, which
	 * is indistinguishable from setting false through the setter, except that the setter also
	 * calls SetDirty.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( boolean value )
	{
		SetDirty("Cadindadultoresponsavel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	}

	/**
	 * Business-component data holder. Each setter records the change with SetDirty and then stores the
	 * value. The _SetNull and _IsNull pairs only reset or report: they never mark anything dirty.
	 */


	/**
	 * SetDirty runs before the assignment and receives the property name without the
	 * gxTv_SdtCadastroIndividualSD_ prefix. Renaming a field means changing this string as well,
	 * or the change is tracked under the old key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z(boolean value)
	{
		SetDirty("Cadindcreche_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = value;
	}

	/**
	 * Resets to false without calling SetDirty, so the reset is not recorded as a change the way
	 * the setter's writes are.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = false ;
		return  ;
	}

	/**
	 * Always false, even right after _SetNull. A reset false cannot be told apart from one set on
	 * purpose.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z( )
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
		gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
	}

	/**
	 * The value is stored unchecked. A caller passing (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z(byte value)
	{
		SetDirty("Cadindorisex_Z");
		gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = value;
	}

	/**
	 * Resets to 0 with no dirty mark. Since _IsNull stays false, 0 reads as an ordinary value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
	}

	/**
	 * The value is stored unchecked. Passing (short)40000 stores -25536.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z(short value)
	{
		SetDirty("Cadindorientacaosexualinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	}

	/**
	 * A null argument is stored as is. A later reader may therefore see null here, or "" after
	 * _SetNull.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z(String value)
	{
		SetDirty("Cadindcomtranom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = value;
	}

	/**
	 * Resets to "" with no dirty mark. Because _IsNull stays false, the reset is indistinguishable
	 * from an explicitly entered empty string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	}

	/**
	 * Stores the caller's Date object itself. Mutating that object afterwards changes this field
	 * without any SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z(java.util.Date value)
	{
		SetDirty("Cadinddataobito_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = value;
	}

	/**
	 * Resets to GXutil.nullDate() rather than Java null, and records no dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
		return  ;
	}

	/**
	 * Always false, including after _SetNull. Compare the stored value itself to detect a reset.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	}

	/**
	 * Like the other String setters, no length or content check is done here.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z(String value)
	{
		SetDirty("Cadindnumerodo_Z");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
	}

	/**
	 * Same unchecked byte store as the other byte setters. SetDirty is keyed by "Cadindint12m_Z".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z(byte value)
	{
		SetDirty("Cadindint12m_Z");
		gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z(byte value)
	{
		SetDirty("Cadindplamed_Z");
		gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = value;
	}

	/**
	 * Same reset rule as every byte field: 0 with no dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z( )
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
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_IsNull( )
	{
		return false ;
	}

	/*
	 * Backing fields and accessors (getters, setters, null-setters and null-checks) for a group of
	 * individual-registration attributes.
	 */

	/**
	 * Plain read with no side effect. Reading never marks the attribute through SetDirty.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindges_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindges_Z;
	}

	/**
	 * Every setter passes the attribute's name to SetDirty and then stores the value. Writing the
	 * field directly skips that step, so a later rename must keep this string and the accessor
	 * name in step.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z(byte value) {

		// The key is the literal "Cadindges_Z". Any setter that passes another attribute's name
		// marks the wrong one while this value still changes.
		SetDirty("Cadindges_Z");
		gxTv_SdtCadastroIndividualSD_Cadindges_Z = value;
	}

	/**
	 * Resetting stores 0 without calling SetDirty. After this call the attribute holds the same
	 * value as a fresh instance and is not marked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte) (0);
	}

	/**
	 * Always false, whatever the field holds. A reset value of 0 cannot be told apart from a value
	 * explicitly set to 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z;
	}

	/**
	 * The value is stored as given with no check, so a null argument leaves the getter returning
	 * null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z(String value) {

		SetDirty("Cadindmatrefnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = value;
	}

	/**
	 * Resetting stores the empty string, not null, and does not call SetDirty. After a reset the
	 * getter returns "", but after set(null) it returns null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = "";
	}

	/**
	 * Always false, even when the field holds null or "". Callers that need to know about
	 * emptiness must test the returned string themselves.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindalc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z(byte value) {

		SetDirty("Cadindalc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindalc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddrog_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z(byte value) {

		SetDirty("Cadinddrog_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindfum_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z(byte value) {

		SetDirty("Cadindfum_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfum_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindaca_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z(byte value) {

		SetDirty("Cadindaca_Z");
		gxTv_SdtCadastroIndividualSD_Cadindaca_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddom_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z(byte value) {

		SetDirty("Cadinddom_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddom_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadinddia_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z(byte value) {

		SetDirty("Cadinddia_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddia_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindres_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z(byte value) {

		SetDirty("Cadindres_Z");
		gxTv_SdtCadastroIndividualSD_Cadindres_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresasma_Z;
	}

	/**
	 * Marks "Cadindresasma_Z" before storing, and does so even when the new value equals the
	 * current one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z(boolean value) {

		SetDirty("Cadindresasma_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = value;
	}

	/**
	 * No SetDirty call here, unlike the setter, so a reset after a set leaves the earlier mark as
	 * it was.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = false;
	}

	/**
	 * Constant false. The boolean itself is the only state kept for this attribute.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z(boolean value) {

		SetDirty("Cadindresdpoc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresout_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z(boolean value) {

		SetDirty("Cadindresout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresout_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresout_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindresns_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z(boolean value) {

		SetDirty("Cadindresns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresns_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindresns_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindhan_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z(byte value) {

		SetDirty("Cadindhan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindhan_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindha_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z(byte value) {

		// The key here is "Cadindha_Z", not "Cadindhan_Z". Swapping the two marks the other
		// attribute.
		SetDirty("Cadindha_Z");
		gxTv_SdtCadastroIndividualSD_Cadindha_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcan_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z(byte value) {

		SetDirty("Cadindcan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcan_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrins_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z(byte value) {

		SetDirty("Cadindrins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrins_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z(boolean value) {

		SetDirty("Cadindrinsins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z(boolean value) {

		SetDirty("Cadindrinsout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z(boolean value) {

		SetDirty("Cadindrinsns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindtub_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z(byte value) {

		SetDirty("Cadindtub_Z");
		gxTv_SdtCadastroIndividualSD_Cadindtub_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindavc_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z(byte value) {

		SetDirty("Cadindavc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindavc_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcar_Z;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z(byte value) {

		SetDirty("Cadindcar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcar_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull() {

		gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte) (0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z() {
		return gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
	}

	/**
	 * Business-component data holder for CadastroIndividualSD. Every setter marks its field through
	 * SetDirty before storing, and every field has a SetNull reset and an IsNull query. The same
	 * pattern repeats for each field, so the rules noted on the first boolean, byte and String fields
	 * apply to the rest.
	 */



	/**
	 * The name given to SetDirty is the field name without the gxTv_SdtCadastroIndividualSD_
	 * prefix. Keep the two in step when renaming, or the dirty mark lands on a different name than
	 * the field that changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z(boolean value)
	{
		// SetDirty runs before the assignment, so the field is marked even when the new value
		// equals the old one.
		SetDirty("Cadindcarins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z=value;
	}
	/**
	 * Resets to the type default without calling SetDirty. A reset on its own is never recorded as
	 * a change, unlike passing false to the setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z=false;
	}
	/**
	 * Always false: a primitive boolean has no null state, and the reset stores false rather than
	 * a marker.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z(boolean value)
	{
		SetDirty("Cadindcarout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z(boolean value)
	{
		SetDirty("Cadindcarns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf_Z;
	}
	/**
	 * Takes a byte, so callers narrow wider values themselves. A value of 200 cast to byte arrives
	 * as -56, because the valid range is -128 to 127.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z(byte value)
	{
		SetDirty("Cadindinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z=value;
	}
	/**
	 * Stores 0, which cannot be told apart from a real 0 set through the setter. Only SetDirty
	 * distinguishes the two: the setter marks the field and this reset does not.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z=(byte)(0) ;
	}
	/**
	 * Always false, because 0 after a reset and 0 from the setter look the same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z(byte value)
	{
		SetDirty("Cadindpsi_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z(byte value)
	{
		SetDirty("Cadindoutpra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z(byte value)
	{
		SetDirty("Cadinddef_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z(boolean value)
	{
		SetDirty("Cadinddefaud_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z(boolean value)
	{
		SetDirty("Cadinddefvis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z(boolean value)
	{
		SetDirty("Cadinddefint_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z(boolean value)
	{
		SetDirty("Cadinddeffis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z(boolean value)
	{
		SetDirty("Cadinddefout_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z(byte value)
	{
		SetDirty("Cadindpes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z(byte value)
	{
		SetDirty("Cadindsitrua_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z(byte value)
	{
		SetDirty("Cadindruatmp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z(byte value)
	{
		SetDirty("Cadindruaoutins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_IsNull()
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z;
	}
	/**
	 * Stores the reference as given, null included. A null passed here makes the getter return
	 * null, while the reset yields "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z(String value)
	{
		SetDirty("Cadindruaoutinsnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z=value;
	}
	/**
	 * Stores an empty string rather than null, and like the other resets it skips SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z="";
	}
	/**
	 * Always false, even when the field holds null from the setter or from construction. Callers
	 * testing for absence must check the value itself.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z(byte value)
	{
		SetDirty("Cadindruaben_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z(byte value)
	{
		SetDirty("Cadindruavisfam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_IsNull()
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z(String value)
	{
		SetDirty("Cadindruafampar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z="";
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z(byte value)
	{
		SetDirty("Cadindruareffam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z(byte value)
	{
		SetDirty("Cadindruahig_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z(boolean value)
	{
		SetDirty("Cadindruahigban_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z=value;
	}
	/**
	 * Same reset rule as the other boolean fields: the field becomes false and is not marked
	 * dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z=false;
	}

	/**
	 * Java derives the serial version from this class's shape because none is declared here. Adding,
	 * removing or retyping a field changes it, and copies serialized before the change will not load.
	 */

	/**
	 * This always answers false, like every _IsNull here, so it cannot tell whether the attribute
	 * was ever set.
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
		// The name passed to SetDirty must match the attribute name without the
		// gxTv_SdtCadastroIndividualSD_ prefix. If a field is renamed and this string is not, the
		// change is tracked under the wrong name. SetDirty runs before the assignment, so if it
		// throws, the old value stays.
		SetDirty("Cadindruahigsan_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = value ;
	}

	/**
	 * This reset skips SetDirty, so clearing a field this way is not recorded as a change.
	 * Afterwards it reads false, the same as after setting false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = false ;
	}

	/**
	 * There is no null state for these primitive fields. After a reset, the stored default and a
	 * value a caller set on purpose look the same here.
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z( byte value )
	{
		SetDirty("Cadindruaalidia_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( )
	{
		// The reset stores 0, which is indistinguishable from a caller storing 0. For example,
		// setting 0 and calling _SetNull both leave 0, and _IsNull is false for both.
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
	 * A null argument is stored as given, so the getter can return null even though the reset
	 * stores "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z( String value )
	{
		SetDirty("Cadinduuid_Z");
		gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = value ;
	}

	/**
	 * The reset stores the empty string, not null. Code checking for a cleared value must test for
	 * "" and also for null, which can come from the initial state or from the setter.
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

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	}

	/**
	 * The Date is stored by reference. Mutating the passed object afterwards changes the value
	 * held here without another SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z( java.util.Date value )
	{
		SetDirty("Cadinddatainclusao_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( )
	{
		// The reset assigns whatever GXutil.nullDate() returns rather than Java null. To detect a
		// reset date, compare against that same call, and still allow for the null a new instance
		// starts with.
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

	/**
	 * This is a long so that family-record numbers above the int limit of 2147483647 fit.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z( long value )
	{
		SetDirty("Cadindprontuariofamiliar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( )
	{
		// The reset writes 0 and does not mark the field dirty, so a later save may not treat the
		// field as changed.
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = 0 ;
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindativo_Z_IsNull( )
	{
	   return false ;
	}

	/**
	 * Povocod is an int, and its reset to 0 cannot be told apart from a stored code of 0.
	 */
	public int getgxTv_SdtCadastroIndividualSD_Povocod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Povocod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_Z( int value )
	{
		SetDirty("Povocod_Z");
		gxTv_SdtCadastroIndividualSD_Povocod_Z = value ;
	}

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
	 * Casting an out-of-range code to byte wraps silently. For example, 130 becomes -126, and
	 * SetDirty still records the field as changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z( byte value )
	{
		SetDirty("Cadindtria02_Z");
		gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = value ;
	}

	/**
	 * This class holds one byte flag per field. Every setter records its field through SetDirty, while
	 * the SetNull methods do not. The class is final, so the protected fields are reachable only from
	 * here and from classes in the same package. All fields are primitive and none is transient, so
	 * default serialization writes every one of them.
	 */

   /**
    * This writes 0 directly and skips SetDirty, so the reset is not recorded as a change.
    */
   public  void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = 0;
      return  ;
   }

   /**
    * This always returns false, whatever the field holds and even right after SetNull, so callers
    * cannot use it to detect a reset.
    */
   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinduninom_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
   }

   /**
    * This accepts any byte from -128 to 127 with no range check. The dirty key is the field name
    * without the class prefix, here "Cadinduninom_N", and every setter below passes its own suffix
    * the same way. The key is a separate string literal, so renaming the field does not rename the
    * key.
    */
   public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N( byte value )
   {
      // The field is marked before it is assigned, and there is no comparison with the old value,
      // so setting the value it already holds still marks the field dirty.
      SetDirty("Cadinduninom_N");
      gxTv_SdtCadastroIndividualSD_Cadinduninom_N = value;
      return  ;
   }

   /**
    * This writes 0 without calling SetDirty. Calling the setter with 0 leaves the same value, but
    * only the setter records the change.
    */
   public  void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinduninom_N = 0;
      return  ;
   }

   /**
    * This is fixed at false; the byte flag is the only state this class keeps for the field.
    */
   public  boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( byte value )
   {
      SetDirty("Cadindpropescod_N");
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Cadindine_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadindine_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadindine_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadindine_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Cadinddat_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N( byte value )
   {
      SetDirty("Cadinddat_N");
      gxTv_SdtCadastroIndividualSD_Cadinddat_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Cadinddat_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Cadinddat_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpescod_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N( byte value )
   {
      SetDirty("Pacpescod_N");
      gxTv_SdtCadastroIndividualSD_Pacpescod_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescod_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescod_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpesnom_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnom_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpessex_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpessex_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpessex_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpescor_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpescor_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpescor_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( )
   {
      return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
   }

   public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( byte value )
   {
      SetDirty("Pacpesnasdat_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_IsNull( )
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
      gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = value;
      return  ;
   }

   public  void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_SetNull( )
   {
      gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = 0;
      return  ;
   }

   public  boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_IsNull( )
   {
      return false ;
   }

   /**
    * Only a setter is declared for this flag. With no getter, the value can be read only through
    * the protected field, from this class or from classes in the same package.
    */
   public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( byte value )
   {
      SetDirty("Pacpesnactip_N");
      gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = value;
      return  ;
   }

	/**
	 * Data type for a business component holding one byte flag per attribute, each named with the _N
	 * suffix. Every flag follows the same pattern: a getter, a setter that reports the change to the
	 * base class, a SetNull method that writes 0, and an IsNull query. Because the class is
	 * Serializable and Cloneable, these bytes are part of the serialized and cloned state.
	 */

	/**
	 * SetNull writes 0 straight into the field and does not call SetDirty. A reset through this
	 * method therefore leaves no change record under the field name, unlike a call to the matching
	 * setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0);
		return  ;
	}

   /**
    * IsNull returns false for every flag in this class, whatever byte is stored, even right after
    * SetNull. Callers cannot use it to detect a flag reset to 0; they must read the byte. For
    * example, after setting 5 the getter returns 5, and after SetNull it returns 0, but IsNull is
    * false in both cases.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	}

	/**
	 * SetDirty is called before the assignment, with the field name minus the
	 * gxTv_SdtCadastroIndividualSD_ prefix. Every setter here uses that same short form. If a
	 * field is renamed, the string must change with it, or the change is reported under a name
	 * that no longer matches.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N(byte value )
	{
		// The reported name carries the _N suffix, so this marks the flag itself as changed, not
		// the attribute it accompanies.
		SetDirty("Pacpesnacmuncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = value;
		return  ;
	}

	/**
	 * Like every SetNull here, this bypasses SetDirty. Use the setter if the reset must be seen as
	 * a change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0);
		return  ;
	}

   /**
    * This always returns false, for the reason given on the first IsNull.
    */
   public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N(byte value )
	{
		SetDirty("Pacpesnacmunnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N(byte value )
	{
		SetDirty("Pacpesnacmunuf_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N(byte value )
	{
		SetDirty("Pacpespaiscod_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N(byte value )
	{
		SetDirty("Pacpespaisnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N(byte value )
	{
		SetDirty("Pacpesnacdatent_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N(byte value )
	{
		SetDirty("Pacpesnacdatnat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N(byte value )
	{
		SetDirty("Pacpesnacnumpor_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N(byte value )
	{
		SetDirty("Pacpesetncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N(byte value )
	{
		SetDirty("Pacpesetnnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N(byte value )
	{
		SetDirty("Pacpestrapis_N");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N(byte value )
	{
		SetDirty("Pacsit_N");
		gxTv_SdtCadastroIndividualSD_Pacsit_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0);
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
	 * Setter order is the same for every flag: the dirty report first, then the store. A throw
	 * from SetDirty leaves the previous byte in place.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N(byte value )
	{
		SetDirty("Cadindforaarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N(byte value )
	{
		SetDirty("Cadindmicroarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N(byte value )
	{
		SetDirty("Cadindresp_N");
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N(byte value )
	{
		SetDirty("Cadindresppescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N(byte value )
	{
		SetDirty("Cadindresppesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N(byte value )
	{
		SetDirty("Cadindrespcpf_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N(byte value )
	{
		SetDirty("Cadindrespnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N(byte value )
	{
		SetDirty("Cadindrespnasdat_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0);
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

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N(byte value )
	{
		SetDirty("Cadindcel_N");
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter returns the raw byte. A value written by the setter and one left by SetNull are
	 * told apart only by the number, not by IsNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindemail_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N(byte value )
	{
		SetDirty("Cadindemail_N");
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = value;
		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Cadindrelpar_N defaults to 0 until something assigns it, like every flag above. It is read
	 * here as the stored byte, with no null handling.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	}

	/**
	 * Holds one byte flag per Cadind property, each named with an _N suffix. Every flag starts at 0,
	 * the Java default for a byte field. All flags follow one pattern: the setter marks the property
	 * dirty and then stores the value, SetNull stores 0 without marking, and IsNull returns false.
	 * Because the class is Serializable, these protected non-transient fields are written out with the
	 * object.
	 */

	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N(byte value)
	{
		// The key given to SetDirty is the field name without the gxTv_SdtCadastroIndividualSD_
		// prefix. If either the field or this string is renamed, the other must change with it.
		// The property is marked before the assignment, so it is recorded even when the new value
		// equals the old one.
		SetDirty("Cadindrelpar_N");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = value;
	}

	/**
	 * SetNull writes 0 directly and never calls SetDirty, so a reset done this way is not recorded
	 * as a change. Since 0 is also the starting value, the flag afterwards reads the same as on a
	 * new instance.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
	}

	/**
	 * Always false, because the flag is a primitive byte that is never reported as null, whatever
	 * value it holds. To tell a cleared flag from a set one, compare the byte itself, for example
	 * 0 against 1.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_IsNull()
	{
		return false;
	}

	/**
	 * Returns the stored byte unchanged. This is 0 both on a new instance and after SetNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N(byte value)
	{
		SetDirty("Cadindcborcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = value;
	}

	/**
	 * Like every SetNull in this class, this leaves the dirty record untouched. To clear the flag
	 * and also record the change, call the setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N(byte value)
	{
		SetDirty("Cadindcbordes_N");
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N(byte value)
	{
		SetDirty("Cadindfreesc_N");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgraesc_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N(byte value)
	{
		SetDirty("Cadindgraesc_N");
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsittra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsittra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N(byte value)
	{
		SetDirty("Cadindsittra_N");
		gxTv_SdtCadastroIndividualSD_Cadindsittra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcri_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N(byte value)
	{
		SetDirty("Cadindrespcri_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N(byte value)
	{
		SetDirty("Cadindadultoresponsavel_N");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N(byte value)
	{
		SetDirty("Cadindoutrascriancas_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N(byte value)
	{
		SetDirty("Cadindadolescente_N");
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsozinha_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N(byte value)
	{
		SetDirty("Cadindsozinha_N");
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcreche_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N(byte value)
	{
		SetDirty("Cadindcreche_N");
		gxTv_SdtCadastroIndividualSD_Cadindcreche_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutro_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutro_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N(byte value)
	{
		SetDirty("Cadindoutro_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutro_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisex_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N(byte value)
	{
		SetDirty("Cadindorisex_N");
		gxTv_SdtCadastroIndividualSD_Cadindorisex_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N(byte value)
	{
		SetDirty("Cadindorisexinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N(byte value)
	{
		SetDirty("Cadindorientacaosexualinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N(byte value)
	{
		SetDirty("Cadindidentidadegenero_N");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N(byte value)
	{
		SetDirty("Cadindidentidadegeneroinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcuitra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N(byte value)
	{
		SetDirty("Cadindcuitra_N");
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N(byte value)
	{
		SetDirty("Cadindgrpcom_N");
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N(byte value)
	{
		SetDirty("Cadindcomtra_N");
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N(byte value)
	{
		SetDirty("Cadindcomtranom_N");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_IsNull()
	{
		return false;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N(byte value)
	{
		SetDirty("Cadindplasaupar_N");
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = value;
	}

	/**
	 * Business-component data holder. Each _N byte below is read and written only through its own
	 * getter, setter, SetNull and IsNull group. Setting a value through the setter is what marks it
	 * changed for the base class.
	 */

	/**
	 * Writes 0 straight into the field and skips SetDirty. A reset done here is therefore not
	 * recorded as a change the way the matching setter's writes are.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Answers false without reading the field, so it reports false even after SetNull. Code that
	 * needs the stored flag has to read it through the byte getter.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw byte as stored. No range is enforced, so any value a caller passed to the
	 * setter comes back unchanged.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	}

	/**
	 * Accepts any byte without checking it. The store is one plain field write with no locking, so
	 * concurrent callers need their own synchronization.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( byte value )
	{
        // The key passed to SetDirty is the property name without the class prefix. Each setter's
        // key must stay identical to its own suffix. A mismatch would flag a different or
        // nonexistent property while this one is saved as unchanged.
        SetDirty("Cadindmotsai_N");
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = value  ;

		return  ;
	}

	/**
	 * Same reset-to-0 pattern as the other _SetNull methods. It does not call SetDirty, so a value
	 * cleared here after a setter call still counts as changed from that earlier call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Every _IsNull method in this class returns the constant false. Whether a flag was cleared
	 * can only be told by comparing its getter's result with 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
	}

	/**
	 * As with every setter here, SetDirty runs before the field is written. Both steps are
	 * unconditional, so storing the value already held still marks the property changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( byte value )
	{
        SetDirty("Cadinddataobito_N");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0) ;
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

	/**
	 * Storing 0 here records a change, while the _SetNull method below stores the same 0 without
	 * recording one. Callers choose between the two depending on whether the reset should count as
	 * an edit.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( byte value )
	{
        SetDirty("Cadindnumerodo_N");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0) ;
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
        SetDirty("Cadindint12m_N");
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0) ;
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
        SetDirty("Cadindoutcon1des_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0) ;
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
        SetDirty("Cadindplamed_N");
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindges_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0) ;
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

	/**
	 * The dirty key is built from the same name as the field. Renaming one of them means renaming
	 * the field, the accessor methods and this string literal together.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N( byte value )
	{
        SetDirty("Cadindres_N");
		gxTv_SdtCadastroIndividualSD_Cadindres_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0) ;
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
        SetDirty("Cadindresns_N");
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Constant false, like the other _IsNull methods. It cannot be used to test the Cadindresns_N
	 * flag.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Each _N property is a byte flag kept in a protected field and reached through a set of
	 * accessors: a getter, a setter that reports the change through SetDirty, a _SetNull that writes
	 * 0, and mostly an _IsNull that answers false. The class is final and Serializable, so the field
	 * names and their byte type make up the serialized form. Renaming or retyping a field stops
	 * instances serialized earlier from reading back into it.
	 */

  public byte getgxTv_SdtCadastroIndividualSD_Cadindhan_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindhan_N;
  }

  /**
   * Any byte is stored as given, from -128 to 127; no value is checked or rejected here.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N(byte value)
  {
    // The string must equal the property name that follows the accessor prefix, here
    // "Cadindhan_N". It is passed before the field is written. A setter copied for a new property
    // that keeps the old string reports its change under the wrong name.
    SetDirty("Cadindhan_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindhan_N = value;
  }

  /**
   * Writes 0, which is also the value every new instance starts with. After this call the getter
   * cannot tell a reset flag from one never set. Unlike the setter, this does not call SetDirty,
   * so the reset is not reported under "Cadindhan_N".
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindhan_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
  }

  /**
   * Answers false whatever the field holds, even straight after _SetNull. Whether the flag is 0
   * shows only through the getter.
   */
  public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_N_IsNull()
  {
    return false;
  }

  /**
   * Same accessor pattern as Cadindhan_N. Only the property name and the SetDirty string differ,
   * and that holds for every group below.
   */
  public byte getgxTv_SdtCadastroIndividualSD_Cadindha_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindha_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindha_N(byte value)
  {
    // Cadindha_N and Cadindhan_N are separate properties with separate fields. Their SetDirty
    // strings differ by one letter, so take care not to swap them when editing either setter.
    SetDirty("Cadindha_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindha_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindha_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcan_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcan_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N(byte value)
  {
    SetDirty("Cadindcan_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcan_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcan_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N(byte value)
  {
    // Cadindrins_N, Cadindrinsins_N, Cadindrinsout_N and Cadindrinsns_N share a prefix. Each
    // setter must pass its own full name, not the shorter one.
    SetDirty("Cadindrins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N(byte value)
  {
    SetDirty("Cadindrinsins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N(byte value)
  {
    SetDirty("Cadindrinsout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindrinsns_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N(byte value)
  {
    SetDirty("Cadindrinsns_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindtub_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindtub_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N(byte value)
  {
    SetDirty("Cadindtub_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindtub_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindtub_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindavc_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindavc_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N(byte value)
  {
    SetDirty("Cadindavc_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindavc_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindavc_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcar_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcar_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N(byte value)
  {
    // Cadindcar_N, Cadindcarins_N, Cadindcarout_N and Cadindcarns_N share a prefix in the same
    // way. Keep each SetDirty string identical to its accessor suffix.
    SetDirty("Cadindcar_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcar_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcar_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarins_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N(byte value)
  {
    SetDirty("Cadindcarins_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarins_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N(byte value)
  {
    SetDirty("Cadindcarout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindcarns_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N(byte value)
  {
    SetDirty("Cadindcarns_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindcarns_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindinf_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N(byte value)
  {
    SetDirty("Cadindinf_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindinf_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindinf_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindpsi_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N(byte value)
  {
    SetDirty("Cadindpsi_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindpsi_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindoutpra_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N(byte value)
  {
    SetDirty("Cadindoutpra_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddef_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N(byte value)
  {
    // Cadinddef_N heads the Cadinddef group of flags (aud, vis, int, fis, out), each with its own
    // field and its own SetDirty string.
    SetDirty("Cadinddef_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddef_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddef_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefaud_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N(byte value)
  {
    SetDirty("Cadinddefaud_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefvis_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N(byte value)
  {
    SetDirty("Cadinddefvis_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefint_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefint_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N(byte value)
  {
    SetDirty("Cadinddefint_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefint_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddeffis_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N(byte value)
  {
    SetDirty("Cadinddeffis_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadinddefout_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadinddefout_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N(byte value)
  {
    SetDirty("Cadinddefout_N");
    this.gxTv_SdtCadastroIndividualSD_Cadinddefout_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindpes_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N(byte value)
  {
    SetDirty("Cadindpes_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindpes_N = value;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindpes_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(0);
  }

  public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_N_IsNull()
  {
    return false;
  }

  public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N()
  {
    return gxTv_SdtCadastroIndividualSD_Cadindsitrua_N;
  }

  public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N(byte value)
  {
    SetDirty("Cadindsitrua_N");
    this.gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = value;
  }

  /**
   * Like the other _SetNull methods, this writes 0 without calling SetDirty.
   */
  public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_SetNull()
  {
    this.gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(0);
  }

	/**
	 * The class declares no serialVersionUID, so Java computes one from the class shape. Adding,
	 * removing or renaming any of these fields changes that value, and previously serialized instances
	 * will then fail to deserialize.
	 */

	/**
	 * This always returns false and reads no field. The flag is never reported as null, whatever
	 * state the object is in.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	}

	/**
	 * The public setter is the only path shown here that records a change. It calls SetDirty
	 * before assigning, so if SetDirty throws, the field keeps its old value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( byte value )
	{
		// The name passed to SetDirty is the field name without the
		// "gxTv_SdtCadastroIndividualSD_" prefix. When adding or renaming a flag, keep this string
		// consistent with that pattern and with the other setters.
		SetDirty("Cadindruatmp_N");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = value ;
	}

	/**
	 * This sets the flag back to 0 without calling SetDirty. Unlike the setter, clearing a flag
	 * this way is not marked as a change. Callers that rely on dirty tracking must use the setter
	 * with 0 instead.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
	}

	/**
	 * This always returns false. The flag is a plain byte and cannot hold null, so a value of 0
	 * means the flag is at its default, not that it is null.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	}

	/**
	 * This follows the same pattern as the setter above. SetDirty is called with
	 * "Cadindruaoutins_N" first, and then the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( byte value )
	{
		SetDirty("Cadindruaoutins_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = value ;
	}

	/**
	 * As with the other _SetNull methods, this writes 0 directly and leaves dirty state untouched.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
	}

	/**
	 * This is fixed at false, like every _IsNull method on these flags.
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

	/**
	 * Cadindterrec_N uses the same get, set, _SetNull and _IsNull pattern as the flags above. The
	 * setter marks "Cadindterrec_N" dirty, and _SetNull writes 0 without marking it.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindterrec_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N( byte value )
	{
		SetDirty("Cadindterrec_N");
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

	/**
	 * The flags for Cadinduuid and Cadinduuidorigem are two separate fields. Setting one marks
	 * only its own name dirty and has no effect on the other.
	 */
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
	 * This returns the current flag with no side effects. A flag that was never assigned reads as
	 * 0, the same value _SetNull would leave.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	}

	/**
	 * Record object for a single individual registration. Most values are paired with a _Z twin, and
	 * several have a byte _N indicator. Every _N setter calls SetDirty before storing the new value.
	 */

	
	/**
	 * The string passed to SetDirty is the property name with its _N suffix. It must stay
	 * identical to the name the base class tracks, or the change is not recorded.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( byte value )
	{
		SetDirty("Cadinddatainclusao_N");
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = value;
	}

	/**
	 * This resets the indicator to 0 without calling SetDirty. Clearing a flag this way is
	 * therefore not marked as a change, unlike going through the plain setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(0);
		return  ;
	}

	/**
	 * This always returns false, whatever value the _N byte holds. Callers cannot use it to see
	 * whether the indicator was set.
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
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = value;
	}

	/**
	 * Same rule as the other _N SetNull methods: the byte goes to 0 and no dirty mark is made.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(0);
		return  ;
	}

	/**
	 * Always false, independent of the stored indicator.
	 */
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
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindativo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Povocod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povocod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Povonom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Povonom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeftea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria01_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(0);
		return  ;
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
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters here. initialize() blanks every field first, so the transaction is bound
	 * to an empty record. The transaction is then initialized and bound to this object with flag
	 * 1. It is attached via setTransaction, and its mode is set to "INS" last, so a freshly built
	 * object starts in insert mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// The transaction object is built with the caller's remoteHandle and this object's
		// context, so both must be valid before this call.
		cadastroindividualsd_bc cadastroindividualsd_bc1 = new cadastroindividualsd_bc( remoteHandle , context);
		cadastroindividualsd_bc1.initialize( );
		cadastroindividualsd_bc1.SetSDT(this, (byte)(1));
		setTransaction( cadastroindividualsd_bc1 );
		cadastroindividualsd_bc1.SetMode("INS");
		return  ;
	}

	/**
	 * Resets values to their empty forms: strings to "" and dates to GXutil.nullDate(), never to
	 * Java null. The _N bytes are not touched here. On a new instance they hold Java's default 0;
	 * on a reused instance they keep whatever was last set.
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
		// Dates get the library's null date rather than null, so later date handling can read
		// these fields without a null check.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindcel = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate();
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
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = "";
		gxTv_SdtCadastroIndividualSD_Povonom = "";
		gxTv_SdtCadastroIndividualSD_Mode = "";
		// Each _Z twin is cleared to the same empty value as its main field, so the pair starts
		// out equal.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindine_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "";
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate();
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
		gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate();
		gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = "";
		gxTv_SdtCadastroIndividualSD_Povonom_Z = "";
		// Working buffers for tag names, date text and number padding are cleared along with the
		// data.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		return  ;
	}

	/**
	 * Copies the object, then points the copy's transaction back at the copy with flag 0, not the
	 * 1 used in initialize(int). The cast requires getTransaction() to return a
	 * cadastroindividualsd_bc. Any other type throws ClassCastException, and a null transaction
	 * throws NullPointerException.
	 */
	public com.eltario.SdtCadastroIndividualSD Clone( )
	{
		com.eltario.SdtCadastroIndividualSD sdt ;
		sdt = (com.eltario.SdtCadastroIndividualSD)(clone());
		((com.eltario.cadastroindividualsd_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

}
