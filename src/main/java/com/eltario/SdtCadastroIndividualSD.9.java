package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Each nullable attribute keeps its value together with a byte _N flag. The flag is 0 after the
 * value setter runs and 1 after the _SetNull method runs. All fields are primitives or String, so
 * the Serializable contract holds as long as new fields keep to serializable types.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	/**
	 * Holds 0 when Cadindunicnes holds a set value and 1 after its _SetNull method. It is never
	 * changed anywhere else in this class.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindunicnes_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindunicod ;
	protected String gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	/**
	 * Holds 0 when Cadinduninom holds a set value and 1 after its _SetNull method. It is never
	 * changed anywhere else in this class.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinduninom_N ;
	/**
	 * The only value written in this class is "INS", set when the unit code changes.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Mode ;

	public long getgxTv_SdtCadastroIndividualSD_Cadindcod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcod ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicod( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicod ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicod( int value )
	{
		// Changing the unit code is treated as starting a new record, so this branch runs only
		// when the new value differs from the stored one. It compares against the old value, so it
		// must stay ahead of the assignment at the end of the method. Setting the same code again
		// leaves the mode and every _Z value untouched.
		if ( gxTv_SdtCadastroIndividualSD_Cadindunicod != value )
		{
			// The mode becomes "INS" whatever it was before. Assigning a different unit code to a
			// loaded record therefore switches it from update to insert.
			gxTv_SdtCadastroIndividualSD_Mode = "INS" ;
			// Every attribute's _Z_SetNull is called, not only the unit fields. A new attribute
			// added to this class needs its own call in this list, or its _Z value will survive a
			// change of unit code.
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
		// This runs on every call, including when the value is unchanged. A repeated assignment
		// still marks the field dirty even though the reset above was skipped.
		SetDirty("Cadindunicod");
		// The field is written last, after the comparison and the resets above have used the old
		// value.
		gxTv_SdtCadastroIndividualSD_Cadindunicod = value ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadinduninom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinduninom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom( String value )
	{
		{
			// Any assignment clears the null flag, even an empty string or a null reference. A
			// field only returns to null through the _SetNull method.
			gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(0) ;
		}
		SetDirty("Cadinduninom");
		gxTv_SdtCadastroIndividualSD_Cadinduninom = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinduninom_SetNull( )
	{
		// Null is recorded in two ways: the flag is set to 1 and the value is reset to the empty
		// string. Code reading the field directly then sees "" rather than a leftover name.
		// SetDirty is not called here, unlike in the value setter.
		gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadinduninom = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinduninom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Cadindunicnes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindunicnes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes( int value )
	{
		{
			// Any assignment clears the null flag, including 0. Once set, the field counts as
			// present until the _SetNull method is called.
			gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(0) ;
		}
		SetDirty("Cadindunicnes");
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindunicnes_SetNull( )
	{
		// The flag becomes 1 and the value is reset to 0, so a null CNES reads back as 0 through
		// the getter. A real 0 and a null can only be told apart by the _N flag. SetDirty is not
		// called here.
		gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindunicnes = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindunicnes_IsNull( )
	{
		return false ;
	}

}
