/*
 * Returns one page of CborCod/CborDes rows from the SAU_CBOR table as a list of grid item
 * entities, filtered by a search text matched against either column. The property-based execute
 * parses the request, calls the typed execute and turns each item into an IEntity under Gx_Output.
 * The typed entry points store their arguments, initialize builds the data store and result
 * buffers, and privateExecute pages through the cursor. The SQL text and parameter binding come
 * from sdpanelcbo_level_detail_grid2__default.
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

public final  class sdpanelcbo_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * OutCborCod is passed on as the raw string. start, count and gxid are parsed by GXutil.val
	 * with "." as decimal separator and then cast, so "3.9" becomes 3. Returns true whenever it
	 * completes, and an ArrayIndexOutOfBoundsException leaves Gx_Output unset.
	 */
	@Override
	public boolean execute( IPropertiesObject serviceParameters )
	{
		// The one-element array works as an out-parameter that cleanup fills with the collection
		// built by privateExecute.
		GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] sdtCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>() };
		try
		{
			execute(
				serviceParameters.optStringProperty("OutCborCod"),
				serviceParameters.optStringProperty("OutCborDes"),
				serviceParameters.optStringProperty("SearchText"),
				(long)GXutil.val(
					serviceParameters.optStringProperty("start")
				,	"."
				),
				(long)GXutil.val(
					serviceParameters.optStringProperty("count")
				,	"."
				),
				(int)GXutil.val(
					serviceParameters.optStringProperty("gxid")
				,	"."
				),
				sdtCollections
			);
			java.util.List<IEntity> sdtItemCollection = new java.util.LinkedList<IEntity>();
			// Each item is copied into a new SDPanelCBO_Level_Detail_Grid2 entity, and the list is
			// filled in the collection's index order.
			if ( sdtCollections[0] != null )
			{
				for (int i = 0; i < sdtCollections[0].size(); ++i)
				{
					com.eltario.SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item item = (com.eltario.SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item) sdtCollections[0].elementAt(i);
					IEntity sdtItemEntity = AndroidContext.ApplicationContext.createEntity("", "SDPanelCBO_Level_Detail_Grid2", null);
					item.sdttoentity(sdtItemEntity);
					sdtItemCollection.add(sdtItemEntity);
				}
			}
			serviceParameters.setProperty("Gx_Output", sdtItemCollection);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			;
		}
		return true;
	}


	public sdpanelcbo_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpanelcbo_level_detail_grid2.class ), "" );
	}

	public sdpanelcbo_level_detail_grid2( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own output array and returns the collection that cleanup stored in element 0.
	 */
	public GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item> executeUdp( String aP0 ,
																		String aP1 ,
																		String aP2 ,
																		long aP3 ,
																		long aP4 ,
																		int aP5 )
	{
		sdpanelcbo_level_detail_grid2.this.AV5OutCborCod = aP0;
		sdpanelcbo_level_detail_grid2.this.AV6OutCborDes = aP1;
		sdpanelcbo_level_detail_grid2.this.AV10SearchText = aP2;
		sdpanelcbo_level_detail_grid2.this.AV8start = aP3;
		sdpanelcbo_level_detail_grid2.this.AV9count = aP4;
		sdpanelcbo_level_detail_grid2.this.AV7gxid = aP5;
		sdpanelcbo_level_detail_grid2.this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>() };
		initialize();
		privateExecute();
		return outCollections[0] ;
	}


	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * The fields must be set before privateExecute runs, since it reads AV8start, AV9count and
	 * AV10SearchText. The caller's array is kept so the result written by cleanup reaches the
	 * caller.
	 */
	private void execute_int( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] aP6 )
	{
		sdpanelcbo_level_detail_grid2.this.AV5OutCborCod = aP0;
		sdpanelcbo_level_detail_grid2.this.AV6OutCborDes = aP1;
		sdpanelcbo_level_detail_grid2.this.AV10SearchText = aP2;
		sdpanelcbo_level_detail_grid2.this.AV8start = aP3;
		sdpanelcbo_level_detail_grid2.this.AV9count = aP4;
		sdpanelcbo_level_detail_grid2.this.AV7gxid = aP5;
		sdpanelcbo_level_detail_grid2.this.outCollections = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The window is 1-based. With start 0 and count 20, rows 1 to 20 are kept. With start 40
		// and count 0, pagingTo equals pagingFrom, so every row from 41 to the end is kept.
		pagingIdx = 0;
		pagingFrom = (int)(AV8start);
		pagingTo = (int)(AV8start + AV9count);
		 /* Using cursor P00002 */
		dataStore.dynParam(0, new Object[]{ new Object[]{ AV10SearchText,cborCod,cborDes}, new int[]{7, 7, 7, 10}});
		// Both placeholders in the helper's WHERE clause get the same pattern, so a row matches
		// when CborCod or CborDes contains the trimmed text, ignoring case. For example, "ab "
		// gives "ab%". An empty search text removes the clause, and neither value is bound.
		searchTextPattern = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "");
		searchTextPattern = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "");
		dataStore.execute(0, new Object[] {searchTextPattern, searchTextPattern
										  });
		while ( ( (pagingTo == pagingFrom) ||  ( pagingIdx < pagingTo ) ) && ( (dataStore.getStatus(0) != 101) ) )
		{
			 
			// The values are copied from the arrays that the data store refills through getResults
			// on execute and on each readNext.
			cborCod = cborCodResult[0];
			cborDes = cborDesResult[0];
			cborDesNull = cborDesNullResult[0];
			 
			// Rows up to and including position start are counted but skipped. Items are built
			// only once pagingIdx passes pagingFrom.
			pagingIdx = (int)(pagingIdx + 1);
			if ( pagingIdx > pagingFrom )
			{
				itemSdt = (SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item)new SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				itemCollection.add(itemSdt, 0);
				itemSdt.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod(cborCod );
				itemSdt.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes(cborDes );
			}
			 
			dataStore.readNext(0);
		}
		// Closes the cursor before cleanup publishes the collection and calls exitApplication.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the result reaches outCollections, so it must follow the read
		// loop.
		this.outCollections[0] = itemCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh buffers on each call. The three result arrays are registered in the order that
	 * the helper's getResults fills buf[0], buf[1] and buf[2].
	 */
	public void initialize( )
	{
		itemCollection = new GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>( SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		searchTextPattern = "";
		cborCod = "";
		cborDes = "";
		cborCodResult = new String[] {""} ;
		cborDesResult = new String[] {""} ;
		cborDesNullResult = new boolean[] {false} ;
		itemSdt = new SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new sdpanelcbo_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				cborCodResult, cborDesResult, cborDesNullResult
				}
			}
		);
		Gx_err = (short)(0);
	}

	private int AV7gxid ;
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIdx ;
	private long AV8start ;
	private long AV9count ;
	private short Gx_err ;
	private String AV5OutCborCod ;
	private String AV6OutCborDes ;
	private String AV10SearchText ;
	private String scmdbuf ;
	private String searchTextPattern ;
	private String[] cborCodResult ;
	private String cborCod ;
	private String[] cborDesResult ;
	private String cborDes ;
	private boolean[] cborDesNullResult ;
	private boolean cborDesNull ;
	private GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] outCollections ;
	private GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item> itemCollection ;
	private SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item itemSdt ;
	private IDataStoreProvider dataStore;
}
