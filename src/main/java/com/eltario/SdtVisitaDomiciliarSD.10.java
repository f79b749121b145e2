package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds the fields of one VisitaDomiciliarSD record. Each value field has a companion byte with
 * the _N suffix, and the value and its flag change together in every setter and SetNull method
 * below.
 */
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno;
	/**
	 * 0 means a value was set through the typed setter, and 1 means SetNull was called. The paired
	 * value field holds its type's zero value while the flag is 1.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomturno_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcomp;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcons;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcons_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomexa;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomexa_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvac;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvac_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N;
	protected long gxTv_SdtVisitaDomiciliarSD_Pacpescod;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpescod_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N;
	protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpessex_N;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_N;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N;

	/**
	 * The flag is cleared before the value is stored, so after any set the field counts as
	 * non-null even when the value equals the SetNull default of 0.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(0);
		// Each setter passes its own field name to SetDirty. A string that differs from the field
		// name would mark a different name than the one that changed.
		SetDirty("Visdomturno");
		gxTv_SdtVisitaDomiciliarSD_Visdomturno = value;
		return ;
	}

	/**
	 * Only the typed setters call SetDirty. This method sets the flag to 1 and the value to 0
	 * without passing the field name to SetDirty.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomturno_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomturno_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomturno = (byte)(0);
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomturno_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcomp;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(0);
		SetDirty("Visdomcomp");
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcomp_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp_N = (byte)(1);
		// After SetNull the value is false, the same as an explicit set to false. Only
		// Visdomcomp_N, 1 here and 0 after the setter, tells the two apart. The same holds for
		// every boolean field in this class.
		gxTv_SdtVisitaDomiciliarSD_Visdomcomp = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcomp_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcons;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(0);
		SetDirty("Visdomcons");
		gxTv_SdtVisitaDomiciliarSD_Visdomcons = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcons_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomcons_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomcons = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcons_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomexa;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(0);
		SetDirty("Visdomexa");
		gxTv_SdtVisitaDomiciliarSD_Visdomexa = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomexa_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomexa_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomexa = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomexa_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvac;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(0);
		SetDirty("Visdomvac");
		gxTv_SdtVisitaDomiciliarSD_Visdomvac = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvac_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomvac_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomvac = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvac_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(0);
		SetDirty("Visdomcondbolfam");
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcondbolfam_IsNull() {
		return false ;
	}

	public long getgxTv_SdtVisitaDomiciliarSD_Pacpescod() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpescod;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod(long value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(0);
		SetDirty("Pacpescod");
		gxTv_SdtVisitaDomiciliarSD_Pacpescod = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpescod_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacpescod_N = (byte)(1);
		// Zero alone cannot tell a nulled code from a code set to 0. Pacpescod_N is 1 after this
		// call, but 0 after setgxTv_SdtVisitaDomiciliarSD_Pacpescod(0).
		gxTv_SdtVisitaDomiciliarSD_Pacpescod = 0;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpescod_IsNull() {
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnom() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnom;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(0);
		SetDirty("Pacpesnom");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnom_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom_N = (byte)(1);
		// The name is cleared to an empty String rather than to Java null. Pacpesnom_N is the only
		// marker of the nulled state.
		gxTv_SdtVisitaDomiciliarSD_Pacpesnom = "";
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnom_IsNull() {
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(0);
		SetDirty("Pacpesnumcns");
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = "";
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_IsNull() {
		return false ;
	}

	public Date getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat(Date value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(0);
		SetDirty("Pacpesnasdat");
		// The caller's Date reference is stored as it is, so changing that Date object afterwards
		// also changes the value held here.
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_N = (byte)(1);
		// The date is cleared to the value from GXutil.nullDate() rather than to Java null. Only
		// the _N flag of 1 records that the field was nulled.
		gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = GXutil.nullDate();
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_IsNull() {
		return false ;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Pacpessex() {
		return gxTv_SdtVisitaDomiciliarSD_Pacpessex;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex(String value) {
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(0);
		SetDirty("Pacpessex");
		gxTv_SdtVisitaDomiciliarSD_Pacpessex = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Pacpessex = "";
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpessex_IsNull() {
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit() {
		return gxTv_SdtVisitaDomiciliarSD_Pacsit;
	}

	/**
	 * Java byte holds -128 to 127 and no range check is made here. A caller that narrows an int,
	 * such as (byte)200, stores -56.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(0);
		SetDirty("Pacsit");
		gxTv_SdtVisitaDomiciliarSD_Pacsit = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Pacsit = (byte)(0);
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacsit_IsNull() {
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf;
	}

	/**
	 * Stores any byte value as given. SetNull writes 0 here too, so the flag is needed to tell a
	 * stored 0 from a nulled field.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf(byte value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(0);
		SetDirty("Visdomdesf");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf = (byte)(0);
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(0);
		SetDirty("Visdomcadastramentoatualizacao");
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(0);
		SetDirty("Visdomvisitaperiodica");
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(0);
		SetDirty("Visdomegressointernacao");
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(0);
		SetDirty("Visdomcontroleambientesvetores");
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_IsNull() {
		return false ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva(boolean value) {
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(0);
		SetDirty("Visdomconviteatividadecoletiva");
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = value;
		return ;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(1);
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva = false;
		return ;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_IsNull() {
		return false ;
	}

}
