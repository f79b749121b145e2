package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field here comes paired with a byte flag named with an _N suffix. A setter stores 0 in the
 * flag and SetNull stores 1, so the flag, not the value, records whether the field was set to
 * null.
 */
public final  class SdtCadastroIndividualSD extends GxSilentTrnSdt  implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The width of each numeric field limits what it can hold: long here, int for Pacpesnacmuncod,
	 * short for Pacpespaiscod, and byte for Pacpescor and Pacpesnactip. Callers must narrow before
	 * calling the setter, and a byte takes only -128 to 127, so (byte)200 is stored as -56.
	 */
	protected long gxTv_SdtCadastroIndividualSD_Pacpescod ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpessex ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpessex_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpescor_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnommae_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnompai_N ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnactip_N ;
	protected int gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N ;
	protected String gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N ;
	protected short gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	protected byte gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcborcod ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N ;
	protected String gxTv_SdtCadastroIndividualSD_Cadindine ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadindine_N ;
	protected Date gxTv_SdtCadastroIndividualSD_Cadinddat ;
	protected byte gxTv_SdtCadastroIndividualSD_Cadinddat_N ;

	/**
	 * Every setter runs in the same order: it clears the null flag, reports the change by name
	 * through SetDirty, then assigns. Passing null stores null with the flag left at 0, so the
	 * flag does not mark a null value given to a setter.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(0);
		// The string passed to SetDirty is this field's name without its prefix. A setter copied
		// for a new field needs this string changed along with the field names.
		SetDirty("Cadindproespcborcod");
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = value;
	}

	/**
	 * SetNull writes the flag and an empty value but does not call SetDirty. Code that relies on
	 * the dirty marks therefore sees only changes made through the setters.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(1);
		// An empty string is stored instead of null, so after SetNull the getter returns "" and
		// the _N flag is the only sign of a null.
		gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcborcod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindproespcbordes ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(0);
		SetDirty("Cadindproespcbordes");
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindproespcbordes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Cadindine( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadindine ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine( String value )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(0);
		SetDirty("Cadindine");
		gxTv_SdtCadastroIndividualSD_Cadindine = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadindine_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Cadindine = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadindine_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Cadinddat( )
	{
		return gxTv_SdtCadastroIndividualSD_Cadinddat ;
	}

	/**
	 * The Date is stored as the same object the caller passed, with no copy made. Changing that
	 * Date afterwards also changes the value held here.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Cadinddat( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(0);
		SetDirty("Cadinddat");
		gxTv_SdtCadastroIndividualSD_Cadinddat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Cadinddat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(1);
		// Date fields are reset to GXutil.nullDate() rather than Java null, so the getter returns
		// a Date object after SetNull.
		gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Cadinddat_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroIndividualSD_Pacpescod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescod ;
	}

	/**
	 * A long code of any value is accepted here without range checks. A value of 0 cannot be told
	 * apart from a SetNull reset without checking the _N flag.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescod( long value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(0);
		SetDirty("Pacpescod");
		gxTv_SdtCadastroIndividualSD_Pacpescod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(1);
		// Numeric fields reset to 0 on SetNull, which is also a valid value to set. Read the _N
		// flag to tell the two apart.
		gxTv_SdtCadastroIndividualSD_Pacpescod = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(0);
		SetDirty("Pacpesnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnomsoc ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(0);
		SetDirty("Pacpesnomsoc");
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnomsoc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnumcns( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnumcns ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(0);
		SetDirty("Pacpesnumcns");
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnumcns_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnumcns = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnumcns_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(0);
		SetDirty("Pacpescpfcnpj");
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpessex( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpessex ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(0);
		SetDirty("Pacpessex");
		gxTv_SdtCadastroIndividualSD_Pacpessex = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpessex_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpessex = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpessex_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpescor( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpescor ;
	}

	/**
	 * The byte parameter keeps values within -128 to 127. Wider values must be cast by the caller,
	 * which wraps them instead of rejecting them.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpescor( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(0);
		SetDirty("Pacpescor");
		gxTv_SdtCadastroIndividualSD_Pacpescor = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpescor_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(1);
		// The byte fields reset to 0, the same as an explicit set of 0. Only the _N flag separates
		// them.
		gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpescor_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtCadastroIndividualSD_Pacpesnasdat( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnasdat ;
	}

	/**
	 * Like the other Date setter, this keeps the caller's object rather than a copy.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat( Date value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(0);
		SetDirty("Pacpesnasdat");
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnasdat_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(1);
		// The date is reset to GXutil.nullDate() so the getter never returns Java null after
		// SetNull.
		gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnasdat_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnommae( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnommae ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(0);
		SetDirty("Pacpesnommae");
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnommae_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnommae = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnommae_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnompai( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnompai ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(0);
		SetDirty("Pacpesnompai");
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnompai_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnompai = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnompai_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroIndividualSD_Pacpesnactip( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnactip ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip( byte value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(0);
		SetDirty("Pacpesnactip");
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnactip_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnactip_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod ;
	}

	/**
	 * An int is stored without range checks. The value 0 also stands in for a nulled field, so
	 * read the _N flag alongside it.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod( int value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(0);
		SetDirty("Pacpesnacmuncod");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(0);
		SetDirty("Pacpesnacmunnom");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf ;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf( String value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(0);
		SetDirty("Pacpesnacmunuf");
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(1);
		gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = "";
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroIndividualSD_Pacpespaiscod( )
	{
		return gxTv_SdtCadastroIndividualSD_Pacpespaiscod ;
	}

	/**
	 * The short parameter limits values to -32768 to 32767. Callers holding an int must cast,
	 * which wraps values outside that range.
	 */
	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod( short value )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(0);
		SetDirty("Pacpespaiscod");
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = value;
	}

	public void setgxTv_SdtCadastroIndividualSD_Pacpespaiscod_SetNull( )
	{
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(1);
		// Short fields reset to 0 on SetNull, matching an explicit set of 0 except for the _N
		// flag.
		gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtCadastroIndividualSD_Pacpespaiscod_IsNull( )
	{
		return false ;
	}

}
