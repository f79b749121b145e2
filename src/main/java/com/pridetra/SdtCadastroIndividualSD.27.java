package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Transactional SDT whose fields here are all byte flags. Each flag has a getter, a setter that
 * reports a key through SetDirty, a SetNull that writes 0, and an IsNull that answers false. The
 * class is final, so this accessor set cannot be changed by subclassing.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Every flag starts at 0, Java's default for byte. That is the same value each SetNull writes,
	 * so a new instance and one whose flags were all reset through SetNull hold equal values.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N ;

	/**
	 * Writes 0 straight into the field and never calls SetDirty. Unlike a setter call, this change
	 * is not reported under the flag's key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Returns false whatever the field holds, even right after SetNull, so callers cannot use it
	 * to tell a reset flag from any other value.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_IsNull( )
	{
		return false ;
	}

/**
 * Plain read with no side effect; a value put there by SetNull reads back as 0.
 */
public byte getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
}

/**
 * Accepts any byte, -128 to 127, with no range check. The cast applies to a value that is already
 * a byte and changes nothing.
 */
public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( byte value )
{
// SetDirty runs before the assignment, with the field name minus the gxTv_SdtCadastroIndividualSD_
// prefix as its key. Here that gives "Cadindmotsai_N". Keep the key in step with the field name
// when renaming, since the string is not derived from the field.
SetDirty("Cadindmotsai_N");
gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(value);
}

	/**
	 * Resets to 0 without SetDirty, as every SetNull in this class does. A caller that needs the
	 * reset reported must use the setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Constant false, as in every IsNull here; a 0 left by SetNull is not reported as null.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( byte value )
{
// Key "Cadinddataobito_N" follows the same rule: the field name without its class prefix.
SetDirty("Cadinddataobito_N");
gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( byte value )
{
// Key "Cadindnumerodo_N". The setter and SetNull write the same field, but only this path calls
// SetDirty.
SetDirty("Cadindnumerodo_N");
gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindint12m_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N( byte value )
{
// Key "Cadindint12m_N" differs from the next flag's "Cadindint12mcau_N" only by its suffix, so a
// typo here would silently report the wrong flag.
SetDirty("Cadindint12m_N");
gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N( byte value )
{
SetDirty("Cadindint12mcau_N");
gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N( byte value )
{
// The three Cadindoutcon*des_N setters differ only in the digit inside both the field and the key.
// Copying one for another means changing the digit in both places.
SetDirty("Cadindoutcon1des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N( byte value )
{
SetDirty("Cadindoutcon2des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N( byte value )
{
SetDirty("Cadindoutcon3des_N");
gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindplamed_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N( byte value )
{
// Key "Cadindplamed_N" is a prefix of the next flag's "Cadindplamednom_N". The two keys must stay
// distinct strings for SetDirty to tell them apart.
SetDirty("Cadindplamed_N");
gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindplamednom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindplamednom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N( byte value )
{
SetDirty("Cadindplamednom_N");
gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindges_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindges_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindges_N( byte value )
{
SetDirty("Cadindges_N");
gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindges_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N( byte value )
{
SetDirty("Cadindmatrefnom_N");
gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindalc_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N( byte value )
{
SetDirty("Cadindalc_N");
gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindalc_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddrog_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddrog_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N( byte value )
{
SetDirty("Cadinddrog_N");
gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddrog_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindfum_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindfum_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N( byte value )
{
SetDirty("Cadindfum_N");
gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfum_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindaca_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N( byte value )
{
SetDirty("Cadindaca_N");
gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindaca_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddom_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddom_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N( byte value )
{
SetDirty("Cadinddom_N");
gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddom_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadinddia_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadinddia_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N( byte value )
{
SetDirty("Cadinddia_N");
gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddia_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindres_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindres_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindres_N( byte value )
{
// Key "Cadindres_N" is shared as a prefix by the Cadindresasma, Cadindresdpoc, Cadindresout and
// Cadindresns keys below. Each setter must pass its own full name.
SetDirty("Cadindres_N");
gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindres_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresasma_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresasma_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N( byte value )
{
SetDirty("Cadindresasma_N");
gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresasma_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N( byte value )
{
SetDirty("Cadindresdpoc_N");
gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresout_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresout_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N( byte value )
{
SetDirty("Cadindresout_N");
gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresout_N_IsNull( )
	{
		return false ;
	}

public byte getgxTv_SdtCadastroIndividualSD_Cadindresns_N( )
{
return gxTv_SdtCadastroIndividualSD_Cadindresns_N ;
}

public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N( byte value )
{
// Last flag setter; its key "Cadindresns_N" follows the same prefix-stripping rule as every other
// key in this class.
SetDirty("Cadindresns_N");
gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(value);
}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_N_IsNull( )
	{
		return false ;
	}

}
