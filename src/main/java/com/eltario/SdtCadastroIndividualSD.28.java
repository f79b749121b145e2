package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component data holder. Each _N byte below is read and written only through its own
 * getter, setter, SetNull and IsNull group. Setting a value through the setter is what marks it
 * changed for the base class.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Java starts byte fields at 0, so a new instance holds 0 in every _N flag. SetNull writes
	 * that same 0 back. The fields are non-transient in a Serializable class, so they travel with
	 * a serialized instance.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindres_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresasma_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresout_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresns_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddia_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfum_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddrog_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindges_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamednom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmotsai_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddataobito_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N;

	/**
	 * Writes 0 straight into the field and skips SetDirty. A reset done here is therefore not
	 * recorded as a change the way the matching setter's writes are.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Answers false without reading the field, so it reports false even after SetNull. Code that
	 * needs the stored flag has to read it through the byte getter.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw byte as stored. No range is enforced, so any value a caller passed to the
	 * setter comes back unchanged.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmotsai_N ;
	}

	/**
	 * Accepts any byte without checking it. The store is one plain field write with no locking, so
	 * concurrent callers need their own synchronization.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N( byte value )
	{
        // The key passed to SetDirty is the property name without the class prefix. Each setter's
        // key must stay identical to its own suffix. A mismatch would flag a different or
        // nonexistent property while this one is saved as unchanged.
        SetDirty("Cadindmotsai_N");
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = value  ;

		return  ;
	}

	/**
	 * Same reset-to-0 pattern as the other _SetNull methods. It does not call SetDirty, so a value
	 * cleared here after a setter call still counts as changed from that earlier call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Every _IsNull method in this class returns the constant false. Whether a flag was cleared
	 * can only be told by comparing its getter's result with 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito_N ;
	}

	/**
	 * As with every setter here, SetDirty runs before the field is written. Both steps are
	 * unconditional, so storing the value already held still marks the property changed.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N( byte value )
	{
        SetDirty("Cadinddataobito_N");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(0) ;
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

	/**
	 * Storing 0 here records a change, while the _SetNull method below stores the same 0 without
	 * recording one. Callers choose between the two depending on whether the reset should count as
	 * an edit.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N( byte value )
	{
        SetDirty("Cadindnumerodo_N");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(0) ;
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
        SetDirty("Cadindint12m_N");
		gxTv_SdtCadastroIndividualSD_Cadindint12m_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(0) ;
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
        SetDirty("Cadindoutcon1des_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(0) ;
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
        SetDirty("Cadindplamed_N");
		gxTv_SdtCadastroIndividualSD_Cadindplamed_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindges_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindges_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindalc_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindalc_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddrog_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddrog_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindfum_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfum_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindaca_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindaca_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddom_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddom_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadinddia_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddia_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(0) ;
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

	/**
	 * The dirty key is built from the same name as the field. Renaming one of them means renaming
	 * the field, the accessor methods and this string literal together.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N( byte value )
	{
        SetDirty("Cadindres_N");
		gxTv_SdtCadastroIndividualSD_Cadindres_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindres_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresasma_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresasma_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresdpoc_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(0) ;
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
		gxTv_SdtCadastroIndividualSD_Cadindresout_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresout_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(0) ;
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
        SetDirty("Cadindresns_N");
		gxTv_SdtCadastroIndividualSD_Cadindresns_N = value  ;

		return  ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresns_N_SetNull( )
	{
		this.gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Constant false, like the other _IsNull methods. It cannot be used to test the Cadindresns_N
	 * flag.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresns_N_IsNull( )
	{
		return false ;
	}

}
