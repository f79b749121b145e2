package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.util.Date;

/**
 * Every member of this class follows one pattern. The getter returns the stored value. The setter
 * calls SetDirty with the member name and then stores the value. SetNull resets the member to its
 * type's empty value without calling SetDirty. IsNull always reports false.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	public byte getgxTv_SdtCadastroIndividualSD_Pacsit_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
	}

	/**
	 * SetDirty runs before the assignment, and its string literal matches the member name without
	 * the prefix. Every setter in this class keeps that pairing, so a renamed member needs its
	 * literal renamed too.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacsit_Z( byte value )
	{
		SetDirty("Pacsit_Z");
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = value ;
		return  ;
	}

	/**
	 * This writes 0 directly instead of calling the setter, so SetDirty is not called for the
	 * reset. A caller that needs the change recorded must use the setter with 0.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Pacsit_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(0) ;
		return  ;
	}

	/**
	 * This is hard-coded to false and never reads the member. A member reset through SetNull
	 * cannot be told apart from one explicitly set to 0.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacsit_Z_IsNull( )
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
		return  ;
	}

	/**
	 * After this reset, false is indistinguishable from a stored false. Only the setter path calls
	 * SetDirty.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = false ;
		return  ;
	}

	/**
	 * This returns false even right after SetNull, as every IsNull in this class does.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindforaarea_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindresp_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresp_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * A long holds the full value range, unlike the byte and short members around it. Values
	 * outside the byte range (-128 to 127) fit here, such as 1000.
	 */
	public long getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z( long value )
	{
		SetDirty("Cadindresppescod_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = value ;
		return  ;
	}

	/**
	 * This resets to 0 without SetDirty. Because IsNull is constant, 0 is the only way to see that
	 * this member was cleared.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	}

	/**
	 * The value is stored as given, with no trim, length check or null check. A null argument is
	 * kept as null, while SetNull stores "" instead.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z( String value )
	{
		SetDirty("Cadindresppesnom_Z");
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = value ;
		return  ;
	}

	/**
	 * This resets to the empty string, not null. Code reading the member after SetNull gets "" and
	 * IsNull still returns false.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	}

	/**
	 * The Date reference is stored as passed, and the getter hands back that same reference.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z( Date value )
	{
		SetDirty("Cadindrespnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = value ;
		return  ;
	}

	/**
	 * This resets to GXutil.nullDate() rather than a Java null, and SetDirty is not called.
	 */
	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
		return  ;
	}

	/**
	 * This returns false even after SetNull stored GXutil.nullDate(). Callers have to compare
	 * against that value themselves to detect a cleared date.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcel_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindemail_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindemail_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindemail_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * This is a short, not a byte, so values past 127 are kept. For example, 200 is stored and
	 * returned as 200, while a byte member would need a cast and would wrap it to -56.
	 */
	public short getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	}

	/**
	 * A short argument arrives already narrowed. Passing (short)40000 stores -25536, because the
	 * cast wraps at 32767.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z( short value )
	{
		SetDirty("Cadindrelpar_Z");
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrelpar_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcborcod_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcbordes_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	}

	/**
	 * A byte argument is stored as given. Values from int need a cast at the call site, and
	 * (byte)130 arrives as -126.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z( byte value )
	{
		SetDirty("Cadindfreesc_Z");
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindfreesc_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindgraesc_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsittra_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindrespcri_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The boolean members follow the same four-method pattern. Their SetNull stores false, which
	 * is indistinguishable from setting false through the setter, except that the setter also
	 * calls SetDirty.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z( boolean value )
	{
		SetDirty("Cadindadultoresponsavel_Z");
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = value ;
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindadolescente_Z_IsNull( )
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
		return  ;
	}

	public  void setgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindsozinha_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindcreche_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	}

	/**
	 * These members are protected, so subclasses and classes in this package can assign them
	 * directly. Any such assignment skips the SetDirty call that the setters make.
	 */
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindemail_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindresp_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z ;
	protected long gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Cadindsittra_Z ;
	protected boolean gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacsit_Z ;
}
