package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Each field here has four methods: a getter, a setter that records the field through SetDirty, a
 * SetNull that resets it to its type's zero value, and an IsNull that is constantly false. The
 * class is final, so this set of accessors cannot be extended by subclassing.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	public short getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z( short value )
	{
		// The field is marked dirty before the value is stored. The string passed is the field
		// name without its prefix, so keep it in step if the field is renamed. Passing a different
		// name would mark some other entry instead.
		SetDirty("Domtipace_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( )
	{
		// SetNull writes the default without calling SetDirty, so it leaves no dirty mark. Setting
		// 0 through the setter stores the same value but does record the field name, and anything
		// reading the dirty marks will see the two differently.
		gxTv_SdtCadastroDomiciliarSD_Domtipace_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_IsNull( )
	{
		// This always returns false, even right after SetNull. Callers therefore cannot tell a
		// cleared field from one explicitly set to 0. Every IsNull method in this class behaves
		// the same way.
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	}

	/**
	 * The value is a short, so the range is -32768 to 32767. A caller narrowing an int wraps
	 * silently: (short)40000 becomes -25536.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z( short value )
	{
		SetDirty("Domconpos_Z");
		gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z( short value )
	{
		SetDirty("Dommatpre_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
	}

	/**
	 * The value is a byte, so the range is -128 to 127. A caller casting a wider value wraps:
	 * (byte)200 becomes -56, and (byte)300 becomes 44.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z( byte value )
	{
		SetDirty("Domeneele_Z");
		gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z( short value )
	{
		SetDirty("Domabaagu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z( short value )
	{
		SetDirty("Domtraagu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z( short value )
	{
		SetDirty("Domescsan_Z");
		gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z( short value )
	{
		SetDirty("Domdeslix_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domposani_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z( byte value )
	{
		SetDirty("Domposani_Z");
		gxTv_SdtCadastroDomiciliarSD_Domposani_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domposani_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z( boolean value )
	{
		SetDirty("Domanigat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( )
	{
		// Resetting writes false, which is also the starting value of an unassigned boolean field.
		// A field that was never set and one that was cleared therefore look identical.
		gxTv_SdtCadastroDomiciliarSD_Domanigat_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z( boolean value )
	{
		SetDirty("Domanicac_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z( boolean value )
	{
		SetDirty("Domanipas_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z( boolean value )
	{
		SetDirty("Domanicri_Z");
		gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_IsNull( )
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
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Like the other byte fields, this count is capped at 127. Anything larger must be rejected or
	 * narrowed before it reaches the setter.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z( byte value )
	{
		SetDirty("Domqtdani_Z");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z = value;
	}

	/**
	 * Clearing sets the count to 0, the same value a caller gets from setting zero. The only
	 * difference is the missing SetDirty call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( )
	{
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
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This can return null if nothing has assigned the field yet or if null was passed to the
	 * setter. After SetNull it returns "".
	 */
	public String getgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	}

	/**
	 * The reference is stored exactly as passed, null included. SetNull stores "" rather than
	 * null, so after SetNull the getter returns an empty string, not null.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z( String value )
	{
		SetDirty("Domuuid_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z = value;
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

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z( byte value )
	{
		SetDirty("Dommicroarea_Z");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z = value;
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
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns null until the field is assigned, because an unassigned String field starts out
	 * as null.
	 */
	public String getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	}

	/**
	 * Until a setter or SetNull runs, numeric fields read 0, boolean fields read false, and String
	 * fields read null. These are the defaults from the declarations alone.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z ;
}
