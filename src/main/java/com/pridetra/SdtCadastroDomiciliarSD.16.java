package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * This holds one byte flag per property, each named with an _N suffix. Every flag follows the same
 * pattern: a plain getter, a setter that calls SetDirty, a SetNull that writes 0 without calling
 * SetDirty, and an IsNull that returns false. A new or edited flag should keep all four methods in
 * step with the rest.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This field is protected and not transient, so default Java serialization writes it along
	 * with the object.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N ;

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
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N ;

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
	/**
	 * This is the last flag in the class and, unlike the others, it has no IsNull method. Code
	 * that walks every flag by name will find only the getter, setter and SetNull for it.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N ;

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

}
