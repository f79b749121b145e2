package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component data object for a domicile record. Each value field has a _Z counterpart and
 * some have a byte _N flag. Its accessors follow the same pattern: the setter marks the field
 * dirty, SetNull resets the flag to 0, and IsNull returns false.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable,
		IGxBusinessComponent
{
	/**
	 * Returns false whatever the stored values are. Callers cannot use this to detect an unset
	 * field.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N_IsNull()
	{
		return false ;
	}

	/**
	 * Returns the raw flag byte. Java leaves a byte field at 0 until it is set, and initialize()
	 * does not touch these flags.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N;
	}

	/**
	 * SetDirty comes before the assignment and takes the field name as a literal. The literal has
	 * to match the property name exactly, or the change is recorded under a different key.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N( byte value )
	{
		SetDirty("Dominstituicaopermanencia_N");
		this. gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = value;
	}

	/**
	 * Writes 0 straight to the field without calling SetDirty, so this reset is not recorded as a
	 * change. For example, after setting the flag to 1 and then calling this, the getter gives 0,
	 * but no dirty mark was added for the reset.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N = (byte)(0) ;
	}

	/**
	 * Always false, even after the SetNull method above has run. Nullness has to be read from the
	 * flag byte itself.
	 */
	public boolean getgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N;
	}

	/**
	 * Same contract as the other flag setters: the dirty mark uses the literal name, and then the
	 * value is stored.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N( byte value )
	{
		SetDirty("Domoutrosprofvinculados_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = value;
	}

	/**
	 * Like every SetNull here, this bypasses SetDirty.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N( byte value )
	{
		SetDirty("Domnomeresponsaveltecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N( byte value )
	{
		SetDirty("Domcnsresponsaveltecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N( byte value )
	{
		SetDirty("Domcargoinstituicao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N( byte value )
	{
		SetDirty("Domtelefonetecnico_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N( byte value )
	{
		SetDirty("Domdatainclusao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N( byte value )
	{
		SetDirty("Domusuarioinclusao_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N( byte value )
	{
		SetDirty("Domativo_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domativo_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_N_IsNull()
	{
		return false ;
	}

	/**
	 * Latitude and longitude have their own flags because initialize() sets both values to zero. A
	 * real coordinate of 0 then looks the same as a reset value, and only the flag can tell them
	 * apart.
	 */
	public byte getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N( byte value )
	{
		SetDirty("Domlatitude_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_N_IsNull()
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude_N;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N( byte value )
	{
		SetDirty("Domlongitude_N");
		this. gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = value;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_N_IsNull()
	{
		return false ;
	}

	/**
	 * Order matters. The fields are reset first, so the component below is bound to an object in
	 * its empty state. The component is created with the handle and this object's context, and it
	 * is initialized before SetSDT and setTransaction link the two. The mode is set last, after
	 * the link exists.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		cadastrodomiciliarsd_bc obj ;
		obj = new cadastrodomiciliarsd_bc( remoteHandle, context);
		obj.initialize();
		// Binds with flag 1. Clone() binds with 0.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Resets every value and its _Z counterpart. Strings become "", dates become GXutil.nullDate()
	 * and decimals become DecimalUtil.ZERO, so none of these fields is left null. The byte _N
	 * flags are not reset here, so they keep whatever they held before.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespnom = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes = "";
		gxTv_SdtCadastroDomiciliarSD_Domdat = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig = "";
		gxTv_SdtCadastroDomiciliarSD_Domend = "";
		gxTv_SdtCadastroDomiciliarSD_Domendnum = "";
		gxTv_SdtCadastroDomiciliarSD_Domendcom = "";
		gxTv_SdtCadastroDomiciliarSD_Dombainom = "";
		gxTv_SdtCadastroDomiciliarSD_Domcep = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunnom = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunuf = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunibge = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelres = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelref = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuid = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem = "";
		gxTv_SdtCadastroDomiciliarSD_Domine = "";
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia = "";
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia = "";
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "";
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "";
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Mode = "";
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domend_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domendnum_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domendcom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dombainom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcep_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelres_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelref_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuid_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domine_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z = GXutil.nullDate();
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z = "";
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z = DecimalUtil.ZERO;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z = DecimalUtil.ZERO;
		// These serialization helpers are cleared to empty strings as well, so a reused object
		// carries no leftover text.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * The cast assumes the transaction is the cadastrodomiciliarsd_bc set in initialize(int). Any
	 * other transaction type throws ClassCastException.
	 */
	public SdtCadastroDomiciliarSD Clone( )
	{
		SdtCadastroDomiciliarSD sdt;
		// SetSDT is then called with the copy on the copy's transaction, so that transaction
		// refers to the copy. It uses flag 0 rather than the 1 used in initialize(int).
		sdt = (SdtCadastroDomiciliarSD)(clone());
		( (cadastrodomiciliarsd_bc)sdt.getTransaction() ).SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * Flag bytes for the optional fields. Each is accessed only through its own getter, setter and
	 * SetNull.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N ;

	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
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
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom ;

	/**
	 * BigDecimal fields start at DecimalUtil.ZERO after initialize(), not null.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
}
