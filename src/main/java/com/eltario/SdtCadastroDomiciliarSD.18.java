package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Business-component data object for CadastroDomiciliarSD. Most fields come in pairs, a value and
 * a matching _Z field, and initialize() resets both to the same empty value. Some fields also have
 * a byte _N flag that initialize() never touches.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Mode ;
	/**
	 * Always returns false, whatever has been set.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	}

	/**
	 * Every _N setter calls SetDirty with the field name before storing the value. A flag changed
	 * through its setter is therefore recorded as changed.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( byte value )
	{
		SetDirty("Domnomeresponsaveltecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = value ;
	}

	/**
	 * Writes 0 straight to the flag without calling SetDirty. Unlike the setter, this change is
	 * not marked dirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
	}

	/**
	 * Always returns false. It does not read the flag, so it stays false even after SetNull.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( byte value )
	{
		SetDirty("Domcnsresponsaveltecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( byte value )
	{
		SetDirty("Domcargoinstituicao_N");
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	}

	/**
	 * Same pattern as the other _N flags: the setter marks the field dirty, SetNull writes 0
	 * without marking it, and IsNull always returns false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( byte value )
	{
		SetDirty("Domtelefonetecnico_N");
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( byte value )
	{
		SetDirty("Domdatainclusao_N");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( byte value )
	{
		SetDirty("Domusuarioinclusao_N");
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N( byte value )
	{
		SetDirty("Domativo_N");
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	}

	/**
	 * The coordinate flags follow the same rules. Setters mark the field dirty, SetNull stores 0,
	 * and IsNull returns false.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( byte value )
	{
		SetDirty("Domlatitude_N");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( byte value )
	{
		SetDirty("Domlongitude_N");
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlat_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
	}

	/**
	 * Domlat and Domlon are string fields, separate from the decimal Domlatitude and Domlongitude.
	 * Each of the four has its own _N flag.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_N( byte value )
	{
		SetDirty("Domlat_N");
		gxTv_SdtCadastroDomiciliarSD_Domlat_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlat_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlat_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlat_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlon_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_N( byte value )
	{
		SetDirty("Domlon_N");
		gxTv_SdtCadastroDomiciliarSD_Domlon_N = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlon_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlon_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlon_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Builds a new object tied to its own cadastrodomiciliarsd_bc, ready for an insert.
	 */
	public void initialize( int remoteHandle )
	{
		// Fields are reset first, so the component is bound to an object that already holds empty
		// strings, null dates and zero decimals rather than Java nulls.
		initialize( ) ;
		cadastrodomiciliarsd_bc obj;
		obj = new cadastrodomiciliarsd_bc( remoteHandle , context);
		obj.initialize();
		// Binds with flag 1. Clone() binds with flag 0.
		obj.SetSDT(this, (byte)(1));
		// The same cadastrodomiciliarsd_bc is both bound to this object and stored as its
		// transaction, so getTransaction() later returns it.
		setTransaction( obj) ;
		// Insert mode is set last, after the component is initialized and bound. A freshly built
		// object therefore starts as a new record.
		obj.SetMode("INS");
	}

	/**
	 * Resets every value and _Z field to an empty value: "" for strings, GXutil.nullDate() for
	 * dates and DecimalUtil.ZERO for decimals. No field is left null. The _N flags and the bound
	 * transaction are not reset. A second call keeps whatever flags were set before.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "" ;
		// Dates start at GXutil.nullDate() rather than null, so callers can compare them without a
		// null check.
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domend = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcep = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domine = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "" ;
		// Latitude and longitude start at DecimalUtil.ZERO, so an unset coordinate reads as 0.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlat = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlon = "" ;
		// Mode is cleared here. initialize(int) sets it to "INS" on the component afterwards.
		gxTv_SdtCadastroDomiciliarSD_Mode = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate() ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroDomiciliarSD_Domlat_Z = "" ;
		gxTv_SdtCadastroDomiciliarSD_Domlon_Z = "" ;
		// Work strings are cleared with the data fields, so nothing from an earlier use carries
		// over.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Copies this object, then binds the copy's transaction object back to the copy with flag 0.
	 * initialize(int) uses flag 1 for the same call.
	 */
	public SdtCadastroDomiciliarSD Clone( )
	{
		SdtCadastroDomiciliarSD sdt;
		cadastrodomiciliarsd_bc obj;
		sdt = (SdtCadastroDomiciliarSD)(clone());
		// The cast assumes the transaction is a cadastrodomiciliarsd_bc, as set by
		// initialize(int). Any other transaction type throws ClassCastException here.
		obj = (cadastrodomiciliarsd_bc)(sdt.getTransaction());
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

}
