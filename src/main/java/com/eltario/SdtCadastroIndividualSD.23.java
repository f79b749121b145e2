package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component data holder for CadastroIndividualSD. Every setter marks its field through
 * SetDirty before storing, and every field has a SetNull reset and an IsNull query. The same
 * pattern repeats for each field, so the rules noted on the first boolean, byte and String fields
 * apply to the rest.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Primitive fields start as false or 0, which matches what their SetNull methods store. A
	 * fresh instance and a reset one therefore read the same.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z;
	/**
	 * Unlike the primitive fields, this String starts as null until a setter or SetNull runs. The
	 * getter can return null on a fresh instance but returns "" after a reset.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z;



	/**
	 * The name given to SetDirty is the field name without the gxTv_SdtCadastroIndividualSD_
	 * prefix. Keep the two in step when renaming, or the dirty mark lands on a different name than
	 * the field that changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z(boolean value)
	{
		// SetDirty runs before the assignment, so the field is marked even when the new value
		// equals the old one.
		SetDirty("Cadindcarins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z=value;
	}
	/**
	 * Resets to the type default without calling SetDirty. A reset on its own is never recorded as
	 * a change, unlike passing false to the setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z=false;
	}
	/**
	 * Always false: a primitive boolean has no null state, and the reset stores false rather than
	 * a marker.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z(boolean value)
	{
		SetDirty("Cadindcarout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z(boolean value)
	{
		SetDirty("Cadindcarns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf_Z;
	}
	/**
	 * Takes a byte, so callers narrow wider values themselves. A value of 200 cast to byte arrives
	 * as -56, because the valid range is -128 to 127.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z(byte value)
	{
		SetDirty("Cadindinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z=value;
	}
	/**
	 * Stores 0, which cannot be told apart from a real 0 set through the setter. Only SetDirty
	 * distinguishes the two: the setter marks the field and this reset does not.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z=(byte)(0) ;
	}
	/**
	 * Always false, because 0 after a reset and 0 from the setter look the same.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z(byte value)
	{
		SetDirty("Cadindpsi_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z(byte value)
	{
		SetDirty("Cadindoutpra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z(byte value)
	{
		SetDirty("Cadinddef_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z(boolean value)
	{
		SetDirty("Cadinddefaud_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z(boolean value)
	{
		SetDirty("Cadinddefvis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z(boolean value)
	{
		SetDirty("Cadinddefint_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z(boolean value)
	{
		SetDirty("Cadinddeffis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z(boolean value)
	{
		SetDirty("Cadinddefout_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z=false;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z(byte value)
	{
		SetDirty("Cadindpes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z(byte value)
	{
		SetDirty("Cadindsitrua_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z(byte value)
	{
		SetDirty("Cadindruatmp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z(byte value)
	{
		SetDirty("Cadindruaoutins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_IsNull()
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z;
	}
	/**
	 * Stores the reference as given, null included. A null passed here makes the getter return
	 * null, while the reset yields "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z(String value)
	{
		SetDirty("Cadindruaoutinsnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z=value;
	}
	/**
	 * Stores an empty string rather than null, and like the other resets it skips SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z="";
	}
	/**
	 * Always false, even when the field holds null from the setter or from construction. Callers
	 * testing for absence must check the value itself.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z(byte value)
	{
		SetDirty("Cadindruaben_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z(byte value)
	{
		SetDirty("Cadindruavisfam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_IsNull()
	{
		return false ;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z(String value)
	{
		SetDirty("Cadindruafampar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z="";
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z(byte value)
	{
		SetDirty("Cadindruareffam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_IsNull()
	{
		return false ;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z(byte value)
	{
		SetDirty("Cadindruahig_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z=value;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z=(byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_IsNull()
	{
		return false ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z(boolean value)
	{
		SetDirty("Cadindruahigban_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z=value;
	}
	/**
	 * Same reset rule as the other boolean fields: the field becomes false and is not marked
	 * dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z=false;
	}

}
