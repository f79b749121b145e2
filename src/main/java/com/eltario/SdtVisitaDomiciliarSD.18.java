package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one byte value per Visdom and Pacpes member plus one string. Every member with a setter
 * follows the same pattern: the setter records a dirty name, the _SetNull method resets the value,
 * and the _IsNull method always reports false.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Java starts these bytes at 0, the same value every _SetNull method writes. A fresh instance
	 * and a cleared one therefore read the same.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpescod_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	/**
	 * The only string member. Until a setter runs, its getter returns Java's default null, not the
	 * empty string that _SetNull stores.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcons_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdat_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomexa_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvac_N ;

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z ;
	}

	/**
	 * SetDirty runs before the assignment and is passed the member name without the
	 * gxTv_SdtVisitaDomiciliarSD_ prefix. Renaming a member without updating this string records a
	 * different name as dirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z( String value )
	{
		SetDirty("Visdomassinatura_gxi_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z = value ;
	}

	/**
	 * Stores an empty string rather than null and does not call SetDirty, so clearing through this
	 * method is not recorded the way a setter call is.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z = "" ;
	}

	/**
	 * Always false, even right after _SetNull. Callers cannot use it to tell a cleared value from
	 * one set to an empty string.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z_IsNull( )
	{
		return false ;
	}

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

	/**
	 * Writes 0 without calling SetDirty. Reading the value back cannot tell this apart from
	 * setting 0 through the setter, and only the setter path records the name as dirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuninom_N = (byte)(0) ;
	}

	/**
	 * Always false. A 0 here may mean never set, cleared, or set to 0, and this method does not
	 * separate those cases.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprosit_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdat_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomturno_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpescod_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N_IsNull( )
	{
		return false ;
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

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Only a getter exists for this member, with no setter, _SetNull or _IsNull. The field is
	 * protected in a final class, so only this class or code in the com.eltario package can
	 * write it, and it reads 0 until then.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Pacpessex_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	}

}
