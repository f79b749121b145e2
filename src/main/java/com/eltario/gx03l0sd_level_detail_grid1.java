/*
 * Runs a paged, filtered query over program rows and returns the rows as a collection of items.
 * Callers reach it through executeUdp or execute, or through execute(IPropertiesObject), which
 * returns a list of entities in the "Gx_Output" property. Every entry point leads to execute_int,
 * which copies the arguments into fields, calls initialize to build the result collection, the row
 * buffers and the data store provider, and then calls privateExecute. privateExecute runs cursor
 * 0, skips and limits rows by start and count, and ends in cleanup. cleanup writes the built
 * collection into the caller's one-element holder array.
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

public final  class gx03l0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
		/**
		 * Property-bag entry point. Each input arrives as a string: numeric ones are parsed with
		 * GXutil.val using "." as the decimal separator and then cast to the parameter type, and
		 * cPrgAcessoPub goes through GXutil.boolval. An ArrayIndexOutOfBoundsException raised
		 * anywhere in the body is swallowed, and the method returns true whether or not Gx_Output
		 * was set.
		 */
		@Override
		public boolean execute( IPropertiesObject props)
		{
			try
			{
			GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result = new GXBaseCollection[] { new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>() };
			execute(props.optStringProperty("pPrgCod"),props.optStringProperty("SearchText"),(int)GXutil.val(props.optStringProperty("cGrpCod"), "."),(byte)GXutil.val(props.optStringProperty("cPrgAdm"), "."),(byte)GXutil.val(props.optStringProperty("cPrgMed"), "."),GXutil.boolval(props.optStringProperty("cPrgAcessoPub")),(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),(int)GXutil.val(props.optStringProperty("gxid"), "."),result);
			LinkedList l = new LinkedList();
			// The null check guards the holder slot, which cleanup overwrites with the collection
			// built in privateExecute. Each item becomes a "Gx03L0sd_Level_Detail_Grid1" entity
			// through sdttoentity and is appended in collection order.
			if (result[0] != null) for (int i=0; i<result[0].size(); i++)
			{
				SdtGx03L0sd_Level_Detail_Grid1Sdt_Item obj = (SdtGx03L0sd_Level_Detail_Grid1Sdt_Item) result[0].elementAt(i);
				IEntity eobj = AndroidContext.ApplicationContext.createEntity("", "Gx03L0sd_Level_Detail_Grid1", null);
				obj.sdttoentity(eobj);
				l.add(eobj);
			}			props.setProperty("Gx_Output", l);
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
			}			return true;
		}

		/**
		 * Builds its own ModelContext for this class; the other constructor uses the caller's
		 * context.
		 */
		@SuppressWarnings("unchecked")
 public gx03l0sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gx03l0sd_level_detail_grid1.class ), "" );
	}

	public gx03l0sd_level_detail_grid1( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies a fresh holder and returns what cleanup stored in resultHolder[0]. That works
	 * because execute_int keeps a reference to the same holder array.
	 */
	@SuppressWarnings("unchecked")
 public GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item> executeUdp( String pPrgCod ,
                                                                                  String searchText ,
                                                                                  int cGrpCod ,
                                                                                  byte cPrgAdm ,
                                                                                  byte cPrgMed ,
                                                                                  boolean cPrgAcessoPub ,
                                                                                  long start ,
                                                                                  long count ,
                                                                                  int gxid )
	{
		execute(pPrgCod, searchText, cGrpCod, cPrgAdm, cPrgMed, cPrgAcessoPub, start, count, gxid, new GXBaseCollection[] { new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>() } );
		return resultHolder[0];
	}

	@SuppressWarnings("unchecked")
 public void execute( String pPrgCod ,
                       String searchText ,
                       int cGrpCod ,
                       byte cPrgAdm ,
                       byte cPrgMed ,
                       boolean cPrgAcessoPub ,
                       long start ,
                       long count ,
                       int gxid ,
                       GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		execute_int(pPrgCod, searchText, cGrpCod, cPrgAdm, cPrgMed, cPrgAcessoPub, start, count, gxid, result);
	}

	/**
	 * The fields must be set before initialize. initialize must run before privateExecute because
	 * it creates pr_default and the buffers the cursor fills.
	 */
	private void execute_int( String pPrgCod ,
                               String searchText ,
                               int cGrpCod ,
                               byte cPrgAdm ,
                               byte cPrgMed ,
                               boolean cPrgAcessoPub ,
                               long start ,
                               long count ,
                               int gxid ,
                               GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result )
	{
		gx03l0sd_level_detail_grid1.this.AV5pPrgCod = pPrgCod;
		gx03l0sd_level_detail_grid1.this.AV17SearchText = searchText;
		gx03l0sd_level_detail_grid1.this.AV10cGrpCod = cGrpCod;
		gx03l0sd_level_detail_grid1.this.AV11cPrgAdm = cPrgAdm;
		gx03l0sd_level_detail_grid1.this.AV12cPrgMed = cPrgMed;
		gx03l0sd_level_detail_grid1.this.AV13cPrgAcessoPub = cPrgAcessoPub;
		gx03l0sd_level_detail_grid1.this.AV15start = start;
		gx03l0sd_level_detail_grid1.this.AV16count = count;
		gx03l0sd_level_detail_grid1.this.AV14gxid = gxid;
		gx03l0sd_level_detail_grid1.this.resultHolder = result;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute, after the cursor is closed, and publishes the collection
	 * through the holder.
	 */
	protected void cleanup( )
	{
		resultHolder[0] = gx03l0sd_level_detail_grid1.this.AV18GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new collection is created for each run, so repeated executions on one instance do not
		// accumulate items.
		AV18GXM2RootCol = new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03L0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV17SearchText = "" ;
		A375PrgCod = "" ;
		P00002_A6746PrgAcessoPub = new boolean[] {false} ;
		P00002_n6746PrgAcessoPub = new boolean[] {false} ;
		P00002_A1832PrgMed = new byte[1] ;
		P00002_n1832PrgMed = new boolean[] {false} ;
		P00002_A1831PrgAdm = new byte[1] ;
		P00002_n1831PrgAdm = new boolean[] {false} ;
		P00002_A376GrpCod = new int[1] ;
		P00002_n376GrpCod = new boolean[] {false} ;
		P00002_A375PrgCod = new String[] {""} ;
		AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt = new SdtGx03L0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the indices getResults writes in
		// gx03l0sd_level_detail_grid1__default. Those are a value followed by its null flag for
		// PrgAcessoPub, PrgMed, PrgAdm and GrpCod, then PrgCod at index 8. Each buffer is a
		// one-slot array, so the helper writes slot 0 and this class reads it after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx03l0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A6746PrgAcessoPub, P00002_n6746PrgAcessoPub, P00002_A1832PrgMed, P00002_n1832PrgMed, P00002_A1831PrgAdm, P00002_n1831PrgAdm, P00002_A376GrpCod, P00002_n376GrpCod, P00002_A375PrgCod
				}
			}
		);
		Gx_err = 0 ;
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Rows are numbered from 1. A row is kept once its number passes start and, unless count
		// is 0, up to start+count. For example, start=10 and count=5 keep rows 11 to 15. With
		// count=0, From equals To, so every row after the tenth is kept until the cursor ends. The
		// narrowing casts keep only the low 32 bits of the long values.
		GXPagingFrom2 = (int)(AV15start) ;
		GXPagingTo2 = (int)(AV15start+AV16count) ;
		// The first five constraint values are the caller's filters and the rest are the current
		// row fields. This is the order in which getDynamicStatement unpacks them for
		// conditional_P00002.
		pr_default.dynParam(0, new Object[] {new Object[]{
		AV17SearchText, new Integer(AV10cGrpCod), new Byte(AV11cPrgAdm), new Byte(AV12cPrgMed), new Boolean(AV13cPrgAcessoPub), A375PrgCod, new Integer(A376GrpCod), new Byte(A1831PrgAdm), new Byte(A1832PrgMed), new Boolean(A6746PrgAcessoPub)
		},
		new int[]{7, 3, 1, 1, 10, 7, 3, 10, 1, 10, 1, 10, 10, 10}
	});
	// The trailing "%" combines with the statement's leading '%' and its UPPER calls to give a
	// case-insensitive contains match. For example, "ab  " is trimmed to "ab%", and the pattern
	// becomes '%AB%'.
	lV17SearchText = GXutil.concat( GXutil.rtrim( AV17SearchText), "%", "") ;
	// These values are what setParameters reads from index 5 on. Only those whose filter was
	// included are bound.
	pr_default.execute(0, new Object[] {lV17SearchText, new Integer(AV10cGrpCod), new Byte(AV11cPrgAdm), new Byte(AV12cPrgMed), new Boolean(AV13cPrgAcessoPub)});
	// The loop ends when getStatus reports 101 for cursor 0. With a nonzero count, it also ends
	// once the last row of the window has been taken.
	while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
	{
		A6746PrgAcessoPub = P00002_A6746PrgAcessoPub[0];
		n6746PrgAcessoPub = P00002_n6746PrgAcessoPub[0];
		A1832PrgMed = P00002_A1832PrgMed[0];
		n1832PrgMed = P00002_n1832PrgMed[0];
		A1831PrgAdm = P00002_A1831PrgAdm[0];
		n1831PrgAdm = P00002_n1831PrgAdm[0];
		A376GrpCod = P00002_A376GrpCod[0];
		n376GrpCod = P00002_n376GrpCod[0];
		A375PrgCod = P00002_A375PrgCod[0];
		// Every fetched row advances the counter, including rows at or before start, which produce
		// no item.
		GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
		if ( GXPagingIdx2 > GXPagingFrom2 )
		{
			// Each kept row gets a fresh item carrying PrgCod, GrpCod and PrgAdm. The other
			// fetched columns are not copied to it.
			AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt = new SdtGx03L0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			AV18GXM2RootCol.add(AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt, 0);
			AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod(A375PrgCod );
			AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod(A376GrpCod );
			AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm(A1831PrgAdm );
		}
		pr_default.readNext(0);
	}
	// The cursor is closed before cleanup publishes the result.
	pr_default.close(0);
	cleanup();
}

	private short Gx_err ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int A376GrpCod ;
	private int AV10cGrpCod ;
	private int AV14gxid ;
	private long AV15start ;
	private long AV16count ;
	private String scmdbuf ;
	private String lV17SearchText ;
	private String A375PrgCod ;
	private byte A1831PrgAdm ;
	private byte A1832PrgMed ;
	private byte AV11cPrgAdm ;
	private byte AV12cPrgMed ;
	private boolean A6746PrgAcessoPub ;
	private boolean AV13cPrgAcessoPub ;
	private boolean n6746PrgAcessoPub ;
	private boolean n1832PrgMed ;
	private boolean n1831PrgAdm ;
	private boolean n376GrpCod ;
	private String AV17SearchText ;
	private String AV5pPrgCod ;
	private GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] resultHolder ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00002_A6746PrgAcessoPub ;
	private boolean[] P00002_n6746PrgAcessoPub ;
	private byte[] P00002_A1832PrgMed ;
	private boolean[] P00002_n1832PrgMed ;
	private byte[] P00002_A1831PrgAdm ;
	private boolean[] P00002_n1831PrgAdm ;
	private int[] P00002_A376GrpCod ;
	private boolean[] P00002_n376GrpCod ;
	private String[] P00002_A375PrgCod ;
	private GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item> AV18GXM2RootCol ;
	private SdtGx03L0sd_Level_Detail_Grid1Sdt_Item AV19GXM1Gx03L0sd_Level_Detail_Grid1Sdt ;
}
