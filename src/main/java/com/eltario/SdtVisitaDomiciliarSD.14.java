package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

// Getters, setters and null-handling methods for the two child collections, the mode,
// the initialized flag and the _Z fields of the home visit.
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent {
    /**
     * Read and written through the Initialized accessors. SetNull resets it to 0.
     */
    protected short gxTv_SdtVisitaDomiciliarSD_Initialized;
    protected String gxTv_SdtVisitaDomiciliarSD_Mode;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi;
    /**
     * Null indicator for the _gxi field: 1 means null, as set by its SetNull method.
     */
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N;
    protected int gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z;
    protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z;
    protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z;
    protected int gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z;
    protected long gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z;
    protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z;
    protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z;
    protected int gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z;
    protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z;
    /**
     * Stays null until the getter creates it or the setter assigns it.
     */
    protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> gxTv_SdtVisitaDomiciliarSD_Acompanhamento = null;
    protected GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> gxTv_SdtVisitaDomiciliarSD_Motivo = null;

    /**
     * Sets the _N flag to 1 and clears the value to an empty string, so both fields record the
     * null state. Unlike the other setters, this one calls no SetDirty.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N = 1;
        gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi = "";
    }

    /**
     * Always reports false, whatever the value or the _N flag holds, so a caller cannot use it to
     * tell whether the _gxi value was set to null.
     */
    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_IsNull() {
        return false;
    }

    /**
     * Lazily builds an empty collection on first access, so this getter never returns null. Check
     * the IsNull method before calling it, since calling it turns a null collection into an empty
     * one.
     */
    public GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> getgxTv_SdtVisitaDomiciliarSD_Acompanhamento() {
        if (gxTv_SdtVisitaDomiciliarSD_Acompanhamento == null) {
            // The child level is bound to this object's remoteHandle, so its items use the same
            // handle as the parent. The level name and the "EltaRio" namespace passed here name
            // the child level.
            gxTv_SdtVisitaDomiciliarSD_Acompanhamento = new GXBCLevelCollection<>(SdtVisitaDomiciliarSD_Acompanhamento.class,
                    "VisitaDomiciliarSD.Acompanhamento", "EltaRio", remoteHandle);
        }
        return gxTv_SdtVisitaDomiciliarSD_Acompanhamento;
    }

    /**
     * Accepts null; the next call to the getter then replaces it with a fresh empty collection.
     * The dirty key is the property name without the field prefix.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento(GXBCLevelCollection<SdtVisitaDomiciliarSD_Acompanhamento> value) {
        SetDirty("Acompanhamento");
        gxTv_SdtVisitaDomiciliarSD_Acompanhamento = value;
    }

    /**
     * Drops the collection without calling SetDirty, unlike the setter. After this, IsNull returns
     * true until the getter or setter runs again.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Acompanhamento_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Acompanhamento = null;
    }

    /**
     * True only between a SetNull (or a null set) and the next getter call, because the getter
     * fills the field.
     */
    public boolean getgxTv_SdtVisitaDomiciliarSD_Acompanhamento_IsNull() {
        return gxTv_SdtVisitaDomiciliarSD_Acompanhamento == null;
    }

    /**
     * Same lazy rule as the Acompanhamento getter: the first call creates an empty collection, and
     * later calls return that same instance.
     */
    public GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> getgxTv_SdtVisitaDomiciliarSD_Motivo() {
        if (gxTv_SdtVisitaDomiciliarSD_Motivo == null) {
            gxTv_SdtVisitaDomiciliarSD_Motivo = new GXBCLevelCollection<>(SdtVisitaDomiciliarSD_Motivo.class,
                    "VisitaDomiciliarSD.Motivo", "EltaRio", remoteHandle);
        }
        return gxTv_SdtVisitaDomiciliarSD_Motivo;
    }

    /**
     * Marks "Motivo" dirty before storing, and that happens even when value is null or is the
     * instance already held.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Motivo(GXBCLevelCollection<SdtVisitaDomiciliarSD_Motivo> value) {
        SetDirty("Motivo");
        gxTv_SdtVisitaDomiciliarSD_Motivo = value;
    }

    /**
     * Does not call SetDirty, so clearing the collection this way is not recorded as a change.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Motivo_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Motivo = null;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Motivo_IsNull() {
        return gxTv_SdtVisitaDomiciliarSD_Motivo == null;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Mode() {
        return gxTv_SdtVisitaDomiciliarSD_Mode;
    }

    /**
     * Every setter here calls SetDirty with the property name first and then assigns, so the
     * change is recorded even if the new value equals the old one.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Mode(String value) {
        SetDirty("Mode");
        gxTv_SdtVisitaDomiciliarSD_Mode = value;
    }

    /**
     * Resets to an empty string rather than null. The getter can still return null if the setter
     * was given null.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Mode_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Mode = "";
    }

    /**
     * Scalar IsNull methods in this class return a constant false, because SetNull stores a
     * default value instead of null.
     */
    public boolean getgxTv_SdtVisitaDomiciliarSD_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtVisitaDomiciliarSD_Initialized() {
        return gxTv_SdtVisitaDomiciliarSD_Initialized;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Initialized(short value) {
        SetDirty("Initialized");
        gxTv_SdtVisitaDomiciliarSD_Initialized = value;
    }

    /**
     * Resets to 0. No SetDirty call is made, matching the other SetNull methods.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Initialized_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Initialized = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Initialized_IsNull() {
        return false;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z(int value) {
        SetDirty("Visdomunicod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = value;
    }

    /**
     * Numeric _Z fields reset to 0 on SetNull, so a stored 0 cannot be told apart from a reset.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomunicod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z(String value) {
        SetDirty("Visdomuninom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = value;
    }

    /**
     * String _Z fields reset to "" instead of null. The getter returns null only if the setter
     * stored null or the field was never assigned.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z(int value) {
        SetDirty("Visdomunicnes_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomunicnes_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z(int value) {
        SetDirty("Visdomcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcod_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcod_Z_IsNull() {
        return false;
    }

    public long getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z(long value) {
        SetDirty("Visdompropescod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = value;
    }

    /**
     * Uses 0L because this field is a long, which is wider than the int code fields.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z = 0L;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropescod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z(String value) {
        SetDirty("Visdompropesnom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z(String value) {
        SetDirty("Visdompropesnumcns_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z(byte value) {
        SetDirty("Visdomprosit_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = value;
    }

    /**
     * Resets the byte field to 0. Setter values span the signed byte range, -128 to 127.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprosit_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z(int value) {
        SetDirty("Visdomproespcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespcod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z(String value) {
        SetDirty("Visdomproespnom_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z(String value) {
        SetDirty("Visdomespcborcod_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z(String value) {
        SetDirty("Visdomespcbordes_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = "";
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z_IsNull() {
        return false;
    }

    public Date getgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z(Date value) {
        SetDirty("Visdomdat_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = value;
    }

    /**
     * Stores GXutil.nullDate() rather than Java null, so the getter does not return null after
     * this reset. It can still return null if the setter stored null.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate();
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdat_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z(byte value) {
        SetDirty("Visdomturno_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomturno_Z = 0;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomturno_Z_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z(boolean value) {
        SetDirty("Visdomcomp_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = value;
    }

    /**
     * Boolean _Z fields reset to false, which matches a value explicitly set to false.
     */
    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_Z_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z(boolean value) {
        SetDirty("Visdomcons_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomcons_Z = false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons_Z_IsNull() {
        return false;
    }

    public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z() {
        return gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z(boolean value) {
        SetDirty("Visdomexa_Z");
        gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = value;
    }

    public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_SetNull() {
        gxTv_SdtVisitaDomiciliarSD_Visdomexa_Z = false;
    }

}
