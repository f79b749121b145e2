package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one byte flag per member: the names ending in _N, plus Cadindtria02_Z. Each flag's
 * accessors follow one pattern. The setter passes the member's key to SetDirty before storing the
 * value. The SetNull method writes 0 without that call. IsNull answers false whatever the flag
 * holds.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Every flag starts at 0, Java's default for a byte field. A fresh instance therefore reads
	 * the same as one on which every SetNull method has been called. The fields are not transient,
	 * so Serializable carries them in the serialized form.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N;
	/**
	 * This is the only flag ending in _Z. Within this class it is written only by its SetNull
	 * method, which stores 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtria02_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N;

	/**
	 * Writes 0 directly and makes no SetDirty call, so it is not the same as calling a setter with
	 * 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(0) ;
	}

	/**
	 * Always false; a reset flag is not reported as null. Callers have to read the flag value
	 * itself.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw flag. A 0 here cannot tell a member never set apart from one reset through
	 * SetNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadinduninom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
	}

	/**
	 * Accepts any byte from -128 to 127 with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N( byte value )
	{
		// The key is the field name without the "gxTv_SdtCadastroIndividualSD_" prefix, for
		// example "Cadinduninom_N". If either the field or the key is renamed, the other has to
		// change to match, as in every setter below.
		SetDirty("Cadinduninom_N");
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = value ;
	}

	/**
	 * Leaves the flag in the same state as a new instance, 0, and as with the other SetNull
	 * methods no SetDirty call is made.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0) ;
	}

	/**
	 * Reports false even straight after the SetNull call above.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N( byte value )
	{
		SetDirty("Cadindunicnes_N");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N( byte value )
	{
		// Same key rule: "Cadindpropescod_N" matches the field name after the class prefix.
		SetDirty("Cadindpropescod_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N( byte value )
	{
		SetDirty("Cadindpropesnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N( byte value )
	{
		SetDirty("Cadindpropesnumcns_N");
		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N( byte value )
	{
		SetDirty("Cadindprosit_N");
		gxTv_SdtCadastroIndividualSD_Cadindprosit_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N( byte value )
	{
		SetDirty("Cadindproespcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N( byte value )
	{
		SetDirty("Cadindproespnom_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N( byte value )
	{
		SetDirty("Cadindproespcborcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N( byte value )
	{
		SetDirty("Cadindproespcbordes_N");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindine_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_N( byte value )
	{
		SetDirty("Cadindine_N");
		gxTv_SdtCadastroIndividualSD_Cadindine_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N( byte value )
	{
		// Cadinddat_N is a byte flag like the others, not a date; the value passed is stored
		// unchanged.
		SetDirty("Cadinddat_N");
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescod_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N( byte value )
	{
		// Pacpescod_N follows the same order as the Cadind flags: SetDirty with its key first,
		// then the assignment.
		SetDirty("Pacpescod_N");
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnom_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N( byte value )
	{
		SetDirty("Pacpesnom_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N( byte value )
	{
		SetDirty("Pacpesnomsoc_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N( byte value )
	{
		SetDirty("Pacpesnumcns_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N( byte value )
	{
		SetDirty("Pacpescpfcnpj_N");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpessex_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_N( byte value )
	{
		SetDirty("Pacpessex_N");
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_N( byte value )
	{
		SetDirty("Pacpescor_N");
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N( byte value )
	{
		// Pacpesnasdat_N is a byte flag like the rest, not a date value.
		SetDirty("Pacpesnasdat_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N( byte value )
	{
		SetDirty("Pacpesnommae_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N( byte value )
	{
		SetDirty("Pacpesnompai_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_SetNull( )
	{

		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	}

	/**
	 * In this class Pacpesnactip_N is written only through this setter, so every change to it here
	 * goes through SetDirty with the key "Pacpesnactip_N".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_N( byte value )
	{
		SetDirty("Pacpesnactip_N");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = value ;
	}

}
