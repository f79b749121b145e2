package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

// Backing fields and the setter, null-reset and null-check methods, and most getters, for the
// "_Z" values of the individual's registration data.
public final  class   SdtCadastroIndividualSD   extends GxSilentTrnSdt   implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * This code is held as a long, the widest numeric type in this class. Values from narrower
	 * types widen into it without loss.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescod_Z(  long value  )
	{
		// The string passed to SetDirty is the property name without the
		// gxTv_SdtCadastroIndividualSD_ prefix. If the field is renamed, this string must be kept
		// in step with it. Every setter marks the property dirty first and only then assigns.
		SetDirty("Pacpescod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = value ;
	}

	/**
	 * This resets the field to 0 without calling SetDirty, unlike the setter above. A reset is
	 * therefore not recorded in the way an assignment is.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = (long)(0) ;
	}

	/**
	 * This always returns false, whatever the field holds. After the SetNull method above, the
	 * field reads 0, and callers cannot tell that from a stored 0. The other _IsNull methods in
	 * this class behave the same way.
	 */
	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	}

	/**
	 * A null value is stored as given; no check is made on it. It stays null until the setter or
	 * the SetNull method below is called.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z(  String value  )
	{
		SetDirty("Pacpesnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = value ;
	}

	/**
	 * String values are reset to the empty string, not null. After a reset, the getter returns ""
	 * and the _IsNull method still reports false.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z(  String value  )
	{
		SetDirty("Pacpesnomsoc_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z(  String value  )
	{
		SetDirty("Pacpesnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z(  String value  )
	{
		SetDirty("Pacpescpfcnpj_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpessex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpessex_Z(  String value  )
	{
		SetDirty("Pacpessex_Z");
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpessex_Z_IsNull(  )
	{
		return false ;
	}



	public   byte    getgxTv_SdtCadastroIndividualSD_Pacpescor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	}

	/**
	 * The byte range is -128 to 127, so callers narrow the value before passing it. For example,
	 * (byte)200 arrives as -56.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescor_Z(  byte value  )
	{
		SetDirty("Pacpescor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = value ;
	}

	/**
	 * This resets to a zero byte and does not call SetDirty.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpescor_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	}

	/**
	 * This stores the caller's Date reference as given, not a copy. Later changes the caller makes
	 * to that Date object show up here.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = value ;
	}

	/**
	 * Dates are reset to GXutil.nullDate() instead of Java null. Code that compares against the
	 * reset value must use the same call.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z(  String value  )
	{
		SetDirty("Pacpesnommae_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z(  String value  )
	{
		SetDirty("Pacpesnompai_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_IsNull(  )
	{
		return false ;
	}



	public   byte    getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z(  byte value  )
	{
		SetDirty("Pacpesnactip_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = value ;
	}

	/**
	 * This resets to 0 and does not call SetDirty. The getter then returns 0, the same as after an
	 * explicit set of 0.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_IsNull(  )
	{
		return false ;
	}



	public   int    getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	}

	/**
	 * This takes an int. It is the only int-typed value among the _Z properties shown.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z(  int value  )
	{
		SetDirty("Pacpesnacmuncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = 0 ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z(  String value  )
	{
		SetDirty("Pacpesnacmunnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z(  String value  )
	{
		SetDirty("Pacpesnacmunuf_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_IsNull(  )
	{
		return false ;
	}



	public   short    getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	}

	/**
	 * The short range is -32768 to 32767. A narrowing cast from a wider value wraps around, so
	 * (short)40000 becomes -25536.
	 */
	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z(  short value  )
	{
		SetDirty("Pacpespaiscod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z(  String value  )
	{
		SetDirty("Pacpespaisnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnacdatent_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_IsNull(  )
	{
		return false ;
	}



	public   java.util.Date    getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z(  java.util.Date value  )
	{
		SetDirty("Pacpesnacdatnat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z(  String value  )
	{
		SetDirty("Pacpesnacnumpor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_IsNull(  )
	{
		return false ;
	}



	public   short    getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z(  short value  )
	{
		SetDirty("Pacpesetncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(0) ;
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z(  String value  )
	{
		SetDirty("Pacpesetnnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_IsNull(  )
	{
		return false ;
	}



	public   String    getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z(  String value  )
	{
		SetDirty("Pacpestrapis_Z");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = value ;
	}

	public   void    setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull(  )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "";
	}

	public   boolean   getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_IsNull(  )
	{
		return false ;
	}



	/**
	 * These fields are protected in a final class, so only code in package com.eltario can reach
	 * them directly. No subclass can.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	/**
	 * These three Date fields are reset through GXutil.nullDate(). Every other field in this class
	 * is reset to 0 or "".
	 */
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	protected java.util.Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
}
