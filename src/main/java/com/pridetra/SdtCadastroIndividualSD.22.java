package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction SDT that holds a set of _Z fields of boolean, byte and String type. Each field has a
 * setter that records its name with SetDirty, a SetNull that resets it to the type's default, and
 * mostly a getter and an IsNull check.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{
	/**
	 * These primitive fields start as false or 0 before any setter runs. Since IsNull never
	 * reports true, a caller cannot tell that starting value apart from one that was set to false
	 * or 0.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
	/**
	 * The String fields start as null, unlike the primitives, and the setters pass null through
	 * unchanged. Getters can therefore return null until a value or SetNull is applied.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;


	/**
	 * Each setter reports the change before it stores the value. The name given to SetDirty is the
	 * field name without the gxTv_SdtCadastroIndividualSD_ prefix. If a field is renamed, that
	 * string must be changed too, or the change is recorded under the old key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z( boolean value )
	{
		// SetDirty runs even when the new value equals the current one, so writing the same value
		// back still marks the field as changed.
		SetDirty("Cadindcarins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = value ;
	}

	/**
	 * SetNull does not call SetDirty. Resetting a field this way therefore leaves no dirty mark,
	 * unlike setting the same default through the setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( )
	{
		// For boolean fields a null value is just false. After SetNull, a getter returns exactly
		// what setX(false) would have stored.
		gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = false ;
	}

	/**
	 * Every IsNull here returns a constant false, no matter what SetNull or the setter stored
	 * earlier. Code that branches on it always takes the not-null path.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z( boolean value )
	{
		SetDirty("Cadindcarout_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z( boolean value )
	{
		SetDirty("Cadindcarns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindinf_Z ;
	}

	/**
	 * The byte setters store the value as given. Any range limit applies only through whatever
	 * sits between the caller and this method.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z( byte value )
	{
		SetDirty("Cadindinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z = value ;
	}

	/**
	 * For byte fields null is 0. After SetNull the getter returns 0, the same as setX((byte)0),
	 * but without the dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z( byte value )
	{
		SetDirty("Cadindpsi_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z( byte value )
	{
		SetDirty("Cadindoutpra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddef_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddef_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z( byte value )
	{
		SetDirty("Cadinddef_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddef_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z( boolean value )
	{
		SetDirty("Cadinddefaud_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z( boolean value )
	{
		SetDirty("Cadinddefvis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefint_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z( boolean value )
	{
		SetDirty("Cadinddefint_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z( boolean value )
	{
		SetDirty("Cadinddeffis_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddefout_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z( boolean value )
	{
		SetDirty("Cadinddefout_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z( byte value )
	{
		SetDirty("Cadindpes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z( byte value )
	{
		SetDirty("Cadindsitrua_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z( byte value )
	{
		SetDirty("Cadindruatmp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z( byte value )
	{
		SetDirty("Cadindruaoutins_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z ;
	}

	/**
	 * This setter accepts null and "" alike and marks the field dirty in both cases.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z( String value )
	{
		SetDirty("Cadindruaoutinsnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( )
	{
		// String SetNull stores "" rather than null. After this call the getter returns a non-null
		// value, while a field that was never set still returns null.
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = "" ;
	}

	/**
	 * Like the other IsNull checks, this returns false even when the field holds null or "".
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z( byte value )
	{
		SetDirty("Cadindruaben_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z( byte value )
	{
		SetDirty("Cadindruavisfam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z( String value )
	{
		SetDirty("Cadindruafampar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z( byte value )
	{
		SetDirty("Cadindruareffam_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z( byte value )
	{
		SetDirty("Cadindruahig_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z ;
	}

	/**
	 * This is the last field with a setter here. Its SetDirty key follows the same rule as the
	 * others, the name without the prefix.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z( boolean value )
	{
		SetDirty("Cadindruahigban_Z");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = value ;
	}

	/**
	 * Resets the flag to false without marking it dirty, matching the other boolean SetNull
	 * methods.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = false ;
	}

}
