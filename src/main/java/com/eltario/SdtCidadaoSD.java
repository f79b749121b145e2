package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Business component data for one record, keyed by the single long field Pescod. Most fields have
 * companions with the suffixes _N and _Z. Pescod has only a _Z companion. sdttoentity reads only
 * the base fields.
 */
public final class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Static, so every instance and thread shares one map. getJsonMap returns null for any name
	 * that has not been put here.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * The fields use the narrowest Java type that holds each one: byte, short, int or long.
	 * sdttoentity formats each with a width that matches its type.
	 */
	protected byte gxTv_SdtCidadaoSD_Pescor ;
	protected byte gxTv_SdtCidadaoSD_Pescor_N ;
	protected byte gxTv_SdtCidadaoSD_Pescor_Z ;
	protected byte gxTv_SdtCidadaoSD_Pestip ;
	protected byte gxTv_SdtCidadaoSD_Pestip_N ;
	protected byte gxTv_SdtCidadaoSD_Pestip_Z ;
	protected byte gxTv_SdtCidadaoSD_Pesnactip ;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_N ;
	protected byte gxTv_SdtCidadaoSD_Pesnactip_Z ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_N ;
	protected byte gxTv_SdtCidadaoSD_Pesestciv_Z ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_N ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpfjustificativa_Z ;
	protected short gxTv_SdtCidadaoSD_Pesetncod ;
	protected byte gxTv_SdtCidadaoSD_Pesetncod_N ;
	protected short gxTv_SdtCidadaoSD_Pesetncod_Z ;
	protected short gxTv_SdtCidadaoSD_Pespaiscod ;
	protected byte gxTv_SdtCidadaoSD_Pespaiscod_N ;
	protected short gxTv_SdtCidadaoSD_Pespaiscod_Z ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesmuncod_Z ;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod ;
	protected byte gxTv_SdtCidadaoSD_Pestiplogcod_N ;
	protected int gxTv_SdtCidadaoSD_Pestiplogcod_Z ;
	protected int gxTv_SdtCidadaoSD_Pesbaicod ;
	protected byte gxTv_SdtCidadaoSD_Pesbaicod_N ;
	protected int gxTv_SdtCidadaoSD_Pesbaicod_Z ;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmuncod_N ;
	protected int gxTv_SdtCidadaoSD_Pesnacmuncod_Z ;
	protected long gxTv_SdtCidadaoSD_Pescod ;
	protected long gxTv_SdtCidadaoSD_Pescod_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnom ;
	protected byte gxTv_SdtCidadaoSD_Pesnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pessex ;
	protected byte gxTv_SdtCidadaoSD_Pessex_N ;
	protected String gxTv_SdtCidadaoSD_Pessex_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnasdat ;
	protected byte gxTv_SdtCidadaoSD_Pesnasdat_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnasdat_Z ;
	protected String gxTv_SdtCidadaoSD_Pesfon ;
	protected byte gxTv_SdtCidadaoSD_Pesfon_N ;
	protected String gxTv_SdtCidadaoSD_Pesfon_Z ;
	protected String gxTv_SdtCidadaoSD_Pescel ;
	protected byte gxTv_SdtCidadaoSD_Pescel_N ;
	protected String gxTv_SdtCidadaoSD_Pescel_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesnacmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pespaisnom ;
	protected byte gxTv_SdtCidadaoSD_Pespaisnom_N ;
	protected String gxTv_SdtCidadaoSD_Pespaisnom_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatnat_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatnat_Z ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent ;
	protected byte gxTv_SdtCidadaoSD_Pesnacdatent_N ;
	protected Date gxTv_SdtCidadaoSD_Pesnacdatent_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor ;
	protected byte gxTv_SdtCidadaoSD_Pesnacnumpor_N ;
	protected String gxTv_SdtCidadaoSD_Pesnacnumpor_Z ;
	protected String gxTv_SdtCidadaoSD_Pestiplognom ;
	protected byte gxTv_SdtCidadaoSD_Pestiplognom_N ;
	protected String gxTv_SdtCidadaoSD_Pestiplognom_Z ;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig ;
	protected byte gxTv_SdtCidadaoSD_Pestiplogsig_N ;
	protected String gxTv_SdtCidadaoSD_Pestiplogsig_Z ;
	protected String gxTv_SdtCidadaoSD_Pesend ;
	protected byte gxTv_SdtCidadaoSD_Pesend_N ;
	protected String gxTv_SdtCidadaoSD_Pesend_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendnum ;
	protected byte gxTv_SdtCidadaoSD_Pesendnum_N ;
	protected String gxTv_SdtCidadaoSD_Pesendnum_Z ;
	protected String gxTv_SdtCidadaoSD_Pesendcom ;
	protected byte gxTv_SdtCidadaoSD_Pesendcom_N ;
	protected String gxTv_SdtCidadaoSD_Pesendcom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesbainom ;
	protected byte gxTv_SdtCidadaoSD_Pesbainom_N ;
	protected String gxTv_SdtCidadaoSD_Pesbainom_Z ;
	protected String gxTv_SdtCidadaoSD_Pescep ;
	protected byte gxTv_SdtCidadaoSD_Pescep_N ;
	protected String gxTv_SdtCidadaoSD_Pescep_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom ;
	protected byte gxTv_SdtCidadaoSD_Pesmunnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf ;
	protected byte gxTv_SdtCidadaoSD_Pesmunuf_N ;
	protected String gxTv_SdtCidadaoSD_Pesmunuf_Z ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom ;
	protected byte gxTv_SdtCidadaoSD_Pesetnnom_N ;
	protected String gxTv_SdtCidadaoSD_Pesetnnom_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnompai ;
	protected byte gxTv_SdtCidadaoSD_Pesnompai_N ;
	protected String gxTv_SdtCidadaoSD_Pesnompai_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommae ;
	protected byte gxTv_SdtCidadaoSD_Pesnommae_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommae_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoc_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoc_Z ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj ;
	protected byte gxTv_SdtCidadaoSD_Pescpfcnpj_N ;
	protected String gxTv_SdtCidadaoSD_Pescpfcnpj_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnumcns ;
	protected byte gxTv_SdtCidadaoSD_Pesnumcns_N ;
	protected String gxTv_SdtCidadaoSD_Pesnumcns_Z ;
	protected String gxTv_SdtCidadaoSD_Pestrapis ;
	protected byte gxTv_SdtCidadaoSD_Pestrapis_N ;
	protected String gxTv_SdtCidadaoSD_Pestrapis_Z ;
	protected String gxTv_SdtCidadaoSD_Pestipsan ;
	protected byte gxTv_SdtCidadaoSD_Pestipsan_N ;
	protected String gxTv_SdtCidadaoSD_Pestipsan_Z ;
	protected String gxTv_SdtCidadaoSD_Pesemail ;
	protected byte gxTv_SdtCidadaoSD_Pesemail_N ;
	protected String gxTv_SdtCidadaoSD_Pesemail_Z ;
	protected String gxTv_SdtCidadaoSD_Pesdnv ;
	protected byte gxTv_SdtCidadaoSD_Pesdnv_N ;
	protected String gxTv_SdtCidadaoSD_Pesdnv_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnomsocsoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnomsocsoundex_Z ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex ;
	protected byte gxTv_SdtCidadaoSD_Pesnommaesoundex_N ;
	protected String gxTv_SdtCidadaoSD_Pesnommaesoundex_Z ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat ;
	protected byte gxTv_SdtCidadaoSD_Pescaddat_N ;
	protected Date gxTv_SdtCidadaoSD_Pescaddat_Z ;
	protected boolean gxTv_SdtCidadaoSD_Pessemcpf ;
	protected byte gxTv_SdtCidadaoSD_Pessemcpf_N ;
	protected boolean gxTv_SdtCidadaoSD_Pessemcpf_Z ;
	protected String gxTv_SdtCidadaoSD_Mode ;
	protected short gxTv_SdtCidadaoSD_Initialized ;
	protected String sDateCnv  ;
	protected short nOutParmCount  ;
	protected short readOk  ;
	protected String sNumToPad  ;
	protected String sTagName  ;
	/**
	 * Builds a new ModelContext tied to this class, then runs the full constructor.
	 */
	public SdtCidadaoSD (int remoteHandle)
	{
		this(remoteHandle, new ModelContext(SdtCidadaoSD.class));
	}

	public SdtCidadaoSD (int remoteHandle,
			ModelContext context)
	{
		// The name "SdtCidadaoSD" must be passed to the superclass before initialize runs.
		// Otherwise initialize would act on an object whose base state is not yet set up.
		super(context, "SdtCidadaoSD");
		initialize( remoteHandle) ;
	}

	/**
	 * Lookup only. A null result means the name has no mapping, so callers must handle null.
	 */
	public String getJsonMap( String value )
	{

		return (String)mapper.get(value);
	}

	/**
	 * The key array must have exactly one element, in the position and type that GetBCKey declares
	 * for "PesCod". The long is boxed because LoadKey takes Object values. A key with no matching
	 * record is left to the transaction to handle.
	 */
	public void Load( long AV18PesCod )
	{
		this.getTransaction().LoadKey(new Object[] {new Long(AV18PesCod)});
	}

	/**
	 * One key column, PesCod, typed as primitive long. Adding a key column here means Load must
	 * pass one more element in the same order.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{new Object[]{"PesCod", Long.TYPE}});
	}

	/**
	 * Copies the current base values into the entity as strings, one property per field. The
	 * property names are the keys the entity is read by, so renaming one here breaks that lookup.
	 */
	public void sdttoentity( IEntity ient )
	{
		// Numbers are rendered at a fixed width with zero decimals, and trim drops the padding.
		// For example, a Pescod of 42 at width 14 comes out as "42". Each width is sized to its
		// field: 14 for the long key, 9 for municipality codes, 6 for the other int codes, 3 for
		// shorts, and 1 for most bytes.
		ient.setProperty("PesCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescod, 14, 0)));
		ient.setProperty("PesTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestip, 1, 0)));
		ient.setProperty("PesNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnom));
		ient.setProperty("PesSex", GXutil.trim( gxTv_SdtCidadaoSD_Pessex));
		ient.setProperty("PesCor", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pescor, 1, 0)));
		// Dates go through dateToCharREST rather than trim, so they all share one text format. The
		// same applies to the other Date fields.
		ient.setProperty("PesNasDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnasdat));
		ient.setProperty("PesFon", GXutil.trim( gxTv_SdtCidadaoSD_Pesfon));
		ient.setProperty("PesCel", GXutil.trim( gxTv_SdtCidadaoSD_Pescel));
		ient.setProperty("PesNacTip", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnactip, 1, 0)));
		ient.setProperty("PesNacMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesnacmuncod, 9, 0)));
		ient.setProperty("PesNacMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunnom));
		ient.setProperty("PesNacMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacmunuf));
		ient.setProperty("PesPaisCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pespaiscod, 3, 0)));
		ient.setProperty("PesPaisNom", GXutil.trim( gxTv_SdtCidadaoSD_Pespaisnom));
		ient.setProperty("PesNacDatNat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatnat));
		ient.setProperty("PesNacDatEnt", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pesnacdatent));
		ient.setProperty("PesNacNumPor", GXutil.trim( gxTv_SdtCidadaoSD_Pesnacnumpor));
		ient.setProperty("PesTipLogCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pestiplogcod, 6, 0)));
		ient.setProperty("PesTipLogNom", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplognom));
		ient.setProperty("PesTipLogSig", GXutil.trim( gxTv_SdtCidadaoSD_Pestiplogsig));
		ient.setProperty("PesEnd", GXutil.trim( gxTv_SdtCidadaoSD_Pesend));
		ient.setProperty("PesEndNum", GXutil.trim( gxTv_SdtCidadaoSD_Pesendnum));
		ient.setProperty("PesEndCom", GXutil.trim( gxTv_SdtCidadaoSD_Pesendcom));
		ient.setProperty("PesBaiCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesbaicod, 6, 0)));
		ient.setProperty("PesBaiNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesbainom));
		ient.setProperty("PesCEP", GXutil.trim( gxTv_SdtCidadaoSD_Pescep));
		ient.setProperty("PesMunCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesmuncod, 9, 0)));
		ient.setProperty("PesMunNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunnom));
		ient.setProperty("PesMunUF", GXutil.trim( gxTv_SdtCidadaoSD_Pesmunuf));
		ient.setProperty("PesEtnCod", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesetncod, 3, 0)));
		ient.setProperty("PesEtnNom", GXutil.trim( gxTv_SdtCidadaoSD_Pesetnnom));
		ient.setProperty("PesNomPai", GXutil.trim( gxTv_SdtCidadaoSD_Pesnompai));
		ient.setProperty("PesNomMae", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommae));
		ient.setProperty("PesNomSoc", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoc));
		ient.setProperty("PesCPFCNPJ", GXutil.trim( gxTv_SdtCidadaoSD_Pescpfcnpj));
		ient.setProperty("PesNumCns", GXutil.trim( gxTv_SdtCidadaoSD_Pesnumcns));
		ient.setProperty("PesTraPis", GXutil.trim( gxTv_SdtCidadaoSD_Pestrapis));
		ient.setProperty("PesTipSan", GXutil.trim( gxTv_SdtCidadaoSD_Pestipsan));
		ient.setProperty("PesEmail", GXutil.trim( gxTv_SdtCidadaoSD_Pesemail));
		ient.setProperty("PesNomSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsoundex));
		ient.setProperty("PesNomSocSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnomsocsoundex));
		ient.setProperty("PesNomMaeSoundex", GXutil.trim( gxTv_SdtCidadaoSD_Pesnommaesoundex));
		// PesEstCiv is a byte and uses width 1, like the other single-digit byte fields.
		ient.setProperty("PesEstCiv", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pesestciv, 1, 0)));
		ient.setProperty("PesCadDat", GXutil.dateToCharREST( gxTv_SdtCidadaoSD_Pescaddat));
		// The boolean is turned into text by booltostr first. Trim then applies only to that text.
		ient.setProperty("PesSemCPF", GXutil.trim( GXutil.booltostr( gxTv_SdtCidadaoSD_Pessemcpf)));
		// This byte field uses width 2 instead of 1, so two-digit values such as 12 keep both
		// digits.
		ient.setProperty("PesSemCPFJustificativa", GXutil.trim( GXutil.str( gxTv_SdtCidadaoSD_Pessemcpfjustificativa, 2, 0)));
		ient.setProperty("PesDNV", GXutil.trim( gxTv_SdtCidadaoSD_Pesdnv));
	}

}
