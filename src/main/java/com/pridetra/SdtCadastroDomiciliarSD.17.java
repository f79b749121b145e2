package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Null-state flags for the household record's nullable attributes: for each one,
// a getter, a setter that marks the record dirty, a reset to null, and a null check.
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Each byte holds the null-state flag for one attribute. Java starts every field at 0, the
	 * same value the SetNull methods write, so a new instance begins in the state a reset leaves
	 * behind.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;


	/**
	 * Reads no field and always returns false, whatever state the record is in.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnummor_N_IsNull( )
	{
		return false;
	}

	/**
	 * Returns the stored byte as it is. Nothing here maps it to a meaning, so callers must agree
	 * among themselves on what each value stands for.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
	}

	/**
	 * Accepts any byte with no range check. The flag is marked dirty first and then written, so
	 * the mark is recorded even when the new value equals the old one.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N( byte value )
	{
		// The key is a separate literal, the attribute name plus "_N". Renaming the field or the
		// method leaves this string unchanged, so edit both together.
		SetDirty("Domnumcom_N");
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = value;
	}

	/**
	 * Writes 0 directly and, unlike the setter, never calls SetDirty. Any dirty marks stay exactly
	 * as they were before this call.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_SetNull( )
	{
		// Example: calling the setter with 1 and then this method leaves the field at 0. The
		// "Domnumcom_N" mark from the setter is still set, and no new mark is added.
		gxTv_SdtCadastroDomiciliarSD_Domnumcom_N = (byte)(0) ;
	}

	/**
	 * Always returns false and never reads the field. It cannot tell a reset flag from a set one,
	 * even straight after SetNull, so callers that need the state must compare the getter's byte.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnumcom_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipace_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
	}

	/**
	 * Same rule as the Domnumcom_N setter: the dirty mark comes first, is keyed "Domtipace_N", and
	 * is recorded even when the value is unchanged.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N( byte value )
	{
		SetDirty("Domtipace_N");
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = value;
	}

	/**
	 * Writes 0 without a dirty mark, like every SetNull method in this class.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipace_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipace_N = (byte)(0) ;
	}

	/**
	 * Always false, independent of the Domtipace_N field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipace_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domconpos_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N( byte value )
	{
		SetDirty("Domconpos_N");
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domconpos_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domconpos_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domconpos_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N( byte value )
	{
		SetDirty("Dommatpre_N");
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommatpre_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommatpre_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domeneele_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N( byte value )
	{
		SetDirty("Domeneele_N");
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domeneele_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domeneele_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domeneele_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N( byte value )
	{
		SetDirty("Domabaagu_N");
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domabaagu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domabaagu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N( byte value )
	{
		SetDirty("Domtraagu_N");
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtraagu_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtraagu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtraagu_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domescsan_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domescsan_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_N( byte value )
	{
		SetDirty("Domescsan_N");
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domescsan_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domescsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domescsan_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N( byte value )
	{
		SetDirty("Domdeslix_N");
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdeslix_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdeslix_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdeslix_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domposani_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_N( byte value )
	{
		SetDirty("Domposani_N");
		gxTv_SdtCadastroDomiciliarSD_Domposani_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domposani_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domposani_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domposani_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanigat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_N( byte value )
	{
		SetDirty("Domanigat_N");
		gxTv_SdtCadastroDomiciliarSD_Domanigat_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanigat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanigat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanigat_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanicac_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_N( byte value )
	{
		SetDirty("Domanicac_N");
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicac_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicac_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicac_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanipas_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_N( byte value )
	{
		SetDirty("Domanipas_N");
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanipas_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanipas_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanipas_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domanicri_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_N( byte value )
	{
		SetDirty("Domanicri_N");
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domanicri_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domanicri_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domanicri_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domaniout_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_N( byte value )
	{
		SetDirty("Domaniout_N");
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domaniout_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domaniout_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domaniout_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N( byte value )
	{
		SetDirty("Domqtdani_N");
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdani_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdani_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdani_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domterrec_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_N( byte value )
	{
		SetDirty("Domterrec_N");
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domterrec_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domterrec_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domterrec_N_IsNull( )
	{
		return false;
	}

	/**
	 * Same get, set, reset and check pattern as the other flags. The setter's dirty key is
	 * "Domuuid_N", which is distinct from "Domuuidorigem_N" below, so each of the two flags is
	 * tracked on its own.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domuuid_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_N( byte value )
	{
		SetDirty("Domuuid_N");
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuid_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuid_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;
	}

	/**
	 * Key "Domuuidorigem_N". Setting this flag leaves the dirty mark of Domuuid_N alone.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N( byte value )
	{
		SetDirty("Domuuidorigem_N");
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domine_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domine_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_N( byte value )
	{
		SetDirty("Domine_N");
		gxTv_SdtCadastroDomiciliarSD_Domine_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domine_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domine_N = (byte)(0) ;
	}

	/**
	 * Always false, whatever the setter or SetNull last wrote to Domine_N.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domine_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N( byte value )
	{
		SetDirty("Domforaarea_N");
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domforaarea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domforaarea_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N( byte value )
	{
		SetDirty("Dommicroarea_N");
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dommicroarea_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
	}

	/**
	 * The key string "Domtipoimovel_N" must be kept in step with the field name by hand if either
	 * one changes.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N( byte value )
	{
		SetDirty("Domtipoimovel_N");
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
	}

	/**
	 * The dirty mark is keyed "Dompontoreferencia_N" and is written before the field, as in every
	 * setter here.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N( byte value )
	{
		SetDirty("Dompontoreferencia_N");
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = value;
	}

	/**
	 * Writes 0 without calling SetDirty. A reset done through this method alone leaves no dirty
	 * mark for this attribute.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N = (byte)(0) ;
	}

}
