/*
 * Returns one page of rows from the SYS_MUN table. The rows are filtered by a search text matched
 * against the MunNom, MunUF and MunIBGE columns and by an optional MunCod, with
 * gx05b0sd_level_detail_grid1__default building the SQL. Each public entry point stores its
 * arguments in fields, then calls initialize before privateExecute, because initialize creates the
 * data store and output collection that privateExecute needs. privateExecute opens cursor 0,
 * copies each fetched row from one-element buffers into a new item, and applies the start and
 * count window. cleanup then writes the built collection into slot 0 of the results array.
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

public final class gx05b0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	private boolean n2736MunIBGE;
	private boolean n1161MunUF;
	private boolean n1147MunNom;
	/**
	 * One-slot out-array. cleanup assigns AV15GXM2RootCol to slot 0, so the collection a caller
	 * placed there is replaced by a new one rather than filled.
	 */
	private GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>[] results;
	private int A488MunCod;
	private String A2736MunIBGE;
	private String A1161MunUF;
	private String A1147MunNom;
	private String scmdbuf;
	private GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item> AV15GXM2RootCol;
	private SdtGx05B0sd_Level_Detail_Grid1Sdt_Item AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt;
	private String lV14SearchText;
	private int AV5pMunCod;
	private String AV14SearchText;
	private int AV10cMunCod;
	private long AV12start;
	private long AV13count;
	private int AV11gxid;
	private IDataStoreProvider pr_default;
	/**
	 * Paging window set at the start of privateExecute. From is the number of leading rows to
	 * skip, To is start plus count, and Idx counts the rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	/**
	 * One-element buffers that the helper's getResults overwrites for each fetched row. Each
	 * n-prefixed array holds the wasNull flag of the column stored just before it.
	 */
	private String[] P00002_A1147MunNom ;
	private boolean[] P00002_n1147MunNom ;
	private String[] P00002_A1161MunUF ;
	private boolean[] P00002_n1161MunUF ;
	private String[] P00002_A2736MunIBGE ;
	private boolean[] P00002_n2736MunIBGE ;
	private int[] P00002_A488MunCod ;
	private short Gx_err;
	
	public gx05b0sd_level_detail_grid1(int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
				
	}

	public gx05b0sd_level_detail_grid1(int remoteHandle )
	{
		this( remoteHandle , new ModelContext(gx05b0sd_level_detail_grid1.class ));
	}

	/**
	 * Returns the rows directly. The fresh array created here only gives cleanup a slot to write
	 * into.
	 */
	public GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pMunCod ,
										        String searchText ,
											int cMunCod ,
											long start ,
											long count ,
											int gxid )
	{
		AV5pMunCod = pMunCod;
		AV14SearchText = searchText;
		AV10cMunCod = cMunCod;
		AV12start = start;
		AV13count = count;
		AV11gxid = gxid;
		results = new GXBaseCollection[] {new GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return results[0];
	}

	public void execute( int pMunCod ,
				String searchText ,
				int cMunCod ,
				long start ,
				long count ,
				int gxid ,
				GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>[] results )
	{
		execute_int(pMunCod, searchText, cMunCod, start, count, gxid, results);
	}

	/**
	 * For callers that pass arguments as string properties. Each numeric one is parsed with
	 * GXutil.val using '.' as the decimal separator. Each returned item is converted into a
	 * Gx05B0sd_Level_Detail_Grid1 entity, and the list is stored under Gx_Output before returning
	 * true.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			execute(	(int) GXutil.val( ((String)(obj.optStringProperty("pMunCod"))),	"."),
				(String)(obj.optStringProperty("SearchText")),	(int) GXutil.val( ((String)(obj.optStringProperty("cMunCod"))),	"."),
				(long) GXutil.val( ((String)(obj.optStringProperty("start"))),	"."),
				(long) GXutil.val( ((String)(obj.optStringProperty("count"))),	"."),
				(int) GXutil.val( ((String)(obj.optStringProperty("gxid"))),	"."),
				collections);

			LinkedList<IEntity> list = new LinkedList<IEntity>();
			// execute_int replaces collections[0] through cleanup, so this reads the collection
			// built by the query, not the empty one created above.
			if (collections[0] != null) {
				for(int i = 0; i < collections[0].size(); i++)
				{
					@SuppressWarnings("unchecked")
					SdtGx05B0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx05B0sd_Level_Detail_Grid1Sdt_Item) collections[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx05B0sd_Level_Detail_Grid1", null);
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

	private void execute_int( int pMunCod ,
				String searchText ,
				int cMunCod ,
				long start ,
				long count ,
				int gxid ,
				GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>[] results )
	{
		AV5pMunCod = pMunCod;
		AV14SearchText = searchText;
		AV10cMunCod = cMunCod;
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
		// Example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 are read and skipped,
		// rows 11 to 15 are kept, and the loop stops once Idx reaches 15. A count of 0 makes To
		// equal From, which lifts the upper bound.
		GXPagingFrom2 = (int)(AV12start);
		GXPagingTo2 = (int)(AV12start+AV13count);
		/* Using cursor P00002 */
		pr_default.dynParam(0,new Object[]{
		new Object[] {
		AV14SearchText ,new Integer(AV10cMunCod), A1147MunNom,A1161MunUF,A2736MunIBGE,new Integer(A488MunCod)},
		new int[] {7, 3, 7, 10, 7, 10, 7, 10, 3}
		});
		// The bound value is the right-trimmed text plus a trailing %, and the SQL prefixes
		// another %, so matching is a case-insensitive contains. For example, 'sao ' becomes
		// 'sao%' and matches any value with sao inside.
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[]{lV14SearchText, lV14SearchText, lV14SearchText, new Integer(AV10cMunCod)});
		// Reads until getStatus returns 101. When count is non-zero, it also stops after To rows
		// have been read.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copy the buffers into fields before readNext, because readNext refills the same
			// arrays with the next row.
			A488MunCod = P00002_A488MunCod[0];
			A1147MunNom = P00002_A1147MunNom[0];
			n1147MunNom = P00002_n1147MunNom[0];
			A1161MunUF = P00002_A1161MunUF[0];
			n1161MunUF = P00002_n1161MunUF[0];
			A2736MunIBGE = P00002_A2736MunIBGE[0];
			n2736MunIBGE = P00002_n2736MunIBGE[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Rows at or below index From are only counted and are not returned.
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt = new SdtGx05B0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV15GXM2RootCol.add(AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt, 0);
				AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Muncod( A488MunCod );
				AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munnom( A1147MunNom );
				AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munuf( A1161MunUF );
				AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx05B0sd_Level_Detail_Grid1Sdt_Item_Munibge( A2736MunIBGE );
			}
			pr_default.readNext(0);
		}
		// Closes cursor 0 before cleanup hands back the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place results receives the rows. If an exception ends the run earlier,
		// the caller's slot 0 stays as it was.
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
		// Resets every per-run field, so a reused instance starts each call with an empty
		// collection and fresh buffers. The buffers go to DataStoreProvider in the order
		// getResults writes buf[0] to buf[6], so reordering either side misplaces columns.
		AV15GXM2RootCol = new GXBaseCollection<SdtGx05B0sd_Level_Detail_Grid1Sdt_Item>(SdtGx05B0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV14SearchText = "";
		A1147MunNom = "";
		A1161MunUF = "";
		A2736MunIBGE = "";
		P00002_A488MunCod = new int[1] ;
		P00002_A1147MunNom = new String[] {""} ;
		P00002_n1147MunNom = new boolean[] {false} ;
		P00002_A1161MunUF = new String[] {""} ;
		P00002_n1161MunUF = new boolean[] {false} ;
		P00002_A2736MunIBGE = new String[] {""} ;
		P00002_n2736MunIBGE = new boolean[] {false} ;
		AV16GXM1Gx05B0sd_Level_Detail_Grid1Sdt = new SdtGx05B0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gx05b0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A488MunCod, P00002_A1147MunNom, P00002_n1147MunNom, P00002_A1161MunUF, P00002_n1161MunUF, P00002_A2736MunIBGE, P00002_n2736MunIBGE
				}
			}
		);
		Gx_err = (short)(0);
	}

}
