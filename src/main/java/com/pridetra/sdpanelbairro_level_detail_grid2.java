/*
 * Returns one page of neighbourhood code and name pairs whose names contain a search text. Callers
 * supply the search text, a start offset and a count, through a property bag, execute or
 * executeUdp. privateExecute builds and opens cursor 0 from
 * sdpanelbairro_level_detail_grid2__default and walks its rows. It skips the first start rows and
 * collects the following count rows as Grid2Sdt items, and cleanup hands the collection back in
 * the caller's array. The property-bag path then turns each item into an entity list under
 * "Gx_Output".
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
import java.util.List;

public final  class sdpanelbairro_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	private int AV6OutBaiCod;
	private String AV7OutBaiNom;
	private String AV11SearchText;
	private long AV9start;
	private long AV10count;
	private GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] aP6 ;
	private GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item> AV12GXM2RootCol ;
	private SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt ;
	private int AV8gxid ;
	private IDataStoreProvider pr_default ;
	private String A1070BaiNom ;
	private int A92BaiCod ;
	private short Gx_err ;
	/**
	 * Paging window for the cursor loop: GXPagingFrom2 is the number of rows to skip, GXPagingTo2
	 * is the index of the last row to keep, and GXPagingIdx2 counts rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private String lV11SearchText ;
	/**
	 * One-element buffers that the provider fills for each row: name, name-was-null flag and code,
	 * in that order.
	 */
	private String[] P00002_A1070BaiNom ;
	private boolean[] P00002_n1070BaiNom ;
	private int[] P00002_A92BaiCod ;
	private boolean n1070BaiNom ;

	/**
	 * Parses start, count and the other numeric properties with "." as the decimal separator. Each
	 * returned item is converted into a fresh "SDPanelBairro_Level_Detail_Grid2" entity, so zero
	 * rows give an empty list rather than no property.
	 */
	public boolean execute(IPropertiesObject props) {
		int p_outBaiCod;
		String p_outBaiNom;
		String p_searchText;
		long p_start;
		long p_count;
		int p_gxid;
		GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>[] r_gxOutput = new GXBaseCollection[1];
		r_gxOutput[0] = new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>();
		try {
			p_outBaiCod = (int) (GXutil.val(props.optStringProperty("OutBaiCod"), "."));

			p_outBaiNom = props.optStringProperty("OutBaiNom");

			p_searchText = props.optStringProperty("SearchText");

			p_start = (long) (GXutil.val(props.optStringProperty("start"), "."));

			p_count = (long) (GXutil.val(props.optStringProperty("count"), "."));

			p_gxid = (int) (GXutil.val(props.optStringProperty("gxid"), "."));

			execute(p_outBaiCod, p_outBaiNom, p_searchText, p_start, p_count, p_gxid, r_gxOutput);

			List<Object> list = new LinkedList<Object>();
			if (r_gxOutput[0] != null) {
				for(int i=0; i<r_gxOutput[0].size(); i++)
				{
					SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item item = r_gxOutput[0].elementAt(i);
					IEntity entity = (IEntity) AndroidContext.ApplicationContext.createEntity("", "SDPanelBairro_Level_Detail_Grid2", null);
					item.sdttoentity(entity);
					list.add(entity);
				}
			}
			props.setProperty("Gx_Output", list);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException i) { }
		return true;
	}

	public sdpanelbairro_level_detail_grid2(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdpanelbairro_level_detail_grid2.class), "");
	}

	public sdpanelbairro_level_detail_grid2(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the query with its own output array and returns the filled collection.
	 */
	public GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 )
	{
		this.AV6OutBaiCod = aP0;
		this.AV7OutBaiNom = aP1;
		this.AV11SearchText = aP2;
		this.AV9start = aP3;
		this.AV10count = aP4;
		this.AV8gxid = aP5;
		this.aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>()};
		initialize();
		privateExecute();
		return aP6[0];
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
		sdpanelbairro_level_detail_grid2.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		// With start 20 and count 10, From is 20 and To is 30, so rows 21 to 30 are kept. With
		// count 0, To equals From and the loop keeps every row after start.
		GXPagingFrom2 = (int)(AV9start);
		GXPagingTo2 = (int)(AV9start + AV10count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{
													 AV11SearchText,A1070BaiNom},new int[]{
													 7,7,10}
		});
		// Right-trims the search text and appends "%". Since the SQL prefixes '%', "Centro "
		// becomes a contains match on "Centro", and UPPER on both sides makes it case-insensitive.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV11SearchText});
		// Stops when getStatus returns 101, or once GXPagingTo2 rows have been read, unless the
		// window is unbounded.
		while ( ( (pr_default.getStatus(0) != 101) ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A1070BaiNom = P00002_A1070BaiNom[0];
			n1070BaiNom = P00002_n1070BaiNom[0];
			A92BaiCod = P00002_A92BaiCod[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// The index is incremented before this test, so the first kept row is number start +
			// 1.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt = new SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				// The item is added before its fields are set. This works because the collection
				// holds the same object that the two setters then fill.
				AV12GXM2RootCol.add(AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt, 0);
				AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod( A92BaiCod );
				AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom( A1070BaiNom );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP6[0] = sdpanelbairro_level_detail_grid2.this.AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		// A new collection on every run keeps results from a previous call off the new page.
		AV12GXM2RootCol = new GXBaseCollection<SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item>(SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV11SearchText = "";
		A1070BaiNom = "";
		P00002_A1070BaiNom = new String[] {""} ;
		P00002_n1070BaiNom = new boolean[] {false} ;
		P00002_A92BaiCod = new int[1] ;
		AV13GXM1SDPanelBairro_Level_Detail_Grid2Sdt = new SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		// Registers the P00002 arrays as cursor 0's output buffers. getResults writes into them,
		// and the loop reads element 0 after each execute or readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelbairro_level_detail_grid2__default(),
				new Object[] {
				new Object[] {
				P00002_A1070BaiNom, P00002_n1070BaiNom, P00002_A92BaiCod
				}
			}
		);
		Gx_err = (short)(0);
	}

}
