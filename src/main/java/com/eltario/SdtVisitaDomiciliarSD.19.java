package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Null-indicator (_N) accessors for the home-visit attributes of the SdtVisitaDomiciliarSD business component.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * There is one byte indicator per attribute. Java initialises each to 0, and every _SetNull
	 * method also writes 0, so a fresh instance and a cleared one hold the same value.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacpessex_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N ;
	
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_N( byte value )
	{
		// The dirty key is the short attribute name "Pacpessex_N", not the Java field name. Keep
		// the string in step with the attribute if either is renamed. No comparison with the
		// current value is made, so every call marks the key, even when the value does not change.
		SetDirty("Pacpessex_N");
		// Any byte is stored as given; nothing limits the value to 0 or 1.
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = value ;
	}
	
	/**
	 * Writes 0 without calling SetDirty, so unlike the setter this change is not recorded as
	 * dirty. A caller that needs the reset tracked should call the setter with 0 instead.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Pacpessex_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Pacpessex_N = (byte)(0) ;
	}
	
	/**
	 * Always returns false, whatever byte is stored. The indicator itself never reports null, so a
	 * caller that needs to know whether Pacpessex was left unset must read the byte value, not
	 * this method.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacpessex_N_IsNull( )
	{
		return false;
	}
	
	/**
	 * Returns the raw byte. It is 0 both for an indicator never set and for one reset by _SetNull.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Pacsit_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Pacsit_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_N( byte value )
	{
		// Same rule as Pacpessex_N: the key drops the gxTv_SdtVisitaDomiciliarSD_ prefix and is
		// marked on every call.
		SetDirty("Pacsit_N");
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Pacsit_N_SetNull( )
	{
		// Not marked dirty, so the reset is not tracked.
		gxTv_SdtVisitaDomiciliarSD_Pacsit_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Pacsit_N_IsNull( )
	{
		// Constant false, independent of the stored byte.
		return false;
	}
	
	/**
	 * The Visdom indicators below follow the same rules as Pacsit_N. The setter marks the short
	 * name dirty before storing, _SetNull writes 0 without marking, and _IsNull always answers
	 * false.
	 */
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N( byte value )
	{
		// The key must match the indicator name exactly, "_N" suffix included.
		SetDirty("Visdomdesf_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N_SetNull( )
	{
		// The reset is not marked dirty, unlike the setter.
		gxTv_SdtVisitaDomiciliarSD_Visdomdesf_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesf_N_IsNull( )
	{
		// Constant false; this does not reflect a prior _SetNull call.
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N( byte value )
	{
		// This long key is spelled out in full and must stay identical to the attribute name for
		// dirty tracking to match.
		SetDirty("Visdomcadastramentoatualizacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N_SetNull( )
	{
		// Writes 0 without SetDirty.
		gxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcadastramentoatualizacao_N_IsNull( )
	{
		// Constant false.
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N( byte value )
	{
		SetDirty("Visdomvisitaperiodica_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomvisitaperiodica_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N( byte value )
	{
		SetDirty("Visdomegressointernacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomegressointernacao_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N( byte value )
	{
		SetDirty("Visdomcontroleambientesvetores_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcontroleambientesvetores_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N( byte value )
	{
		SetDirty("Visdomconviteatividadecoletiva_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomconviteatividadecoletiva_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N( byte value )
	{
		SetDirty("Visdomorientacaoprevencao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomorientacaoprevencao_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N( byte value )
	{
		SetDirty("Visdomoutrosmotivos_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomoutrosmotivos_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N( byte value )
	{
		SetDirty("Visdomgestante_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomgestante_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomgestante_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N( byte value )
	{
		SetDirty("Visdompuerpera_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompuerpera_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N( byte value )
	{
		SetDirty("Visdomrecemnascido_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomrecemnascido_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N( byte value )
	{
		SetDirty("Visdomcrianca_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcrianca_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N( byte value )
	{
		SetDirty("Visdomdesnutricao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdesnutricao_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N( byte value )
	{
		SetDirty("Visdomreabilitacaodeficiencia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomreabilitacaodeficiencia_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N( byte value )
	{
		SetDirty("Visdomhipertensao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomhipertensao_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N( byte value )
	{
		SetDirty("Visdomdiabetes_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdiabetes_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomasma_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomasma_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_N( byte value )
	{
		SetDirty("Visdomasma_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomasma_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomasma_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomasma_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N( byte value )
	{
		SetDirty("Visdomdepocenfisema_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdepocenfisema_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N( byte value )
	{
		SetDirty("Visdomcancer_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = value ;
	}
	
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N_SetNull( )
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomcancer_N = (byte)(0) ;
	}
	
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomcancer_N_IsNull( )
	{
		return false;
	}
	
	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N( )
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomoutrasdoencascronicas_N ;
	}
	
}
