/*
 * Holds one record of citizen fields as a serializable object whose setters report each change by
 * name. Each nullable property pairs a value field with a byte _N flag. The plain setter clears
 * the flag to 0, passes the property name to the inherited SetDirty, then stores the value. The
 * _SetNull method sets the flag to 1 and resets the value to its type's empty form without calling
 * SetDirty. The IsNull getters return false in every case and never read the _N flags, and Mode,
 * Initialized and the two _Z fields follow the setter pattern with no flag at all.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Final, so no subclass can override these accessors; the change tracking that each setter
 * triggers through SetDirty is inherited from GxSilentTrnSdt.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Stored as int while the other code field, Pesetncod, is a short, so the two accept different
	 * ranges: 40000 fits here but not there.
	 */
	protected int gxTv_SdtCidadaoSD_Pesmuncod ;
	/**
	 * Null flag for Pesmuncod: 1 after _SetNull, 0 after a normal set. Every _N byte below follows
	 * this two-value rule, and each starts at 0 when the object is built.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
	protected short gxTv_SdtCidadaoSD_Pesetncod ;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesnompai ;
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommae ;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pesnumcns ;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
	protected String gxTv_SdtCidadaoSD_Pestrapis ;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
	protected String gxTv_SdtCidadaoSD_Pestipsan ;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	/**
	 * A byte, so the value ranges from -128 to 127 and callers must cast to byte before setting
	 * it.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	/**
	 * Holds null until first set, since Java leaves object fields null; _SetNull stores the result
	 * of GXutil.nullDate() instead.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	/**
	 * Mode and Initialized have no _N flag, so their _SetNull methods only reset the value.
	 */
	protected String gxTv_SdtCidadaoSD_Mode ;
	protected short gxTv_SdtCidadaoSD_Initialized ;
	/**
	 * Like Mode, the two _Z fields carry no null flag; Pescod_Z is a long and Pestip_Z a byte.
	 */
	protected long gxTv_SdtCidadaoSD_Pescod_Z ;
	protected byte gxTv_SdtCidadaoSD_Pestip_Z ;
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

}
