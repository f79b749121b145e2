package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * This class is final, so any change in behaviour belongs here, not in a subclass. It is Cloneable
 * and Serializable, and every field is a primitive byte.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Each attribute has one byte flag. The setters store whatever byte they are given, SetNull
	 * stores 0, and no code in this class checks the value or limits its range.
	 */
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa1_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompa2_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N ;
	protected byte gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N ;

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N(byte value)
	{
		// SetDirty runs before the field is assigned, and its key is the field name without the
		// gxTv_SdtVisitaDomiciliarSD_ prefix. Rename the key together with the field in every
		// setter.
		SetDirty("Visdomtipoimovel_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = value;
	}

	/**
	 * Stores 0 without calling SetDirty, unlike the byte setter above. A reset through this method
	 * therefore leaves no dirty entry, while setting 0 through the setter does. The same split
	 * applies to every _SetNull method here.
	 */
	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N = (byte)(0);
	}

	/**
	 * Always returns false, even right after SetNull has stored 0, so it cannot tell the 0 state
	 * apart from any other value. Read the byte getter instead. The same holds for every _IsNull
	 * method in this class.
	 */
	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoimovel_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N(byte value)
	{
		SetDirty("Visdomdatainclusao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N(byte value)
	{
		SetDirty("Visdomusuarioinclusao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N(byte value)
	{
		SetDirty("Visdomuuid_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuid_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuid_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N(byte value)
	{
		SetDirty("Visdomtemperatura_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompa1_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa1_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_N(byte value)
	{
		SetDirty("Visdompa1_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa1_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa1_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa1_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompa2_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompa2_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_N(byte value)
	{
		SetDirty("Visdompa2_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompa2_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompa2_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompa2_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N(byte value)
	{
		SetDirty("Visdomglicemia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomglicemia_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N(byte value)
	{
		SetDirty("Visdomtipoglicemia_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomtipoglicemia_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N(byte value)
	{
		SetDirty("Visdomlatitude_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlatitude_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N(byte value)
	{
		SetDirty("Visdomlongitude_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomlongitude_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N(byte value)
	{
		SetDirty("Visdomuuidcaddom_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N(byte value)
	{
		SetDirty("Visdomobservacao_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomobservacao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N(byte value)
	{
		SetDirty("Visdompessoaidosa_N");
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdompessoaidosa_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_N(byte value)
	{
		SetDirty("Visdomfoto_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N(byte value)
	{
		SetDirty("Visdomassinatura_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N(byte value)
	{
		SetDirty("Visdomfoto_gxi_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N()
	{
		return gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N(byte value)
	{
		SetDirty("Visdomassinatura_gxi_N");
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N = value;
	}

	public void setgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N_SetNull()
	{
		gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N = (byte)(0);
	}

	public boolean getgxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_N_IsNull()
	{
		return false ;
	}

	// Binds a new business component to this SDT and puts it in insert mode.
	public void initialize( int remoteHandle )
	{
		// The no-argument initialize runs before the component is created, and context is read
		// only after that.
		initialize();
		visitadomiciliarsd_bc obj;
		// Each call builds a new component. remoteHandle is passed only to that component, and
		// this SDT does not keep it in any field.
		obj = new visitadomiciliarsd_bc(remoteHandle, context);
		obj.initialize();
		// The component is handed this instance, so it works on the same object the caller holds
		// rather than on a separate copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj ) ;
		// Insert mode is set last, after the component is initialized, bound to this SDT and
		// registered through setTransaction.
		obj.SetMode("INS");
	}

}
