package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;

/**
 * Business-component SDT for CidadaoSD. Each attribute is held as a value field plus a _Z
 * companion, and some attributes also have a _N byte flag. It is Cloneable and Serializable, so
 * any field added must survive both copying paths.
 */
public  final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
    /**
     * Order matters here. The fields are reset first, then a cidadaosd_bc is created for this
     * handle and context, bound to this SDT with flag 1 and attached. The mode is set last, on the
     * attached transaction.
     */
    public void initialize( int remoteHandle )
    {
   		initialize( ) ;
		cidadaosd_bc tmpTran = new cidadaosd_bc(remoteHandle, context);
		tmpTran.initialize( );
		tmpTran.SetSDT(this, (byte)1);
		setTransaction( tmpTran ) ;
		// Every instance set up through this method starts in "INS" mode.
		tmpTran.SetMode("INS");
    }

	public byte getgxTv_SdtCidadaoSD_Pesnomsoc_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	}

	/**
	 * The field is marked dirty under the name "Pesnomsoc_N" before the new value is stored. The
	 * string passed to SetDirty must stay in step with the attribute name. The other _N setters
	 * pair their names the same way.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N( byte value )
	{
		SetDirty("Pesnomsoc_N");
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(value) ;
	}

	/**
	 * This resets the flag to 0 without calling SetDirty, unlike the setter above. Changes made
	 * through this path are therefore not marked dirty. The other _SetNull methods follow the same
	 * pattern.
	 */
	public void setgxTv_SdtCidadaoSD_Pesnomsoc_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoc_N = (byte)(0) ;
	}

	/**
	 * This always returns false, whatever value the Pesnomsoc_N flag holds, so callers cannot use
	 * it to read that flag. The other _IsNull getters in this class behave the same way.
	 */
	public boolean getgxTv_SdtCidadaoSD_Pesnomsoc_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescpfcnpj_N( )
	{
		return gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N( byte value )
	{
		SetDirty("Pescpfcnpj_N");
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pescpfcnpj_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescpfcnpj_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescpfcnpj_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnumcns_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnumcns_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N( byte value )
	{
		SetDirty("Pesnumcns_N");
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnumcns_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnumcns_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnumcns_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestrapis_N( )
	{
		return gxTv_SdtCidadaoSD_Pestrapis_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N( byte value )
	{
		SetDirty("Pestrapis_N");
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pestrapis_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestrapis_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestrapis_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pestipsan_N( )
	{
		return gxTv_SdtCidadaoSD_Pestipsan_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N( byte value )
	{
		SetDirty("Pestipsan_N");
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pestipsan_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pestipsan_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pestipsan_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesemail_N( )
	{
		return gxTv_SdtCidadaoSD_Pesemail_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N( byte value )
	{
		SetDirty("Pesemail_N");
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesemail_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesemail_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesemail_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N( byte value )
	{
		SetDirty("Pesnomsoundex_N");
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N( byte value )
	{
		SetDirty("Pesnomsocsoundex_N");
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnomsocsoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnomsocsoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesnommaesoundex_N( )
	{
		return gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N( byte value )
	{
		SetDirty("Pesnommaesoundex_N");
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesnommaesoundex_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesnommaesoundex_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesnommaesoundex_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesestciv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesestciv_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N( byte value )
	{
		SetDirty("Pesestciv_N");
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesestciv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesestciv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesestciv_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pescaddat_N( )
	{
		return gxTv_SdtCidadaoSD_Pescaddat_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N( byte value )
	{
		SetDirty("Pescaddat_N");
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pescaddat_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pescaddat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pescaddat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpf_N( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpf_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpf_N( byte value )
	{
		SetDirty("Pessemcpf_N");
		gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpf_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpf_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpf_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N( )
	{
		return gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N( byte value )
	{
		SetDirty("Pessemcpfjustificativa_N");
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pessemcpfjustificativa_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCidadaoSD_Pesdnv_N( )
	{
		return gxTv_SdtCidadaoSD_Pesdnv_N ;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_N( byte value )
	{
		SetDirty("Pesdnv_N");
		gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(value) ;
	}

	public void setgxTv_SdtCidadaoSD_Pesdnv_N_SetNull( )
	{
		gxTv_SdtCidadaoSD_Pesdnv_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCidadaoSD_Pesdnv_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Pestip starts at 2 rather than 0. Strings start empty, and dates start at GXutil.nullDate()
	 * instead of Java null. The _N flags are not reset here, so a new object keeps the Java byte
	 * default of 0 for each of them.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCidadaoSD_Pestip = (byte)(2) ;
		gxTv_SdtCidadaoSD_Pesnom = "" ;
		gxTv_SdtCidadaoSD_Pessex = "" ;
		// Every Date attribute and its _Z companion get GXutil.nullDate(). Code that compares
		// these fields should treat that value as unset rather than checking for null.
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
		gxTv_SdtCidadaoSD_Pesdnv = "" ;
		// Mode starts empty in this method. Only initialize(int) sets it, to "INS", on the
		// transaction.
		gxTv_SdtCidadaoSD_Mode = "" ;
		// Each _Z field is reset together with its attribute. A field added to one list needs its
		// companion added to the other.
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
		gxTv_SdtCidadaoSD_Pesdnv_Z = "" ;
		// These helper strings are cleared as well, so a re-initialized object does not carry over
		// values from earlier use.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * The copy's transaction, obtained through getTransaction(), is rebound to the copy with flag
	 * 0, whereas initialize(int) uses flag 1. The cast requires that transaction to be a
	 * cidadaosd_bc, as set by initialize(int).
	 */
	public SdtCidadaoSD Clone( )
	{
	   SdtCidadaoSD sdt = ((SdtCidadaoSD)(clone()));
	   ((cidadaosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
	   return sdt;
	}

	/**
	 * Only some attributes have a _N flag: Pescaddat, Pescpfcnpj, Pesdnv, Pesemail, Pesestciv,
	 * Pesnommaesoundex, Pesnomsoc, Pesnomsocsoundex, Pesnomsoundex, Pesnumcns, Pessemcpf,
	 * Pessemcpfjustificativa, Pestipsan and Pestrapis.
	 */
	protected String gxTv_SdtCidadaoSD_Mode ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
	protected String gxTv_SdtCidadaoSD_Pescel ;
	protected String gxTv_SdtCidadaoSD_Pescel_Z ;
	protected String gxTv_SdtCidadaoSD_Pescep ;
	protected String gxTv_SdtCidadaoSD_Pescep_Z ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesdnv ;
	protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
	protected String gxTv_SdtCidadaoSD_Pesdnv_Z ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
	protected String gxTv_SdtCidadaoSD_Pesend ;
	protected String gxTv_SdtCidadaoSD_Pesend_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendcom ;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendnum ;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnasdat ;
	protected Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnom ;
	protected String gxTv_SdtCidadaoSD_Pesnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommae ;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnompai ;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpf_N ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
	protected String sDateCnv ;
	protected String sTagName ;
}
