package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business-component data holder for a home visit. Each nullable attribute is a value field paired
 * with a byte _N flag: 0 means a value was assigned through the setter, and 1 means it was cleared
 * through the matching SetNull method.
 */
public final class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent {
	/**
	 * Keep each value field and its _N flag together. Setters write the flag to 0 and SetNull
	 * writes it to 1, so a new attribute needs both fields and both methods.
	 */
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N;
	/**
	 * BigDecimal fields hold null until a setter or SetNull runs. SetNull stores DecimalUtil.ZERO
	 * here, not null.
	 */
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomforaarea;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomine;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomine_N;
	/**
	 * This is a Java byte, so values are limited to -128..127. A larger int must be narrowed by
	 * the caller before it reaches the setter.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N;
	protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompeso_N;
	protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtabagista;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N;
	/**
	 * Has no _N flag, so no null state is tracked for this attribute.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N;
	protected boolean gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N;

	/**
	 * Clears the null flag and marks the attribute changed under the name "Visdomtabagista". The
	 * string passed to SetDirty must stay identical to the attribute name, as in every setter
	 * below.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = 0;
		SetDirty("Visdomtabagista");
		gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = value;
	}

	/**
	 * Resets the value to false as well as raising the flag, so a later read of the field gets
	 * false rather than the previously stored value. SetDirty is not called here.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomtabagista_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomtabagista = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtabagista_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = 0;
		SetDirty("Visdomdomiciliadosacamados");
		gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdomiciliadosacamados_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = 0;
		SetDirty("Visdomvulnerabilidadesocial");
		gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvulnerabilidadesocial_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia() {
		return gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = 0;
		SetDirty("Visdombolsafamilia");
		gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdombolsafamilia_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = 0;
		SetDirty("Visdomsaudemental");
		gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomsaudemental = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomsaudemental_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = 0;
		SetDirty("Visdomusuarioalcool");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioalcool_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = 0;
		SetDirty("Visdomusuariodrogas");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuariodrogas_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomine() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomine;
	}

	/**
	 * Passing null stores null with the flag still 0. Only SetNull sets the flag to 1, and it
	 * leaves "" in the field instead of null.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomine(String value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomine_N = 0;
		SetDirty("Visdomine");
		gxTv_SdtVisitaDomiciliarSD_Visdomine = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomine_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomine_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomine = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomine_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomforaarea;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = 0;
		SetDirty("Visdomforaarea");
		gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomforaarea_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomforaarea = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomforaarea_IsNull() {
		return false;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea() {
		return gxTv_SdtVisitaDomiciliarSD_Visdommicroarea;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea(byte value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = 0;
		SetDirty("Visdommicroarea");
		gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = value;
	}

	/**
	 * Stores 0 as the placeholder, so after SetNull the value alone cannot be told apart from an
	 * assigned 0. Only the _N flag distinguishes the two cases.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdommicroarea_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdommicroarea = 0;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdommicroarea_IsNull() {
		return false;
	}

	public String getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomprontuario;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario(String value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = 0;
		SetDirty("Visdomprontuario");
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = "";
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomprontuario_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = 0;
		SetDirty("Visdomacaoeducativa");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaoeducativa_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = 0;
		SetDirty("Visdomimovelcomfoco");
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomimovelcomfoco_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = 0;
		SetDirty("Visdomacaomecanica");
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomacaomecanica_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal(boolean value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = 0;
		SetDirty("Visdomtratamentofocal");
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal = false;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtratamentofocal_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdompeso() {
		return gxTv_SdtVisitaDomiciliarSD_Visdompeso;
	}

	/**
	 * The given BigDecimal reference is stored as is. BigDecimal is immutable, so the caller
	 * keeping the same instance cannot change the stored value afterwards.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso(BigDecimal value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = 0;
		SetDirty("Visdompeso");
		gxTv_SdtVisitaDomiciliarSD_Visdompeso = value;
	}

	/**
	 * With DecimalUtil.ZERO in place, the getter does not return null after SetNull. Only a fresh
	 * instance, or null passed to the setter, leaves the field null.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompeso_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdompeso_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdompeso = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompeso_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtVisitaDomiciliarSD_Visdomaltura() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomaltura;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura(BigDecimal value) {
		this.gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = 0;
		SetDirty("Visdomaltura");
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomaltura_SetNull() {
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura_N = 1;
		gxTv_SdtVisitaDomiciliarSD_Visdomaltura = DecimalUtil.ZERO;
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomaltura_IsNull() {
		return false;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel() {
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel;
	}

}
