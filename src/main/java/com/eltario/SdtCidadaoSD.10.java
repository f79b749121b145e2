package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity with one field per property, each suffixed _Z or _N, and a getter, setter, SetNull and
 * IsNull method per field. Every accessor follows the same pattern, so a change to one usually
 * belongs in all of them.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Serializable, Cloneable, IGxBusinessComponent
{
	/**
	 * String fields start out null until a setter or SetNull runs, so getters can return null on a
	 * fresh instance.
	 */
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z;
	protected String gxTv_SdtCidadaoSD_Pesnumcns_Z;
	protected String gxTv_SdtCidadaoSD_Pestrapis_Z;
	protected String gxTv_SdtCidadaoSD_Pestipsan_Z;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z;
	protected String gxTv_SdtCidadaoSD_Pesdnv_Z;
	/**
	 * The _N fields are bytes, so only -128 to 127 fits. SetNull resets them to 0.
	 */
	protected byte gxTv_SdtCidadaoSD_Pestip_N;
	protected byte gxTv_SdtCidadaoSD_Pesnom_N;
	protected byte gxTv_SdtCidadaoSD_Pessex_N;
	protected byte gxTv_SdtCidadaoSD_Pescor_N;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N;
	/**
	 * Date is mutable, and the setter stores the caller's object itself. Later changes to that
	 * Date by the caller show up through the getter.
	 */
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z;
	protected boolean gxTv_SdtCidadaoSD_Pessemcpf_Z;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z;

	/**
	 * The value is stored as given, with no length or format check. Passing null stores null,
	 * while SetNull stores "" instead.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z( String value )
	{
		// The dirty key is the field name without the gxTv_SdtCidadaoSD_ prefix, such as
		// "Pesmunnom_Z". It is a plain string, so a renamed field needs the same change here or it
		// gets marked under the old name.
		SetDirty("Pesmunnom_Z");
		gxTv_SdtCidadaoSD_Pesmunnom_Z = value;
	}

	/**
	 * SetNull does not call SetDirty, unlike the setter. Clearing a field this way is not marked
	 * under its key, while setting "" through the setter is.
	 */
	public void setgxTv_SdtCidadaoSD_Pesmunnom_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesmunnom_Z = "";
	}

	/**
	 * This always returns false, even right after SetNull. Code that needs to find a cleared value
	 * has to compare against "", 0, false or the null date.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesmunnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesmunuf_Z( )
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

	public short getgxTv_SdtCidadaoSD_Pesetncod_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesetncod_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesetncod_Z( short value )
	{
		SetDirty("Pesetncod_Z");
		gxTv_SdtCidadaoSD_Pesetncod_Z = value;
	}

	/**
	 * Resets to 0, which cannot be told apart from a real code of 0 that was set through the
	 * setter.
	 */
	public void setgxTv_SdtCidadaoSD_Pesetncod_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesetncod_Z = (short)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesetncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesetnnom_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnompai_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnommae_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnomsoc_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pescpfcnpj_Z( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	}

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

	public String getgxTv_SdtCidadaoSD_Pesnumcns_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pestrapis_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pestipsan_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesemail_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnomsoundex_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_Z ;
	}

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

	public String getgxTv_SdtCidadaoSD_Pesnomsocsoundex_Z( )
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

	public String getgxTv_SdtCidadaoSD_Pesnommaesoundex_Z( )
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

	public byte getgxTv_SdtCidadaoSD_Pesestciv_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_Z( byte value )
	{
		SetDirty("Pesestciv_Z");
		gxTv_SdtCidadaoSD_Pesestciv_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCidadaoSD_Pescaddat_Z( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_Z ;
	}

	/**
	 * Null is accepted and stored. This differs from SetNull, which stores GXutil.nullDate()
	 * rather than a Java null.
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat_Z( Date value )
	{
		SetDirty("Pescaddat_Z");
		gxTv_SdtCidadaoSD_Pescaddat_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_Z_SetNull( )
	{
		// A getter after this returns the value from GXutil.nullDate(), not null. Callers that
		// test for a cleared date must use that value.
		gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate();
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_Z( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpf_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpf_Z( boolean value )
	{
		SetDirty("Pessemcpf_Z");
		gxTv_SdtCidadaoSD_Pessemcpf_Z = value;
	}

	/**
	 * Resets to false, so a cleared flag and an explicit false look the same, since IsNull also
	 * returns false.
	 */
	public void setgxTv_SdtCidadaoSD_Pessemcpf_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpf_Z = false;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z ;
	}

	/**
	 * Any byte is stored unchecked. After SetNull, 0 reads back the same as a value the caller set
	 * to 0.
	 */
	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z( byte value )
	{
		SetDirty("Pessemcpfjustificativa_Z");
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCidadaoSD_Pesdnv_Z( )
	{
		return gxTv_SdtCidadaoSD_Pesdnv_Z ;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_Z( String value )
	{
		SetDirty("Pesdnv_Z");
		gxTv_SdtCidadaoSD_Pesdnv_Z = value;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_Z_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesdnv_Z = "";
	}

	public boolean getgxTv_SdtCidadaoSD_Pesdnv_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestip_N( )
	{
		return gxTv_SdtCidadaoSD_Pestip_N ;
	}

	/**
	 * All _N setters go through SetDirty with their own key before assigning, the same as the _Z
	 * setters.
	 */
	public void setgxTv_SdtCidadaoSD_Pestip_N( byte value )
	{
		SetDirty("Pestip_N");
		gxTv_SdtCidadaoSD_Pestip_N = value;
	}

	public void setgxTv_SdtCidadaoSD_Pestip_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestip_N = (byte)(0);
	}

	public boolean getgxTv_SdtCidadaoSD_Pestip_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnom_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pessex_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pescor_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pesnasdat_N( )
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

	public byte getgxTv_SdtCidadaoSD_Pesfon_N( )
	{
		return gxTv_SdtCidadaoSD_Pesfon_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesfon_N( byte value )
	{
		SetDirty("Pesfon_N");
		gxTv_SdtCidadaoSD_Pesfon_N = value;
	}

	/**
	 * Like the other SetNull methods, this only zeroes the byte and leaves the dirty marking
	 * untouched.
	 */
	public void setgxTv_SdtCidadaoSD_Pesfon_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesfon_N = (byte)(0);
	}
}
