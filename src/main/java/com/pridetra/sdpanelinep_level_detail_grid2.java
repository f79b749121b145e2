/*
 * Serves one page of establishment rows as a collection of grid items, optionally filtered by a
 * case-insensitive substring search on the establishment name. The property-object execute parses
 * string inputs and turns each result item into an entity in a list stored under Gx_Output, while
 * executeUdp and the typed execute take typed arguments instead. Every entry path calls initialize
 * before privateExecute, because initialize creates the result collection, the one-element fetch
 * buffers and the data store provider that fills them. privateExecute walks the cursor, and
 * cleanup hands the collection to the output array.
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

public final class sdpanelinep_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each numeric property goes through GXutil.val and a cast, so a missing or non-numeric value
	 * reaches the query as whatever val yields for it. An ArrayIndexOutOfBoundsException is
	 * swallowed and leaves Gx_Output unset, and the method returns true in every case.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection[] collection = new GXBaseCollection[] {new GXBaseCollection()};
		try {
			execute((int)GXutil.val(obj.optStringProperty("OutInepCodigo"), "."), obj.optStringProperty("SearchText"), (long)GXutil.val(obj.optStringProperty("start"), "."), (long)GXutil.val(obj.optStringProperty("count"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), collection);
			LinkedList list = new LinkedList();
			if (collection[0] != null){
				for (int i0=0; i0<collection[0].size(); i0++){
					SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item sdpinnep_level_detail_grid2sdt_item_ = ((SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item)collection[0].elementAt(i0));
					IEntity Entity1 = AndroidContext.ApplicationContext.createEntity("", "SDPanelINEP_Level_Detail_Grid2", null);
					sdpinnep_level_detail_grid2sdt_item_.sdttoentity(Entity1);

					list.add(Entity1);
				}
			}
			obj.setProperty("Gx_Output", list);
		}catch(ArrayIndexOutOfBoundsException ex){
		}

		return true;
	}

	public sdpanelinep_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpanelinep_level_detail_grid2.class ), "" );
	}

	public sdpanelinep_level_detail_grid2( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot output array instead of taking one from the caller, so the filled
	 * collection can be returned directly.
	 */
	public GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
																			String aP1 ,
																			long aP2 ,
																			long aP3 ,
																			int aP4 )
	{
		sdpanelinep_level_detail_grid2.this.AV7OutInepCodigo = aP0;
		sdpanelinep_level_detail_grid2.this.AV11SearchText = aP1;
		sdpanelinep_level_detail_grid2.this.AV9start = aP2;
		sdpanelinep_level_detail_grid2.this.AV10count = aP3;
		sdpanelinep_level_detail_grid2.this.AV8gxid = aP4;
		sdpanelinep_level_detail_grid2.this.outCollections = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outCollections[0] ;
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 long aP2 ,
						 long aP3 ,
						 int aP4 ,
						 GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  long aP2 ,
							  long aP3 ,
							  int aP4 ,
							  GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		sdpanelinep_level_detail_grid2.this.AV7OutInepCodigo = aP0;
		sdpanelinep_level_detail_grid2.this.AV11SearchText = aP1;
		sdpanelinep_level_detail_grid2.this.AV9start = aP2;
		sdpanelinep_level_detail_grid2.this.AV10count = aP3;
		sdpanelinep_level_detail_grid2.this.AV8gxid = aP4;
		sdpanelinep_level_detail_grid2.this.outCollections = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Paging counts fetched rows from 1: a row is kept only once the counter passes From, and
		// reading stops when the counter reaches To. For start=10 and count=5, From=10 and To=15,
		// so rows 1-10 are skipped and rows 11-15 become the five items. start and start+count are
		// cast to int, so values beyond the int range wrap.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV9start) ;
		GXPagingTo2 = (int)(AV9start+AV10count) ;
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV11SearchText,inepEstabelecimento
		}
				, new int[]{
				7,7,10
		}
		} );
		// Trailing blanks are trimmed and a % is appended, and the SQL adds a leading '%' and
		// upper-cases both sides, giving a contains match: "Hosp " becomes "Hosp%" and matches any
		// name containing HOSP in any case.
		searchTextPattern = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {searchTextPattern});
		/* A zero count (To == From) reads all remaining rows */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// getResults writes each fetched row into element 0 of the buffer arrays registered in
			// initialize, so the values are copied out here before readNext overwrites them.
			inepEstabelecimento = inepEstabelecimentoResults[0];
			inepEstabelecimentoIsNull = inepEstabelecimentoIsNullResults[0];
			inepCodigo = inepCodigoResults[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				resultItem = new SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				resultCollection.add(resultItem, 0);
				resultItem.setgxTv_SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item_Inepcodigo( inepCodigo );
				resultItem.setgxTv_SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item_Inepestabelecimento( inepEstabelecimento );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// cleanup publishes the collection to outCollections[0]; on the typed execute path that is
		// the caller's array, which is how the caller receives the rows.
		cleanup();
	}

	protected void cleanup( )
	{
		this.outCollections[0] = resultCollection;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new empty collection is built on each run, so an object that is run twice does not
		// keep the rows of its first run.
		resultCollection = new GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item>(SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gx_err = (short)(0) ;
		sqlStatement = "" ;
		searchTextPattern = "" ;
		inepEstabelecimento = "" ;
		inepEstabelecimentoResults = new String[] {""} ;
		inepEstabelecimentoIsNullResults = new boolean[] {false} ;
		inepCodigoResults = new int[1] ;
		resultItem = new SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		// The buffer arrays passed here are the same objects the fields hold, which lets
		// privateExecute read each row's values after a fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelinep_level_detail_grid2__default(),
			new Object[] {
						new Object[] {inepEstabelecimentoResults,inepEstabelecimentoIsNullResults,inepCodigoResults}
				}
		);
	}

	private short Gx_err ;
	private int AV7OutInepCodigo ;
	private int AV8gxid ;
	private int inepCodigo ;
	private int[] inepCodigoResults ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV9start ;
	private long AV10count ;
	private String AV11SearchText ;
	private String inepEstabelecimento ;
	private String sqlStatement ;
	private String[] inepEstabelecimentoResults ;
	private boolean inepEstabelecimentoIsNull ;
	private boolean[] inepEstabelecimentoIsNullResults ;
	private String searchTextPattern ;
	private GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item> resultCollection ;
	private SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item resultItem ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtSDPanelINEP_Level_Detail_Grid2Sdt_Item>[] outCollections ;

}
