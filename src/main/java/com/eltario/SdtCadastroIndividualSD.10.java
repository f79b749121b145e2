package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transaction business component. Each nullable field is paired with a byte _N flag: 0 means the
 * field holds a value and 1 means it is null. Setters clear the flag, then mark the field dirty,
 * then store the value.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent {
    /**
     * Record key. Assigning a different value here starts a new record, as the setter below shows.
     */
    protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
    protected long gxTv_SdtCadastroIndividualSD_Cadindpropescod;
    /**
     * Null flag for Cadindpropescod. A plain setter sets it to 0 and the _SetNull method sets it
     * to 1. Other values are never written in this class.
     */
    protected byte gxTv_SdtCadastroIndividualSD_Cadindpropescod_N;
    protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnom;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N;
    protected String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindprosit_N;
    protected int gxTv_SdtCadastroIndividualSD_Cadindproespcod;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcod_N;
    protected String gxTv_SdtCadastroIndividualSD_Cadindproespnom;
    protected byte gxTv_SdtCadastroIndividualSD_Cadindproespnom_N;
    /**
     * This field has no _N companion, so its null state is not tracked by a flag in this class.
     */
    protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod;
    /**
     * Holds "INS" after the key changes.
     */
    protected String gxTv_SdtCadastroIndividualSD_Mode;

    public void setgxTv_SdtCadastroIndividualSD_Cadindcod(long gxTv_SdtCadastroIndividualSD_Cadindcod) {
        // A different key starts a new record: switch to insert mode and clear the old values.
        if (this.gxTv_SdtCadastroIndividualSD_Cadindcod != gxTv_SdtCadastroIndividualSD_Cadindcod) {
            // Mode is set before the _Z resets. Both happen only when the key differs, never on a
            // repeat assignment.
            gxTv_SdtCadastroIndividualSD_Mode = "INS";
            // Every _Z companion is nulled, including Cadindcod's own, so none keeps a value taken
            // under the previous key. A new field with a _Z companion needs its own reset line in
            // this block.
            setgxTv_SdtCadastroIndividualSD_Cadindunicod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduninom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindunicnes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindprosit_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindine_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindges_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindalc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddrog_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindfum_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindaca_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddia_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindres_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresasma_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindresns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindhan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindha_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindrinsns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtub_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindavc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindcarns_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindinf_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpsi_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindoutpra_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddef_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefaud_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefvis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefint_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddeffis_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddefout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindpes_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindsitrua_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruatmp_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaben_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruafampar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruareffam_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahig_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigban_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruahigout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindterrec_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindatu_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduuid_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindativo_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Povocod_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Povonom_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadinddeftea_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtria01_Z_SetNull();
            setgxTv_SdtCadastroIndividualSD_Cadindtria02_Z_SetNull();
        }
        // The key is marked dirty on every call, even when the value is unchanged. The dirty mark
        // comes before the field is assigned.
        SetDirty("Cadindcod");
        this.gxTv_SdtCadastroIndividualSD_Cadindcod = gxTv_SdtCadastroIndividualSD_Cadindcod;
    }

    public long getgxTv_SdtCadastroIndividualSD_Cadindpropescod() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropescod;
    }

    /**
     * Assigning a value, even 0, always clears the null flag. For example, setting 0 leaves the
     * field 0 and the flag 0, which is not null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod(long gxTv_SdtCadastroIndividualSD_Cadindpropescod) {
        // The flag is cleared first, so any value passed here counts as present.
        gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 0;
        SetDirty("Cadindpropescod");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropescod = gxTv_SdtCadastroIndividualSD_Cadindpropescod;
    }

    /**
     * Marks the field null and stores 0L without calling SetDirty. The getter then returns 0, so a
     * stored 0 and a null differ only in the _N flag.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropescod_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropescod = 0L;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropescod_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnom() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropesnom;
    }

    /**
     * A null argument is stored as given, but the flag is still set to 0, so the field counts as
     * present.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom(String gxTv_SdtCadastroIndividualSD_Cadindpropesnom) {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 0;
        SetDirty("Cadindpropesnom");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropesnom = gxTv_SdtCadastroIndividualSD_Cadindpropesnom;
    }

    /**
     * The null form stores "", so the getter returns the same text as an explicit empty string.
     * Only the _N flag tells the two apart. SetDirty is not called here.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnom_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropesnom = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnom_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns() {
        return gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns;
    }

    /**
     * Same order as the other setters: clear the flag, mark dirty, then store.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns(String gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns) {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 0;
        SetDirty("Cadindpropesnumcns");
        this.gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns;
    }

    /**
     * Resets to "" with the flag at 1. An empty string and a null read the same through the
     * getter.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_IsNull() {
        return false;
    }

    public byte getgxTv_SdtCadastroIndividualSD_Cadindprosit() {
        return gxTv_SdtCadastroIndividualSD_Cadindprosit;
    }

    /**
     * The value is a Java byte, so it is limited to -128..127. Callers passing an int must narrow
     * it, and a value outside that range wraps, for example 200 becomes -56.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindprosit(byte gxTv_SdtCadastroIndividualSD_Cadindprosit) {
        gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 0;
        SetDirty("Cadindprosit");
        this.gxTv_SdtCadastroIndividualSD_Cadindprosit = gxTv_SdtCadastroIndividualSD_Cadindprosit;
    }

    /**
     * Stores 0 with the flag at 1, so 0 is what the getter returns for a null.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindprosit_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindprosit_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindprosit = 0;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindprosit_IsNull() {
        return false;
    }

    public int getgxTv_SdtCadastroIndividualSD_Cadindproespcod() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespcod;
    }

    /**
     * Stores a 32-bit int, unlike the long used for the person code above. A value above
     * 2147483647 cannot be passed without narrowing.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod(int gxTv_SdtCadastroIndividualSD_Cadindproespcod) {
        gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 0;
        SetDirty("Cadindproespcod");
        this.gxTv_SdtCadastroIndividualSD_Cadindproespcod = gxTv_SdtCadastroIndividualSD_Cadindproespcod;
    }

    /**
     * The null form stores 0, so a stored 0 and a null differ only in the _N flag.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespcod_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindproespcod = 0;
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcod_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindproespnom() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespnom;
    }

    public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom(String gxTv_SdtCadastroIndividualSD_Cadindproespnom) {
        gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 0;
        SetDirty("Cadindproespnom");
        this.gxTv_SdtCadastroIndividualSD_Cadindproespnom = gxTv_SdtCadastroIndividualSD_Cadindproespnom;
    }

    /**
     * Sets the flag to 1 and stores "", without SetDirty.
     */
    public void setgxTv_SdtCadastroIndividualSD_Cadindproespnom_SetNull() {
        gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = 1;
        gxTv_SdtCadastroIndividualSD_Cadindproespnom = "";
    }

    public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespnom_IsNull() {
        return false;
    }

    public String getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod() {
        return gxTv_SdtCadastroIndividualSD_Cadindproespcborcod;
    }
}
