/*
 * Fetches one page of viewVacinaRia identifiers for a given PacPesCod and returns them as grid
 * items or as entities on a properties object. Both entry points hand a one-slot collection array
 * to execute. execute stores the arguments through execute_int, rebuilds the buffers and the data
 * store in initialize, and runs privateExecute. privateExecute reads cursor 0 of the __default
 * helper, keeps only the rows inside the start/count window, and cleanup puts rootCol into slot 0
 * of that array.
 */
package com.pridetra;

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
import java.util.UUID;

@SuppressWarnings("unchecked")
public final  class workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1 extends GXProcedure
	                                     implements IGxProcedure
{
	/**
	 * Text properties are parsed with '.' as the decimal separator and truncated to long or int.
	 * Each returned item becomes an entity in the list set as Gx_Output. An
	 * ArrayIndexOutOfBoundsException is swallowed and true is returned anyway.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		GXBaseCollection[] gxCollections = new GXBaseCollection[] { new GXBaseCollection() } ;
		try
		{
			long aP0_PacPesCod = (long) GXutil.val(props.optStringProperty("PacPesCod"), ".");
			long aP3_start = (long) GXutil.val(props.optStringProperty("start"), ".");
			long aP4_count = (long) GXutil.val(props.optStringProperty("count"), ".");
			int aP5_gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".");

			execute(aP0_PacPesCod , 
				aP3_start ,
				aP4_count ,
				aP5_gxid ,
				gxCollections);

			LinkedList arrayBuf = new LinkedList();
			// cleanup has placed rootCol in gxCollections[0], so these are the rows of the fetched
			// page.
			if ( gxCollections[0] != null )
			{
				int idx = 0;
				while (idx < gxCollections[0].size())
				{
					SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item currentWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item = (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item)gxCollections[0].elementAt(idx);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1", null);
					currentWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item.sdttoentity(entity);
					arrayBuf.add(entity);
					++idx;
				}
			}
			props.setProperty("Gx_Output", arrayBuf);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}


	public workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1.class ), "");
	}

	public workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1( int remoteHandle ,
		                                                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP1[0] holds rootCol after the call, because execute_int keeps the passed array and cleanup
	 * fills its first slot.
	 */
	public GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item> executeUdp( long aP0_PacPesCod ,
		                                                                                                              long aP3_start ,
		                                                                                                              long aP4_count ,
		                                                                                                              int aP5_gxid )
	{
		execute(aP0_PacPesCod,
			aP3_start,
			aP4_count,
			aP5_gxid,
			new GXBaseCollection[] { new GXBaseCollection() } );
		return aP1[0];
	}

	public void execute(long aP0_PacPesCod ,
				long aP3_start ,
				long aP4_count ,
				int aP5_gxid ,
				GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item>[] aP1 )
	{
		execute_int(aP0_PacPesCod, aP3_start, aP4_count, aP5_gxid, aP1);
	}

	private void execute_int(long aP0_PacPesCod ,
			long aP3_start ,
			long aP4_count ,
			int aP5_gxid ,
			GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item>[] aP1 )
	{
		// Fields must be set before initialize and privateExecute, which read the code, start and
		// count from them and write the result into aP1.
		this.pacPesCod = aP0_PacPesCod;
		this.start = aP3_start;
		this.count = aP4_count;
		this.gxid = aP5_gxid;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Unlike the log grid, the single parameter is passed directly, with no null flag in front
		// of it.
		pagingIdx = 0;
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {
				new Long(pacPesCod)
		});
		// With start 0 and count 3, pagingFrom is 0 and pagingTo is 3. Rows 1 to 3 are added, and
		// the loop ends once pagingIdx reaches 3. With count 0, both bounds are equal, so all rows
		// after the first start rows are added until the cursor status is 101.
		while ( (dataStore.getStatus(0) != 101) && (pagingTo == pagingFrom || pagingIdx < pagingTo ) )
		{
			// Slot 0 holds the current row as written by getResults; it is copied before readNext
			// replaces it.
			vacinaRiaId = resultVacinaRiaId[0] ;
			pagingIdx = pagingIdx + 1;
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item_Vacinariaid( vacinaRiaId );
			}
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup returns the page.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup()
	{
		// Slot 0 of the caller's array is the only route by which execute and executeUdp get the
		// page.
		this.aP1[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// The buffers are registered with DataStoreProvider in the order getResults fills them,
		// PacPesCod first and then vacinaRiaId. A new rootCol here also means each run starts
		// empty.
		rootCol = new GXBaseCollection<>(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		sqlBuffer = "";
		resultPacPesCod = new long[1] ;
		resultVacinaRiaId = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		vacinaRiaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		currentItem = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicespacientesd_pacientesd_section_viewvacinaria_grid1__default(),
			new Object[] {
				new Object[] {
				resultPacPesCod, resultVacinaRiaId
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private long pacPesCod ;
	private long start ;
	private long count ;
	private int gxid ;
	/**
	 * pagingFrom and pagingTo are start and start+count narrowed to int; pagingIdx counts rows
	 * read so far.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private long[] resultPacPesCod ;
	private java.util.UUID vacinaRiaId ;
	/**
	 * Caller's one-slot array that receives rootCol in cleanup.
	 */
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item>[] aP1 ;
	private java.util.UUID[] resultVacinaRiaId ;
	private short gxErr ;
	private String sqlBuffer ;
	private IDataStoreProvider dataStore;
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item> rootCol;
	private SdtWorkWithDevicesPacienteSD_PacienteSD_Section_viewVacinaRia_Grid1Sdt_Item currentItem;
}
