package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business component for one record. Every attribute is held as a value field plus a byte "_N"
 * flag. Setters record changes through SetDirty, and the SetNull methods reset the value.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Fields come in pairs. The plain field holds the value and the matching "_N" byte holds its
	 * null state. Keep both in step whenever a field is added or renamed.
	 */
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat;
	/**
	 * In this class, 0 means a value was assigned through a setter and 1 means the SetNull method
	 * cleared it.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N;
	/**
	 * Stored as long, so the full 64-bit range is kept.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N;
	/**
	 * Stored as a signed byte, so only -128 to 127 fit. Callers must cast before calling the
	 * setter.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N;
	/**
	 * Also a signed byte, with the same -128 to 127 limit as Pacpescor.
	 */
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N;
	/**
	 * Stored as int, wider than the byte and short fields in this class.
	 */
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N;
	/**
	 * Stored as short, so only -32768 to 32767 fit.
	 */
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N;
	/**
	 * Every setter follows the same order: clear the null flag, mark the attribute dirty, then
	 * assign. The string passed to SetDirty must match the attribute name exactly. A null argument
	 * is stored as is, with the flag still set to 0.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod(String value)
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0) ;
		SetDirty("Cadindproespcborcod");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = value ;
	}
	/**
	 * Clearing stores "" rather than Java null, so afterwards the getter returns an empty string.
	 * Only the "_N" flag tells a cleared field apart from one set to "". This method does not call
	 * SetDirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes()
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes(String value)
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0) ;
		SetDirty("Cadindproespcbordes");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Cadindine( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindine( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0) ;
		SetDirty("Cadindine");
		gxTv_SdtCadastroIndividualSD_Cadindine = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadindine_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Cadindine = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_IsNull( )
	{
		return false;
	}
	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat()
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat;
	}
	/**
	 * The Date reference is stored without copying. If the caller later mutates the same Date
	 * object, this field changes too, and nothing marks it dirty.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat(Date value)
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0) ;
		SetDirty("Cadinddat");
		gxTv_SdtCadastroIndividualSD_Cadinddat = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(1) ;
		// A cleared date holds the GXutil.nullDate() value, not Java null. Code reading this field
		// should compare against that value or check the "_N" flag.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_IsNull( )
	{
		return false;
	}
	public long getgxTv_SdtCadastroIndividualSD_Pacpescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0) ;
		SetDirty("Pacpescod");
		gxTv_SdtCadastroIndividualSD_Pacpescod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(1) ;
		// After clearing, the value is 0, which cannot be told apart from a real 0 by reading the
		// getter. Use the "_N" flag instead.
		gxTv_SdtCadastroIndividualSD_Pacpescod = 0 ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0) ;
		SetDirty("Pacpesnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnom = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0) ;
		SetDirty("Pacpesnomsoc");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0) ;
		SetDirty("Pacpesnumcns");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0) ;
		SetDirty("Pacpescpfcnpj");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpessex( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpessex( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0) ;
		SetDirty("Pacpessex");
		gxTv_SdtCadastroIndividualSD_Pacpessex = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpessex = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_IsNull( )
	{
		return false;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor ;
	}
	/**
	 * The value arrives already narrowed. For example, a caller casting 200 to byte passes -56,
	 * and that is what gets stored.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0) ;
		SetDirty("Pacpescor");
		gxTv_SdtCadastroIndividualSD_Pacpescor = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(1) ;
		// Cleared numeric fields fall back to 0, matching the default of the field's type.
		gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_IsNull( )
	{
		return false;
	}
	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat()
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat(Date value)
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0) ;
		// As with Cadinddat, the Date reference is kept as given.
		SetDirty("Pacpesnasdat");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(1) ;
		// Uses the same nullDate() value as Cadinddat, so both date fields treat a cleared date
		// the same way.
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0) ;
		SetDirty("Pacpesnommae");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0) ;
		SetDirty("Pacpesnompai");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_IsNull( )
	{
		return false;
	}
	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0) ;
		SetDirty("Pacpesnactip");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_IsNull( )
	{
		return false;
	}
	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( int value )
	{
		// Any int is accepted here. No range check is done before the value is stored.
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0) ;
		SetDirty("Pacpesnacmuncod");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = 0 ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0) ;
		SetDirty("Pacpesnacmunnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_IsNull( )
	{
		return false;
	}
	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0) ;
		SetDirty("Pacpesnacmunuf");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(1) ;
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "" ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_IsNull( )
	{
		return false;
	}
	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	}
	/**
	 * Values above 32767 wrap when the caller casts them to short. For example, 40000 becomes
	 * -25536 (40000 - 65536).
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0) ;
		SetDirty("Pacpespaiscod");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = value ;
	}
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(1) ;
		// Cleared to (short)0, following the same rule as the other numeric fields.
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(0) ;
	}
	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_IsNull( )
	{
		return false;
	}
}
