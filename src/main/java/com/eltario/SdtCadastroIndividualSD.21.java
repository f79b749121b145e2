package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business-component data holder. Each setter records the change with SetDirty and then stores the
 * value. The _SetNull and _IsNull pairs only reset or report: they never mark anything dirty.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Field types fix the ranges: byte holds -128..127 and short holds -32768..32767. No setter
	 * here checks the range, so callers must narrow values themselves.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z;
	/**
	 * This is the only Date field. It is held by reference, so whoever passed the object can still
	 * change it.
	 */
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z;
	/**
	 * The *inf_Z fields are short while most of their neighbours are byte. Keep each setter's
	 * parameter type equal to its field, or the assignment needs a cast.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindint12m_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z;
	protected short gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z;
	protected short gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutro_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplamed_Z;
	protected String gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z;


	/**
	 * SetDirty runs before the assignment and receives the property name without the
	 * gxTv_SdtCadastroIndividualSD_ prefix. Renaming a field means changing this string as well,
	 * or the change is tracked under the old key.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z(boolean value)
	{
		SetDirty("Cadindcreche_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = value;
	}

	/**
	 * Resets to false without calling SetDirty, so the reset is not recorded as a change the way
	 * the setter's writes are.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = false ;
		return  ;
	}

	/**
	 * Always false, even right after _SetNull. A reset false cannot be told apart from one set on
	 * purpose.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutro_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z(boolean value)
	{
		SetDirty("Cadindoutro_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisex_Z ;
	}

	/**
	 * The value is stored unchecked. A caller passing (byte)200 stores -56.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z(byte value)
	{
		SetDirty("Cadindorisex_Z");
		gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = value;
	}

	/**
	 * Resets to 0 with no dirty mark. Since _IsNull stays false, 0 reads as an ordinary value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z(byte value)
	{
		SetDirty("Cadindorisexinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z ;
	}

	/**
	 * The value is stored unchecked. Passing (short)40000 stores -25536.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z(short value)
	{
		SetDirty("Cadindorientacaosexualinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z(byte value)
	{
		SetDirty("Cadindidentidadegenero_Z");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z(short value)
	{
		SetDirty("Cadindidentidadegeneroinf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z(byte value)
	{
		SetDirty("Cadindcuitra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z(byte value)
	{
		SetDirty("Cadindgrpcom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z(byte value)
	{
		SetDirty("Cadindcomtra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
	}

	/**
	 * A null argument is stored as is. A later reader may therefore see null here, or "" after
	 * _SetNull.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z(String value)
	{
		SetDirty("Cadindcomtranom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = value;
	}

	/**
	 * Resets to "" with no dirty mark. Because _IsNull stays false, the reset is indistinguishable
	 * from an explicitly entered empty string.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z(byte value)
	{
		SetDirty("Cadindplasaupar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z(short value)
	{
		SetDirty("Cadindmotsai_Z");
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmotsai_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z ;
	}

	/**
	 * Stores the caller's Date object itself. Mutating that object afterwards changes this field
	 * without any SetDirty call.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z(java.util.Date value)
	{
		SetDirty("Cadinddataobito_Z");
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = value;
	}

	/**
	 * Resets to GXutil.nullDate() rather than Java null, and records no dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
		return  ;
	}

	/**
	 * Always false, including after _SetNull. Compare the stored value itself to detect a reset.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddataobito_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z ;
	}

	/**
	 * Like the other String setters, no length or content check is done here.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z(String value)
	{
		SetDirty("Cadindnumerodo_Z");
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12m_Z ;
	}

	/**
	 * Same unchecked byte store as the other byte setters. SetDirty is keyed by "Cadindint12m_Z".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z(byte value)
	{
		SetDirty("Cadindint12m_Z");
		gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12m_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z(String value)
	{
		SetDirty("Cadindint12mcau_Z");
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z(String value)
	{
		SetDirty("Cadindoutcon1des_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z(String value)
	{
		SetDirty("Cadindoutcon2des_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z(String value)
	{
		SetDirty("Cadindoutcon3des_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamed_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z(byte value)
	{
		SetDirty("Cadindplamed_Z");
		gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = value;
	}

	/**
	 * Same reset rule as every byte field: 0 with no dirty mark.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamed_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z(String value)
	{
		SetDirty("Cadindplamednom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindplamednom_Z_IsNull( )
	{
		return false ;
	}

}
