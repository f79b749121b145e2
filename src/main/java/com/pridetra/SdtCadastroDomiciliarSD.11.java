package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Serializable business component record. Each property is held as a value field plus a companion
 * byte flag with the suffix _N, and is read and written only through the getgxTv_/setgxTv_ methods
 * below.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The _N flag follows one rule for every property: the value setters write 0 to it and the
	 * SetNull methods write 1.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N;
	/**
	 * The numeric properties are Java bytes, so each holds only -128 to 127.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N;

	/**
	 * Every setter uses the same order: clear the null flag, pass the property name to SetDirty,
	 * then store the value. The name is a string literal, so renaming the field does not change
	 * what is passed to SetDirty; it has to be kept in step by hand.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0);
		SetDirty("Domanicac");
		gxTv_SdtCadastroDomiciliarSD_Domanicac = value;
	}

	/**
	 * This sets the flag to 1 and resets the value to false. The getter then reads false for both
	 * a null and an explicit false, and only the _N flag records which one it was.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanicac = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipas;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0);
		SetDirty("Domanipas");
		gxTv_SdtCadastroDomiciliarSD_Domanipas = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanipas = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicri;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0);
		SetDirty("Domanicri");
		gxTv_SdtCadastroDomiciliarSD_Domanicri = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domanicri = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0);
		SetDirty("Domaniout");
		gxTv_SdtCadastroDomiciliarSD_Domaniout = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domaniout = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	}

	/**
	 * No range check is made here. A caller that narrows an int count of 130 with a (byte) cast
	 * passes -126, and that is what gets stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0);
		SetDirty("Domqtdani");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani = value;
	}

	/**
	 * A null number is kept as flag 1 with the value reset to 0. Reading 0 alone therefore does
	 * not show whether the number was cleared or set to zero; only the _N flag tells them apart.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domqtdani = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0);
		SetDirty("Domterrec");
		gxTv_SdtCadastroDomiciliarSD_Domterrec = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domterrec = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid;
	}

	/**
	 * The string is stored as given, including null. The flag is still set to 0, so a null passed
	 * here is recorded as a present value.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0);
		SetDirty("Domuuid");
		gxTv_SdtCadastroDomiciliarSD_Domuuid = value;
	}

	/**
	 * After this call the getter returns "" rather than null. An empty string therefore cannot
	 * tell a cleared value from one set to ""; the _N flag, now 1, keeps that difference.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0);
		SetDirty("Domuuidorigem");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domine()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domine( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0);
		SetDirty("Domine");
		gxTv_SdtCadastroDomiciliarSD_Domine = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domine = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea( boolean value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0);
		SetDirty("Domforaarea");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domforaarea = false;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0);
		SetDirty("Dommicroarea");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0);
		SetDirty("Domtipoimovel");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0);
		SetDirty("Dompontoreferencia");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia()
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0);
		SetDirty("Dominstituicaopermanencia");
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	}

	/**
	 * The same -128 to 127 byte range applies, and the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0);
		SetDirty("Domoutrosprofvinculados");
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = value;
	}

	/**
	 * The value is reset to 0 with flag 1, so a stored 0 is read the same way whether it was
	 * cleared or set.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0);
		SetDirty("Domnomeresponsaveltecnico");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0);
		SetDirty("Domcnsresponsaveltecnico");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0);
		SetDirty("Domcargoinstituicao");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(1);
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "";
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico()
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	}

	/**
	 * The string is stored as given, with the flag set to 0 even when the value is null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0);
		SetDirty("Domtelefonetecnico");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = value;
	}

}
