package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction data object for a domicile record: one field per attribute, with a getter, a setter
 * that records the change through SetDirty, and a SetNull method. Attributes that can be null
 * carry a companion byte ending in _N.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo ;
	/**
	 * Null flag for Domativo: 1 after SetNull, 0 after any setter call. Keep it in step with the
	 * value, because the value alone cannot show nullness.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;


	/**
	 * Marks the phone attribute null and empties it. Like every SetNull here, it does not call
	 * SetDirty, so clearing is not recorded as a change the way a setter call is.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_IsNull( )
	{
		return false ;
	}

	/**
	 * No _N companion, so this attribute has no null state apart from holding 0.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;


	public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	}

	/**
	 * The flag is cleared before the value is stored, so a SetNull followed by this setter leaves
	 * the attribute non-null. A null argument is stored as given and still clears the flag.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( java.util.Date value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(0) ;
		SetDirty("Domdatainclusao");
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N = (byte)(1) ;
		// Stores the library's null-date value rather than Java null, so the getter does not
		// return null after this call. Only the _N flag records that the attribute is null.
		gxTv_SdtCadastroDomiciliarSD_Domdatainclusao =  GXutil.nullDate()  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_IsNull( )
	{
		return false ;
	}

	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;

	public String getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( String value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(0) ;
		SetDirty("Domusuarioinclusao");
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_IsNull( )
	{
		return false ;
	}

	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;


	public byte getgxTv_SdtCadastroDomiciliarSD_Domativo( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domativo ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domativo( byte value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(0) ;
		SetDirty("Domativo");
		gxTv_SdtCadastroDomiciliarSD_Domativo = value ;
	}

	/**
	 * A null Domativo and an explicit 0 hold the same byte. After SetNull the getter returns 0 and
	 * only the flag differs: _N is 1 here, and 0 after
	 * setgxTv_SdtCadastroDomiciliarSD_Domativo((byte)0).
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domativo_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domativo_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domativo = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domativo_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
	}

	/**
	 * Unlike the flagged attributes, there is no _N to reset here. The setter only records the
	 * change and stores the byte.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( byte value )
	{
		SetDirty("Domqtdanimarcado");
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = value ;
	}

	/**
	 * Resets the value to 0 and nothing more. Afterwards the attribute cannot be told apart from
	 * one set to 0.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlatitude( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(0) ;
		SetDirty("Domlatitude");
		gxTv_SdtCadastroDomiciliarSD_Domlatitude = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlatitude_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlatitude_N = (byte)(1) ;
		// Stores zero, not Java null, so callers reading the getter get a usable BigDecimal. A
		// real latitude of 0.0 and a null latitude both read as zero, and only the _N flag tells
		// them apart.
		gxTv_SdtCadastroDomiciliarSD_Domlatitude =  DecimalUtil.ZERO  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlatitude_IsNull( )
	{
		return false ;
	}

	protected java.math.BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;


	public java.math.BigDecimal getgxTv_SdtCadastroDomiciliarSD_Domlongitude( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(0) ;
		SetDirty("Domlongitude");
		gxTv_SdtCadastroDomiciliarSD_Domlongitude = value ;
	}

	/**
	 * Same scheme as latitude: the value becomes zero and the _N flag becomes 1.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domlongitude_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domlongitude_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domlongitude =  DecimalUtil.ZERO  ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domlongitude_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;

	/**
	 * Mode has no null flag. Its SetNull empties the string and does not call SetDirty.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Mode ;

	public String getgxTv_SdtCadastroDomiciliarSD_Mode( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Mode ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtCadastroDomiciliarSD_Mode = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Mode_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Mode = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Stored as a short. SetNull resets it to 0 without a flag, so 0 is the only empty state.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Initialized ;

	public short getgxTv_SdtCadastroDomiciliarSD_Initialized( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Initialized ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_SdtCadastroDomiciliarSD_Initialized = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Initialized_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Initialized_IsNull( )
	{
		return false ;
	}

	/**
	 * The _Z attributes follow one pattern. The setter passes the property name, with its _Z
	 * suffix, to SetDirty, and SetNull writes the type default (0, "" or false) with no flag and
	 * no SetDirty call.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;

	public int getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
	}

	/**
	 * The string given to SetDirty must match the property name. Renaming the property without
	 * changing this string would record the change under the old name.
	 */
	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z( int value )
	{
		SetDirty("Domunicod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z( String value )
	{
		SetDirty("Domuninom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domuninom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_IsNull( )
	{
		return false ;
	}

	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;

	public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z( int value )
	{
		SetDirty("Domunicnes_Z");
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_IsNull( )
	{
		return false ;
	}

	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;

	public long getgxTv_SdtCadastroDomiciliarSD_Domcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z( long value )
	{
		SetDirty("Domcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domcod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domcod_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * A boolean has no spare value for null, so after SetNull this reads false, the same as an
	 * explicit false.
	 */
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z( boolean value )
	{
		SetDirty("Domficatu_Z");
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domficatu_Z = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_IsNull( )
	{
		return false ;
	}

	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;

	public long getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z( long value )
	{
		SetDirty("Dompropescod_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z( String value )
	{
		SetDirty("Dompropesnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z( String value )
	{
		SetDirty("Dompropesnumcns_Z");
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_IsNull( )
	{
		return false ;
	}

	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z( byte value )
	{
		SetDirty("Domprosit_Z");
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domprosit_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_IsNull( )
	{
		return false ;
	}

	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;

	public int getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z( int value )
	{
		SetDirty("Domproespcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z( String value )
	{
		SetDirty("Domproespnom_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z( String value )
	{
		SetDirty("Domproespcborcod_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_IsNull( )
	{
		return false ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;

	public String getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z( String value )
	{
		SetDirty("Domproespcbordes_Z");
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( )
	{
		gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_IsNull( )
	{
		return false ;
	}

	protected java.util.Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;

	public java.util.Date getgxTv_SdtCadastroDomiciliarSD_Domdat_Z( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domdat_Z( java.util.Date value )
	{
		SetDirty("Domdat_Z");
		gxTv_SdtCadastroDomiciliarSD_Domdat_Z = value ;
	}

}
