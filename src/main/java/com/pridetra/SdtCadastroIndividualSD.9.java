package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component record over one row. Most attributes pair a value field with a byte null
 * flag, and Mode tracks the pending operation.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,IGxBusinessComponent
{
	/**
	 * Read-only here: only a getter is shown, with no setter or null flag.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod;

	/**
	 * Nullable through its paired _N flag below, unlike Cadindunicod.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes;
	/**
	 * Null flag for Cadindunicnes. The setter writes 0 when a value is stored, and SetNull writes
	 * 1 while zeroing the value.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N;
	/**
	 * Has no null flag. Changing this value switches Mode to "INS", so it acts as a key rather
	 * than a plain attribute.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod;

	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom;
	/**
	 * Null flag for Cadinduninom. It is 0 after a value is set and 1 after SetNull, which also
	 * blanks the string to "".
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N;
/**
 * Set to "INS" by the Cadindunicod setter whenever the value actually changes.
 */
protected String gxTv_SdtCadastroIndividualSD_Mode;
	public int getgxTv_SdtCadastroIndividualSD_Cadindunicod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicod;
	}

	/**
	 * Assigning a different value turns the record into an insert and discards the _Z state of
	 * each listed attribute. Assigning the same value only marks the field dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod( int value )
	{
		// The comparison has to see the old value, so this block must run before the field is
		// assigned below.
		if (gxTv_SdtCadastroIndividualSD_Cadindunicod != value)
		{
			// Mode is forced to "INS" whatever it held before, so a record loaded for update
			// becomes an insert once this value changes.
			gxTv_SdtCadastroIndividualSD_Mode = "INS";
			// Clears the _Z counterpart of every attribute in this list, starting with
			// Cadindunicod itself. An attribute added to the class without its line here keeps
			// stale _Z state after the change.
			this.setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull( );
			this.setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull( );
		}
		// Runs even when the value is unchanged, so any call to this setter marks Cadindunicod
		// dirty.
		SetDirty("Cadindunicod");
		gxTv_SdtCadastroIndividualSD_Cadindunicod = value;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom;
	}

	/**
	 * Storing a value, including null or "", clears the null flag. Only the SetNull method below
	 * marks the field as null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom( String value )
	{
		// The flag is reset before the assignment, so a field previously marked null becomes
		// non-null here.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0);
		SetDirty("Cadinduninom");
		gxTv_SdtCadastroIndividualSD_Cadinduninom = value;
	}

	/**
	 * Marks the field null and blanks the stored string to "". Unlike the setter, it does not call
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "";
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes;
	}

	/**
	 * Any int, including 0, counts as a real value and clears the null flag. A stored 0 is
	 * therefore distinct from null only through the flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes( int value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0);
		SetDirty("Cadindunicnes");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = value;
	}

	/**
	 * Marks the field null and sets the value to 0. Unlike the setter, it does not call SetDirty,
	 * so the value and the flag are the only record of the change.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = 0;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw long with no null flag to consult. An unset value reads as 0.
	 */
	public  long getgxTv_SdtCadastroIndividualSD_Cadindcod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod;
	}

}
