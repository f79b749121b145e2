package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field has a setter that marks it dirty, a reset that stores the type's empty value, and a
 * null check. The name passed to SetDirty is the field name without the
 * gxTv_SdtCadastroIndividualSD_ prefix.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

		/**
		 * No field has an initializer, so String and Date fields hold Java null and numeric fields
		 * hold 0 until a setter or reset runs. The getters return that null unchanged.
		 */
		protected long gxTv_SdtCadastroIndividualSD_Pacpescod_Z ;
		/**
		 * A byte holds -128 to 127. A caller with a larger code must cast, and the cast wraps:
		 * (byte)200 becomes -56.
		 */
		protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
		/**
		 * Date fields store whatever reference the setter receives. Mutating that Date afterwards
		 * changes the stored value without any SetDirty call.
		 */
		protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
		protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
		/**
		 * A short holds -32768 to 32767. Casting a larger value wraps: (short)40000 becomes
		 * -25536.
		 */
		protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
		protected short gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
		protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
		protected Date gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
		protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
		protected String gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;

	/**
	 * SetDirty runs before the assignment, so if it throws, the field keeps its old value.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_Z( long value )
	{
		// This string must match the field suffix exactly. If the field is renamed and the string
		// is not, the change is recorded under the old name.
		SetDirty("Pacpescod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = value ;
	}

	/**
	 * Sets the field to 0 without calling SetDirty, so the reset is not recorded the way a setter
	 * call is. Calling the setter with 0 records it.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_Z = 0 ;
	}

	/**
	 * Returns false even after the reset above, so callers cannot tell a reset from a stored 0.
	 * Every _IsNull method in this class behaves the same way.
	 */
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom_Z ;
	}

	/**
	 * A null argument is stored as given. Only the reset turns the field into "".
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z( String value )
	{
		SetDirty("Pacpesnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = value ;
	}

	/**
	 * Stores "" rather than Java null. After a reset the getter returns "", even if the field
	 * started out null.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z( String value )
	{
		SetDirty("Pacpesnomsoc_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z( String value )
	{
		SetDirty("Pacpesnumcns_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z( String value )
	{
		SetDirty("Pacpescpfcnpj_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpessex_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_Z( String value )
	{
		SetDirty("Pacpessex_Z");
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor_Z ;
	}

	/**
	 * The stored byte is returned unchanged by the getter, so a wrapped negative value reaches
	 * callers as negative.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_Z( byte value )
	{
		SetDirty("Pacpescor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_Z_SetNull( )
	{
		// The reset value 0 is also a value the setter can store, and only the setter marks the
		// field dirty.
		gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z( Date value )
	{
		SetDirty("Pacpesnasdat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = value ;
	}

	/**
	 * Uses GXutil.nullDate() as the empty value. A field that was never set or reset still holds
	 * Java null, so readers may meet either form.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z( String value )
	{
		SetDirty("Pacpesnommae_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z( String value )
	{
		SetDirty("Pacpesnompai_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z( byte value )
	{
		SetDirty("Pacpesnactip_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z ;
	}

	/**
	 * The int field is reset to 0 like the other numeric fields. A code of 0 and a reset therefore
	 * look the same once stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z( int value )
	{
		SetDirty("Pacpesnacmuncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z( String value )
	{
		SetDirty("Pacpesnacmunnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z( String value )
	{
		SetDirty("Pacpesnacmunuf_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z ;
	}

	/**
	 * The short setter follows the same order as the others: SetDirty first, then the assignment.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z( short value )
	{
		SetDirty("Pacpespaiscod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z( String value )
	{
		SetDirty("Pacpespaisnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z( Date value )
	{
		SetDirty("Pacpesnacdatent_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z( Date value )
	{
		SetDirty("Pacpesnacdatnat_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z( String value )
	{
		SetDirty("Pacpesnacnumpor_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z( short value )
	{
		SetDirty("Pacpesetncod_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetncod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z( String value )
	{
		SetDirty("Pacpesetnnom_Z");
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z( String value )
	{
		SetDirty("Pacpestrapis_Z");
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = value ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpestrapis_Z_IsNull( )
	{
		return false ;
	}

}
