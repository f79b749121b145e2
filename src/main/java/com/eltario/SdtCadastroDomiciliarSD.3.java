package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business component for the CadastroDomiciliarSD transaction. It copies each field between the
 * generic IEntity and this SDT, and it exposes load, save and delete results through Success() and
 * the transaction's message list.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent {

    /**
     * Every property is read as text and converted to the setter's type. Numbers go through
     * GXutil.val with "." as the decimal separator, and then through a narrowing cast. Any
     * fractional part is dropped. A value outside the target type wraps rather than failing: 300
     * cast to byte becomes 44.
     */
    public void entitytosdt(IEntity oEntity) {
        setgxTv_SdtCadastroDomiciliarSD_Domunicod((int) GXutil.val(oEntity.optStringProperty("DomUniCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Domuninom(oEntity.optStringProperty("DomUniNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domunicnes((int) GXutil.val(oEntity.optStringProperty("DomUniCnes"),
                "."));
        // DomCod and DomProPesCod are cast to long, not int. Keep them as long here and in
        // loadbcfromkey.
        setgxTv_SdtCadastroDomiciliarSD_Domcod((long) GXutil.val(oEntity.optStringProperty("DomCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domficatu(GXutil.boolval(oEntity.optStringProperty("DomFicAtu")));
        setgxTv_SdtCadastroDomiciliarSD_Dompropescod((long) GXutil.val(oEntity.optStringProperty("DomProPesCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dompropesnom(oEntity.optStringProperty("DomProPesNom"));
        setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns(oEntity.optStringProperty("DomProPesNumCns"));
        setgxTv_SdtCadastroDomiciliarSD_Domprosit((byte) GXutil
                .val(oEntity.optStringProperty("DomProSit"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcod((int) GXutil.val(oEntity.optStringProperty("DomProEspCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Domproespnom(oEntity.optStringProperty("DomProEspNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod(oEntity.optStringProperty("DomProEspCborCod"));
        setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes(oEntity.optStringProperty("DomProEspCborDes"));
        // Dates use the REST text format. DomDataInclusao below uses the same conversion.
        setgxTv_SdtCadastroDomiciliarSD_Domdat(GXutil.charToDateREST(oEntity.optStringProperty("DomDat")));
        setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod((int) GXutil.val(oEntity
                .optStringProperty("DomLogradouroCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom(oEntity.optStringProperty("DomLogradouroNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod((int) GXutil.val(
                oEntity.optStringProperty("DomTipLogCod"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplognom(oEntity.optStringProperty("DomTipLogNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig(oEntity.optStringProperty("DomTipLogSig"));
        setgxTv_SdtCadastroDomiciliarSD_Domend(oEntity.optStringProperty("DomEnd"));
        setgxTv_SdtCadastroDomiciliarSD_Domsemnumero(GXutil.boolval(oEntity
                .optStringProperty("DomSemNumero")));
        setgxTv_SdtCadastroDomiciliarSD_Domendnum(oEntity.optStringProperty("DomEndNum"));
        setgxTv_SdtCadastroDomiciliarSD_Domendcom(oEntity.optStringProperty("DomEndCom"));
        setgxTv_SdtCadastroDomiciliarSD_Dombaicod((int) GXutil.val(oEntity.optStringProperty("DomBaiCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dombainom(oEntity.optStringProperty("DomBaiNom"));
        setgxTv_SdtCadastroDomiciliarSD_Domcep(oEntity.optStringProperty("DomCEP"));
        setgxTv_SdtCadastroDomiciliarSD_Dommuncod((int) GXutil.val(oEntity.optStringProperty("DomMunCod"),
                "."));
        setgxTv_SdtCadastroDomiciliarSD_Dommunnom(oEntity.optStringProperty("DomMunNom"));
        setgxTv_SdtCadastroDomiciliarSD_Dommunuf(oEntity.optStringProperty("DomMunUF"));
        setgxTv_SdtCadastroDomiciliarSD_Dommunibge(oEntity.optStringProperty("DomMunIBGE"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelres(oEntity.optStringProperty("DomTelRes"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelref(oEntity.optStringProperty("DomTelRef"));
        setgxTv_SdtCadastroDomiciliarSD_Domconmor((short) GXutil.val(
                oEntity.optStringProperty("DomConMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domlocmor((short) GXutil.val(
                oEntity.optStringProperty("DomLocMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtip((short) GXutil.val(
                oEntity.optStringProperty("DomTip"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnummor((byte) GXutil.val(
                oEntity.optStringProperty("DomNumMor"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnumcom((byte) GXutil.val(
                oEntity.optStringProperty("DomNumCom"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipace((short) GXutil.val(
                oEntity.optStringProperty("DomTipAce"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domconpos((short) GXutil.val(
                oEntity.optStringProperty("DomConPos"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Dommatpre((short) GXutil.val(
                oEntity.optStringProperty("DomMatPre"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domeneele((byte) GXutil.val(
                oEntity.optStringProperty("DomEneEle"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipene((short) GXutil.val(
                oEntity.optStringProperty("DomTipEne"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domabaagu((short) GXutil.val(
                oEntity.optStringProperty("DomAbaAgu"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtraagu((short) GXutil.val(
                oEntity.optStringProperty("DomTraAgu"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domescsan((short) GXutil.val(
                oEntity.optStringProperty("DomEscSan"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domdeslix((short) GXutil.val(
                oEntity.optStringProperty("DomDesLix"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domposani((byte) GXutil.val(
                oEntity.optStringProperty("DomPosAni"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domanigat(GXutil.boolval(oEntity
                .optStringProperty("DomAniGat")));
        setgxTv_SdtCadastroDomiciliarSD_Domanicac(GXutil.boolval(oEntity
                .optStringProperty("DomAniCac")));
        setgxTv_SdtCadastroDomiciliarSD_Domanipas(GXutil.boolval(oEntity
                .optStringProperty("DomAniPas")));
        setgxTv_SdtCadastroDomiciliarSD_Domanicri(GXutil.boolval(oEntity
                .optStringProperty("DomAniCri")));
        setgxTv_SdtCadastroDomiciliarSD_Domanimac(GXutil.boolval(oEntity
                .optStringProperty("DomAniMac")));
        setgxTv_SdtCadastroDomiciliarSD_Domanigal(GXutil.boolval(oEntity
                .optStringProperty("DomAniGal")));
        setgxTv_SdtCadastroDomiciliarSD_Domanipor(GXutil.boolval(oEntity
                .optStringProperty("DomAniPor")));
        setgxTv_SdtCadastroDomiciliarSD_Domanirep(GXutil.boolval(oEntity
                .optStringProperty("DomAniRep")));
        setgxTv_SdtCadastroDomiciliarSD_Domaniout(GXutil.boolval(oEntity
                .optStringProperty("DomAniOut")));
        setgxTv_SdtCadastroDomiciliarSD_Domqtdani((byte) GXutil.val(
                oEntity.optStringProperty("DomQtdAni"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domterrec(GXutil.boolval(oEntity
                .optStringProperty("DomTerRec")));
        setgxTv_SdtCadastroDomiciliarSD_Domuuid(oEntity.optStringProperty("DomUuid"));
        setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem(oEntity.optStringProperty("DomUuidOrigem"));
        setgxTv_SdtCadastroDomiciliarSD_Domine(oEntity.optStringProperty("DomIne"));
        setgxTv_SdtCadastroDomiciliarSD_Domforaarea(GXutil.boolval(oEntity
                .optStringProperty("DomForaArea")));
        setgxTv_SdtCadastroDomiciliarSD_Dommicroarea((byte) GXutil.val(
                oEntity.optStringProperty("DomMicroarea"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel((byte) GXutil.val(
                oEntity.optStringProperty("DomTipoImovel"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia(oEntity
                .optStringProperty("DomPontoReferencia"));
        setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia(oEntity
                .optStringProperty("DomInstituicaoPermanencia"));
        setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados((byte) GXutil.val(
                oEntity.optStringProperty("DomOutrosProfVinculados"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico(oEntity
                .optStringProperty("DomNomeResponsavelTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico(oEntity
                .optStringProperty("DomCnsResponsavelTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao(oEntity
                .optStringProperty("DomCargoInstituicao"));
        setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico(oEntity
                .optStringProperty("DomTelefoneTecnico"));
        setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao(GXutil.charToDateREST(oEntity
                .optStringProperty("DomDataInclusao")));
        setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao(oEntity
                .optStringProperty("DomUsuarioInclusao"));
        setgxTv_SdtCadastroDomiciliarSD_Domativo((byte) GXutil.val(
                oEntity.optStringProperty("DomAtivo"), "."));
        setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado((byte) GXutil.val(
                oEntity.optStringProperty("DomQtdAniMarcado"), "."));
        // Latitude and longitude are parsed as BigDecimal instead of going through val and a cast,
        // so their fractional digits are kept. One variable is reused for both values.
        BigDecimal bd = DecimalUtil.stringToDec(oEntity.optStringProperty("DomLatitude"));
        setgxTv_SdtCadastroDomiciliarSD_Domlatitude(bd);
        bd = DecimalUtil.stringToDec(oEntity.optStringProperty("DomLongitude"));
        setgxTv_SdtCadastroDomiciliarSD_Domlongitude(bd);
        // DomLat and DomLon are carried as separate text fields. They are set independently of the
        // BigDecimal coordinates above.
        setgxTv_SdtCadastroDomiciliarSD_Domlat(oEntity.optStringProperty("DomLat"));
        setgxTv_SdtCadastroDomiciliarSD_Domlon(oEntity.optStringProperty("DomLon"));
    }

    @Override
    public void initentity(IEntity entity) {
        // Insert defaults must be applied before the copy. Otherwise the entity would receive the
        // SDT's values without those defaults.
        getTransaction().getInsDefault();
        sdttoentity(entity);
    }

    @Override
    public boolean loadbcfromkey(IEntity oPKToLoadFrom) {
        // The arguments follow the PK order in getMetadata: DomUniCod, then DomCod. DomUniCod is
        // narrowed to int and DomCod stays long, matching entitytosdt.
        Load((int) GXutil.lval(oPKToLoadFrom.optStringProperty("DomUniCod")),
                GXutil.lval(oPKToLoadFrom.optStringProperty("DomCod")));
        // The loaded values are written back into the same entity that supplied the key. The
        // caller reads the record from it.
        sdttoentity(oPKToLoadFrom);
        // The result reflects the Load call. The reasons for a failure are available through
        // getmessages().
        return Success();
    }

    @Override
    public boolean savebcfromentity(IEntity oBeanToSaveFrom) {
        // The entity is copied in before Save, so every field of the entity overwrites the SDT.
        entitytosdt(oBeanToSaveFrom);
        Save();
        // The copy back after Save lets the caller see values the save set or changed, including
        // keys listed in PKAssigned.
        sdttoentity(oBeanToSaveFrom);
        return Success();
    }

    @Override
    public boolean delete() {
        // This acts on the record currently held by the SDT, so a load or save must come first.
        Delete();
        return Success();
    }

    @Override
    public boolean success() {
        return Success();
    }

    @Override
    public MsgList getmessages() {
        return getTransaction().GetMessages();
    }

    @Override
    public String getbcname() {
        // This must stay equal to the "Name" entry in getMetadata.
        return "CadastroDomiciliarSD";
    }

    @Override
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "CadastroDomiciliarSD");
        metadata.set("BT", "SAU_DOM");
        // The order here (DomUniCod, DomCod) is the order loadbcfromkey passes to Load. PKAssigned
        // lists the same two fields in the opposite order.
        metadata.set("PK",
                "[ \"DomUniCod\",\"DomCod\" ]");
        metadata.set("PKAssigned",
                "[ \"DomCod\",\"DomUniCod\" ]");
        // Each entry maps a local field to the key of a referenced record as "local-referenced".
        // DomProPesCod and DomProEspCod appear both alone and together in a composite reference,
        // so renaming either one affects several entries.
        metadata.set("FKList",
                "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"DomBaiCod-BaiCod\" ] },"
                        + "{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"DomProEspCod-EspCod\" ] },"
                        + "{ \"FK\":[ \"LogradouroCod\" ],\"FKMap\":[ \"DomLogradouroCod-LogradouroCod\" ] },"
                        + "{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"DomMunCod-MunCod\" ] },"
                        + "{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\" ] },"
                        + "{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],"
                        + "\"FKMap\":[ \"DomProPesCod-ProPesCod\",\"DomProEspCod-EspCod\" ] },"
                        + "{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"DomTipLogCod-TipLogCod\" ] },"
                        + "{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"DomUniCod-UniCod\" ] } ]");
        // Insert, update and delete are all advertised as allowed, matching the initentity,
        // savebcfromentity and delete methods above.
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

}
