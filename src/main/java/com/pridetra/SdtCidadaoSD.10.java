/*
 * Holds a fixed set of extra values for a business-component data object: twenty-three "_Z" values
 * and seven "_N" byte flags. Each property follows the same pattern of getter, setter, SetNull and
 * IsNull methods. Every setter passes the field's short name to the inherited SetDirty before
 * storing the new value. SetNull resets a field to its type's default without calling SetDirty.
 * IsNull always answers false, so a cleared field reads the same as one explicitly set to that
 * default.
 */
package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Final class; its state is the protected fields below, and every public method reads or writes
 * exactly one of them, with no checks or conversions between fields.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The "_Z" fields carry no initializers, so until a setter or SetNull runs, the String fields
	 * are null, the Date is null and the numeric fields are 0.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z;
	/**
	 * Declared short, not int, so the setter needs a short argument; a caller holding an int must
	 * cast it, which silently wraps values above 32767.
	 */
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z;
	protected String gxTv_SdtCidadaoSD_Pesnumcns_Z;
	protected String gxTv_SdtCidadaoSD_Pestrapis_Z;
	protected String gxTv_SdtCidadaoSD_Pestipsan_Z;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z;
	/**
	 * Held as a byte, so any value passed through the setter must already fit in the range -128 to
	 * 127.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	/**
	 * The only Date field; its SetNull stores GXutil.nullDate() rather than Java null.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	/**
	 * The "_N" fields are bytes whose SetNull stores (byte)0, which is also their value when
	 * nothing has been assigned.
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip_N;
	protected byte gxTv_SdtCidadaoSD_Pesnom_N;
	protected byte gxTv_SdtCidadaoSD_Pessex_N;
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N;
	protected byte gxTv_SdtCidadaoSD_Pescel_N;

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

}
