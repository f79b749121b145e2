package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Each property is stored as a value plus a byte flag named with the suffix _N. The setters here
 * write 0 to the flag when a value is stored and 1 when the property is set to null. Byte
 * properties and boolean properties follow the same scheme.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindaca ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca( byte value )
	{
		// Clearing the flag to 0 marks the property as holding a value. Any earlier SetNull is
		// undone, so the _N flag and the stored value agree again after this call.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0);
		// The string passed to SetDirty is the property's own name without the prefix. If a
		// property is renamed, change this literal with it, or the two will no longer match.
		SetDirty("Cadindaca");
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_SetNull( )
	{
		// A flag of 1 marks the property as null. The value is also forced to 0, so the getter
		// returns 0 rather than whatever was stored before. Only the _N flag tells a null apart
		// from a stored 0. Unlike the value setter, this does not call SetDirty.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom( byte value )
	{
		// Same order as the other byte setters: clear the null flag, pass the name to SetDirty,
		// then store the value.
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0);
		SetDirty("Cadinddom");
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_SetNull( )
	{
		// Null is represented the same way as for the other byte properties: the flag is set to 1
		// and the value is reset to 0.
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0);
		SetDirty("Cadinddia");
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindres ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0);
		SetDirty("Cadindres");
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma( boolean value )
	{
		// Boolean properties keep a byte null flag too, not a boolean one, so 0 and 1 mean the
		// same as for the byte properties.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0);
		SetDirty("Cadindresasma");
		gxTv_SdtCadastroIndividualSD_Cadindresasma = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_SetNull( )
	{
		// After this call the getter returns false, exactly as it would for a stored false. Check
		// the _N flag to tell the two apart. No SetDirty call is made here.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresasma = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0);
		SetDirty("Cadindresdpoc");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0);
		SetDirty("Cadindresout");
		gxTv_SdtCadastroIndividualSD_Cadindresout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0);
		SetDirty("Cadindresns");
		gxTv_SdtCadastroIndividualSD_Cadindresns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindhan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan( byte value )
	{
		// Every byte setter stores the argument unchanged. The range of valid codes is not
		// checked, so any value from -128 to 127 is kept as given.
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
		SetDirty("Cadindhan");
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindha ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
		SetDirty("Cadindha");
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
		SetDirty("Cadindcan");
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
		SetDirty("Cadindrins");
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins( boolean value )
	{
		// As with the other boolean properties, the null flag is cleared before SetDirty and the
		// store. A later SetNull sets it back to 1 and the value back to false.
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
		SetDirty("Cadindrinsins");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
		SetDirty("Cadindrinsout");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
		SetDirty("Cadindrinsns");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtub ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
		SetDirty("Cadindtub");
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindavc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
		SetDirty("Cadindavc");
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
		SetDirty("Cadindcar");
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(value);
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
		SetDirty("Cadindcarins");
		gxTv_SdtCadastroIndividualSD_Cadindcarins = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
		SetDirty("Cadindcarout");
		gxTv_SdtCadastroIndividualSD_Cadindcarout = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarout = false ;
	}

	/**
	 * The field layout pairs each value with its _N flag. The byte-valued properties come first,
	 * then the boolean-valued ones from the declaration of Cadindresns onward. The getters return
	 * the value field only and never read the flag.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N;
	/**
	 * The boolean properties declared from here on use false as their reset value in SetNull. The
	 * byte properties above use 0.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
}
