/*
 * Keeps one byte flag per attribute of this business component, and gives each flag the same small
 * set of accessors. Each setter first calls the inherited SetDirty with the flag's own name, such
 * as "Pesend_N", and only then stores the value. The SetNull methods write 0 straight to the field
 * without calling SetDirty. The IsNull methods ignore the field and return false. No flag shares
 * state with another; each field is touched only by its own methods.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Null-state flag fields of SdtCidadaoSD, with their accessors, setters and null-reset
// methods for the citizen's nullable attributes.
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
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

	/**
	 * Protected in a final class, so other classes in this package can also write it directly,
	 * which bypasses SetDirty.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesend_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;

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

	/**
	 * This flag is read and written only through the getter and setter above.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pescel_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pescep_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;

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

	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;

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

	/**
	 * Like the other flags, it has no initializer here.
	 */
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;

}
