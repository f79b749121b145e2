/*
 * Lists rows of SAU_USUCON (program code, user code and UsuCon value) as a page of grid items,
 * filtered optionally by user code and by a program-code prefix. A caller enters through
 * execute(IPropertiesObject), executeUdp or execute, and all of them reach execute_int, which
 * copies the arguments into fields, runs initialize to build the result buffers and data store,
 * and then runs privateExecute. privateExecute runs cursor 0 from the companion __default helper,
 * skips and limits rows by the paging window, and collects items in rootCollection. cleanup then
 * publishes rootCollection into the caller's output array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicescontroleusuariosd_controleusuariosd_list_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		// A one-element array serves as the output slot: cleanup stores rootCollection into
		// element 0, and this method reads it back after the call.
		GXBaseCollection[] collections = new GXBaseCollection[]{ new GXBaseCollection() };
		try
		{
			// The numeric arguments arrive as strings and go through GXutil.val, and the casts
			// drop any fraction. cPrgCod is passed through unchanged.
			execute((int)(GXutil.val(obj.optStringProperty("cUsuCod"), ".")), 
					obj.optStringProperty("cPrgCod")	, 
					(long)(GXutil.val(obj.optStringProperty("start"), ".")), 
					(long)(GXutil.val(obj.optStringProperty("count"), ".")), 
					(int)(GXutil.val(obj.optStringProperty("gxid"), "."))	, 
					collections);
			java.util.LinkedList lst = new java.util.LinkedList();
			if (collections[0] != null)
			{
				// Each grid item is copied into a newly created entity through sdttoentity, and
				// the resulting list replaces any earlier Gx_Output value on the properties
				// object.
				for (int idx=  0 ; idx < collections[0].size() ; idx++)
				{
					com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item item = (com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item)collections[0].elementAt(idx);
					com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1", null);
					item.sdttoentity(entity);
					lst.add(entity);
				}
			}
			obj.setProperty("Gx_Output", lst);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException ex)
		{
		}
		// This is the method's only return, so it answers true whenever it finishes, including
		// after an ArrayIndexOutOfBoundsException is caught.
		return true;
	}
	public workwithdevicescontroleusuariosd_controleusuariosd_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.class), "" );
	}

	public workwithdevicescontroleusuariosd_controleusuariosd_list_grid1( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>  executeUdp( int cUsuCod ,
																															String cPrgCod ,
																															long start ,
																															long count ,
																															int gxId )
	{
		// The result is read from outCollections, which execute_int points at the fresh array and
		// cleanup fills, so the returned collection is the rootCollection built by this run.
		execute(cUsuCod, cPrgCod, start, count, gxId, new GXBaseCollection[] {new GXBaseCollection() });
		return outCollections[0] ;
	}

	public void execute( int cUsuCod ,
						 String cPrgCod ,
						 long start ,
						 long count ,
						 int gxId ,
						 GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] output )
	{
		execute_int(cUsuCod, cPrgCod, start, count, gxId, output);
	}

	private void execute_int( int cUsuCod ,
							  String cPrgCod ,
							  long start ,
							  long count ,
							  int gxId ,
							  GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] output )
	{
		filterUsuCod = cUsuCod;
		filterPrgCod = cPrgCod;
		pagingStart = start;
		pagingCount = count;
		gxid = gxId;
		outCollections = output;
		// initialize must run before privateExecute, because it creates the data store and the
		// one-element result buffers that the cursor writes each row into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pagingIdx = 0;
		pagingFrom = (int) pagingStart;
		// The window runs from pagingFrom to pagingTo. For example, start=10 and count=5 give
		// pagingFrom=10 and pagingTo=15.
		pagingTo = (int) (pagingStart + pagingCount);
		/* Using cursor P00002 */
		dataStore.dynParam(0, new Object[]{ new Object[]{new Integer(filterUsuCod) , filterPrgCod,new Integer(usuCod) , prgCod} , new int[]{3, 7, 3, 7}});
		// Trailing blanks are trimmed and a % is appended, giving a prefix match: "AB  " becomes
		// "AB%". When filterPrgCod is empty, the helper leaves the LIKE clause out, so this value
		// goes unused.
		likePrgCod = GXutil.concat( GXutil.rtrim( filterPrgCod), "%", "");
		dataStore.execute(0, new Object[] {new Integer(filterUsuCod), likePrgCod });
		// When count is 0, pagingTo equals pagingFrom and every remaining row is read. Otherwise
		// reading stops once pagingIdx reaches pagingTo.
		while ( (dataStore.getStatus(0) != 101) && ((pagingTo == pagingFrom) || ( pagingIdx < pagingTo )) )
		{
			prgCod = resultPrgCod[0];
			usuCod = resultUsuCod[0];
			usuCon = resultUsuCon[0];
			nUsuCon = resultNUsuCon[0];
			pagingIdx = (int)(pagingIdx+1);
			// Rows up to and including index pagingFrom are read but not kept. With start=10 and
			// count=5, rows 11 to 15 become items, which is five rows.
			if ( (pagingIdx > pagingFrom) )
			{
				gridItem = new com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
				rootCollection.add(gridItem, 0);
				gridItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod( usuCod );
				gridItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod( prgCod );
				gridItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon( usuCon );
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The output slot is filled only here, after the loop has finished and the cursor has been
		// closed.
		this.outCollections[0] = rootCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		rootCollection = new GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>(com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		likePrgCod = "";
		prgCod = "";
		resultPrgCod = new String[] {""} ;
		resultUsuCod = new int[1] ;
		resultUsuCon = new byte[1] ;
		resultNUsuCon = new boolean[] {false} ;
		gridItem = new com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
		// The four buffers are registered in the same order that getResults writes buf[0] through
		// buf[3], so each readNext overwrites them with the current row.
		dataStore = new DataStoreProvider( context, remoteHandle, new workwithdevicescontroleusuariosd_controleusuariosd_list_grid1__default(),
			new Object[] {
			new Object[] {
			resultPrgCod, resultUsuCod, resultUsuCon, resultNUsuCon
			}
			}
		);
		Gx_err = (short)(0);
	}

	private byte usuCon ;
	private String prgCod ;
	private int usuCod ;
	private GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item> rootCollection ;
	private com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item gridItem ;
	private int filterUsuCod ;
	private int gxid ;
	private int pagingFrom ;
	private int pagingTo ;
	private short Gx_err ;
	private long pagingStart ;
	private long pagingCount ;
	private int pagingIdx ;
	private byte[] resultUsuCon ;
	private String[] resultPrgCod ;
	private int[] resultUsuCod ;
	private boolean[] resultNUsuCon ;
	private String filterPrgCod ;
	private String likePrgCod ;
	private String scmdbuf ;
	private boolean nUsuCon ;
	private IDataStoreProvider dataStore;
	private GXBaseCollection<com.pridetra.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] outCollections;
}
