package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java computes one from the class shape. Adding,
 * removing or renaming any of these fields changes that value, and previously serialized instances
 * will then fail to deserialize.
 */
@SuppressWarnings("serial")
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Each byte field below is an "_N" flag kept beside the data member of the same stem. It
	 * starts at 0, Java's default for byte. The setters accept any byte from -128 to 127 without a
	 * range check.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;

	/**
	 * This always returns false and reads no field. The flag is never reported as null, whatever
	 * state the object is in.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsitrua_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruatmp_N ;
	}

	/**
	 * The public setter is the only path shown here that records a change. It calls SetDirty
	 * before assigning, so if SetDirty throws, the field keeps its old value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N( byte value )
	{
		// The name passed to SetDirty is the field name without the
		// "gxTv_SdtCadastroIndividualSD_" prefix. When adding or renaming a flag, keep this string
		// consistent with that pattern and with the other setters.
		SetDirty("Cadindruatmp_N");
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = value ;
	}

	/**
	 * This sets the flag back to 0 without calling SetDirty. Unlike the setter, clearing a flag
	 * this way is not marked as a change. Callers that rely on dirty tracking must use the setter
	 * with 0 instead.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(0) ;
	}

	/**
	 * This always returns false. The flag is a plain byte and cannot hold null, so a value of 0
	 * means the flag is at its default, not that it is null.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruatmp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N ;
	}

	/**
	 * This follows the same pattern as the setter above. SetDirty is called with
	 * "Cadindruaoutins_N" first, and then the value is stored unchecked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N( byte value )
	{
		SetDirty("Cadindruaoutins_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = value ;
	}

	/**
	 * As with the other _SetNull methods, this writes 0 directly and leaves dirty state untouched.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(0) ;
	}

	/**
	 * This is fixed at false, like every _IsNull method on these flags.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutins_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N( byte value )
	{
		SetDirty("Cadindruaoutinsnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaben_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaben_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N( byte value )
	{
		SetDirty("Cadindruaben_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaben_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaben_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N( byte value )
	{
		SetDirty("Cadindruavisfam_N");
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruavisfam_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruafampar_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N( byte value )
	{
		SetDirty("Cadindruafampar_N");
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruafampar_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruareffam_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N( byte value )
	{
		SetDirty("Cadindruareffam_N");
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruareffam_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahig_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahig_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N( byte value )
	{
		SetDirty("Cadindruahig_N");
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahig_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahig_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigban_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N( byte value )
	{
		SetDirty("Cadindruahigban_N");
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigban_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N( byte value )
	{
		SetDirty("Cadindruahigsan_N");
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigsan_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N( byte value )
	{
		SetDirty("Cadindruahigbuc_N");
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruahigout_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N( byte value )
	{
		SetDirty("Cadindruahigout_N");
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruahigout_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N( byte value )
	{
		SetDirty("Cadindruaalidia_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidia_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N( byte value )
	{
		SetDirty("Cadindruaalidiarespop_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N( byte value )
	{
		SetDirty("Cadindruaalidiadoarel_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N( byte value )
	{
		SetDirty("Cadindruaalidiadoares_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N( byte value )
	{
		SetDirty("Cadindruaalidiadoapop_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N( byte value )
	{
		SetDirty("Cadindruaalidiaout_N");
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Cadindterrec_N uses the same get, set, _SetNull and _IsNull pattern as the flags above. The
	 * setter marks "Cadindterrec_N" dirty, and _SetNull writes 0 without marking it.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindterrec_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindterrec_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N( byte value )
	{
		SetDirty("Cadindterrec_N");
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindterrec_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindterrec_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindatu_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N( byte value )
	{
		SetDirty("Cadindatu_N");
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindatu_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindatu_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The flags for Cadinduuid and Cadinduuidorigem are two separate fields. Setting one marks
	 * only its own name dirty and has no effect on the other.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadinduuid_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuid_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N( byte value )
	{
		SetDirty("Cadinduuid_N");
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuid_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N( byte value )
	{
		SetDirty("Cadinduuidorigem_N");
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N_IsNull( )
	{
		return false ;
	}

	/**
	 * This returns the current flag with no side effects. A flag that was never assigned reads as
	 * 0, the same value _SetNull would leave.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	}

}
