/*
 * Holds the field values of one record bound to a cidadaosd_bc transaction: strings, dates and
 * byte _N flags, most with a matching _Z field, plus Mode and a few scratch strings.
 * initialize(int) resets every field through initialize(), then creates the transaction for the
 * given remote handle, binds this object to it and leaves it in "INS" mode. Clone relies on that
 * same transaction link. Each _N flag has a setter that passes the field name to SetDirty before
 * storing, a SetNull that stores 0 directly, and an IsNull that always answers false.
 */
package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Cloneable and Serializable come with the GxSilentTrnSdt base. Clone depends on getTransaction(),
 * so it should only be used after initialize(int) has installed a cidadaosd_bc.
 */
public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Writes 0 straight to the flag and never calls SetDirty, so "Pesnompai_N" is not marked
	 * dirty. A setter call with (byte)0 stores the same value but does mark it.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnompai_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnompai_N = (byte)(0) ;
	}

	/**
	 * Always returns false, whatever the flag holds. Even right after SetNull it reports false, so
	 * callers cannot use it to detect the null state.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesnompai_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	/**
	 * Returns the stored byte unchanged. The value starts at the Java default of 0, because
	 * initialize() never assigns the _N flags.
	 */
	public byte getgxTv_SdtCidadaoSD_Pesnommae_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommae_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommae_N( byte value )
	{
		// SetDirty runs before the assignment, and its tag must match the field suffix exactly.
		// Example: setgxTv_SdtCidadaoSD_Pesnommae_N((byte)1) marks "Pesnommae_N" and then stores
		// 1.
		this.SetDirty("Pesnommae_N");
		this.gxTv_SdtCidadaoSD_Pesnommae_N = value ;
	}

	/**
	 * Setting a flag back to 0 this way leaves whatever dirty marking an earlier setter call made,
	 * because nothing here clears it.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnommae_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommae_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommae_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoc_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	}

	/**
	 * Accepts any byte value without range checks. Only the value 0 has a dedicated path, through
	 * the SetNull variant below.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N( byte value )
	{
		this.SetDirty("Pesnomsoc_N");
		this.gxTv_SdtCidadaoSD_Pesnomsoc_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
	}

	/**
	 * Like every _IsNull method here, this returns a constant false and does not read
	 * gxTv_SdtCidadaoSD_Pesnomsoc_N.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescpfcnpj_N( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	}

	/**
	 * Pescpfcnpj_N is a separate byte flag. Changing it does not touch the
	 * gxTv_SdtCidadaoSD_Pescpfcnpj string or its _Z copy.
	 */
	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N( byte value )
	{
		this.SetDirty("Pescpfcnpj_N");
		this.gxTv_SdtCidadaoSD_Pescpfcnpj_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnumcns_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnumcns_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N( byte value )
	{
		// The dirty tag for this flag is "Pesnumcns_N". A typo here would mark a different name
		// than the field actually written.
		this.SetDirty("Pesnumcns_N");
		this.gxTv_SdtCidadaoSD_Pesnumcns_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestrapis_N( )
	{
		return gxTv_SdtCidadaoSD_Pestrapis_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N( byte value )
	{
		this.SetDirty("Pestrapis_N");
		this.gxTv_SdtCidadaoSD_Pestrapis_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestipsan_N( )
	{
		return gxTv_SdtCidadaoSD_Pestipsan_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N( byte value )
	{
		// Follows the same pattern: mark the dirty tag first, then overwrite the byte.
		this.SetDirty("Pestipsan_N");
		this.gxTv_SdtCidadaoSD_Pestipsan_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesemail_N( )
	{
		return gxTv_SdtCidadaoSD_Pesemail_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N( byte value )
	{
		this.SetDirty("Pesemail_N");
		this.gxTv_SdtCidadaoSD_Pesemail_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N( byte value )
	{
		// The soundex-named flags have accessors identical to the others and get no extra
		// processing in this code.
		this.SetDirty("Pesnomsoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnomsoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( byte value )
	{
		this.SetDirty("Pesnomsocsoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnommaesoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N( byte value )
	{
		this.SetDirty("Pesnommaesoundex_N");
		this.gxTv_SdtCidadaoSD_Pesnommaesoundex_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesestciv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N( byte value )
	{
		this.SetDirty("Pesestciv_N");
		this.gxTv_SdtCidadaoSD_Pesestciv_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescaddat_N( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_N ;
	}

	/**
	 * Pescaddat_N is the only _N flag beside the date field gxTv_SdtCidadaoSD_Pescaddat.
	 * initialize() resets that date to GXutil.nullDate() but leaves this flag alone.
	 */
	public void setgxTv_SdtCidadaoSD_Pescaddat_N( byte value )
	{
		this.SetDirty("Pescaddat_N");
		this.gxTv_SdtCidadaoSD_Pescaddat_N = value ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_N_IsNull( )
	{
		return (boolean)(false) ;
	}

	/**
	 * The order matters. initialize() runs first, so the transaction is bound to freshly reset
	 * fields. SetSDT uses flag 1 here, while Clone uses 0. setTransaction registers the
	 * transaction that getTransaction() later returns. SetMode("INS") comes last and leaves the
	 * new transaction in that mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		// context is inherited from the base class. It is passed to the transaction together with
		// the caller's remoteHandle.
		cidadaosd_bc bc = new cidadaosd_bc( remoteHandle , context);
		bc.initialize();
		bc.SetSDT(this, (byte)(1));
		setTransaction( bc );
		bc.SetMode( "INS");
	}

	@Override
	public void initialize( )
	{
		// Pestip is the only field given a non-empty default, (byte)2. Strings become "" and dates
		// become GXutil.nullDate(), so no field is left null after this method.
		gxTv_SdtCidadaoSD_Pestip = (byte)(2) ;
		gxTv_SdtCidadaoSD_Pesnom = "" ;
		gxTv_SdtCidadaoSD_Pessex = "" ;
		gxTv_SdtCidadaoSD_Pesnasdat = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesfon = "" ;
		gxTv_SdtCidadaoSD_Pescel = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunnom = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunuf = "" ;
		gxTv_SdtCidadaoSD_Pespaisnom = "" ;
		gxTv_SdtCidadaoSD_Pesnacdatnat = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacdatent = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacnumpor = "" ;
		gxTv_SdtCidadaoSD_Pestiplognom = "" ;
		gxTv_SdtCidadaoSD_Pestiplogsig = "" ;
		gxTv_SdtCidadaoSD_Pesend = "" ;
		gxTv_SdtCidadaoSD_Pesendnum = "" ;
		gxTv_SdtCidadaoSD_Pesendcom = "" ;
		gxTv_SdtCidadaoSD_Pesbainom = "" ;
		gxTv_SdtCidadaoSD_Pescep = "" ;
		gxTv_SdtCidadaoSD_Pesmunnom = "" ;
		gxTv_SdtCidadaoSD_Pesmunuf = "" ;
		gxTv_SdtCidadaoSD_Pesetnnom = "" ;
		gxTv_SdtCidadaoSD_Pesnompai = "" ;
		gxTv_SdtCidadaoSD_Pesnommae = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoc = "" ;
		gxTv_SdtCidadaoSD_Pescpfcnpj = "" ;
		gxTv_SdtCidadaoSD_Pesnumcns = "" ;
		gxTv_SdtCidadaoSD_Pestrapis = "" ;
		gxTv_SdtCidadaoSD_Pestipsan = "" ;
		gxTv_SdtCidadaoSD_Pesemail = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoundex = "" ;
		gxTv_SdtCidadaoSD_Pesnomsocsoundex = "" ;
		gxTv_SdtCidadaoSD_Pesnommaesoundex = "" ;
		gxTv_SdtCidadaoSD_Pescaddat = GXutil.nullDate() ;
		// Mode is cleared to "". Only initialize(int) sets a mode, and it does so on the
		// transaction through SetMode rather than in this field.
		gxTv_SdtCidadaoSD_Mode = "" ;
		// The _Z fields get the same empty defaults as their current-value counterparts, so after
		// a reset each pair holds equal values.
		gxTv_SdtCidadaoSD_Pesnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pessex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnasdat_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesfon_Z = "" ;
		gxTv_SdtCidadaoSD_Pescel_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacmunuf_Z = "" ;
		gxTv_SdtCidadaoSD_Pespaisnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnacdatnat_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacdatent_Z = GXutil.nullDate() ;
		gxTv_SdtCidadaoSD_Pesnacnumpor_Z = "" ;
		gxTv_SdtCidadaoSD_Pestiplognom_Z = "" ;
		gxTv_SdtCidadaoSD_Pestiplogsig_Z = "" ;
		gxTv_SdtCidadaoSD_Pesend_Z = "" ;
		gxTv_SdtCidadaoSD_Pesendnum_Z = "" ;
		gxTv_SdtCidadaoSD_Pesendcom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesbainom_Z = "" ;
		gxTv_SdtCidadaoSD_Pescep_Z = "" ;
		gxTv_SdtCidadaoSD_Pesmunnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesmunuf_Z = "" ;
		gxTv_SdtCidadaoSD_Pesetnnom_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnompai_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnommae_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoc_Z = "" ;
		gxTv_SdtCidadaoSD_Pescpfcnpj_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnumcns_Z = "" ;
		gxTv_SdtCidadaoSD_Pestrapis_Z = "" ;
		gxTv_SdtCidadaoSD_Pestipsan_Z = "" ;
		gxTv_SdtCidadaoSD_Pesemail_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pesnommaesoundex_Z = "" ;
		gxTv_SdtCidadaoSD_Pescaddat_Z = GXutil.nullDate() ;
		// Scratch strings are reset to "" so they start empty after a reset.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Builds the copy through the inherited clone(), then calls SetSDT(sdt, 0) on the transaction
	 * returned by sdt.getTransaction(). The cast throws ClassCastException if that transaction is
	 * not a cidadaosd_bc.
	 */
	public SdtCidadaoSD Clone( )
	{
		SdtCidadaoSD sdt ;
		sdt = (SdtCidadaoSD)(clone()) ;
		((cidadaosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
		return sdt ;
	}

	/**
	 * The byte _N flags are changed only through the accessors above. No shown code resets them,
	 * so their values survive a call to initialize().
	 */
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	/**
	 * Current string values. initialize() sets them to "", never null.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnom ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected String gxTv_SdtCidadaoSD_Pescel ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
	protected String gxTv_SdtCidadaoSD_Pesend ;
	protected String gxTv_SdtCidadaoSD_Pesendnum ;
	protected String gxTv_SdtCidadaoSD_Pesendcom ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected String gxTv_SdtCidadaoSD_Pescep ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected String gxTv_SdtCidadaoSD_Pesnompai ;
	protected String gxTv_SdtCidadaoSD_Pesnommae ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	/**
	 * Current date values. Empty is represented by GXutil.nullDate() rather than a Java null.
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat ;
	/**
	 * Date _Z fields, reset to GXutil.nullDate() alongside the current dates in initialize().
	 */
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	protected java.util.Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
	/**
	 * Among the scratch strings reset by initialize(); no shown code reads it.
	 */
	protected String sDateCnv ;
	/**
	 * Mode string, cleared to "" by initialize(). The transaction's mode is set separately through
	 * SetMode in initialize(int).
	 */
	protected String gxTv_SdtCidadaoSD_Mode ;
	/**
	 * String _Z fields. Each one is reset to "" in the same pass as its current-value field.
	 */
	protected String gxTv_SdtCidadaoSD_Pesnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	protected String gxTv_SdtCidadaoSD_Pescel_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
	protected String gxTv_SdtCidadaoSD_Pesend_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
	protected String gxTv_SdtCidadaoSD_Pescep_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z ;
}
