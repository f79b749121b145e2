package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Business component SDT for the household record (CadastroDomiciliar), keyed by
 * DomUniCod and DomCod.
 */
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * One map is shared by every instance because it is static. Entries must be String values,
	 * since getJsonMap casts whatever it finds to String.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * This convenience constructor gives each instance a fresh ModelContext bound to this class
	 * instead of sharing a caller's context.
	 */
	public  SdtCadastroDomiciliarSD ( int remoteHandle )
	{
		// Delegates so that both constructors go through the same super call and initialize step.
		this( remoteHandle,  new ModelContext(SdtCadastroDomiciliarSD.class));
	}

	/**
	 * Use this constructor when the record must share an existing ModelContext with other
	 * components.
	 */
	public  SdtCadastroDomiciliarSD ( int remoteHandle ,
					  ModelContext context )
	{
		// The super call must come first, and it registers the type name
		// "SdtCadastroDomiciliarSD". Renaming the class without updating this string leaves the
		// two out of step.
		super( context, "SdtCadastroDomiciliarSD");
		// Runs only after super has stored the context and name, so initialize can rely on both
		// being set.
		initialize( remoteHandle) ;
	}

	/**
	 * Looks up the key in the shared mapper. A key that is absent, or a null key, yields null
	 * rather than an exception, because HashMap.get accepts both.
	 */
	@Override
	public String getJsonMap( String value )
	{
		// The cast throws ClassCastException if a non-String value was ever stored under the key.
		return (String) mapper.get(value);
	}

	/**
	 * Loads one household by its two-part key. Both parts are required, and their order is fixed
	 * by GetBCKey: DomUniCod first, then DomCod.
	 */
	public void Load( int AV188DomUniCod ,
					  long AV189DomCod )
	{
		// The array is positional. Swapping the two entries, or boxing DomCod as Integer, would
		// not match the layout GetBCKey declares as (int, long).
		getTransaction().LoadKey( new Object[]{ new Integer(AV188DomUniCod) ,
									  new Long(AV189DomCod) });
	}

	/**
	 * Describes the key as name and primitive type pairs. Load must pass its values in this same
	 * order and with these types.
	 */
	@Override
	public Object [][] GetBCKey( )
	{
		// A new array is built on every call, so a caller that modifies the result does not affect
		// later calls.
		return (Object[][])(new Object [][]{new Object[]{ "DomUniCod", Integer.TYPE}, new Object[]{ "DomCod", Long.TYPE}} );
	}

	/**
	 * Most attributes below come as a triple: the value, a byte flag with suffix _N, and a second
	 * field of the same type with suffix _Z. An attribute added later should follow the same
	 * pattern.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domabaagu_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domabaagu_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicac_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanicri_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanicri_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigal_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigal_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanigat_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanigat_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanimac_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanimac_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domaniout_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domaniout_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipas_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipas_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanipor_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanipor_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domanirep_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domanirep_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domativo_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombaicod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dombaicod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dombainom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dombainom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcep_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcep_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico_Z ;
	/**
	 * DomCod has no _N flag, matching its role as part of the key. It is a long, and Load and
	 * GetBCKey must keep that type.
	 */
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod ;
	protected long gxTv_SdtCadastroDomiciliarSD_Domcod_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconmor_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconmor_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domconpos_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domconpos_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdat_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdat_Z ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_N ;
	protected Date gxTv_SdtCadastroDomiciliarSD_Domdatainclusao_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domdeslix_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domdeslix_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domend_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domend_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendcom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendcom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domendnum_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domendnum_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domeneele_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domescsan_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domescsan_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domficatu_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domficatu_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domforaarea_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domforaarea_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domine_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domine_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlat_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlat_Z ;
	/**
	 * Latitude and longitude are each held twice: as a String (Domlat, Domlon) and as a
	 * BigDecimal. Setting one does not change the other within this class.
	 */
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlatitude_N ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlatitude_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlocmor_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domlocmor_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domlogradourocod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlogradouronom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlon_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domlon_Z ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domlongitude_N ;
	protected BigDecimal gxTv_SdtCadastroDomiciliarSD_Domlongitude_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommatpre_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Dommatpre_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommicroarea_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommuncod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Dommuncod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunibge_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunibge_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dommunuf_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dommunuf_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnumcom_Z ;
	/**
	 * Fields declared as byte only hold -128 to 127. A count or code above 127 would wrap if
	 * narrowed into them.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domnummor_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompontoreferencia_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domposani_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcborcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespcbordes_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespcod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domproespcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domproespnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domproespnom_Z ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropescod_N ;
	protected long gxTv_SdtCadastroDomiciliarSD_Dompropescod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Dompropesnumcns_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domprosit_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdani_Z ;
	/**
	 * Domqtdanimarcado has a value and a _Z copy but no _N flag, unlike the other attributes
	 * around it.
	 */
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domsemnumero_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domsemnumero_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelref_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelref_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtelres_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtelres_Z ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domterrec_N ;
	protected boolean gxTv_SdtCadastroDomiciliarSD_Domterrec_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtip_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtip_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipace_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipace_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipene ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipene_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtipene_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domtiplogcod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplognom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplognom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domtiplogsig_Z ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_N ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtipoimovel_Z ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domtraagu_N ;
	protected short gxTv_SdtCadastroDomiciliarSD_Domtraagu_Z ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domunicnes_N ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicnes_Z ;
	/**
	 * DomUniCod is the first key part and, like DomCod, has no _N flag. Its int type must match
	 * Integer.TYPE in GetBCKey.
	 */
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod ;
	protected int gxTv_SdtCadastroDomiciliarSD_Domunicod_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuninom_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuninom_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuid_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuid_Z ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem ;
	protected byte gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_N ;
	protected String gxTv_SdtCadastroDomiciliarSD_Domuuidorigem_Z ;
	/**
	 * Initialized is a short and Mode is a String. Neither has _N or _Z companions, so they sit
	 * outside the per-attribute triple pattern.
	 */
	protected short gxTv_SdtCadastroDomiciliarSD_Initialized ;
	protected String gxTv_SdtCadastroDomiciliarSD_Mode ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String sTagName ;
}
