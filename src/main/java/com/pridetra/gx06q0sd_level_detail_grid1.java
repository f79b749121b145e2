/*
 * Returns one page of rows from the SAU_PRF table. The rows are filtered by a search text matched
 * against PrfNom and by an optional PrfCod, with gx06q0sd_level_detail_grid1__default building the
 * SQL. Each entry point stores its arguments in fields, then runs initialize before
 * privateExecute, because initialize creates the data store and the collection that privateExecute
 * fills. privateExecute walks cursor 0, turns each kept row into an item, and cleanup publishes
 * the collection through slot 0 of the results array.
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

public final class gx06q0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	private boolean n4122PrfNom;
	/**
	 * Out-array whose slot 0 cleanup overwrites with the new collection, replacing whatever the
	 * caller put there.
	 */
	private GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>[] results;
	private int A712PrfCod;
	private String A4122PrfNom;
	private String scmdbuf;
	private GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item> AV15GXM2RootCol;
	private SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt;
	private String lV14SearchText;
	private int AV5pPrfCod;
	private String AV14SearchText;
	private int AV10cPrfCod;
	private long AV12start;
	private long AV13count;
	private int AV11gxid;
	private IDataStoreProvider pr_default;
	/**
	 * Paging window: From is the number of rows to skip, To is start plus count, and Idx counts
	 * the rows read.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	/**
	 * Single-row buffers refilled by the helper's getResults. The boolean array records whether
	 * PrfNom was null.
	 */
	private String[] P00002_A4122PrfNom ;
	private boolean[] P00002_n4122PrfNom ;
	private int[] P00002_A712PrfCod ;
	private short Gx_err;
	
	public gx06q0sd_level_detail_grid1(int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
				
	}

	public gx06q0sd_level_detail_grid1(int remoteHandle )
	{
		this( remoteHandle , new ModelContext(gx06q0sd_level_detail_grid1.class ));
	}

	/**
	 * Returns the rows directly. The array built here exists only so cleanup has a slot to write
	 * into.
	 */
	public GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pPrfCod ,
										        String searchText ,
											int cPrfCod ,
											long start ,
											long count ,
											int gxid )
	{
		AV5pPrfCod = pPrfCod;
		AV14SearchText = searchText;
		AV10cPrfCod = cPrfCod;
		AV12start = start;
		AV13count = count;
		AV11gxid = gxid;
		results = new GXBaseCollection[] {new GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return results[0];
	}

	public void execute( int pPrfCod ,
				String searchText ,
				int cPrfCod ,
				long start ,
				long count ,
				int gxid ,
				GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>[] results )
	{
		execute_int(pPrfCod, searchText, cPrfCod, start, count, gxid, results);
	}

	/**
	 * Parses each numeric string property with GXutil.val using '.' as the decimal separator. Each
	 * result item is turned into a Gx06Q0sd_Level_Detail_Grid1 entity, and the list is placed
	 * under Gx_Output before returning true.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			execute(	(int) GXutil.val( ((String)(obj.optStringProperty("pPrfCod"))),	"."),
				(String)(obj.optStringProperty("SearchText")),	(int) GXutil.val( ((String)(obj.optStringProperty("cPrfCod"))),	"."),
				(long) GXutil.val( ((String)(obj.optStringProperty("start"))),	"."),
				(long) GXutil.val( ((String)(obj.optStringProperty("count"))),	"."),
				(int) GXutil.val( ((String)(obj.optStringProperty("gxid"))),	"."),
				collections);

			LinkedList<IEntity> list = new LinkedList<IEntity>();
			if (collections[0] != null) {
				for(int i = 0; i < collections[0].size(); i++)
				{
					@SuppressWarnings("unchecked")
					SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item) collections[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx06Q0sd_Level_Detail_Grid1", null);
					item.sdttoentity(entity);
					list.add(entity);
				}
			}
			obj.setProperty("Gx_Output", list);

		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	private void execute_int( int pPrfCod ,
				String searchText ,
				int cPrfCod ,
				long start ,
				long count ,
				int gxid ,
				GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>[] results )
	{
		AV5pPrfCod = pPrfCod;
		AV14SearchText = searchText;
		AV10cPrfCod = cPrfCod;
		AV12start = start;
		AV13count = count;
		AV11gxid = gxid;
		this.results = results;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV12start);
		// Example: start 0 and count 20 keep rows 1 to 20 and then stop. With count 0, To equals
		// From and every row after the first start rows is kept.
		GXPagingTo2 = (int)(AV12start+AV13count);
		/* Using cursor P00002 */
		pr_default.dynParam(0,new Object[]{
		new Object[] {
		AV14SearchText ,new Integer(AV10cPrfCod), A4122PrfNom,new Integer(A712PrfCod)},
		new int[] {7, 3, 7, 10, 3}
		});
		// Trailing % plus the '%' prefix in the SQL make a case-insensitive contains match. For
		// example, 'ana' becomes 'ana%' and matches any PrfNom containing ana.
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[]{lV14SearchText, new Integer(AV10cPrfCod)});
		// Continues until getStatus returns 101 or, when count is non-zero, until To rows have
		// been read.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copy the buffers before readNext, which overwrites them with the next row.
			A712PrfCod = P00002_A712PrfCod[0];
			A4122PrfNom = P00002_A4122PrfNom[0];
			n4122PrfNom = P00002_n4122PrfNom[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Rows up to index From are only counted and skipped.
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt = new SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV15GXM2RootCol.add(AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt, 0);
				AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod( A712PrfCod );
				AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom( A4122PrfNom );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The rows reach the caller only here, so a failure before cleanup leaves the caller's
		// slot 0 unchanged.
		this.results[0] = AV15GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Resets every per-run field so repeated calls start empty. The buffers go to
		// DataStoreProvider in the order getResults fills buf[0] to buf[2], so the two must stay
		// aligned.
		AV15GXM2RootCol = new GXBaseCollection<SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item>(SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV14SearchText = "";
		A4122PrfNom = "";
		P00002_A712PrfCod = new int[1] ;
		P00002_A4122PrfNom = new String[] {""} ;
		P00002_n4122PrfNom = new boolean[] {false} ;
		AV16GXM1Gx06Q0sd_Level_Detail_Grid1Sdt = new SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gx06q0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A712PrfCod, P00002_A4122PrfNom, P00002_n4122PrfNom
				}
			}
		);
		Gx_err = (short)(0);
	}

}
