package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Business-component record whose two key setters, Domunicod and Domcod, reset the insert state
 * when the key changes. Each nullable attribute pairs a value field with an _N byte: its setter
 * writes 0 there and its SetNull writes 1.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

	/**
	 * Domcod, like Domunicod, is reset only through its own setter, which compares the old and new
	 * value. It has no _N byte.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod ;
	/**
	 * Holds "INS" after either key setter sees a different key. The other setters here never
	 * change it.
	 */
	protected String gxTv_SdtCadastroDomiciliarSD_Mode ;
	public void setgxTv_SdtCadastroDomiciliarSD_Domunicod( int value )
	{
		// A changed key value starts a new insert and clears the old-value fields.
		if ( this.gxTv_SdtCadastroDomiciliarSD_Domunicod != value )
		{
			// Mode is written only when the key differs. Re-setting the same key keeps whatever
			// mode the record already had.
			gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
			// This list clears the old value of every attribute, including both keys. It is
			// identical to the list in the Domcod setter. A new attribute needs its _Z_SetNull
			// added to both lists, or changing either key would leave that attribute's old value
			// behind.
			this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
		}
		// This runs whether or not the value changed, so setting 5 over 5 still marks Domunicod
		// dirty. It only skips the Mode and _Z reset above.
		SetDirty("Domunicod");
		// The store must stay after the comparison. If it came first, the check would always see
		// equal values and the insert reset would never run.
		this.gxTv_SdtCadastroDomiciliarSD_Domunicod = value ;
	}

	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	public String getgxTv_SdtCadastroDomiciliarSD_Domuninom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domuninom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom( String value )
	{
		// Any explicit set clears the null flag, including an empty string. After setting "", the
		// field counts as present, not null.
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(0) ;
		SetDirty("Domuninom");
		this.gxTv_SdtCadastroDomiciliarSD_Domuninom = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domuninom_SetNull( )
	{
		// SetNull leaves an empty string rather than null, so the getter never returns null after
		// it. Only the _N byte (1 here) separates a null name from an empty one. No SetDirty call
		// is made on this path.
		gxTv_SdtCadastroDomiciliarSD_Domuninom_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domuninom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domuninom_IsNull( )
	{
		return false ;
	}

	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	public int getgxTv_SdtCadastroDomiciliarSD_Domunicnes( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes( int value )
	{
		// The flag is cleared before the value is stored. Setting 0 therefore still counts as a
		// present value.
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(0) ;
		SetDirty("Domunicnes");
		this.gxTv_SdtCadastroDomiciliarSD_Domunicnes = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domunicnes_SetNull( )
	{
		// The int has no null value of its own. SetNull stores 0, and only _N = 1 tells that apart
		// from a real 0.
		gxTv_SdtCadastroDomiciliarSD_Domunicnes_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domunicnes = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domunicnes_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroDomiciliarSD_Domcod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domcod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domcod( long value )
	{
		// A changed key value starts a new insert and clears the old-value fields.
		if ( this.gxTv_SdtCadastroDomiciliarSD_Domcod != value )
		{
			// This is the same reset as in the Domunicod setter. Changing Domcod alone also clears
			// the old value of Domunicod.
			gxTv_SdtCadastroDomiciliarSD_Mode = "INS" ;
			this.setgxTv_SdtCadastroDomiciliarSD_Domunicod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuninom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domficatu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domprosit_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domend_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domendnum_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domendcom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dombainom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcep_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelres_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelref_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domconmor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtip_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnummor_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtipace_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domconpos_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domeneele_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domescsan_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domposani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanigat_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicac_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanipas_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domanicri_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domaniout_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domterrec_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuuid_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domine_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domativo_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude_Z_SetNull( );
			this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude_Z_SetNull( );
		}
		// This marks Domcod dirty even when the value is unchanged. Keep it after the comparison
		// block, as in the Domunicod setter.
		SetDirty("Domcod");
		// The assignment follows the check so the check sees the previous key. Going from 7 to 8
		// resets Mode and the _Z fields. Going from 8 to 8 leaves them as they were.
		this.gxTv_SdtCadastroDomiciliarSD_Domcod = value ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domficatu ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu( boolean value )
	{
		// Setting false explicitly marks the field present (_N = 0). This differs from calling
		// SetNull, which also leaves false but sets _N to 1.
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(0) ;
		SetDirty("Domficatu");
		this.gxTv_SdtCadastroDomiciliarSD_Domficatu = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Domficatu_SetNull( )
	{
		// SetNull stores false. A false from the getter alone cannot show whether the field was
		// set false or nulled; the _N byte decides.
		gxTv_SdtCadastroDomiciliarSD_Domficatu_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Domficatu = false ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Domficatu_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroDomiciliarSD_Dompropescod( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod( long value )
	{
		// Every call marks the field dirty and present, even when it repeats the current value.
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(0) ;
		SetDirty("Dompropescod");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropescod = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropescod_SetNull( )
	{
		// SetNull leaves 0 in the long field with _N = 1. A stored 0 with _N = 0 is a value that
		// was set on purpose.
		gxTv_SdtCadastroDomiciliarSD_Dompropescod_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Dompropescod = 0 ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropescod_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnom( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( String value )
	{
		// An explicit set clears the null flag and marks the field dirty, whatever the string's
		// contents.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(0) ;
		SetDirty("Dompropesnom");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropesnom = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnom_SetNull( )
	{
		// This follows the same rule as the other string attributes: the value becomes "" and the
		// _N byte becomes 1.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnom = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( String value )
	{
		// An explicit set, including "", clears the null flag.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(0) ;
		SetDirty("Dompropesnumcns");
		this.gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = value ;
	}

	public void setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_SetNull( )
	{
		// A nulled number is stored as "". Code reading the raw field must check the _N byte
		// rather than test for null.
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N = (byte)(1) ;
		gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns = "" ;
	}

	public boolean getgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtCadastroDomiciliarSD_Domprosit( )
	{
		return gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	}

}
