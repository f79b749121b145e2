package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Null-flag fields of the SdtCadastroIndividualSD class, with their getters, setters
 * and null helpers for the individual's registration data.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Each byte is a null flag for the registration member named in its suffix. Java starts every
	 * one at 0, the same value the _SetNull methods write. A new instance and a reset flag
	 * therefore hold the same value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_N ;

	/**
	 * Writes 0 straight into the flag and does not call SetDirty. This reset therefore leaves no
	 * dirty mark, unlike the value setters. Every _SetNull method in this class follows the same
	 * pattern.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Always returns false, whatever the flag holds and even right after the matching _SetNull
	 * call. Every _IsNull method in this class behaves the same way, so none of them can tell
	 * whether a flag was reset.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw flag byte, which is 0 until a setter stores something else.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	}

	/**
	 * SetDirty runs before the store and does not compare the old and new values. Writing the
	 * value the flag already holds still marks "Pacpesnacmuncod_N" dirty. Any byte is accepted;
	 * there is no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N( byte value )
	{
		SetDirty("Pacpesnacmuncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = value;
	}

	/**
	 * Resets the flag to 0 without a dirty mark. A later _IsNull call still reports false.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	}

	/**
	 * The dirty key passed here is the member name without the class prefix, "Pacpesnacmunnom_N".
	 * The setters for the other flags follow the same naming.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N( byte value )
	{
		SetDirty("Pacpesnacmunnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	}

	/**
	 * Marks "Pacpesnacmunuf_N" dirty on every call, including when the value does not change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N( byte value )
	{
		SetDirty("Pacpesnacmunuf_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N( byte value )
	{
		SetDirty("Pacpespaiscod_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N( byte value )
	{
		SetDirty("Pacpespaisnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N ;
	}

	/**
	 * Marks "Pacpesnacdatent_N" dirty before storing. The mark is set even if the new byte equals
	 * the current one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N( byte value )
	{
		SetDirty("Pacpesnacdatent_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N ;
	}

	/**
	 * The dirty key "Pacpesnacdatnat_N" must match the suffix of the field being stored. This
	 * keeps the dirty mark and the changed flag paired.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N( byte value )
	{
		SetDirty("Pacpesnacdatnat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N( byte value )
	{
		SetDirty("Pacpesnacnumpor_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_N ;
	}

	/**
	 * Marks "Pacpesetncod_N" dirty and then stores the value unchecked.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N( byte value )
	{
		SetDirty("Pacpesetncod_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N( byte value )
	{
		SetDirty("Pacpesetnnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N( byte value )
	{
		SetDirty("Pacpestrapis_N");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_N ;
	}

	/**
	 * Marks "Pacsit_N" dirty before the assignment. A repeated identical value still counts as a
	 * change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N( byte value )
	{
		SetDirty("Pacsit_N");
		gxTv_SdtCadastroIndividualSD_Pacsit_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	}

	/**
	 * Marks "Cadindforaarea_N" dirty on every call and accepts any byte.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N( byte value )
	{
		SetDirty("Cadindforaarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N( byte value )
	{
		SetDirty("Cadindmicroarea_N");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	}

	/**
	 * Marks "Cadindresp_N" dirty before storing. The flag is separate from the other Cadindresp*
	 * flags, so setting one does not touch them.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N( byte value )
	{
		SetDirty("Cadindresp_N");
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N( byte value )
	{
		SetDirty("Cadindresppescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N( byte value )
	{
		SetDirty("Cadindresppesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	}

	/**
	 * Marks "Cadindrespcpf_N" dirty and stores the value with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N( byte value )
	{
		SetDirty("Cadindrespcpf_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N( byte value )
	{
		SetDirty("Cadindrespnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N( byte value )
	{
		SetDirty("Cadindrespnasdat_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcel_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	}

	/**
	 * Marks "Cadindcel_N" dirty before storing, even when the value is unchanged.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N( byte value )
	{
		SetDirty("Cadindcel_N");
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = value;
	}

	/**
	 * Resets the Cadindcel flag to 0 without calling SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindemail_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	}

	/**
	 * Marks "Cadindemail_N" dirty before the store.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N( byte value )
	{
		SetDirty("Cadindemail_N");
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw Cadindrelpar flag, which is 0 unless something has assigned it.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	}

}
