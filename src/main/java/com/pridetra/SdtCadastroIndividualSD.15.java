package com.pridetra;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Accessors for a group of individual-registration fields: each field has a getter,
 * a setter that marks the record dirty, a method that sets the field to null, and an
 * is-null check.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Each value field is paired with an _N byte: 0 after its setter runs and 1 after its SetNull
	 * method runs. No other method shown writes either one.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N;
	/**
	 * Boolean fields keep the same pairing, but their placeholder value while null is false rather
	 * than 0.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindha_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindhan_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresasma;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresdpoc;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindresout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsins;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsins_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsns;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsns_N;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindrinsout;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrinsout_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindtub_N;
	/**
	 * After SetNull this returns 0, the same as after an explicit set to 0. Only the _N flag tells
	 * the two cases apart.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindaca( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindaca ;
	}

	/**
	 * Any byte from -128 to 127 is stored as given, with no range check.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindaca( byte value )
	{
		// The null flag is cleared before the value is stored, so a field set after SetNull counts
		// as present again. For example, SetNull followed by a set of (byte)3 leaves _N at 0 and
		// the value at 3.
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0);
		// The field name is a string literal. Renaming the field or its accessors does not update
		// this string, so it has to be changed by hand.
		SetDirty("Cadindaca");
		gxTv_SdtCadastroIndividualSD_Cadindaca = value ;
	}

	/**
	 * Marks the field null and zeroes its value, so no stale value is left behind the flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(1);
		// After this the value is 0 and the flag is 1. After a set of (byte)0 the value is also 0,
		// but the flag is 0.
		gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddom( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddom ;
	}

	/**
	 * The setter follows the same order as the Cadindaca setter: clear the flag, pass the literal
	 * name to SetDirty, then store the value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddom( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0);
		SetDirty("Cadinddom");
		gxTv_SdtCadastroIndividualSD_Cadinddom = value ;
	}

	/**
	 * The field is zeroed here as well, so the getter returns 0 for a null field.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddia( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddia ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0);
		SetDirty("Cadinddia");
		gxTv_SdtCadastroIndividualSD_Cadinddia = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindres( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindres ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0);
		SetDirty("Cadindres");
		gxTv_SdtCadastroIndividualSD_Cadindres = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_IsNull( )
	{
		return false;
	}

	/**
	 * For a null field this returns false, the same as an explicit false. The _N flag is 1 in the
	 * first case and 0 in the second.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresasma ;
	}

	/**
	 * Both true and false count as present values. Only SetNull puts this field back into the null
	 * state.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma( boolean value )
	{
		// The flag is cleared first, as in the byte setters, so setting false after SetNull leaves
		// _N at 0 and the value at false.
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0);
		SetDirty("Cadindresasma");
		gxTv_SdtCadastroIndividualSD_Cadindresasma = value ;
	}

	/**
	 * Resets the value to false and raises the flag to 1. A later call to the setter lowers the
	 * flag again.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresasma = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresdpoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0);
		SetDirty("Cadindresdpoc");
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0);
		SetDirty("Cadindresout");
		gxTv_SdtCadastroIndividualSD_Cadindresout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0);
		SetDirty("Cadindresns");
		gxTv_SdtCadastroIndividualSD_Cadindresns = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindresns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_IsNull( )
	{
		return false;
	}

	/**
	 * A byte field with the same accessor pattern: getter, flag-clearing setter, and a SetNull
	 * that zeroes the value.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindhan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindhan ;
	}

	/**
	 * The literal passed to SetDirty must name this field exactly. Copying this block for a new
	 * field means changing this string too.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindhan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(0);
		SetDirty("Cadindhan");
		gxTv_SdtCadastroIndividualSD_Cadindhan = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindhan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindhan_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindha( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindha ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(0);
		SetDirty("Cadindha");
		gxTv_SdtCadastroIndividualSD_Cadindha = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindha_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindha_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcan( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcan ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(0);
		SetDirty("Cadindcan");
		gxTv_SdtCadastroIndividualSD_Cadindcan = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcan_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcan_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(0);
		SetDirty("Cadindrins");
		gxTv_SdtCadastroIndividualSD_Cadindrins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrins_IsNull( )
	{
		return false;
	}

	/**
	 * A boolean field whose setter and SetNull follow the Cadindresasma pattern. Null reads as
	 * false.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsins ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(0);
		SetDirty("Cadindrinsins");
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsins_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(0);
		SetDirty("Cadindrinsout");
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsout = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsout_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrinsns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(0);
		SetDirty("Cadindrinsns");
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrinsns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindrinsns = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrinsns_IsNull( )
	{
		return false;
	}

	/**
	 * A byte field whose SetNull zeroes the value, as in the other byte fields.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindtub( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindtub ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(0);
		SetDirty("Cadindtub");
		gxTv_SdtCadastroIndividualSD_Cadindtub = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindtub_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindtub_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindavc( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindavc ;
	}

	/**
	 * The setter stores any byte value as given, after clearing the flag and passing the field
	 * name to SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindavc( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(0);
		SetDirty("Cadindavc");
		gxTv_SdtCadastroIndividualSD_Cadindavc = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindavc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindavc_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcar( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcar ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(0);
		SetDirty("Cadindcar");
		gxTv_SdtCadastroIndividualSD_Cadindcar = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcar_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcar_IsNull( )
	{
		return false;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarins ;
	}

	/**
	 * A boolean setter. Its SetDirty literal must match this field's name, as in the other
	 * setters.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(0);
		SetDirty("Cadindcarins");
		gxTv_SdtCadastroIndividualSD_Cadindcarins = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarins_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarins = false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarins_IsNull( )
	{
		return false;
	}

	/**
	 * For a null field this returns false, because SetNull below resets the value to false.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcarout( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcarout ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout( boolean value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(0);
		SetDirty("Cadindcarout");
		gxTv_SdtCadastroIndividualSD_Cadindcarout = value ;
	}

	/**
	 * Raises the flag to 1 and resets the value to false. The setter above is the only method
	 * shown that lowers the flag again.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcarout_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindcarout = false ;
	}

}
