package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * This class holds the form's attributes as typed fields, in groups of three: the value, a byte
 * companion ending in _N, and a companion ending in _Z. Because the class is Serializable, adding,
 * removing, renaming or retyping any field changes the stream form, so copies serialised before
 * the change may not read back after it.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable , IGxBusinessComponent
{
	/**
	 * This map is static, so every instance shares it and Java never writes it out when an
	 * instance is serialised. HashMap is not synchronised, so threads that write to it at the same
	 * time need outside locking.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Before any constructor body runs, Java sets every field here to a default: numeric fields to
	 * 0, boolean fields to false, and String and Date fields to null. Code that reads a field
	 * before it is set sees those defaults.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
	/**
	 * For boolean attributes the _Z companion is also boolean, but the _N companion stays a byte.
	 * The _N companion is a byte for every type, so it never takes its type from the value it sits
	 * beside.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
	/**
	 * String values and their _Z companions start as null, not as an empty string, until something
	 * assigns them. Comparisons on these fields must be able to handle a null on either side.
	 */
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	/**
	 * This is the only attribute shown with a value and a _Z companion but no _N companion. Code
	 * that walks the attributes by suffix must not expect an _N field here, and adding one would
	 * change the serialised form.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
	/**
	 * java.util.Date is mutable. If a value field and its _Z companion ever refer to the same Date
	 * instance, a change made through one is seen through the other. Copy the Date when the two
	 * must stay independent.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddef_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefaud_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeffis_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefint_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefint_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefout_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddeftea_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddefvis_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindemail_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindforaarea_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
	/**
	 * Attributes held as short cover -32768 to 32767. Widening one of them to int or long needs
	 * the same change to its _Z companion, which has the same type, so the two stay comparable.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindinf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z ;
	/**
	 * Byte attributes cover only -128 to 127. Narrowing a wider value with a (byte) cast wraps
	 * around without raising an error: 128 becomes -128, and 200 becomes -56. Values coming from a
	 * wider source must be range-checked before they are cast.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutro_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpes_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z ;
	/**
	 * This value and its _Z companion are int, covering up to 2147483647. Assigning a long to them
	 * needs an explicit cast, and that cast drops the high bits without any error.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	/**
	 * Long attributes and their _Z companions cover the full 64-bit signed range. Passing them
	 * through a double or a JSON number type loses precision above 2 to the power 53, which is
	 * 9007199254740992.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindpsi_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_Z ;
	/**
	 * The attributes from here to the respiratory group are boolean, each with a byte _N
	 * companion, like the groups above. Keep all three fields of a triple together when adding or
	 * removing one, so code that expects the suffix pattern still finds every member.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcri_N ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	/**
	 * This Date triple follows the same pattern as the other Date fields. The value and its _Z
	 * companion both start as null, so they need a null check before any date arithmetic or
	 * formatting.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;

}
