package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Getters, setters and null markers for the home-visit condition flags.
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent {

    /**
     * Returns the raw value. False comes back both after set(false) and after SetNull. Only the _N
     * marker tells the two cases apart.
     */
    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao;
    }

    /**
     * Both true and false are stored as values, and neither one sets the marker to 1. Only the
     * matching SetNull method records a flag as null.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao(boolean
                                                                                gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao) {
        // The marker is cleared first, so a flag that an earlier SetNull left at 1 counts as
        // holding a value again. Every setter below repeats these three steps in this order.
        gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = 0;
        // The literal is the property name without the gxTv_SdtVisitaDomiciliarSD_ prefix. Each
        // setter passes its own name, so a copied setter needs this string changed along with the
        // field.
        SetDirty("Visdomorientacaoprevencao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao;
    }

    /**
     * Marks the flag as null: marker 1, value false. This path makes no SetDirty call, unlike the
     * value setter. Only the value setters report a field by name.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = 1;
        // The value is forced to false so the getter never returns what was stored before SetNull.
        // For example, after set(true) then SetNull, the getter returns false and the marker holds
        // 1.
        gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos(boolean
                                                                          gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos) {
        // As in the first setter, the marker is reset before SetDirty so the two stay consistent
        // if SetDirty reads the marker.
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = 0;
        SetDirty("Visdomoutrosmotivos");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_SetNull() {
        // Marker and value change together here. Setting only one of them would leave the value
        // and the marker out of step.
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomgestante;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdomgestante) {
        gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = 0;
        SetDirty("Visdomgestante");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante = gxTv_SdtVisitaDomiciliarSD_Visdomgestante;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomgestante = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdompuerpera) {
        gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = 0;
        SetDirty("Visdompuerpera");
        this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = gxTv_SdtVisitaDomiciliarSD_Visdompuerpera;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdompuerpera = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido(boolean
                                                                         gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido) {
        gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = 0;
        SetDirty("Visdomrecemnascido");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca(boolean
                                                                    gxTv_SdtVisitaDomiciliarSD_Visdomcrianca) {
        gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = 0;
        SetDirty("Visdomcrianca");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = gxTv_SdtVisitaDomiciliarSD_Visdomcrianca;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomcrianca = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = 0;
        SetDirty("Visdomdesnutricao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia(boolean
                                                                                    gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia) {
        // The SetDirty literal must stay the full property name even though it is long. A
        // shortened form would name a different field.
        gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = 0;
        SetDirty("Visdomreabilitacaodeficiencia");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao) {
        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = 0;
        SetDirty("Visdomhipertensao");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes(boolean
                                                                     gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = 0;
        SetDirty("Visdomdiabetes");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomasma;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma(boolean
                                                                 gxTv_SdtVisitaDomiciliarSD_Visdomasma) {
        gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = 0;
        SetDirty("Visdomasma");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomasma = gxTv_SdtVisitaDomiciliarSD_Visdomasma;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomasma = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema(boolean
                                                                          gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema) {
        gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = 0;
        SetDirty("Visdomdepocenfisema");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcancer;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer(boolean
                                                                   gxTv_SdtVisitaDomiciliarSD_Visdomcancer) {
        gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = 0;
        SetDirty("Visdomcancer");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomcancer = gxTv_SdtVisitaDomiciliarSD_Visdomcancer;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomcancer = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas(boolean
                                                                                  gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas) {
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = 0;
        SetDirty("Visdomoutrasdoencascronicas");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase(boolean
                                                                       gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase) {
        gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = 0;
        SetDirty("Visdomhanseniase");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose(boolean
                                                                        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose) {
        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = 0;
        SetDirty("Visdomtuberculose");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios
            () {
        return gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios(boolean
                                                                                      gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios) {
        // This is the longest property name in the class. The literal must still match the field
        // suffix character for character.
        gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = 0;
        SetDirty("Visdomsintomaticosrespiratorios");
        this.gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomtabagista;
    }

    /**
     * One null marker per flag: 0 means the flag holds a value, 1 means SetNull was called on it.
     * Java starts byte fields at 0, so a new instance reports every flag as holding a value.
     */
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose_N;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios_N;

    /**
     * Java starts these fields at false, the same value SetNull stores. A new instance therefore
     * reads false for every flag before any setter runs.
     */
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomasma;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcancer;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomhanseniase;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtuberculose;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsintomaticosrespiratorios;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista;

}
