/*
 * Returns one page of VulneraFamiliar rows whose VulneraFamiliarDomBaiCod matches a given value,
 * as a collection of grid items holding each row's code, unit code and unit name. execute(props)
 * parses the filter, start, count and gxid from request properties and calls execute, which stores
 * them. initialize then creates an empty collection, the buffers and the data store.
 * privateExecute walks the cursor, skipping the first start rows and collecting up to count rows.
 * cleanup puts the collection into the caller's one-element array, and execute(props) turns it
 * into a list of entities under Gx_Output.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1 extends GXProcedure implements IGxProcedure {
	public boolean execute(IPropertiesObject props) {
		// This one-element array is the out slot that cleanup fills with the built collection.
		GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4_D1 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>()};
		try {
			execute((int)GXutil.val(props.optStringProperty("VulneraFamiliarDomBaiCod"),"."), (long)GXutil.val(props.optStringProperty("start"),"."), (long)GXutil.val(props.optStringProperty("count"),"."), (int)GXutil.val(props.optStringProperty("gxid"),"."), aP4_D1);
			java.util.List<IEntity> collAux = new LinkedList<IEntity>();
			// Each collected item is copied into its own new entity; a null slot leaves the list
			// empty.
			if ( aP4_D1[0] != null ) {
				for (int collIndex = 0; collIndex < aP4_D1[0].size(); collIndex++) {
					SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item sdtsItem = (SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item) aP4_D1[0].elementAt(collIndex);
													IEntity entityToAdd = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1", null);
					sdtsItem.sdttoentity(entityToAdd);
					collAux.add(entityToAdd);
				}
			}
				// An ArrayIndexOutOfBoundsException skips setting Gx_Output, but the method still
				// reports true.
				props.setProperty("Gx_Output", collAux);
			} catch ( ArrayIndexOutOfBoundsException e ) {};
		  return true;
	}

	public  workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1(int remoteHandle)
	{
		super(remoteHandle,new ModelContext( workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.class),"");
	}

	public  workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1(int remoteHandle,
											   ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same processing as execute but with its own output array, and returns the
	 * collection that cleanup placed there.
	 */
	public GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item> executeUdp(	int aP0,
											long aP1,
											long aP2,
											int aP3) {
		gxid = aP3;
		output = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>()};
vulneraFamiliarDomBaiCod = aP0;
		start = aP1;
		count = aP2;
		initialize();
		privateExecute();
		return output[0] ;
	}

	public void execute(	int aP0,
							long aP1,
							long aP2,
							int aP3,
							GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(	int aP0,
							long aP1,
							long aP2,
							int aP3,
							GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4) {
		vulneraFamiliarDomBaiCod = aP0;
		start = aP1;
		count = aP2;
		gxid = aP3;
		output = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( ) {
		pagingIdx = 0;
		// pagingFrom is the number of rows to skip and pagingTo the number of the last row to
		// keep. With start=10 and count=5 they are 10 and 15. Both are narrowed to int, so sums
		// beyond the int range wrap.
		pagingFrom = (int)(start) ;
			pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {new Boolean(vulneraFamiliarDomBaiCodNull),new Integer(vulneraFamiliarDomBaiCod)});
		// The loop ends at status 101 or once pagingIdx reaches pagingTo. When count is 0,
		// pagingTo equals pagingFrom and the limit is off: with start=0 and count=0, every
		// matching row is read and collected.
		while ( (dataStore.getStatus(0) != 101) && (((pagingTo==pagingFrom) || (pagingIdx<pagingTo))) )
		{
			vulneraFamiliarCod = cursorVulneraFamiliarCod[0] ;
			vulneraFamiliarDomUniNom = cursorVulneraFamiliarDomUniNom[0] ;
			vulneraFamiliarDomUniNomNull = cursorVulneraFamiliarDomUniNomNull[0] ;
			vulneraFamiliarDomUniCod = cursorVulneraFamiliarDomUniCod[0] ;
			vulneraFamiliarDomUniCodNull = cursorVulneraFamiliarDomUniCodNull[0] ;
			vulneraFamiliarDomUniNom = cursorVulneraFamiliarDomUniNom[0] ;
			vulneraFamiliarDomUniNomNull = cursorVulneraFamiliarDomUniNomNull[0] ;
			// pagingIdx counts the rows read so far, so rows pagingFrom+1 through pagingTo are
			// collected. With start=10 and count=5, rows 11 to 15 become the five items.
			pagingIdx = (int)(pagingIdx+1) ;
		if ( pagingIdx > pagingFrom)
		{
			item = (SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item) new SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item(remoteHandle, context);
			rootCol.add(item, 0);
			item.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod( vulneraFamiliarCod );
			item.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom( vulneraFamiliarDomUniNom );
			item.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod( vulneraFamiliarDomUniCod );
		}
			// readNext advances the cursor and refreshes the buffers read at the top of the loop.
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the collection only after this assignment; if no rows match, it is the
		// empty collection created in initialize.
		this.output[0] = (GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>) this.rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection on every run keeps items from an earlier call on the same instance out
		// of the result.
		rootCol = new GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>( (Class<?>) SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
		scmdbuf = "" ;
		cursorVulneraFamiliarDomBaiCod = new int[1] ;
		cursorVulneraFamiliarDomBaiCodNull = new boolean[] {false} ;
		cursorVulneraFamiliarCod = new int[1] ;
		cursorVulneraFamiliarDomUniNom = new String[] {""} ;
		cursorVulneraFamiliarDomUniNomNull = new boolean[] {false} ;
		cursorVulneraFamiliarDomUniCod = new int[1] ;
		cursorVulneraFamiliarDomUniCodNull = new boolean[] {false} ;
		vulneraFamiliarDomUniNom = "" ;
		item = (SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item) new SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item(remoteHandle, context);;
		// The buffer order must match the indices that getResults writes: filter key and its flag,
		// code, unit name and its flag, then unit code and its flag.
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1__default(),
			new Object[] {
				new Object[]{ cursorVulneraFamiliarDomBaiCod, cursorVulneraFamiliarDomBaiCodNull, cursorVulneraFamiliarCod, cursorVulneraFamiliarDomUniNom, cursorVulneraFamiliarDomUniNomNull, cursorVulneraFamiliarDomUniCod, cursorVulneraFamiliarDomUniCodNull }
			}
		);
		gxErr = 0 ;
	}

	private long start ;
	private long count ;
	private int vulneraFamiliarDomBaiCod ;
	private int vulneraFamiliarCod ;
	private int vulneraFamiliarDomUniCod ;
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private int gxid ;
	private short gxErr ;
	private String scmdbuf ;
	private boolean vulneraFamiliarDomBaiCodNull ;
	private boolean vulneraFamiliarDomUniCodNull ;
	private boolean vulneraFamiliarDomUniNomNull ;
	private int[] cursorVulneraFamiliarDomBaiCod ;
	private boolean[] cursorVulneraFamiliarDomBaiCodNull ;
	private int[] cursorVulneraFamiliarCod ;
	private String[] cursorVulneraFamiliarDomUniNom ;
	private boolean[] cursorVulneraFamiliarDomUniNomNull ;
	private int[] cursorVulneraFamiliarDomUniCod ;
	private boolean[] cursorVulneraFamiliarDomUniCodNull ;
	private String vulneraFamiliarDomUniNom ;
	private SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item item ;
	private GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item> rootCol ;
	private IDataStoreProvider dataStore ;
	private GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] output ;
}
