package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Final class holding the fields of one individual record, one group of fields per attribute.
 * Since nothing can extend it, its protected fields are reachable only from code in the
 * com.pridetra package.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,IGxBusinessComponent
{
	/**
	 * Static, so a single map is shared by every instance and is not part of an instance's
	 * serialized state. java.util.HashMap does no locking of its own, so concurrent writers must
	 * coordinate from outside. It is a raw type, so the compiler does not check the key or value
	 * types put into it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each attribute follows the same layout: the value field, a byte companion with the _N
	 * suffix, and a _Z field of the same type as the value. Keep all of an attribute's fields
	 * together and their types matching when adding or renaming one.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
	/**
	 * For boolean attributes only the value and the _Z field are boolean. The _N companion stays a
	 * byte, like every other _N field.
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
	 * String fields have no declared initializer, so they are null until assigned. Code reading
	 * them has to allow for null, which is not the same as an empty string.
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
	 * This is the only attribute here with no _N companion, just the value and _Z. Any loop or
	 * routine that walks the _N fields must not expect one for it.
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
	 * java.util.Date is mutable. Storing a caller's Date keeps that same object, and any later
	 * change to it through another reference shows up in this field as well.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat_Z ;
	/**
	 * Same value, _N and _Z layout as the other Date attributes. All three start null when
	 * declared without an initializer.
	 */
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
	 * A short, unlike the neighbouring byte attribute with a similar name. It holds -32768 to
	 * 32767, so values above 127 that would wrap in a byte fit here.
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
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	/**
	 * A short, like Cadindrelpar and Cadindrespcri. Any copy into a byte variable must stay within
	 * -128 to 127 to avoid wrapping.
	 */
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
	 * An int, so it holds -2147483648 to 2147483647. Its _Z field is also an int; keep the two the
	 * same width so values copy between them without narrowing.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N ;
	protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z ;
	/**
	 * Long value and long _Z with a byte _N. Copying this into an int field would drop the high 32
	 * bits.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z ;
	/**
	 * Also long. Moving it to int loses anything above 2147483647 in the same way.
	 */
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
	 * Date attribute. It has the same mutability concern as the other Date fields: the stored
	 * reference is shared with whoever supplied it.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N ;
}
