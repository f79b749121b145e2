/*
 * Reads one SAU_BAI row by BaiCod and returns its code and BaiNom in a general-section Sdt. The
 * entry points store the inputs and call initialize, which builds the empty output Sdt and the
 * cursor provider. privateExecute then opens the cursor, copies the row if one exists, closes the
 * cursor and lets cleanup put the Sdt into the caller's holder. When no row matches, the caller
 * gets the Sdt exactly as initialize created it.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesbairrosd_bairrosd_section_general extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] outSdt = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] { new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt() };
		try
		{
			execute((int) GXutil.val( props.optStringProperty("BaiCod"), "."), (int) GXutil.val( props.optStringProperty("gxid"), "."), outSdt );
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBairroSD_BairroSD_Section_General", null);
			if (outSdt[0] != null)
				outSdt[0].sdttoentity( entity);
			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException exc){}
		return true;
	}

	public workwithdevicesbairrosd_bairrosd_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesbairrosd_bairrosd_section_general.class ), "" );
	}

	public workwithdevicesbairrosd_bairrosd_section_general( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Uses a fresh holder, so callers get the Sdt as a return value instead of passing an array.
	 */
	public SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt executeUdp( int aP0 ,
																			  int aP1 )
	{
		workwithdevicesbairrosd_bairrosd_section_general.this.A92BaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_section_general.this.AV6gxid = aP1;
		workwithdevicesbairrosd_bairrosd_section_general.this.aP2 = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] { new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP2 )
	{
		workwithdevicesbairrosd_bairrosd_section_general.this.A92BaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_section_general.this.AV6gxid = aP1;
		workwithdevicesbairrosd_bairrosd_section_general.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A92BaiCod)});
		// Only a found row (status other than 101) fills the Sdt; the cursor is closed on both
		// paths.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A1070BaiNom = P00002_A1070BaiNom[0] ;
			n1070BaiNom = P00002_n1070BaiNom[0] ;
			// Baicod comes from the input A92BaiCod, which equals the row's code because the query
			// filters on it.
			AV7GXM1WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod( A92BaiCod );
			AV7GXM1WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom( A1070BaiNom );
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// An empty aP2 array throws ArrayIndexOutOfBoundsException at this index.
		this.aP2[0] = workwithdevicesbairrosd_bairrosd_section_general.this.AV7GXM1WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV7GXM1WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_A92BaiCod = new int[1] ;
		P00002_A1070BaiNom = new String[] {""} ;
		P00002_n1070BaiNom = new boolean[] {false} ;
		A1070BaiNom = "";
		// The position of each buffer in this array is the index that the helper's getResults
		// writes to.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.pridetra.workwithdevicesbairrosd_bairrosd_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A92BaiCod, P00002_A1070BaiNom, P00002_n1070BaiNom
				}
			}
		);
		Gx_err = 0 ;
	}

	private SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt AV7GXM1WorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt ;
	private int AV6gxid ;
	private int A92BaiCod ;
	private String scmdbuf ;
	private String A1070BaiNom ;
	private short Gx_err ;
	private boolean n1070BaiNom ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A92BaiCod ;
	private String[] P00002_A1070BaiNom ;
	private boolean[] P00002_n1070BaiNom ;
	private SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP2 ;
}
