package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.math.BigDecimal;

/*
 * "_Z" shadow fields for the home-visit attributes, with their getters,
 * setters, null-setters and null-checks.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Each field below has a dirty-tracking name equal to its own suffix after
	 * "SdtVisitaDomiciliarSD_", for example "Visdompa1_Z" for the pa1 field. Renaming a field
	 * means changing the string passed to SetDirty by hand, or the dirty mark lands on a name
	 * nothing reads.
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z ;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z ;
	protected short gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
	protected java.util.Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z( String value )
	{
		// The setter marks the attribute dirty before storing, so the mark is set even when the
		// new value equals the old one.
		SetDirty("Visdomprontuario_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = value;
	}

	/**
	 * Clearing stores "" rather than Java null and does not call SetDirty. A value cleared this
	 * way is not marked changed, unlike one passed to the setter.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z_IsNull( )
	{
		// This check returns false in all cases, even right after the clear method. A caller
		// cannot tell a cleared string from one set to "".
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z( boolean value )
	{
		SetDirty("Visdomacaoeducativa_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_SetNull( )
	{
		// After clearing, a flag reads false, exactly as if it had been set to false. No state
		// records that it was cleared.
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z( boolean value )
	{
		SetDirty("Visdomimovelcomfoco_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z( boolean value )
	{
		SetDirty("Visdomacaomecanica_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z( boolean value )
	{
		SetDirty("Visdomtratamentofocal_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
	}

	/**
	 * BigDecimal is immutable, so holding the caller's reference here cannot be changed from
	 * outside.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z( BigDecimal value )
	{
		SetDirty("Visdompeso_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_SetNull( )
	{
		// Clearing stores DecimalUtil.ZERO, so a cleared weight and a real zero look the same to
		// the getter and to the null check.
		gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompeso_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z( BigDecimal value )
	{
		SetDirty("Visdomaltura_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z ;
	}

	/**
	 * The field is a byte, so it holds only -128 to 127. A caller with an int must cast, and
	 * (byte)130 stores -126 with no error.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z( byte value )
	{
		SetDirty("Visdomtipoimovel_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_SetNull( )
	{
		// A cleared value is 0, the same as an explicit 0.
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;
	}

	/**
	 * The setter keeps the caller's Date object itself. java.util.Date is mutable, so later
	 * changes to that object show through the getter without a SetDirty call.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z( java.util.Date value )
	{
		SetDirty("Visdomdatainclusao_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_SetNull( )
	{
		// Clearing stores whatever GXutil.nullDate() returns, not Java null. Code that compares
		// with null will not see a cleared date as empty.
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z( String value )
	{
		SetDirty("Visdomusuarioinclusao_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z( String value )
	{
		SetDirty("Visdomuuid_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z( BigDecimal value )
	{
		SetDirty("Visdomtemperatura_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z ;
	}

	/**
	 * The field is a short, so it holds only -32768 to 32767. An int such as 40000 needs a cast
	 * and would store -25536.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z( short value )
	{
		SetDirty("Visdompa1_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_Z = (short)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa1_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z( short value )
	{
		SetDirty("Visdompa2_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_Z = (short)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa2_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z( short value )
	{
		SetDirty("Visdomglicemia_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z = (short)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z( short value )
	{
		SetDirty("Visdomtipoglicemia_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z = (short)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z( BigDecimal value )
	{
		SetDirty("Visdomlatitude_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_SetNull( )
	{
		// Clearing stores zero, and 0 is also a valid coordinate. A cleared latitude cannot be
		// told from a point on the equator.
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z( BigDecimal value )
	{
		SetDirty("Visdomlongitude_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z( String value )
	{
		SetDirty("Visdomuuidcaddom_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z( boolean value )
	{
		SetDirty("Visdompessoaidosa_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z( String value )
	{
		SetDirty("Visdomfoto_gxi_Z");
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z_IsNull( )
	{
		return false ;
	}

}
