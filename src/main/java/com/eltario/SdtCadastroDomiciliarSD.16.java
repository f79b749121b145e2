package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business component data type with one field per property. Each property has a getter, a setter
 * that calls SetDirty, a SetNull that resets to a default, and an IsNull that always returns
 * false. So a caller cannot tell a cleared value from a real zero or empty string through this
 * class.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Byte fields start at 0 and accept any value from -128 to 127. The setters store whatever
	 * they are given, with no range check.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z ;
	/**
	 * The BigDecimal and String fields have no initializer here. Their getters return null until a
	 * setter or SetNull runs.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	/**
	 * The _N fields below follow the same pattern as the _Z fields above: byte values, SetDirty on
	 * set, and a reset to 0 on SetNull.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;

	/**
	 * Returns false even though this class holds no Domusuarioinclusao_Z field. It only answers
	 * the null query for that name.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z( byte value )
	{
		// The string passed to SetDirty matches the field name after the class prefix. When
		// renaming a field, change both, or the mark is recorded under the old name. SetDirty runs
		// on every call, even when the new value equals the stored one.
		SetDirty("Domativo_Z");
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = value ;
	}

	/**
	 * Unlike the setter, resetting does not call SetDirty, so a reset alone leaves no dirty mark
	 * for Domativo_Z. Afterward the field reads 0, the same as a stored 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_Z = (byte)(0) ;
	}

	/**
	 * Always false, including right after SetNull. Null state is not kept for this field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z( byte value )
	{
		SetDirty("Domqtdanimarcado_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	}

	/**
	 * Stores the reference as given, including null. A null stored here is returned by the getter,
	 * while the IsNull method still reports false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z( BigDecimal value )
	{
		SetDirty("Domlatitude_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = value ;
	}

	/**
	 * Resets to DecimalUtil.ZERO rather than null, so the getter does not return null after a
	 * reset. No SetDirty call is made.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_IsNull( )
	{
		return false;
	}

	public BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z( BigDecimal value )
	{
		SetDirty("Domlongitude_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	}

	/**
	 * Accepts null as well as text. The getter hands back exactly what was stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_Z( String value )
	{
		SetDirty("Domlat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = value ;
	}

	/**
	 * Resets to the empty string, not null, without a dirty mark. After this the getter cannot be
	 * used to tell a reset from an explicit empty value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domlon_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_Z( String value )
	{
		SetDirty("Domlon_Z");
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuninom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	}

	/**
	 * Any byte is stored, with no check that the value is one the rest of the program expects.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N( byte value )
	{
		SetDirty("Domuninom_N");
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = value ;
	}

	/**
	 * Same reset rule as every other SetNull here: the field becomes 0 and SetDirty is not called.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N( byte value )
	{
		SetDirty("Domunicnes_N");
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domficatu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N( byte value )
	{
		SetDirty("Domficatu_N");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N( byte value )
	{
		SetDirty("Dompropescod_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N( byte value )
	{
		SetDirty("Dompropesnom_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N( byte value )
	{
		SetDirty("Dompropesnumcns_N");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N( byte value )
	{
		SetDirty("Domprosit_N");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N( byte value )
	{
		SetDirty("Domproespcod_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N( byte value )
	{
		SetDirty("Domproespnom_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N( byte value )
	{
		SetDirty("Domproespcborcod_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N( byte value )
	{
		SetDirty("Domproespcbordes_N");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N( byte value )
	{
		SetDirty("Domdat_N");
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdat_N_IsNull( )
	{
		return false;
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
		return false;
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
		return false;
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
		return false;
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
		return false;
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
		return false;
	}

}
