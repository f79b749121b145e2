package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

// Accessors, null-state checks and reset methods for the "_Z" backing fields of the home-visit record.
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {

	/**
	 * Every _IsNull check in this class returns a constant false, whatever the field holds. So
	 * after a _SetNull the field reads back as false, 0, "" or the null date, never as a null
	 * state.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z;
	}

	/**
	 * Each setter passes SetDirty the field name without its "gxTv_SdtVisitaDomiciliarSD_" prefix,
	 * e.g. "Visdomvac_Z". If a field is renamed, this string must change with it, or the dirty
	 * mark goes under the old name.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z(boolean value) {
		SetDirty("Visdomvac_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = value;
	}

	/**
	 * Resets to false, the same value the setter would store for "no". Unlike the setter, it does
	 * not call SetDirty, so the reset is not marked under "Visdomvac_Z".
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z(boolean value) {
		SetDirty("Visdomcondbolfam_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = value;
	}

	/**
	 * Same reset rule as the other boolean fields: false, with no SetDirty call.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z;
	}

	/**
	 * The setter stores any long as given, with no range check. Zero cannot be told apart from a
	 * reset field, because _SetNull also leaves 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z(long value) {
		SetDirty("Pacpescod_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = value;
	}

	/**
	 * Clears to 0 without calling SetDirty. Since _IsNull stays false, a caller sees an ordinary
	 * code of 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z = 0;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpescod_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z;
	}

	/**
	 * The setter stores the reference it is given, null included. Only the reset below turns the
	 * field into an empty string.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z(String value) {
		SetDirty("Pacpesnom_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = value;
	}

	/**
	 * Resets to "", not null, so a getter after a reset never hands back null. It skips SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = "";
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z(String value) {
		SetDirty("Pacpesnumcns_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = value;
	}

	/**
	 * Same as the name field: the reset leaves "" and does not call SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = "";
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z;
	}

	/**
	 * The setter stores the Date reference as passed, null included. It does not copy the Date, so
	 * a caller that later mutates that Date also changes this field.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z(java.util.Date value) {
		SetDirty("Pacpesnasdat_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = value;
	}

	/**
	 * Resets to the value GXutil.nullDate() returns rather than Java null. Code that tests this
	 * field for null will not see a reset date as cleared, and should compare it with
	 * GXutil.nullDate() instead.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate();
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z(String value) {
		SetDirty("Pacpessex_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = value;
	}

	/**
	 * The reset leaves "" with no SetDirty call, matching the other string fields.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = "";
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpessex_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Pacsit_Z;
	}

	/**
	 * The setter takes a Java byte, so the stored range is -128 to 127. A caller holding an int
	 * must cast it, and out-of-range values wrap, e.g. (byte) 200 is stored as -56.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z(byte value) {
		SetDirty("Pacsit_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = value;
	}

	/**
	 * Resets to 0 without SetDirty. A real value of 0 and a reset field look the same to the
	 * getter and to _IsNull.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Pacsit_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacsit_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z;
	}

	/**
	 * Same byte range and wrapping as Pacsit_Z: -128 to 127.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z(byte value) {
		SetDirty("Visdomdesf_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z = (byte) (0);
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z_IsNull() {
		return false;
	}

	/**
	 * This and the boolean pairs that follow share one pattern. The setter marks the field dirty
	 * by name, _SetNull writes false silently, and _IsNull always answers false.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z(boolean value) {
		SetDirty("Visdomcadastramentoatualizacao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z(boolean value) {
		SetDirty("Visdomvisitaperiodica_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z(boolean value) {
		SetDirty("Visdomegressointernacao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z(boolean value) {
		SetDirty("Visdomcontroleambientesvetores_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z(boolean value) {
		SetDirty("Visdomconviteatividadecoletiva_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z(boolean value) {
		SetDirty("Visdomorientacaoprevencao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z(boolean value) {
		SetDirty("Visdomoutrosmotivos_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z(boolean value) {
		SetDirty("Visdomgestante_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z(boolean value) {
		SetDirty("Visdompuerpera_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z(boolean value) {
		SetDirty("Visdomrecemnascido_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z(boolean value) {
		SetDirty("Visdomcrianca_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z = false;
		return;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z(boolean value) {
		SetDirty("Visdomdesnutricao_Z");
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z_SetNull() {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z = false;
		return;
	}

	/**
	 * These are the backing fields for the accessors above. Only the setters call SetDirty; the
	 * _SetNull methods write these fields directly.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_Z;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_Z;

	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_Z;

	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomgestante_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac_Z;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_Z;
	/**
	 * Strings can hold null if a setter is given null. The resets, by contrast, always leave "".
	 */
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z;
	/**
	 * Stored by reference. See the setter for what sharing the Date object means for callers.
	 */
	protected java.util.Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z;
}
