package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Record type whose tojson writes every value and its _N flag under fixed text keys. The _Z values
 * and Mode and Initialized are added only on request. It is Serializable, so the types of its
 * fields are part of its serialized form.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Writes each value followed by its _N flag, in a fixed order. Values are written whether or not
   * the flag marks them null. The five dates are turned into yyyy-MM-dd text before being written.
   * When includeState is true, Mode, Initialized, every _Z value and all _N flags are appended.
   */
  @Override
  public void tojson(boolean includeState) {
    // The text key, not the Java field name, sets the name in the output. Renaming a key changes
    // what every reader of the output receives. CadIndUniCod is written with no _N entry, unlike
    // the fields after it.
    AddObjectProperty("CadIndUniCod", gxTv_SdtCadastroIndividualSD_Cadindunicod, false);
    AddObjectProperty("CadIndUniNom", gxTv_SdtCadastroIndividualSD_Cadinduninom, false);
    // Each _N entry directly follows its value under the same key plus "_N". Keep the pair
    // together when adding or moving a property, so the naming stays regular.
    AddObjectProperty("CadIndUniNom_N", gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
    AddObjectProperty("CadIndUniCnes", gxTv_SdtCadastroIndividualSD_Cadindunicnes, false);
    AddObjectProperty("CadIndUniCnes_N", gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
    // CadIndCod has no _N entry here and no _N field in the class, so it can never be sent as
    // null. Its field is a long.
    AddObjectProperty("CadIndCod", gxTv_SdtCadastroIndividualSD_Cadindcod, false);
    AddObjectProperty("CadIndProPesCod", gxTv_SdtCadastroIndividualSD_Cadindpropescod, false);
    AddObjectProperty("CadIndProPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
    AddObjectProperty("CadIndProPesNom", gxTv_SdtCadastroIndividualSD_Cadindpropesnom, false);
    AddObjectProperty("CadIndProPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
    AddObjectProperty("CadIndProPesNumCns", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns, false);
    AddObjectProperty("CadIndProPesNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
    AddObjectProperty("CadIndProSit", gxTv_SdtCadastroIndividualSD_Cadindprosit, false);
    AddObjectProperty("CadIndProSit_N", gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
    AddObjectProperty("CadIndProEspCod", gxTv_SdtCadastroIndividualSD_Cadindproespcod, false);
    AddObjectProperty("CadIndProEspCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
    AddObjectProperty("CadIndProEspNom", gxTv_SdtCadastroIndividualSD_Cadindproespnom, false);
    AddObjectProperty("CadIndProEspNom_N", gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
    AddObjectProperty("CadIndProEspCborCod", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod, false);
    AddObjectProperty("CadIndProEspCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
    AddObjectProperty("CadIndProEspCborDes", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes, false);
    AddObjectProperty("CadIndProEspCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
    AddObjectProperty("CadIndIne", gxTv_SdtCadastroIndividualSD_Cadindine, false);
    AddObjectProperty("CadIndIne_N", gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
    // Dates are written as zero-padded yyyy-MM-dd text
    sDateCnv = "";
    // str with width 10 and 0 decimals gives the year as whole-number text, and trim drops the
    // padding, so len counts only the digits. Without the trim, the length would always be 10 and
    // the padding count at the next line would go wrong.
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Pads the year to four digits by prefixing the first 4 - len characters of "0000". For year
    // 987, len is 3, so one "0" is taken and the text is "0987". For year 2024, len is 4 and
    // nothing is prefixed.
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    // The hyphens are added between the padded parts. Every part has a fixed width, so the text
    // has a fixed length whenever the year has at most four digits.
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Same padding at width 2 for the month. Month 7 gives substring("00", 1, 1) = "0", so the
    // text is "07". Month 11 gets no prefix.
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat), 10, 0));
    // Day padding works like the month. Day 9 becomes "09", so a date of year 987, month 7, day 9
    // is written as "0987-07-09".
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    // This key receives the padded text, not the date value, so readers of the output see a string
    // in yyyy-MM-dd form.
    AddObjectProperty("CadIndDat", sDateCnv, false);
    // The date text above is built and written whatever this flag holds. A reader must consult the
    // _N entry to tell a null date from a real one.
    AddObjectProperty("CadIndDat_N", gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
    AddObjectProperty("PacPesCod", gxTv_SdtCadastroIndividualSD_Pacpescod, false);
    AddObjectProperty("PacPesCod_N", gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
    AddObjectProperty("PacPesNom", gxTv_SdtCadastroIndividualSD_Pacpesnom, false);
    AddObjectProperty("PacPesNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
    AddObjectProperty("PacPesNomSoc", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc, false);
    AddObjectProperty("PacPesNomSoc_N", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
    AddObjectProperty("PacPesNumCns", gxTv_SdtCadastroIndividualSD_Pacpesnumcns, false);
    AddObjectProperty("PacPesNumCns_N", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
    AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj, false);
    AddObjectProperty("PacPesCPFCNPJ_N", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
    AddObjectProperty("PacPesSex", gxTv_SdtCadastroIndividualSD_Pacpessex, false);
    AddObjectProperty("PacPesSex_N", gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
    AddObjectProperty("PacPesCor", gxTv_SdtCadastroIndividualSD_Pacpescor, false);
    AddObjectProperty("PacPesCor_N", gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
    // Clears the scratch text again before the birth date is built. Dropping this line would emit
    // the CadIndDat text followed by this date.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    // The birth date is sent as padded text like CadIndDat, with its _N flag right after it.
    AddObjectProperty("PacPesNasDat", sDateCnv, false);
    AddObjectProperty("PacPesNasDat_N", gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
    AddObjectProperty("PacPesNomMae", gxTv_SdtCadastroIndividualSD_Pacpesnommae, false);
    AddObjectProperty("PacPesNomMae_N", gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
    AddObjectProperty("PacPesNomPai", gxTv_SdtCadastroIndividualSD_Pacpesnompai, false);
    AddObjectProperty("PacPesNomPai_N", gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
    AddObjectProperty("PacPesNacTip", gxTv_SdtCadastroIndividualSD_Pacpesnactip, false);
    AddObjectProperty("PacPesNacTip_N", gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
    AddObjectProperty("PacPesNacMunCod", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod, false);
    AddObjectProperty("PacPesNacMunCod_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
    AddObjectProperty("PacPesNacMunNom", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom, false);
    AddObjectProperty("PacPesNacMunNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
    AddObjectProperty("PacPesNacMunUF", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf, false);
    AddObjectProperty("PacPesNacMunUF_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
    AddObjectProperty("PacPesPaisCod", gxTv_SdtCadastroIndividualSD_Pacpespaiscod, false);
    AddObjectProperty("PacPesPaisCod_N", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
    AddObjectProperty("PacPesPaisNom", gxTv_SdtCadastroIndividualSD_Pacpespaisnom, false);
    AddObjectProperty("PacPesPaisNom_N", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
    // Each date gets its own cleared buffer, built year, then month, then day. Changing that order
    // would change the text layout for this key.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("PacPesNacDatEnt", sDateCnv, false);
    AddObjectProperty("PacPesNacDatEnt_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
    // Same four-digit year and two-digit month and day build as the dates above, for
    // PacPesNacDatNat.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("PacPesNacDatNat", sDateCnv, false);
    AddObjectProperty("PacPesNacDatNat_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
    AddObjectProperty("PacPesNacNumPor", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor, false);
    AddObjectProperty("PacPesNacNumPor_N", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
    AddObjectProperty("PacPesEtnCod", gxTv_SdtCadastroIndividualSD_Pacpesetncod, false);
    AddObjectProperty("PacPesEtnCod_N", gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
    AddObjectProperty("PacPesEtnNom", gxTv_SdtCadastroIndividualSD_Pacpesetnnom, false);
    AddObjectProperty("PacPesEtnNom_N", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
    AddObjectProperty("PacPesTraPis", gxTv_SdtCadastroIndividualSD_Pacpestrapis, false);
    AddObjectProperty("PacPesTraPis_N", gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
    // Values and flags are passed straight through with no conversion. Only the date fields are
    // turned into text before being added.
    AddObjectProperty("PacSit", gxTv_SdtCadastroIndividualSD_Pacsit, false);
    AddObjectProperty("PacSit_N", gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
    AddObjectProperty("CadIndForaArea", gxTv_SdtCadastroIndividualSD_Cadindforaarea, false);
    AddObjectProperty("CadIndForaArea_N", gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
    AddObjectProperty("CadIndMicroarea", gxTv_SdtCadastroIndividualSD_Cadindmicroarea, false);
    AddObjectProperty("CadIndMicroarea_N", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
    AddObjectProperty("CadIndResp", gxTv_SdtCadastroIndividualSD_Cadindresp, false);
    AddObjectProperty("CadIndResp_N", gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
    AddObjectProperty("CadIndRespPesCod", gxTv_SdtCadastroIndividualSD_Cadindresppescod, false);
    AddObjectProperty("CadIndRespPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
    AddObjectProperty("CadIndRespPesNom", gxTv_SdtCadastroIndividualSD_Cadindresppesnom, false);
    AddObjectProperty("CadIndRespPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
    AddObjectProperty("CadIndRespCPF", gxTv_SdtCadastroIndividualSD_Cadindrespcpf, false);
    AddObjectProperty("CadIndRespCPF_N", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
    AddObjectProperty("CadIndRespNumCns", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns, false);
    AddObjectProperty("CadIndRespNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
    // Same padded build for CadIndRespNasDat. The scratch buffer is cleared first so the preceding
    // date is not carried over.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndRespNasDat", sDateCnv, false);
    AddObjectProperty("CadIndRespNasDat_N", gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
    AddObjectProperty("CadIndCel", gxTv_SdtCadastroIndividualSD_Cadindcel, false);
    AddObjectProperty("CadIndCel_N", gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
    AddObjectProperty("CadIndEmail", gxTv_SdtCadastroIndividualSD_Cadindemail, false);
    AddObjectProperty("CadIndEmail_N", gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
    AddObjectProperty("CadIndRelPar", gxTv_SdtCadastroIndividualSD_Cadindrelpar, false);
    AddObjectProperty("CadIndRelPar_N", gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
    AddObjectProperty("CadIndCborCod", gxTv_SdtCadastroIndividualSD_Cadindcborcod, false);
    AddObjectProperty("CadIndCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
    AddObjectProperty("CadIndCborDes", gxTv_SdtCadastroIndividualSD_Cadindcbordes, false);
    AddObjectProperty("CadIndCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
    AddObjectProperty("CadIndFreEsc", gxTv_SdtCadastroIndividualSD_Cadindfreesc, false);
    AddObjectProperty("CadIndFreEsc_N", gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
    AddObjectProperty("CadIndGraEsc", gxTv_SdtCadastroIndividualSD_Cadindgraesc, false);
    AddObjectProperty("CadIndGraEsc_N", gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
    AddObjectProperty("CadIndSitTra", gxTv_SdtCadastroIndividualSD_Cadindsittra, false);
    AddObjectProperty("CadIndSitTra_N", gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
    AddObjectProperty("CadIndRespCri", gxTv_SdtCadastroIndividualSD_Cadindrespcri, false);
    AddObjectProperty("CadIndRespCri_N", gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
    AddObjectProperty("CadIndAdultoResponsavel", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel, false);
    AddObjectProperty("CadIndAdultoResponsavel_N", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
    AddObjectProperty("CadIndOutrasCriancas", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas, false);
    AddObjectProperty("CadIndOutrasCriancas_N", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
    AddObjectProperty("CadIndAdolescente", gxTv_SdtCadastroIndividualSD_Cadindadolescente, false);
    AddObjectProperty("CadIndAdolescente_N", gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
    AddObjectProperty("CadIndSozinha", gxTv_SdtCadastroIndividualSD_Cadindsozinha, false);
    AddObjectProperty("CadIndSozinha_N", gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
    AddObjectProperty("CadIndCreche", gxTv_SdtCadastroIndividualSD_Cadindcreche, false);
    AddObjectProperty("CadIndCreche_N", gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
    AddObjectProperty("CadIndOutro", gxTv_SdtCadastroIndividualSD_Cadindoutro, false);
    AddObjectProperty("CadIndOutro_N", gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
    AddObjectProperty("CadIndOriSex", gxTv_SdtCadastroIndividualSD_Cadindorisex, false);
    AddObjectProperty("CadIndOriSex_N", gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
    AddObjectProperty("CadIndOriSexInf", gxTv_SdtCadastroIndividualSD_Cadindorisexinf, false);
    AddObjectProperty("CadIndOriSexInf_N", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
    AddObjectProperty("CadIndOrientacaoSexualInf", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf, false);
    AddObjectProperty("CadIndOrientacaoSexualInf_N", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
    AddObjectProperty("CadIndIdentidadeGenero", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero, false);
    AddObjectProperty("CadIndIdentidadeGenero_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
    AddObjectProperty("CadIndIdentidadeGeneroInf", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf, false);
    AddObjectProperty("CadIndIdentidadeGeneroInf_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
    AddObjectProperty("CadIndCuiTra", gxTv_SdtCadastroIndividualSD_Cadindcuitra, false);
    AddObjectProperty("CadIndCuiTra_N", gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
    AddObjectProperty("CadIndGrpCom", gxTv_SdtCadastroIndividualSD_Cadindgrpcom, false);
    AddObjectProperty("CadIndGrpCom_N", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
    AddObjectProperty("CadIndComTra", gxTv_SdtCadastroIndividualSD_Cadindcomtra, false);
    AddObjectProperty("CadIndComTra_N", gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
    AddObjectProperty("CadIndComTraNom", gxTv_SdtCadastroIndividualSD_Cadindcomtranom, false);
    AddObjectProperty("CadIndComTraNom_N", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
    AddObjectProperty("CadIndPlaSauPar", gxTv_SdtCadastroIndividualSD_Cadindplasaupar, false);
    AddObjectProperty("CadIndPlaSauPar_N", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
    AddObjectProperty("CadIndMotSai", gxTv_SdtCadastroIndividualSD_Cadindmotsai, false);
    AddObjectProperty("CadIndMotSai_N", gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
    // Same padded build for CadIndDataObito, cleared before use.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndDataObito", sDateCnv, false);
    AddObjectProperty("CadIndDataObito_N", gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
    AddObjectProperty("CadIndNumeroDO", gxTv_SdtCadastroIndividualSD_Cadindnumerodo, false);
    AddObjectProperty("CadIndNumeroDO_N", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
    AddObjectProperty("CadIndInt12m", gxTv_SdtCadastroIndividualSD_Cadindint12m, false);
    AddObjectProperty("CadIndInt12m_N", gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
    AddObjectProperty("CadIndInt12mCau", gxTv_SdtCadastroIndividualSD_Cadindint12mcau, false);
    AddObjectProperty("CadIndInt12mCau_N", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
    AddObjectProperty("CadIndOutCon1Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des, false);
    AddObjectProperty("CadIndOutCon1Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
    AddObjectProperty("CadIndOutCon2Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des, false);
    AddObjectProperty("CadIndOutCon2Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
    AddObjectProperty("CadIndOutCon3Des", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des, false);
    AddObjectProperty("CadIndOutCon3Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
    AddObjectProperty("CadIndPlaMed", gxTv_SdtCadastroIndividualSD_Cadindplamed, false);
    AddObjectProperty("CadIndPlaMed_N", gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
    AddObjectProperty("CadIndPlaMedNom", gxTv_SdtCadastroIndividualSD_Cadindplamednom, false);
    AddObjectProperty("CadIndPlaMedNom_N", gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
    AddObjectProperty("CadIndGes", gxTv_SdtCadastroIndividualSD_Cadindges, false);
    AddObjectProperty("CadIndGes_N", gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
    AddObjectProperty("CadIndMatRefNom", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom, false);
    AddObjectProperty("CadIndMatRefNom_N", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
    AddObjectProperty("CadIndAlc", gxTv_SdtCadastroIndividualSD_Cadindalc, false);
    AddObjectProperty("CadIndAlc_N", gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
    AddObjectProperty("CadIndDrog", gxTv_SdtCadastroIndividualSD_Cadinddrog, false);
    AddObjectProperty("CadIndDrog_N", gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
    AddObjectProperty("CadIndFum", gxTv_SdtCadastroIndividualSD_Cadindfum, false);
    AddObjectProperty("CadIndFum_N", gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
    AddObjectProperty("CadIndAca", gxTv_SdtCadastroIndividualSD_Cadindaca, false);
    AddObjectProperty("CadIndAca_N", gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
    AddObjectProperty("CadIndDom", gxTv_SdtCadastroIndividualSD_Cadinddom, false);
    AddObjectProperty("CadIndDom_N", gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
    AddObjectProperty("CadIndDia", gxTv_SdtCadastroIndividualSD_Cadinddia, false);
    AddObjectProperty("CadIndDia_N", gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
    AddObjectProperty("CadIndRes", gxTv_SdtCadastroIndividualSD_Cadindres, false);
    AddObjectProperty("CadIndRes_N", gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
    AddObjectProperty("CadIndResAsma", gxTv_SdtCadastroIndividualSD_Cadindresasma, false);
    AddObjectProperty("CadIndResAsma_N", gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
    AddObjectProperty("CadIndResDpoc", gxTv_SdtCadastroIndividualSD_Cadindresdpoc, false);
    AddObjectProperty("CadIndResDpoc_N", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
    AddObjectProperty("CadIndResOut", gxTv_SdtCadastroIndividualSD_Cadindresout, false);
    AddObjectProperty("CadIndResOut_N", gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
    AddObjectProperty("CadIndResNS", gxTv_SdtCadastroIndividualSD_Cadindresns, false);
    AddObjectProperty("CadIndResNS_N", gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
    AddObjectProperty("CadIndHan", gxTv_SdtCadastroIndividualSD_Cadindhan, false);
    AddObjectProperty("CadIndHan_N", gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
    AddObjectProperty("CadIndHA", gxTv_SdtCadastroIndividualSD_Cadindha, false);
    AddObjectProperty("CadIndHA_N", gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
    AddObjectProperty("CadIndCan", gxTv_SdtCadastroIndividualSD_Cadindcan, false);
    AddObjectProperty("CadIndCan_N", gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
    AddObjectProperty("CadIndRins", gxTv_SdtCadastroIndividualSD_Cadindrins, false);
    AddObjectProperty("CadIndRins_N", gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
    AddObjectProperty("CadIndRinsIns", gxTv_SdtCadastroIndividualSD_Cadindrinsins, false);
    AddObjectProperty("CadIndRinsIns_N", gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
    AddObjectProperty("CadIndRinsOut", gxTv_SdtCadastroIndividualSD_Cadindrinsout, false);
    AddObjectProperty("CadIndRinsOut_N", gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
    AddObjectProperty("CadIndRinsNS", gxTv_SdtCadastroIndividualSD_Cadindrinsns, false);
    AddObjectProperty("CadIndRinsNS_N", gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
    AddObjectProperty("CadIndTub", gxTv_SdtCadastroIndividualSD_Cadindtub, false);
    AddObjectProperty("CadIndTub_N", gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
    AddObjectProperty("CadIndAvc", gxTv_SdtCadastroIndividualSD_Cadindavc, false);
    AddObjectProperty("CadIndAvc_N", gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
    AddObjectProperty("CadIndCar", gxTv_SdtCadastroIndividualSD_Cadindcar, false);
    AddObjectProperty("CadIndCar_N", gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
    AddObjectProperty("CadIndCarIns", gxTv_SdtCadastroIndividualSD_Cadindcarins, false);
    AddObjectProperty("CadIndCarIns_N", gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
    AddObjectProperty("CadIndCarOut", gxTv_SdtCadastroIndividualSD_Cadindcarout, false);
    AddObjectProperty("CadIndCarOut_N", gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
    AddObjectProperty("CadIndCarNS", gxTv_SdtCadastroIndividualSD_Cadindcarns, false);
    AddObjectProperty("CadIndCarNS_N", gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
    AddObjectProperty("CadIndInf", gxTv_SdtCadastroIndividualSD_Cadindinf, false);
    AddObjectProperty("CadIndInf_N", gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
    AddObjectProperty("CadIndPsi", gxTv_SdtCadastroIndividualSD_Cadindpsi, false);
    AddObjectProperty("CadIndPsi_N", gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
    AddObjectProperty("CadIndOutPra", gxTv_SdtCadastroIndividualSD_Cadindoutpra, false);
    AddObjectProperty("CadIndOutPra_N", gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
    AddObjectProperty("CadIndDef", gxTv_SdtCadastroIndividualSD_Cadinddef, false);
    AddObjectProperty("CadIndDef_N", gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
    AddObjectProperty("CadIndDefAud", gxTv_SdtCadastroIndividualSD_Cadinddefaud, false);
    AddObjectProperty("CadIndDefAud_N", gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
    AddObjectProperty("CadIndDefVis", gxTv_SdtCadastroIndividualSD_Cadinddefvis, false);
    AddObjectProperty("CadIndDefVis_N", gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
    AddObjectProperty("CadIndDefInt", gxTv_SdtCadastroIndividualSD_Cadinddefint, false);
    AddObjectProperty("CadIndDefInt_N", gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
    AddObjectProperty("CadIndDefFis", gxTv_SdtCadastroIndividualSD_Cadinddeffis, false);
    AddObjectProperty("CadIndDefFis_N", gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
    AddObjectProperty("CadIndDefOut", gxTv_SdtCadastroIndividualSD_Cadinddefout, false);
    AddObjectProperty("CadIndDefOut_N", gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
    AddObjectProperty("CadIndPes", gxTv_SdtCadastroIndividualSD_Cadindpes, false);
    AddObjectProperty("CadIndPes_N", gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
    AddObjectProperty("CadIndSitRua", gxTv_SdtCadastroIndividualSD_Cadindsitrua, false);
    AddObjectProperty("CadIndSitRua_N", gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
    AddObjectProperty("CadIndRuaTmp", gxTv_SdtCadastroIndividualSD_Cadindruatmp, false);
    AddObjectProperty("CadIndRuaTmp_N", gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
    AddObjectProperty("CadIndRuaOutIns", gxTv_SdtCadastroIndividualSD_Cadindruaoutins, false);
    AddObjectProperty("CadIndRuaOutIns_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
    AddObjectProperty("CadIndRuaOutInsNom", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom, false);
    AddObjectProperty("CadIndRuaOutInsNom_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
    AddObjectProperty("CadIndRuaBen", gxTv_SdtCadastroIndividualSD_Cadindruaben, false);
    AddObjectProperty("CadIndRuaBen_N", gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
    AddObjectProperty("CadIndRuaVisFam", gxTv_SdtCadastroIndividualSD_Cadindruavisfam, false);
    AddObjectProperty("CadIndRuaVisFam_N", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
    AddObjectProperty("CadIndRuaFamPar", gxTv_SdtCadastroIndividualSD_Cadindruafampar, false);
    AddObjectProperty("CadIndRuaFamPar_N", gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
    AddObjectProperty("CadIndRuaRefFam", gxTv_SdtCadastroIndividualSD_Cadindruareffam, false);
    AddObjectProperty("CadIndRuaRefFam_N", gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
    AddObjectProperty("CadIndRuaHig", gxTv_SdtCadastroIndividualSD_Cadindruahig, false);
    AddObjectProperty("CadIndRuaHig_N", gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
    AddObjectProperty("CadIndRuaHigBan", gxTv_SdtCadastroIndividualSD_Cadindruahigban, false);
    AddObjectProperty("CadIndRuaHigBan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
    AddObjectProperty("CadIndRuaHigSan", gxTv_SdtCadastroIndividualSD_Cadindruahigsan, false);
    AddObjectProperty("CadIndRuaHigSan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
    AddObjectProperty("CadIndRuaHigBuc", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc, false);
    AddObjectProperty("CadIndRuaHigBuc_N", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
    AddObjectProperty("CadIndRuaHigOut", gxTv_SdtCadastroIndividualSD_Cadindruahigout, false);
    AddObjectProperty("CadIndRuaHigOut_N", gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
    AddObjectProperty("CadIndRuaAliDia", gxTv_SdtCadastroIndividualSD_Cadindruaalidia, false);
    AddObjectProperty("CadIndRuaAliDia_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
    AddObjectProperty("CadIndRuaAliDiaResPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop, false);
    AddObjectProperty("CadIndRuaAliDiaResPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRel", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRel_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRes", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares, false);
    AddObjectProperty("CadIndRuaAliDiaDoaRes_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
    AddObjectProperty("CadIndRuaAliDiaDoaPop", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop, false);
    AddObjectProperty("CadIndRuaAliDiaDoaPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
    AddObjectProperty("CadIndRuaAliDiaOut", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout, false);
    AddObjectProperty("CadIndRuaAliDiaOut_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
    AddObjectProperty("CadIndTerRec", gxTv_SdtCadastroIndividualSD_Cadindterrec, false);
    AddObjectProperty("CadIndTerRec_N", gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
    AddObjectProperty("CadIndAtu", gxTv_SdtCadastroIndividualSD_Cadindatu, false);
    AddObjectProperty("CadIndAtu_N", gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
    AddObjectProperty("CadIndUuid", gxTv_SdtCadastroIndividualSD_Cadinduuid, false);
    AddObjectProperty("CadIndUuid_N", gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
    AddObjectProperty("CadIndUuidOrigem", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem, false);
    AddObjectProperty("CadIndUuidOrigem_N", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
    // Same padded build for CadIndDataInclusao. It is the last date in the unconditional part.
    sDateCnv = "";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
    sDateCnv = sDateCnv + "-";
    sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao), 10, 0));
    sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

    AddObjectProperty("CadIndDataInclusao", sDateCnv, false);
    AddObjectProperty("CadIndDataInclusao_N", gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
    AddObjectProperty("CadIndUsuarioInclusao", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao, false);
    AddObjectProperty("CadIndUsuarioInclusao_N", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
    AddObjectProperty("CadIndProntuarioFamiliar", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar, false);
    AddObjectProperty("CadIndProntuarioFamiliar_N", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
    AddObjectProperty("CadIndAtivo", gxTv_SdtCadastroIndividualSD_Cadindativo, false);
    AddObjectProperty("CadIndAtivo_N", gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
    AddObjectProperty("PovoCod", gxTv_SdtCadastroIndividualSD_Povocod, false);
    AddObjectProperty("PovoCod_N", gxTv_SdtCadastroIndividualSD_Povocod_N, false);
    AddObjectProperty("PovoNom", gxTv_SdtCadastroIndividualSD_Povonom, false);
    AddObjectProperty("PovoNom_N", gxTv_SdtCadastroIndividualSD_Povonom_N, false);
    AddObjectProperty("CadIndDefTea", gxTv_SdtCadastroIndividualSD_Cadinddeftea, false);
    AddObjectProperty("CadIndDefTea_N", gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
    AddObjectProperty("CadIndTria01", gxTv_SdtCadastroIndividualSD_Cadindtria01, false);
    AddObjectProperty("CadIndTria01_N", gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
    AddObjectProperty("CadIndTria02", gxTv_SdtCadastroIndividualSD_Cadindtria02, false);
    AddObjectProperty("CadIndTria02_N", gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
    // The state section is written only when the caller asks for it. With includeState false, the
    // output holds only current values and their _N flags.
    if (includeState) {
      // Mode and Initialized appear only inside the state section, never in the plain value
      // output.
      AddObjectProperty("Mode", gxTv_SdtCadastroIndividualSD_Mode, false);
      AddObjectProperty("Initialized", gxTv_SdtCadastroIndividualSD_Initialized, false);
      // The _Z entries follow the same order as the value block above, each under its key plus
      // "_Z". A property added to the value block needs its _Z entry added here too.
      AddObjectProperty("CadIndUniCod_Z", gxTv_SdtCadastroIndividualSD_Cadindunicod_Z, false);
      AddObjectProperty("CadIndUniNom_Z", gxTv_SdtCadastroIndividualSD_Cadinduninom_Z, false);
      AddObjectProperty("CadIndUniCnes_Z", gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z, false);
      // CadIndCod_Z is written even though CadIndCod has no _N flag, so the state section always
      // carries both of its values.
      AddObjectProperty("CadIndCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcod_Z, false);
      AddObjectProperty("CadIndProPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z, false);
      AddObjectProperty("CadIndProPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z, false);
      AddObjectProperty("CadIndProPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z, false);
      AddObjectProperty("CadIndProSit_Z", gxTv_SdtCadastroIndividualSD_Cadindprosit_Z, false);
      AddObjectProperty("CadIndProEspCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z, false);
      AddObjectProperty("CadIndProEspNom_Z", gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z, false);
      AddObjectProperty("CadIndProEspCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z, false);
      AddObjectProperty("CadIndProEspCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z, false);
      AddObjectProperty("CadIndIne_Z", gxTv_SdtCadastroIndividualSD_Cadindine_Z, false);
      // The _Z dates go through the same clear-and-pad steps as the current dates. A _Z date and
      // its current date compare as text in the same yyyy-MM-dd layout.
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      // Unlike the value block, no _N entry follows a _Z date here. The _N flags are all written
      // again at the end of this section.
      AddObjectProperty("CadIndDat_Z", sDateCnv, false);
      AddObjectProperty("PacPesCod_Z", gxTv_SdtCadastroIndividualSD_Pacpescod_Z, false);
      AddObjectProperty("PacPesNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnom_Z, false);
      AddObjectProperty("PacPesNomSoc_Z", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z, false);
      AddObjectProperty("PacPesNumCns_Z", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z, false);
      AddObjectProperty("PacPesCPFCNPJ_Z", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z, false);
      AddObjectProperty("PacPesSex_Z", gxTv_SdtCadastroIndividualSD_Pacpessex_Z, false);
      AddObjectProperty("PacPesCor_Z", gxTv_SdtCadastroIndividualSD_Pacpescor_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
      AddObjectProperty("PacPesNomMae_Z", gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z, false);
      AddObjectProperty("PacPesNomPai_Z", gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z, false);
      AddObjectProperty("PacPesNacTip_Z", gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z, false);
      AddObjectProperty("PacPesNacMunCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z, false);
      AddObjectProperty("PacPesNacMunNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z, false);
      AddObjectProperty("PacPesNacMunUF_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z, false);
      AddObjectProperty("PacPesPaisCod_Z", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z, false);
      AddObjectProperty("PacPesPaisNom_Z", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNacDatEnt_Z", sDateCnv, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("PacPesNacDatNat_Z", sDateCnv, false);
      AddObjectProperty("PacPesNacNumPor_Z", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z, false);
      AddObjectProperty("PacPesEtnCod_Z", gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z, false);
      AddObjectProperty("PacPesEtnNom_Z", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z, false);
      AddObjectProperty("PacPesTraPis_Z", gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z, false);
      AddObjectProperty("PacSit_Z", gxTv_SdtCadastroIndividualSD_Pacsit_Z, false);
      AddObjectProperty("CadIndForaArea_Z", gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z, false);
      AddObjectProperty("CadIndMicroarea_Z", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z, false);
      AddObjectProperty("CadIndResp_Z", gxTv_SdtCadastroIndividualSD_Cadindresp_Z, false);
      AddObjectProperty("CadIndRespPesCod_Z", gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z, false);
      AddObjectProperty("CadIndRespPesNom_Z", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z, false);
      AddObjectProperty("CadIndRespCPF_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z, false);
      AddObjectProperty("CadIndRespNumCns_Z", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndRespNasDat_Z", sDateCnv, false);
      AddObjectProperty("CadIndCel_Z", gxTv_SdtCadastroIndividualSD_Cadindcel_Z, false);
      AddObjectProperty("CadIndEmail_Z", gxTv_SdtCadastroIndividualSD_Cadindemail_Z, false);
      AddObjectProperty("CadIndRelPar_Z", gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z, false);
      AddObjectProperty("CadIndCborCod_Z", gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z, false);
      AddObjectProperty("CadIndCborDes_Z", gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z, false);
      AddObjectProperty("CadIndFreEsc_Z", gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z, false);
      AddObjectProperty("CadIndGraEsc_Z", gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z, false);
      AddObjectProperty("CadIndSitTra_Z", gxTv_SdtCadastroIndividualSD_Cadindsittra_Z, false);
      AddObjectProperty("CadIndRespCri_Z", gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z, false);
      AddObjectProperty("CadIndAdultoResponsavel_Z", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z, false);
      AddObjectProperty("CadIndOutrasCriancas_Z", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z, false);
      AddObjectProperty("CadIndAdolescente_Z", gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z, false);
      AddObjectProperty("CadIndSozinha_Z", gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z, false);
      AddObjectProperty("CadIndCreche_Z", gxTv_SdtCadastroIndividualSD_Cadindcreche_Z, false);
      AddObjectProperty("CadIndOutro_Z", gxTv_SdtCadastroIndividualSD_Cadindoutro_Z, false);
      AddObjectProperty("CadIndOriSex_Z", gxTv_SdtCadastroIndividualSD_Cadindorisex_Z, false);
      AddObjectProperty("CadIndOriSexInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z, false);
      AddObjectProperty("CadIndOrientacaoSexualInf_Z", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z, false);
      AddObjectProperty("CadIndIdentidadeGenero_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z, false);
      AddObjectProperty("CadIndIdentidadeGeneroInf_Z", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z, false);
      AddObjectProperty("CadIndCuiTra_Z", gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z, false);
      AddObjectProperty("CadIndGrpCom_Z", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z, false);
      AddObjectProperty("CadIndComTra_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z, false);
      AddObjectProperty("CadIndComTraNom_Z", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z, false);
      AddObjectProperty("CadIndPlaSauPar_Z", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z, false);
      AddObjectProperty("CadIndMotSai_Z", gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndDataObito_Z", sDateCnv, false);
      AddObjectProperty("CadIndNumeroDO_Z", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z, false);
      AddObjectProperty("CadIndInt12m_Z", gxTv_SdtCadastroIndividualSD_Cadindint12m_Z, false);
      AddObjectProperty("CadIndInt12mCau_Z", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z, false);
      AddObjectProperty("CadIndOutCon1Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z, false);
      AddObjectProperty("CadIndOutCon2Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z, false);
      AddObjectProperty("CadIndOutCon3Des_Z", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z, false);
      AddObjectProperty("CadIndPlaMed_Z", gxTv_SdtCadastroIndividualSD_Cadindplamed_Z, false);
      AddObjectProperty("CadIndPlaMedNom_Z", gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z, false);
      AddObjectProperty("CadIndGes_Z", gxTv_SdtCadastroIndividualSD_Cadindges_Z, false);
      AddObjectProperty("CadIndMatRefNom_Z", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z, false);
      AddObjectProperty("CadIndAlc_Z", gxTv_SdtCadastroIndividualSD_Cadindalc_Z, false);
      AddObjectProperty("CadIndDrog_Z", gxTv_SdtCadastroIndividualSD_Cadinddrog_Z, false);
      AddObjectProperty("CadIndFum_Z", gxTv_SdtCadastroIndividualSD_Cadindfum_Z, false);
      AddObjectProperty("CadIndAca_Z", gxTv_SdtCadastroIndividualSD_Cadindaca_Z, false);
      AddObjectProperty("CadIndDom_Z", gxTv_SdtCadastroIndividualSD_Cadinddom_Z, false);
      AddObjectProperty("CadIndDia_Z", gxTv_SdtCadastroIndividualSD_Cadinddia_Z, false);
      AddObjectProperty("CadIndRes_Z", gxTv_SdtCadastroIndividualSD_Cadindres_Z, false);
      AddObjectProperty("CadIndResAsma_Z", gxTv_SdtCadastroIndividualSD_Cadindresasma_Z, false);
      AddObjectProperty("CadIndResDpoc_Z", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z, false);
      AddObjectProperty("CadIndResOut_Z", gxTv_SdtCadastroIndividualSD_Cadindresout_Z, false);
      AddObjectProperty("CadIndResNS_Z", gxTv_SdtCadastroIndividualSD_Cadindresns_Z, false);
      AddObjectProperty("CadIndHan_Z", gxTv_SdtCadastroIndividualSD_Cadindhan_Z, false);
      AddObjectProperty("CadIndHA_Z", gxTv_SdtCadastroIndividualSD_Cadindha_Z, false);
      AddObjectProperty("CadIndCan_Z", gxTv_SdtCadastroIndividualSD_Cadindcan_Z, false);
      AddObjectProperty("CadIndRins_Z", gxTv_SdtCadastroIndividualSD_Cadindrins_Z, false);
      AddObjectProperty("CadIndRinsIns_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z, false);
      AddObjectProperty("CadIndRinsOut_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z, false);
      AddObjectProperty("CadIndRinsNS_Z", gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z, false);
      AddObjectProperty("CadIndTub_Z", gxTv_SdtCadastroIndividualSD_Cadindtub_Z, false);
      AddObjectProperty("CadIndAvc_Z", gxTv_SdtCadastroIndividualSD_Cadindavc_Z, false);
      AddObjectProperty("CadIndCar_Z", gxTv_SdtCadastroIndividualSD_Cadindcar_Z, false);
      AddObjectProperty("CadIndCarIns_Z", gxTv_SdtCadastroIndividualSD_Cadindcarins_Z, false);
      AddObjectProperty("CadIndCarOut_Z", gxTv_SdtCadastroIndividualSD_Cadindcarout_Z, false);
      AddObjectProperty("CadIndCarNS_Z", gxTv_SdtCadastroIndividualSD_Cadindcarns_Z, false);
      AddObjectProperty("CadIndInf_Z", gxTv_SdtCadastroIndividualSD_Cadindinf_Z, false);
      AddObjectProperty("CadIndPsi_Z", gxTv_SdtCadastroIndividualSD_Cadindpsi_Z, false);
      AddObjectProperty("CadIndOutPra_Z", gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z, false);
      AddObjectProperty("CadIndDef_Z", gxTv_SdtCadastroIndividualSD_Cadinddef_Z, false);
      AddObjectProperty("CadIndDefAud_Z", gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z, false);
      AddObjectProperty("CadIndDefVis_Z", gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z, false);
      AddObjectProperty("CadIndDefInt_Z", gxTv_SdtCadastroIndividualSD_Cadinddefint_Z, false);
      AddObjectProperty("CadIndDefFis_Z", gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z, false);
      AddObjectProperty("CadIndDefOut_Z", gxTv_SdtCadastroIndividualSD_Cadinddefout_Z, false);
      AddObjectProperty("CadIndPes_Z", gxTv_SdtCadastroIndividualSD_Cadindpes_Z, false);
      AddObjectProperty("CadIndSitRua_Z", gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z, false);
      AddObjectProperty("CadIndRuaTmp_Z", gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z, false);
      AddObjectProperty("CadIndRuaOutIns_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z, false);
      AddObjectProperty("CadIndRuaOutInsNom_Z", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z, false);
      AddObjectProperty("CadIndRuaBen_Z", gxTv_SdtCadastroIndividualSD_Cadindruaben_Z, false);
      AddObjectProperty("CadIndRuaVisFam_Z", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z, false);
      AddObjectProperty("CadIndRuaFamPar_Z", gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z, false);
      AddObjectProperty("CadIndRuaRefFam_Z", gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z, false);
      AddObjectProperty("CadIndRuaHig_Z", gxTv_SdtCadastroIndividualSD_Cadindruahig_Z, false);
      AddObjectProperty("CadIndRuaHigBan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z, false);
      AddObjectProperty("CadIndRuaHigSan_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z, false);
      AddObjectProperty("CadIndRuaHigBuc_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z, false);
      AddObjectProperty("CadIndRuaHigOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z, false);
      AddObjectProperty("CadIndRuaAliDia_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z, false);
      AddObjectProperty("CadIndRuaAliDiaResPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRel_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRes_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z, false);
      AddObjectProperty("CadIndRuaAliDiaDoaPop_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z, false);
      AddObjectProperty("CadIndRuaAliDiaOut_Z", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z, false);
      AddObjectProperty("CadIndTerRec_Z", gxTv_SdtCadastroIndividualSD_Cadindterrec_Z, false);
      AddObjectProperty("CadIndAtu_Z", gxTv_SdtCadastroIndividualSD_Cadindatu_Z, false);
      AddObjectProperty("CadIndUuid_Z", gxTv_SdtCadastroIndividualSD_Cadinduuid_Z, false);
      AddObjectProperty("CadIndUuidOrigem_Z", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z, false);
      sDateCnv = "";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-";
      sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad;

      AddObjectProperty("CadIndDataInclusao_Z", sDateCnv, false);
      AddObjectProperty("CadIndUsuarioInclusao_Z", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z, false);
      AddObjectProperty("CadIndProntuarioFamiliar_Z", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z, false);
      AddObjectProperty("CadIndAtivo_Z", gxTv_SdtCadastroIndividualSD_Cadindativo_Z, false);
      AddObjectProperty("PovoCod_Z", gxTv_SdtCadastroIndividualSD_Povocod_Z, false);
      AddObjectProperty("PovoNom_Z", gxTv_SdtCadastroIndividualSD_Povonom_Z, false);
      AddObjectProperty("CadIndDefTea_Z", gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z, false);
      AddObjectProperty("CadIndTria01_Z", gxTv_SdtCadastroIndividualSD_Cadindtria01_Z, false);
      AddObjectProperty("CadIndTria02_Z", gxTv_SdtCadastroIndividualSD_Cadindtria02_Z, false);
      // All _N flags are added a second time, under the same names and from the same fields as in
      // the value block above, so both writes carry equal values. This run starts at
      // CadIndUniNom_N because CadIndUniCod and CadIndCod have no flag.
      AddObjectProperty("CadIndUniNom_N", gxTv_SdtCadastroIndividualSD_Cadinduninom_N, false);
      AddObjectProperty("CadIndUniCnes_N", gxTv_SdtCadastroIndividualSD_Cadindunicnes_N, false);
      AddObjectProperty("CadIndProPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindpropescod_N, false);
      AddObjectProperty("CadIndProPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N, false);
      AddObjectProperty("CadIndProPesNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N, false);
      AddObjectProperty("CadIndProSit_N", gxTv_SdtCadastroIndividualSD_Cadindprosit_N, false);
      AddObjectProperty("CadIndProEspCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcod_N, false);
      AddObjectProperty("CadIndProEspNom_N", gxTv_SdtCadastroIndividualSD_Cadindproespnom_N, false);
      AddObjectProperty("CadIndProEspCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N, false);
      AddObjectProperty("CadIndProEspCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N, false);
      AddObjectProperty("CadIndIne_N", gxTv_SdtCadastroIndividualSD_Cadindine_N, false);
      AddObjectProperty("CadIndDat_N", gxTv_SdtCadastroIndividualSD_Cadinddat_N, false);
      AddObjectProperty("PacPesCod_N", gxTv_SdtCadastroIndividualSD_Pacpescod_N, false);
      AddObjectProperty("PacPesNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnom_N, false);
      AddObjectProperty("PacPesNomSoc_N", gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N, false);
      AddObjectProperty("PacPesNumCns_N", gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N, false);
      AddObjectProperty("PacPesCPFCNPJ_N", gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N, false);
      AddObjectProperty("PacPesSex_N", gxTv_SdtCadastroIndividualSD_Pacpessex_N, false);
      AddObjectProperty("PacPesCor_N", gxTv_SdtCadastroIndividualSD_Pacpescor_N, false);
      AddObjectProperty("PacPesNasDat_N", gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N, false);
      AddObjectProperty("PacPesNomMae_N", gxTv_SdtCadastroIndividualSD_Pacpesnommae_N, false);
      AddObjectProperty("PacPesNomPai_N", gxTv_SdtCadastroIndividualSD_Pacpesnompai_N, false);
      AddObjectProperty("PacPesNacTip_N", gxTv_SdtCadastroIndividualSD_Pacpesnactip_N, false);
      AddObjectProperty("PacPesNacMunCod_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N, false);
      AddObjectProperty("PacPesNacMunNom_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N, false);
      AddObjectProperty("PacPesNacMunUF_N", gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N, false);
      AddObjectProperty("PacPesPaisCod_N", gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N, false);
      AddObjectProperty("PacPesPaisNom_N", gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N, false);
      AddObjectProperty("PacPesNacDatEnt_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N, false);
      AddObjectProperty("PacPesNacDatNat_N", gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N, false);
      AddObjectProperty("PacPesNacNumPor_N", gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N, false);
      AddObjectProperty("PacPesEtnCod_N", gxTv_SdtCadastroIndividualSD_Pacpesetncod_N, false);
      AddObjectProperty("PacPesEtnNom_N", gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N, false);
      AddObjectProperty("PacPesTraPis_N", gxTv_SdtCadastroIndividualSD_Pacpestrapis_N, false);
      AddObjectProperty("PacSit_N", gxTv_SdtCadastroIndividualSD_Pacsit_N, false);
      AddObjectProperty("CadIndForaArea_N", gxTv_SdtCadastroIndividualSD_Cadindforaarea_N, false);
      AddObjectProperty("CadIndMicroarea_N", gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N, false);
      AddObjectProperty("CadIndResp_N", gxTv_SdtCadastroIndividualSD_Cadindresp_N, false);
      AddObjectProperty("CadIndRespPesCod_N", gxTv_SdtCadastroIndividualSD_Cadindresppescod_N, false);
      AddObjectProperty("CadIndRespPesNom_N", gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N, false);
      AddObjectProperty("CadIndRespCPF_N", gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N, false);
      AddObjectProperty("CadIndRespNumCns_N", gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N, false);
      AddObjectProperty("CadIndRespNasDat_N", gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N, false);
      AddObjectProperty("CadIndCel_N", gxTv_SdtCadastroIndividualSD_Cadindcel_N, false);
      AddObjectProperty("CadIndEmail_N", gxTv_SdtCadastroIndividualSD_Cadindemail_N, false);
      AddObjectProperty("CadIndRelPar_N", gxTv_SdtCadastroIndividualSD_Cadindrelpar_N, false);
      AddObjectProperty("CadIndCborCod_N", gxTv_SdtCadastroIndividualSD_Cadindcborcod_N, false);
      AddObjectProperty("CadIndCborDes_N", gxTv_SdtCadastroIndividualSD_Cadindcbordes_N, false);
      AddObjectProperty("CadIndFreEsc_N", gxTv_SdtCadastroIndividualSD_Cadindfreesc_N, false);
      AddObjectProperty("CadIndGraEsc_N", gxTv_SdtCadastroIndividualSD_Cadindgraesc_N, false);
      AddObjectProperty("CadIndSitTra_N", gxTv_SdtCadastroIndividualSD_Cadindsittra_N, false);
      AddObjectProperty("CadIndRespCri_N", gxTv_SdtCadastroIndividualSD_Cadindrespcri_N, false);
      AddObjectProperty("CadIndAdultoResponsavel_N", gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N, false);
      AddObjectProperty("CadIndOutrasCriancas_N", gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N, false);
      AddObjectProperty("CadIndAdolescente_N", gxTv_SdtCadastroIndividualSD_Cadindadolescente_N, false);
      AddObjectProperty("CadIndSozinha_N", gxTv_SdtCadastroIndividualSD_Cadindsozinha_N, false);
      AddObjectProperty("CadIndCreche_N", gxTv_SdtCadastroIndividualSD_Cadindcreche_N, false);
      AddObjectProperty("CadIndOutro_N", gxTv_SdtCadastroIndividualSD_Cadindoutro_N, false);
      AddObjectProperty("CadIndOriSex_N", gxTv_SdtCadastroIndividualSD_Cadindorisex_N, false);
      AddObjectProperty("CadIndOriSexInf_N", gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N, false);
      AddObjectProperty("CadIndOrientacaoSexualInf_N", gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N, false);
      AddObjectProperty("CadIndIdentidadeGenero_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N, false);
      AddObjectProperty("CadIndIdentidadeGeneroInf_N", gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N, false);
      AddObjectProperty("CadIndCuiTra_N", gxTv_SdtCadastroIndividualSD_Cadindcuitra_N, false);
      AddObjectProperty("CadIndGrpCom_N", gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N, false);
      AddObjectProperty("CadIndComTra_N", gxTv_SdtCadastroIndividualSD_Cadindcomtra_N, false);
      AddObjectProperty("CadIndComTraNom_N", gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N, false);
      AddObjectProperty("CadIndPlaSauPar_N", gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N, false);
      AddObjectProperty("CadIndMotSai_N", gxTv_SdtCadastroIndividualSD_Cadindmotsai_N, false);
      AddObjectProperty("CadIndDataObito_N", gxTv_SdtCadastroIndividualSD_Cadinddataobito_N, false);
      AddObjectProperty("CadIndNumeroDO_N", gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N, false);
      AddObjectProperty("CadIndInt12m_N", gxTv_SdtCadastroIndividualSD_Cadindint12m_N, false);
      AddObjectProperty("CadIndInt12mCau_N", gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N, false);
      AddObjectProperty("CadIndOutCon1Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N, false);
      AddObjectProperty("CadIndOutCon2Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N, false);
      AddObjectProperty("CadIndOutCon3Des_N", gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N, false);
      AddObjectProperty("CadIndPlaMed_N", gxTv_SdtCadastroIndividualSD_Cadindplamed_N, false);
      AddObjectProperty("CadIndPlaMedNom_N", gxTv_SdtCadastroIndividualSD_Cadindplamednom_N, false);
      AddObjectProperty("CadIndGes_N", gxTv_SdtCadastroIndividualSD_Cadindges_N, false);
      AddObjectProperty("CadIndMatRefNom_N", gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N, false);
      AddObjectProperty("CadIndAlc_N", gxTv_SdtCadastroIndividualSD_Cadindalc_N, false);
      AddObjectProperty("CadIndDrog_N", gxTv_SdtCadastroIndividualSD_Cadinddrog_N, false);
      AddObjectProperty("CadIndFum_N", gxTv_SdtCadastroIndividualSD_Cadindfum_N, false);
      AddObjectProperty("CadIndAca_N", gxTv_SdtCadastroIndividualSD_Cadindaca_N, false);
      AddObjectProperty("CadIndDom_N", gxTv_SdtCadastroIndividualSD_Cadinddom_N, false);
      AddObjectProperty("CadIndDia_N", gxTv_SdtCadastroIndividualSD_Cadinddia_N, false);
      AddObjectProperty("CadIndRes_N", gxTv_SdtCadastroIndividualSD_Cadindres_N, false);
      AddObjectProperty("CadIndResAsma_N", gxTv_SdtCadastroIndividualSD_Cadindresasma_N, false);
      AddObjectProperty("CadIndResDpoc_N", gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N, false);
      AddObjectProperty("CadIndResOut_N", gxTv_SdtCadastroIndividualSD_Cadindresout_N, false);
      AddObjectProperty("CadIndResNS_N", gxTv_SdtCadastroIndividualSD_Cadindresns_N, false);
      AddObjectProperty("CadIndHan_N", gxTv_SdtCadastroIndividualSD_Cadindhan_N, false);
      AddObjectProperty("CadIndHA_N", gxTv_SdtCadastroIndividualSD_Cadindha_N, false);
      AddObjectProperty("CadIndCan_N", gxTv_SdtCadastroIndividualSD_Cadindcan_N, false);
      AddObjectProperty("CadIndRins_N", gxTv_SdtCadastroIndividualSD_Cadindrins_N, false);
      AddObjectProperty("CadIndRinsIns_N", gxTv_SdtCadastroIndividualSD_Cadindrinsins_N, false);
      AddObjectProperty("CadIndRinsOut_N", gxTv_SdtCadastroIndividualSD_Cadindrinsout_N, false);
      AddObjectProperty("CadIndRinsNS_N", gxTv_SdtCadastroIndividualSD_Cadindrinsns_N, false);
      AddObjectProperty("CadIndTub_N", gxTv_SdtCadastroIndividualSD_Cadindtub_N, false);
      AddObjectProperty("CadIndAvc_N", gxTv_SdtCadastroIndividualSD_Cadindavc_N, false);
      AddObjectProperty("CadIndCar_N", gxTv_SdtCadastroIndividualSD_Cadindcar_N, false);
      AddObjectProperty("CadIndCarIns_N", gxTv_SdtCadastroIndividualSD_Cadindcarins_N, false);
      AddObjectProperty("CadIndCarOut_N", gxTv_SdtCadastroIndividualSD_Cadindcarout_N, false);
      AddObjectProperty("CadIndCarNS_N", gxTv_SdtCadastroIndividualSD_Cadindcarns_N, false);
      AddObjectProperty("CadIndInf_N", gxTv_SdtCadastroIndividualSD_Cadindinf_N, false);
      AddObjectProperty("CadIndPsi_N", gxTv_SdtCadastroIndividualSD_Cadindpsi_N, false);
      AddObjectProperty("CadIndOutPra_N", gxTv_SdtCadastroIndividualSD_Cadindoutpra_N, false);
      AddObjectProperty("CadIndDef_N", gxTv_SdtCadastroIndividualSD_Cadinddef_N, false);
      AddObjectProperty("CadIndDefAud_N", gxTv_SdtCadastroIndividualSD_Cadinddefaud_N, false);
      AddObjectProperty("CadIndDefVis_N", gxTv_SdtCadastroIndividualSD_Cadinddefvis_N, false);
      AddObjectProperty("CadIndDefInt_N", gxTv_SdtCadastroIndividualSD_Cadinddefint_N, false);
      AddObjectProperty("CadIndDefFis_N", gxTv_SdtCadastroIndividualSD_Cadinddeffis_N, false);
      AddObjectProperty("CadIndDefOut_N", gxTv_SdtCadastroIndividualSD_Cadinddefout_N, false);
      AddObjectProperty("CadIndPes_N", gxTv_SdtCadastroIndividualSD_Cadindpes_N, false);
      AddObjectProperty("CadIndSitRua_N", gxTv_SdtCadastroIndividualSD_Cadindsitrua_N, false);
      AddObjectProperty("CadIndRuaTmp_N", gxTv_SdtCadastroIndividualSD_Cadindruatmp_N, false);
      AddObjectProperty("CadIndRuaOutIns_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N, false);
      AddObjectProperty("CadIndRuaOutInsNom_N", gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N, false);
      AddObjectProperty("CadIndRuaBen_N", gxTv_SdtCadastroIndividualSD_Cadindruaben_N, false);
      AddObjectProperty("CadIndRuaVisFam_N", gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N, false);
      AddObjectProperty("CadIndRuaFamPar_N", gxTv_SdtCadastroIndividualSD_Cadindruafampar_N, false);
      AddObjectProperty("CadIndRuaRefFam_N", gxTv_SdtCadastroIndividualSD_Cadindruareffam_N, false);
      AddObjectProperty("CadIndRuaHig_N", gxTv_SdtCadastroIndividualSD_Cadindruahig_N, false);
      AddObjectProperty("CadIndRuaHigBan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigban_N, false);
      AddObjectProperty("CadIndRuaHigSan_N", gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N, false);
      AddObjectProperty("CadIndRuaHigBuc_N", gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N, false);
      AddObjectProperty("CadIndRuaHigOut_N", gxTv_SdtCadastroIndividualSD_Cadindruahigout_N, false);
      AddObjectProperty("CadIndRuaAliDia_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N, false);
      AddObjectProperty("CadIndRuaAliDiaResPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRel_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaRes_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N, false);
      AddObjectProperty("CadIndRuaAliDiaDoaPop_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N, false);
      AddObjectProperty("CadIndRuaAliDiaOut_N", gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N, false);
      AddObjectProperty("CadIndTerRec_N", gxTv_SdtCadastroIndividualSD_Cadindterrec_N, false);
      AddObjectProperty("CadIndAtu_N", gxTv_SdtCadastroIndividualSD_Cadindatu_N, false);
      AddObjectProperty("CadIndUuid_N", gxTv_SdtCadastroIndividualSD_Cadinduuid_N, false);
      AddObjectProperty("CadIndUuidOrigem_N", gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N, false);
      AddObjectProperty("CadIndDataInclusao_N", gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N, false);
      AddObjectProperty("CadIndUsuarioInclusao_N", gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N, false);
      AddObjectProperty("CadIndProntuarioFamiliar_N", gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N, false);
      AddObjectProperty("CadIndAtivo_N", gxTv_SdtCadastroIndividualSD_Cadindativo_N, false);
      AddObjectProperty("PovoCod_N", gxTv_SdtCadastroIndividualSD_Povocod_N, false);
      AddObjectProperty("PovoNom_N", gxTv_SdtCadastroIndividualSD_Povonom_N, false);
      AddObjectProperty("CadIndDefTea_N", gxTv_SdtCadastroIndividualSD_Cadinddeftea_N, false);
      AddObjectProperty("CadIndTria01_N", gxTv_SdtCadastroIndividualSD_Cadindtria01_N, false);
      // Last entry of the state section. The _N list ends on the same field as the value block,
      // CadIndTria02.
      AddObjectProperty("CadIndTria02_N", gxTv_SdtCadastroIndividualSD_Cadindtria02_N, false);
    }
  }

  /**
   * Every nullable field comes as a triple: the value, a byte _N flag, and a _Z field of the same
   * type as the value. tojson reads all three, so a new field needs all three declared and
   * written.
   */
  protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z;
  /**
   * Here the value and _Z are boolean while _N stays a byte. The _N flag is a byte for every field
   * type, not the value's type.
   */
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z;
  /**
   * Some yes-or-no looking fields are bytes rather than booleans. Their values go out as numbers,
   * so a change of type here changes the output for that key.
   */
  protected byte gxTv_SdtCadastroIndividualSD_Cadindalc;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindativo;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z;
  /**
   * Text fields keep the same triple, with String for the value and _Z and a byte _N flag.
   */
  protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcel;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z;
  /**
   * CadIndCod is the only field shown without an _N flag. It is a long, matching the missing
   * CadIndCod_N key in tojson.
   */
  protected long gxTv_SdtCadastroIndividualSD_Cadindcod;
  protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
  protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche;
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
  protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z;
  /**
   * The fields are declared in alphabetical order by field name. That order has no effect on the
   * output, which follows the call order in tojson.
   */
  protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra;

}
