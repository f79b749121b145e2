/*
 * Runs a paged query for group rows and returns items carrying a group code and name. It follows
 * the same flow as gx03l0sd_level_detail_grid1: execute(IPropertiesObject) or executeUdp lead to
 * execute_int, which stores the arguments and calls initialize and then privateExecute. cleanup
 * then hands the built collection to the caller through the one-element holder. Rows come from
 * cursor 0 of a gx03m0sd_level_detail_grid1__default helper through one-slot buffers, with leading
 * rows skipped up to start and the total limited by count.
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

public final  class gx03m0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
		/**
		 * Inputs arrive as strings. Numeric ones are parsed with GXutil.val using "." as the
		 * decimal separator and then cast, and each item becomes a "Gx03M0sd_Level_Detail_Grid1"
		 * entity in the "Gx_Output" list. An ArrayIndexOutOfBoundsException is swallowed, and true
		 * is returned either way.
		 */
		@Override
		public boolean execute( IPropertiesObject props)
		{
			try
			{
			GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result = new GXBaseCollection[] { new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>() };
			execute((int)GXutil.val(props.optStringProperty("pGrpCod"), "."),props.optStringProperty("SearchText"),(int)GXutil.val(props.optStringProperty("cGrpCod"), "."),(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),(int)GXutil.val(props.optStringProperty("gxid"), "."),result);
			LinkedList l = new LinkedList();
			if (result[0] != null) for (int i=0; i<result[0].size(); i++)
			{
				SdtGx03M0sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx03M0sd_Level_Detail_Grid1Sdt_Item) result[0].elementAt(i);
				IEntity eobj = AndroidContext.ApplicationContext.createEntity("", "Gx03M0sd_Level_Detail_Grid1", null);
				obj.sdttoentity(eobj);
				l.add(eobj);
			}			props.setProperty("Gx_Output", l);
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
			}			return true;
		}

		@SuppressWarnings("unchecked")
 public gx03m0sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gx03m0sd_level_detail_grid1.class ), "" );
	}

	public gx03m0sd_level_detail_grid1( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies a fresh holder and returns the collection that cleanup placed in resultHolder[0].
	 */
	@SuppressWarnings("unchecked")
 public GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pGrpCod ,
                                                                                  String searchText ,
                                                                                  int cGrpCod ,
                                                                                  long start ,
                                                                                  long count ,
                                                                                  int gxid )
	{
		execute(pGrpCod, searchText, cGrpCod, start, count, gxid, new GXBaseCollection[] { new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>() } );
		return resultHolder[0];
	}

	@SuppressWarnings("unchecked")
 public void execute( int pGrpCod ,
                       String searchText ,
                       int cGrpCod ,
                       long start ,
                       long count ,
                       int gxid ,
                       GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		execute_int(pGrpCod, searchText, cGrpCod, start, count, gxid, result);
	}

	/**
	 * The fields must be set before initialize. initialize must precede privateExecute because it
	 * creates the provider and the buffers the cursor fills.
	 */
	private void execute_int( int pGrpCod ,
                               String searchText ,
                               int cGrpCod ,
                               long start ,
                               long count ,
                               int gxid ,
                               GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		gx03m0sd_level_detail_grid1.this.AV5pGrpCod = pGrpCod;
		gx03m0sd_level_detail_grid1.this.AV14SearchText = searchText;
		gx03m0sd_level_detail_grid1.this.AV10cGrpCod = cGrpCod;
		gx03m0sd_level_detail_grid1.this.AV12start = start;
		gx03m0sd_level_detail_grid1.this.AV13count = count;
		gx03m0sd_level_detail_grid1.this.AV11gxid = gxid;
		gx03m0sd_level_detail_grid1.this.resultHolder = result;
		initialize();
		privateExecute();
	}

	/**
	 * Replaces the caller's placeholder collection with the built one, after the cursor has been
	 * closed.
	 */
	protected void cleanup( )
	{
		resultHolder[0] = gx03m0sd_level_detail_grid1.this.AV15GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new collection is created for each run, so items do not carry over between executions
		// on one instance.
		AV15GXM2RootCol = new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03M0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV14SearchText = "" ;
		A1123GrpNom = "" ;
		P00002_A376GrpCod = new int[1] ;
		P00002_A1123GrpNom = new String[] {""} ;
		P00002_n1123GrpNom = new boolean[] {false} ;
		AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt = new SdtGx03M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order is GrpCod, then GrpNom, then GrpNom's null flag, and the helper's row
		// reader fills them by these positions.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx03m0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A376GrpCod, P00002_A1123GrpNom, P00002_n1123GrpNom
				}
			}
		);
		Gx_err = 0 ;
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Same window as the other procedure, with rows numbered from 1: start=0 and count=20 keep
		// rows 1 to 20, while count=0 keeps every row after start until the cursor ends. The casts
		// keep only the low 32 bits of the long values.
		GXPagingFrom2 = (int)(AV12start) ;
		GXPagingTo2 = (int)(AV12start+AV13count) ;
		// The constraint values go to the provider ahead of execute. The caller's search text and
		// group filter come first, then the current row's name and code.
		pr_default.dynParam(0, new Object[] {new Object[]{
		AV14SearchText, new Integer(AV10cGrpCod), A1123GrpNom, new Integer(A376GrpCod)
		},
		new int[]{7, 3, 7, 10, 3}
	});
	// The trimmed text plus "%" is the bound search value; for example, "ab " becomes "ab%".
	lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "") ;
	pr_default.execute(0, new Object[] {lV14SearchText, new Integer(AV10cGrpCod)});
	// The loop stops when getStatus reports 101, or once the window of a nonzero count has been
	// filled.
	while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
	{
		A376GrpCod = P00002_A376GrpCod[0];
		A1123GrpNom = P00002_A1123GrpNom[0];
		n1123GrpNom = P00002_n1123GrpNom[0];
		// Every fetched row advances the counter, but a row becomes an item only once the counter
		// passes start.
		GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
		if ( GXPagingIdx2 > GXPagingFrom2 )
		{
			// Each kept row yields a fresh item with GrpCod and GrpNom. The null flag read into
			// n1123GrpNom is not copied to the item.
			AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt = new SdtGx03M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			AV15GXM2RootCol.add(AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt, 0);
			AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod(A376GrpCod );
			AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom(A1123GrpNom );
		}
		pr_default.readNext(0);
	}
	// The cursor is closed before cleanup publishes the collection.
	pr_default.close(0);
	cleanup();
}

	private short Gx_err ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int A376GrpCod ;
	private int AV10cGrpCod ;
	private int AV5pGrpCod ;
	private int AV11gxid ;
	private long AV12start ;
	private long AV13count ;
	private String scmdbuf ;
	private String lV14SearchText ;
	private String A1123GrpNom ;
	private boolean n1123GrpNom ;
	private String AV14SearchText ;
	private GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] resultHolder ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A376GrpCod ;
	private String[] P00002_A1123GrpNom ;
	private boolean[] P00002_n1123GrpNom ;
	private GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item> AV15GXM2RootCol ;
	private SdtGx03M0sd_Level_Detail_Grid1Sdt_Item AV16GXM1Gx03M0sd_Level_Detail_Grid1Sdt ;
}
