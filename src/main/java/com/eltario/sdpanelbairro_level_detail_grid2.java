/*
 * Returns one page of BaiNom/BaiCod rows from the SAU_BAI table as a list of grid item entities,
 * filtered by a search text when one is given. The property-based execute parses the request
 * strings, calls the typed execute and turns each resulting item into an IEntity stored under
 * Gx_Output. The typed entry points first copy their arguments into fields. Then initialize builds
 * the data store and its result buffers, and privateExecute walks the cursor. The SQL text and its
 * single parameter come from sdpanelbairro_level_detail_grid2__default.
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

public final  class sdpanelbairro_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties go through GXutil.val with "." as decimal separator and are then cast, so
	 * a start of "2.7" becomes 2. Returns true whenever it completes, and other exceptions
	 * propagate. When an ArrayIndexOutOfBoundsException is caught, Gx_Output is left unset.
	 */
	@Override
	public boolean execute( IPropertiesObject serviceParameters )
	{
		// The one-element array works as an out-parameter: cleanup replaces element 0 with the
		// collection built by privateExecute.
		GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] sdtCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>() };
		try
		{
			execute(
				(int)GXutil.val(
					serviceParameters.optStringProperty("OutBaiCod")
				,	"."
				),
				serviceParameters.optStringProperty("OutBaiNom"),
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
			// Each SDT item is copied into a new entity of type SDPanelBairro_Level_Detail_Grid2,
			// and the list is filled in the collection's index order.
			if ( sdtCollections[0] != null )
			{
				for (int i = 0; i < sdtCollections[0].size(); ++i)
				{
					com.eltario.SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item item = (com.eltario.SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item) sdtCollections[0].elementAt(i);
					IEntity sdtItemEntity = AndroidContext.ApplicationContext.createEntity("", "SDPanelBairro_Level_Detail_Grid2", null);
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


	public sdpanelbairro_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpanelbairro_level_detail_grid2.class ), "" );
	}

	public sdpanelbairro_level_detail_grid2( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs the same flow as execute but allocates its own output array, then returns the
	 * collection that cleanup placed in element 0.
	 */
	public GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
																		String aP1 ,
																		String aP2 ,
																		long aP3 ,
																		long aP4 ,
																		int aP5 )
	{
		sdpanelbairro_level_detail_grid2.this.AV6OutBaiCod = aP0;
		sdpanelbairro_level_detail_grid2.this.AV7OutBaiNom = aP1;
		sdpanelbairro_level_detail_grid2.this.AV11SearchText = aP2;
		sdpanelbairro_level_detail_grid2.this.AV9start = aP3;
		sdpanelbairro_level_detail_grid2.this.AV10count = aP4;
		sdpanelbairro_level_detail_grid2.this.AV8gxid = aP5;
		sdpanelbairro_level_detail_grid2.this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>() };
		initialize();
		privateExecute();
		return outCollections[0] ;
	}


	public void execute( int aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * The fields must be set before privateExecute runs, because it reads AV9start, AV10count and
	 * AV11SearchText from them. outCollections keeps the caller's array, so cleanup's write is
	 * visible to the caller.
	 */
	private void execute_int( int aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] aP6 )
	{
		sdpanelbairro_level_detail_grid2.this.AV6OutBaiCod = aP0;
		sdpanelbairro_level_detail_grid2.this.AV7OutBaiNom = aP1;
		sdpanelbairro_level_detail_grid2.this.AV11SearchText = aP2;
		sdpanelbairro_level_detail_grid2.this.AV9start = aP3;
		sdpanelbairro_level_detail_grid2.this.AV10count = aP4;
		sdpanelbairro_level_detail_grid2.this.AV8gxid = aP5;
		sdpanelbairro_level_detail_grid2.this.outCollections = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pagingFrom and pagingTo bound a 1-based row window. With start 10 and count 5, rows 11
		// to 15 are kept, and the loop stops once pagingIdx reaches 15. A count of 0 makes
		// pagingTo equal pagingFrom, which the loop treats as no upper limit, so every row after
		// start is kept.
		pagingIdx = 0;
		pagingFrom = (int)(AV9start);
		pagingTo = (int)(AV9start + AV10count);
		 /* Using cursor P00002 */
		dataStore.dynParam(0, new Object[]{ new Object[]{ AV11SearchText,baiNom}, new int[]{7, 7, 10}});
		// The helper adds the WHERE clause only when the raw search text is not empty. The
		// trailing % here and the SQL's leading '%' together make a case-insensitive contains
		// match: "cen " becomes "cen%" and matches any BaiNom containing CEN. A text of only
		// spaces still adds the clause, with pattern "%".
		searchTextPattern = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		dataStore.execute(0, new Object[] {searchTextPattern
										  });
		while ( ( (pagingTo == pagingFrom) ||  ( pagingIdx < pagingTo ) ) && ( (dataStore.getStatus(0) != 101) ) )
		{
			 
			// The current row is taken from the result arrays that the data store refills through
			// the helper's getResults, both on execute and on each readNext.
			baiNom = baiNomResult[0];
			baiNomNull = baiNomNullResult[0];
			 
			baiCod = baiCodResult[0];
			 
			// pagingIdx counts the rows read so far, so rows up to and including position start
			// are skipped without building an item.
			pagingIdx = (int)(pagingIdx + 1);
			if ( pagingIdx > pagingFrom )
			{
				itemSdt = (SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item)new SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				itemCollection.add(itemSdt, 0);
				itemSdt.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod(baiCod );
				itemSdt.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom(baiNom );
			}
			 
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup hands over the collection and ends the procedure
		// through exitApplication.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into outCollections[0] is how both execute_int and executeUdp deliver their
		// result, so this must run after the read loop.
		this.outCollections[0] = itemCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds fresh buffers on each call, so no rows carry over between executions. The result
	 * arrays are registered in the same order in which the helper's getResults writes buf[0],
	 * buf[1] and buf[2].
	 */
	public void initialize( )
	{
		itemCollection = new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>( SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		searchTextPattern = "";
		baiNom = "";
		baiNomResult = new String[] {""} ;
		baiNomNullResult = new boolean[] {false} ;
		baiCodResult = new int[1] ;
		itemSdt = new SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new sdpanelbairro_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				baiNomResult, baiNomNullResult, baiCodResult
				}
			}
		);
		Gx_err = (short)(0);
	}

	private int AV6OutBaiCod ;
	private int AV8gxid ;
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIdx ;
	private int [] baiCodResult ;
	private int baiCod ;
	private long AV9start ;
	private long AV10count ;
	private short Gx_err ;
	private String AV7OutBaiNom ;
	private String AV11SearchText ;
	private String scmdbuf ;
	private String searchTextPattern ;
	private String[] baiNomResult ;
	private String baiNom ;
	private boolean[] baiNomNullResult ;
	private boolean baiNomNull ;
	private GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] outCollections ;
	private GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item> itemCollection ;
	private SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item itemSdt ;
	private IDataStoreProvider dataStore;
}
