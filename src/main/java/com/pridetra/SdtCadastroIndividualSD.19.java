package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Every property in this class follows one pattern: a getter, a setter that calls SetDirty and
 * then stores the value, a _SetNull that stores the type's default, and an _IsNull that always
 * returns false. Keep a new property in the same shape.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent
{
	/**
	 * Pacsit_Z is a Java byte, so it holds only -128 to 127. The setter stores whatever byte it
	 * receives, with no range check.
	 */
	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacsit_Z( byte value )
	{
		// The literal given to SetDirty is the property name without the class prefix. It is
		// written out by hand rather than taken from the field, so renaming a property means
		// editing this string too. The same holds for every setter below.
		SetDirty("Pacsit_Z");
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = value ;
	}

	/**
	 * Stores the byte default 0 without calling SetDirty, unlike the setter. A cleared value is
	 * therefore not passed to SetDirty. Keep this difference in mind where code relies on SetDirty
	 * to notice changes.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(0) ;
	}

	/**
	 * Always returns false, even right after the _SetNull call above. Callers therefore cannot
	 * tell a cleared Pacsit_Z from one explicitly set to 0. Every _IsNull method in this class
	 * behaves the same way.
	 */
	public boolean  getgxTv_SdtCadastroIndividualSD_Pacsit_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z( boolean value )
	{
		SetDirty("Cadindforaarea_Z");
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = value ;
	}

	/**
	 * Stores false, which is the same as an explicit false. _IsNull still reports false, so a
	 * cleared flag and an unset flag look identical.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z( byte value )
	{
		SetDirty("Cadindmicroarea_Z");
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindresp_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresp_Z( byte value )
	{
		SetDirty("Cadindresp_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresp_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	}

	/**
	 * There is no range or sign check. An explicit 0 is the same value the _SetNull method stores,
	 * and _IsNull cannot tell the two apart.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( long value )
	{
		SetDirty("Cadindresppescod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = 0 ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	}

	/**
	 * Accepts null or "" with no check. The _SetNull method below stores "" rather than null, so a
	 * null stored here is a different state from a cleared one.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( String value )
	{
		SetDirty("Cadindresppesnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z( String value )
	{
		SetDirty("Cadindrespcpf_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z( String value )
	{
		SetDirty("Cadindrespnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	}

	/**
	 * Stores the Date reference as given. Later changes to the caller's Date object show through
	 * the getter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( java.util.Date value )
	{
		SetDirty("Cadindrespnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = value ;
	}

	/**
	 * Clears the date to GXutil.nullDate() rather than to Java null. The getter keeps returning a
	 * Date object after clearing, so compare it against GXutil.nullDate() instead of testing for
	 * null.
	 */
	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcel_Z( String value )
	{
		SetDirty("Cadindcel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindemail_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindemail_Z( String value )
	{
		SetDirty("Cadindemail_Z");
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindemail_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	}

	/**
	 * The 0 stored by _SetNull is indistinguishable from an explicit 0, because _IsNull always
	 * returns false. For example, a cleared value and
	 * setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z((short)0) both read back as 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( short value )
	{
		SetDirty("Cadindrelpar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z( String value )
	{
		SetDirty("Cadindcborcod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z( String value )
	{
		SetDirty("Cadindcbordes_Z");
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "" ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( byte value )
	{
		SetDirty("Cadindfreesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z( byte value )
	{
		SetDirty("Cadindgraesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z( short value )
	{
		SetDirty("Cadindsittra_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z( short value )
	{
		SetDirty("Cadindrespcri_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(0) ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( boolean value )
	{
		SetDirty("Cadindadultoresponsavel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z( boolean value )
	{
		SetDirty("Cadindoutrascriancas_Z");
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z( boolean value )
	{
		SetDirty("Cadindadolescente_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z( boolean value )
	{
		SetDirty("Cadindsozinha_Z");
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = value ;
	}

	public void  setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = false ;
	}

	public boolean  getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	}

	/**
	 * The field types fix the accepted ranges. The byte fields hold -128 to 127, the short fields
	 * -32768 to 32767, and Cadindresppescod_Z takes any long. Callers narrowing a wider value must
	 * cast before calling a setter, and the cast wraps: for example (byte)200 stores -56.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
}
