package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one byte flag per Cadind property, each named with an _N suffix. Every flag starts at 0,
 * the Java default for a byte field. All flags follow one pattern: the setter marks the property
 * dirty and then stores the value, SetNull stores 0 without marking, and IsNull returns false.
 * Because the class is Serializable, these protected non-transient fields are written out with the
 * object.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * No setter here checks the range, so any byte from -128 to 127 is stored exactly as given.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrelpar_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsittra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindrespcri_N;

	protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindsozinha_N;

	protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindoutro_N;

	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisex_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N;

	protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	/**
	 * Written only through the setter at the end of the class. It has no SetNull or IsNull here,
	 * so it keeps its last set value or the starting 0.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N;

	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N(byte value)
	{
		// The key given to SetDirty is the field name without the gxTv_SdtCadastroIndividualSD_
		// prefix. If either the field or this string is renamed, the other must change with it.
		// The property is marked before the assignment, so it is recorded even when the new value
		// equals the old one.
		SetDirty("Cadindrelpar_N");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = value;
	}

	/**
	 * SetNull writes 0 directly and never calls SetDirty, so a reset done this way is not recorded
	 * as a change. Since 0 is also the starting value, the flag afterwards reads the same as on a
	 * new instance.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(0);
	}

	/**
	 * Always false, because the flag is a primitive byte that is never reported as null, whatever
	 * value it holds. To tell a cleared flag from a set one, compare the byte itself, for example
	 * 0 against 1.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_N_IsNull()
	{
		return false;
	}

	/**
	 * Returns the stored byte unchanged. This is 0 both on a new instance and after SetNull.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcborcod_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N(byte value)
	{
		SetDirty("Cadindcborcod_N");
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = value;
	}

	/**
	 * Like every SetNull in this class, this leaves the dirty record untouched. To clear the flag
	 * and also record the change, call the setter with 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcbordes_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N(byte value)
	{
		SetDirty("Cadindcbordes_N");
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N(byte value)
	{
		SetDirty("Cadindfreesc_N");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgraesc_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N(byte value)
	{
		SetDirty("Cadindgraesc_N");
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsittra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsittra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N(byte value)
	{
		SetDirty("Cadindsittra_N");
		gxTv_SdtCadastroIndividualSD_Cadindsittra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcri_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N(byte value)
	{
		SetDirty("Cadindrespcri_N");
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N(byte value)
	{
		SetDirty("Cadindadultoresponsavel_N");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N(byte value)
	{
		SetDirty("Cadindoutrascriancas_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadolescente_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N(byte value)
	{
		SetDirty("Cadindadolescente_N");
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsozinha_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N(byte value)
	{
		SetDirty("Cadindsozinha_N");
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcreche_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N(byte value)
	{
		SetDirty("Cadindcreche_N");
		gxTv_SdtCadastroIndividualSD_Cadindcreche_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcreche_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindoutro_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutro_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N(byte value)
	{
		SetDirty("Cadindoutro_N");
		gxTv_SdtCadastroIndividualSD_Cadindoutro_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutro_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutro_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisex_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisex_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N(byte value)
	{
		SetDirty("Cadindorisex_N");
		gxTv_SdtCadastroIndividualSD_Cadindorisex_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisex_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisex_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N(byte value)
	{
		SetDirty("Cadindorisexinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorisexinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N(byte value)
	{
		SetDirty("Cadindorientacaosexualinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N(byte value)
	{
		SetDirty("Cadindidentidadegenero_N");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N(byte value)
	{
		SetDirty("Cadindidentidadegeneroinf_N");
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcuitra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N(byte value)
	{
		SetDirty("Cadindcuitra_N");
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcuitra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N(byte value)
	{
		SetDirty("Cadindgrpcom_N");
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgrpcom_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtra_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N(byte value)
	{
		SetDirty("Cadindcomtra_N");
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtra_N_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N(byte value)
	{
		SetDirty("Cadindcomtranom_N");
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_SetNull()
	{
		gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(0);
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcomtranom_N_IsNull()
	{
		return false;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindplasaupar_N(byte value)
	{
		SetDirty("Cadindplasaupar_N");
		gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = value;
	}

}
