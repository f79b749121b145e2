/*
 * Builds a detail Sdt whose dynamic-properties string sets the form caption to the BaiNom read
 * from SAU_BAI for a given BaiCod. Each entry point stores its inputs in fields and then calls
 * initialize, which builds the output Sdt, the session and the cursor provider. Only after that
 * does it call privateExecute, which needs all three. A session flag keyed by gxid limits the
 * caption lookup to the first call for that gxid, and cleanup places the Sdt in the caller's
 * holder array.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesbairrosd_bairrosd_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] outSdt = new SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] { new SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt() };
		try
		{
			execute((int) GXutil.val( props.optStringProperty("BaiCod"), "."), (int) GXutil.val( props.optStringProperty("gxid"), "."), outSdt );
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBairroSD_BairroSD_Detail", null);
			if (outSdt[0] != null)
				outSdt[0].sdttoentity( entity);
			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException exc){}
		return true;
	}

	public workwithdevicesbairrosd_bairrosd_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesbairrosd_bairrosd_detail.class ), "" );
	}

	public workwithdevicesbairrosd_bairrosd_detail( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Works like execute but supplies its own one-element holder and returns the Sdt that cleanup
	 * placed in it.
	 */
	public SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt executeUdp( int aP0 ,
																	 int aP1 )
	{
		workwithdevicesbairrosd_bairrosd_detail.this.A92BaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_detail.this.AV6gxid = aP1;
		workwithdevicesbairrosd_bairrosd_detail.this.aP2 = new SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] { new SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] aP2 )
	{
		workwithdevicesbairrosd_bairrosd_detail.this.A92BaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_detail.this.AV6gxid = aP1;
		workwithdevicesbairrosd_bairrosd_detail.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
		/* The form caption is only sent the first time for a given gxid */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A92BaiCod)});
			// Status 101 means the cursor found no row; the caption is then omitted, but the gxid
			// is still marked as served.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1070BaiNom = P00002_A1070BaiNom[0];
				n1070BaiNom = P00002_n1070BaiNom[0];
				Gxdynprop1 = A1070BaiNom;
				// Appends one JSON triple, prefixed by ", " only when Gxdynprop already has
				// content; for BaiNom Centro this gives ["Form","Caption","Centro"].
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Form\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
			}
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the fragments as a JSON array, e.g. [ ["Form","Caption","Centro"] ], then clears
		// the buffer for the next run.
		AV11GXM2WorkWithDevicesBairroSD_BairroSD_DetailSdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// aP2 needs at least one slot; an empty array throws ArrayIndexOutOfBoundsException here.
		this.aP2[0] = workwithdevicesbairrosd_bairrosd_detail.this.AV11GXM2WorkWithDevicesBairroSD_BairroSD_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11GXM2WorkWithDevicesBairroSD_BairroSD_DetailSdt = new SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		scmdbuf = "";
		P00002_A92BaiCod = new int[1] ;
		P00002_A1070BaiNom = new String[] {""} ;
		P00002_n1070BaiNom = new boolean[] {false} ;
		A1070BaiNom = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		// The order of the buffers in this array must match the indexes the helper's getResults
		// writes: code, name, then the name's null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.pridetra.workwithdevicesbairrosd_bairrosd_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A92BaiCod, P00002_A1070BaiNom, P00002_n1070BaiNom
				}
			}
		);
		Gx_err = 0 ;
	}

	private String A1070BaiNom ;
	private int A92BaiCod ;
	private SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt AV11GXM2WorkWithDevicesBairroSD_BairroSD_DetailSdt ;
	private int AV6gxid ;
	private short Gx_err ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private String[] P00002_A1070BaiNom ;
	private int[] P00002_A92BaiCod ;
	private boolean[] P00002_n1070BaiNom ;
	private SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt[] aP2 ;
	/**
	 * True when BaiNom was SQL NULL, as reported by wasNull.
	 */
	private boolean n1070BaiNom ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
}
