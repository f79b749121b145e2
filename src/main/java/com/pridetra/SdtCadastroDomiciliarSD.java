package com.pridetra;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * This class holds the attributes of a domicile record as fields and exposes its two-part key
 * through GetBCKey and Load.
 */
public final class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * This map is static and raw-typed, so one map is shared by every instance. getJsonMap casts
	 * whatever it holds to String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Each attribute is declared as a value field followed by _N and _Z fields with the same base
	 * name. The value and _Z fields always share a type, while every _N field is a byte.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z;
	/**
	 * Domcod and Domunicod are the two key attributes named in GetBCKey. Apart from
	 * Domqtdanimarcado, they are the only attributes here declared without an _N companion.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z;
	/**
	 * This attribute has a _Z field but no _N field, unlike the non-key attributes around it.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid_Z;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z;
	/**
	 * Initialized and Mode have no _N or _Z companions, unlike the attribute fields above.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Initialized;
	protected String gxTv_SdtCadastroDomiciliarSD_Mode;
	protected short nOutParmCount;
	protected short readOk;
	protected String sDateCnv;
	protected String sNumToPad;
	protected String sTagName;

	public SdtCadastroDomiciliarSD( int remoteHandle )
	{
		// Each instance created through this constructor gets a new ModelContext bound to this
		// class. The two-argument form lets callers pass an existing context instead.
		this( remoteHandle, new ModelContext( SdtCadastroDomiciliarSD.class ));
	}

	public SdtCadastroDomiciliarSD( int remoteHandle ,
							     ModelContext context )
	{
		// The name passed to the superclass is this class's simple name. initialize runs only
		// after the superclass constructor has received the context, because Java requires the
		// super call to come first.
		super( context , "SdtCadastroDomiciliarSD" );
		initialize( remoteHandle) ;
	}

	@Override
	public String getJsonMap(String value)
	{
		// This returns null when value has no entry, as HashMap.get does. A non-String value
		// stored under the key would raise ClassCastException at this cast.
		return (String)mapper.get(value);
	}

	/**
	 * Both parts of the two-part key are required to identify a record. There is no overload that
	 * takes DomCod alone.
	 */
	public void Load( int AV69DomUniCod ,
					  long AV70DomCod )
	{
		// The two parts go in the same order GetBCKey lists them, unit code first. They are boxed
		// as Integer and Long to match the int.class and long.class types declared there.
		getTransaction().LoadKey(new Object[] { new Integer(AV69DomUniCod) ,new Long(AV70DomCod) });
	}

	@Override
	public Object [][] GetBCKey( )
	{
		// Each entry pairs a key attribute name with its Java type. The order, DomUniCod then
		// DomCod, matches the order in which Load passes the values to LoadKey. Reordering either
		// side without the other would put the unit code in the position of the other key. A new
		// array is built on every call, so a caller that changes the result does not affect later
		// calls.
		return (Object[][])(new Object[][]{new Object[]{"DomUniCod",int.class},new Object[]{"DomCod",long.class}}) ;
	}

}
