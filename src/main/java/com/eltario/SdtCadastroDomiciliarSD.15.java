package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Transaction SDT whose _Z fields each get a getter, a setter that records the field name through
 * SetDirty, a SetNull that resets to the type's default, and an IsNull check that always answers
 * false.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Fields start at Java defaults: booleans false, bytes 0, Strings and the Date null. A fresh
	 * instance returns null from the Domuuid_Z getter, and "" only after its SetNull runs.
	 */
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domanigal_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domanimac_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domanipor_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domanirep_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
	protected Date	gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domine_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
	protected byte	gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
	protected byte	gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z;
	protected byte	gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
	protected boolean	gxTv_SdtCadastroDomiciliarSD_Domterrec_Z;
	protected byte	gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domuuid_Z;
	protected String	gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z;

	/**
	 * Returns a constant false and reads no field, so its answer never depends on the object's
	 * state.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanimac_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z( boolean value )
	{
		// The name given to SetDirty is the field name without the gxTv_SdtCadastroDomiciliarSD_
		// prefix. Keep the string in step with the field if either is renamed.
		SetDirty("Domanimac_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_SetNull( )
	{
		// SetNull writes the default without calling SetDirty, so unlike the setter it leaves no
		// dirty mark for this name.
		gxTv_SdtCadastroDomiciliarSD_Domanimac_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanimac_Z_IsNull( )
	{
		// Always false, even after SetNull, so callers cannot tell a reset from a stored false.
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigal_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z( boolean value )
	{
		SetDirty("Domanigal_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanigal_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigal_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipor_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z( boolean value )
	{
		SetDirty("Domanipor_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipor_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipor_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanirep_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z( boolean value )
	{
		SetDirty("Domanirep_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanirep_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanirep_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z( boolean value )
	{
		SetDirty("Domaniout_Z");
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	}

	/**
	 * Stored unchecked. Since byte spans -128 to 127, a caller passing (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( byte value )
	{
		SetDirty("Domqtdani_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( )
	{
		// Reset to 0, which is indistinguishable from a real count of zero because IsNull stays
		// false.
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z( boolean value )
	{
		SetDirty("Domterrec_Z");
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	}

	/**
	 * A null argument is stored as given, and IsNull still reports false for it. Only SetNull
	 * guarantees a non-null "".
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( String value )
	{
		SetDirty("Domuuid_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z( String value )
	{
		SetDirty("Domuuidorigem_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domine_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_Z( String value )
	{
		SetDirty("Domine_Z");
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z( boolean value )
	{
		SetDirty("Domforaarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z ;
	}

	/**
	 * Same byte range as the other byte setters; no bounds are checked before storing.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( byte value )
	{
		SetDirty("Dommicroarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z( byte value )
	{
		SetDirty("Domtipoimovel_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z( String value )
	{
		SetDirty("Dompontoreferencia_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( String value )
	{
		SetDirty("Dominstituicaopermanencia_Z");
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z( byte value )
	{
		SetDirty("Domoutrosprofvinculados_Z");
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z( String value )
	{
		SetDirty("Domnomeresponsaveltecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z( String value )
	{
		SetDirty("Domcnsresponsaveltecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z( String value )
	{
		SetDirty("Domcargoinstituicao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z( String value )
	{
		SetDirty("Domtelefonetecnico_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	}

	/**
	 * Accepts null as well as a real Date, so the getter may return null unless SetNull or a value
	 * was set first.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z( Date value )
	{
		SetDirty("Domdatainclusao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( )
	{
		// Resets to GXutil.nullDate() rather than null, so after a reset the getter returns that
		// empty-date value and code reading it does not meet a null.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z( String value )
	{
		SetDirty("Domusuarioinclusao_Z");
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = value ;
	}

	/**
	 * Like the other String resets, this assigns "" and does not call SetDirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "" ;
	}

}
