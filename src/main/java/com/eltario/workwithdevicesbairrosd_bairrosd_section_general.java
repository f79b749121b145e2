/*
 * Reads one SAU_BAI row by its BaiCod key and returns the row's code and name as a single
 * structured object. The device entry point execute(props) parses the request properties and calls
 * execute, which stores the inputs. It then runs initialize, which builds the result object, the
 * cursor buffers and the data store. privateExecute reads the row, and cleanup puts the result
 * into the caller's one-element output array. executeUdp takes the same path but allocates its own
 * array and returns its element.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicesbairrosd_bairrosd_section_general extends GXProcedure implements IGxProcedure {
	/**
	 * Property values arrive as strings: GXutil.val parses them with "." as the decimal separator,
	 * and the cast truncates the result to int. If an ArrayIndexOutOfBoundsException is thrown,
	 * Gx_Output is left unset, yet the method still returns true.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP1_D1 = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] {new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt()};
		try {
			execute((int)GXutil.val(props.optStringProperty("BaiCod"),"."), (int)GXutil.val(props.optStringProperty("gxid"),"."), aP1_D1);
			IEntity dataAux = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBairroSD_BairroSD_Section_General", null);
			// cleanup always fills this slot with the object made in initialize, so a key with no
			// row still yields an object whose fields were never set.
			if ( aP1_D1[0] != null )
				aP1_D1[0].sdttoentity(dataAux);
			props.setProperty("Gx_Output", dataAux);
		} catch ( ArrayIndexOutOfBoundsException e ) {};
		return true;
	}

	public workwithdevicesbairrosd_bairrosd_section_general(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(workwithdevicesbairrosd_bairrosd_section_general.class),"");
	}

	public workwithdevicesbairrosd_bairrosd_section_general(int remoteHandle,
											   ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt executeUdp(	int aP0, int aP1) {
		gxid = aP1;
		output = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] {new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt()};
		baiCod = aP0;
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute(int aP0, int aP1, SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(int aP0, int aP1, SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] aP2) {
		baiCod = aP0;
		gxid = aP1;
		// The caller's own array is kept, so cleanup's write into output[0] is how the result
		// reaches the caller.
		output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( ) {
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Integer(baiCod)});
		// When the cursor status is 101 no row was read, and the result object keeps its initial
		// values.
		if ( (dataStore.getStatus(0) != 101) )
		{
			baiNom = cursorBaiNom[0]; 
			baiNomNull = cursorBaiNomNull[0];
			sdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Baicod(baiCod );
			sdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt_Bainom(baiNom );
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result object to the caller's slot; executeUdp reads it back from output[0]
		// after privateExecute returns.
		this.output[0] = this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// initialize has to run before privateExecute, because it creates the result object and
		// the data store that privateExecute uses.
		sdt = new SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "" ;
		cursorBaiCod = new int[1] ;
		cursorBaiNom = new String[] {""} ;
		cursorBaiNomNull = new boolean[] {false} ;
		baiNom = "" ;
		// The buffers are passed in this order because the helper's getResults writes the columns
		// into them by position: code, name, then the name's null flag.
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicesbairrosd_bairrosd_section_general__default(),
			new Object[] {
				new Object[]{ cursorBaiCod, cursorBaiNom, cursorBaiNomNull }
			}
		);
		gxErr = 0 ;
	}

	private int baiCod ;
	private int gxid ;
	private short gxErr ;
	private String scmdbuf ;
	private boolean baiNomNull ;
	private String baiNom ;
	private int[] cursorBaiCod ;
	private String[] cursorBaiNom ;
	private boolean[] cursorBaiNomNull ;
	private SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt sdt ;
	private IDataStoreProvider dataStore ;
	private SdtWorkWithDevicesBairroSD_BairroSD_Section_GeneralSdt[] output ;
}
