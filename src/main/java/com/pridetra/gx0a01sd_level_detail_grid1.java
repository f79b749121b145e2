/*
 * Reads rows of SAU_DOM through cursor 0 and returns one page of them as a collection of
 * SdtGx0A01sd_Level_Detail_Grid1Sdt_Item. The result goes either to a typed caller or, through the
 * IPropertiesObject overload, to a list of entities under Gx_Output. Every entry point copies its
 * arguments into fields, calls initialize to build the row buffers, result collection and data
 * store, then runs privateExecute. privateExecute opens the cursor, counts rows to skip and keep
 * for paging, fills one item per kept row and ends in cleanup. cleanup puts the collection at
 * index 0 of the caller's one-element holder, which is where executeUdp and the property path read
 * it.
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

public final  class gx0a01sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each property arrives as a string, is parsed with GXutil.val and is then narrowed with a
	 * cast to the parameter's type. If an ArrayIndexOutOfBoundsException escapes, Gx_Output is
	 * left unset, yet the method still returns true.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		// Only a holder: cleanup replaces index 0 with the collection that privateExecute filled.
		GXBaseCollection[] aP11 = new GXBaseCollection[]{new GXBaseCollection()};
		try
		{
			this.execute((int)GXutil.val( obj.optStringProperty("pDomUniCod"), "."), (long)GXutil.val( obj.optStringProperty("pDomCod"), "."), (long)GXutil.val( obj.optStringProperty("cDomCod"), "."), GXutil.boolval( obj.optStringProperty("cDomFicAtu")), (long)GXutil.val( obj.optStringProperty("cDomProPesCod"), "."), (int)GXutil.val( obj.optStringProperty("cDomProEspCod"), "."), (long)GXutil.val( obj.optStringProperty("start"), "."), (long)GXutil.val( obj.optStringProperty("count"), "."), (int)GXutil.val( obj.optStringProperty("gxid"), "."), aP11);
			java.lang.Object[] aV = aP11;
			java.util.List outputMap = new LinkedList();
			// Guards the loop in case the holder's slot is empty after the call.
			if (aV[0] != null)
			{
				for (int i=0; i<((GXBaseCollection)aV[0]).size(); i++)
				{
					com.pridetra.SdtGx0A01sd_Level_Detail_Grid1Sdt_Item entity = (com.pridetra.SdtGx0A01sd_Level_Detail_Grid1Sdt_Item)((GXBaseCollection)aV[0]).elementAt(i);
					// A fresh entity is created for every item, so each entry in Gx_Output is a
					// separate object.
					IEntity ent = AndroidContext.ApplicationContext.createEntity("", "Gx0A01sd_Level_Detail_Grid1", null);
					entity.sdttoentity(ent);
					outputMap.add(ent);
				}
			}
			obj.setProperty("Gx_Output", outputMap);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException ai)
		{
		}
		return true;
	}

	/**
	 * Builds its own ModelContext for this class; the other constructor reuses the caller's
	 * context.
	 */
	public gx0a01sd_level_detail_grid1( int id )
	{
		super(id, new ModelContext( gx0a01sd_level_detail_grid1.class ), "");
	}

	public gx0a01sd_level_detail_grid1( int id , ModelContext modelContext)
	{
		super(id, modelContext, "");
	}

	/**
	 * Same argument order as execute, but it makes its own holder and returns whatever cleanup
	 * left at index 0.
	 */
	public GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
						long aP1 ,
						long aP2 ,
						boolean aP3 ,
						long aP4 ,
						int aP5 ,
						long aP6 ,
						long aP7 ,
						int aP8 )
	{
		this.AV5pDomUniCod = aP0;
		this.AV6pDomCod = aP1;
		this.AV11cDomCod = aP2;
		this.AV12cDomFicAtu = aP3;
		this.AV13cDomProPesCod = aP4;
		this.AV14cDomProEspCod = aP5;
		this.AV16start = aP6;
		this.AV17count = aP7;
		this.AV15gxid = aP8;
		this.aP9 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute( int aP0 ,
						long aP1 ,
						long aP2 ,
						boolean aP3 ,
						long aP4 ,
						int aP5 ,
						long aP6 ,
						long aP7 ,
						int aP8 ,
						GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * The fields must be set before initialize and privateExecute, because the cursor reads them.
	 * The holder is kept by reference so cleanup can write into the caller's array.
	 */
	private void execute_int( int aP0 ,
						long aP1 ,
						long aP2 ,
						boolean aP3 ,
						long aP4 ,
						int aP5 ,
						long aP6 ,
						long aP7 ,
						int aP8 ,
						GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
	{
		this.AV5pDomUniCod = aP0;
		this.AV6pDomCod = aP1;
		this.AV11cDomCod = aP2;
		this.AV12cDomFicAtu = aP3;
		this.AV13cDomProPesCod = aP4;
		this.AV14cDomProEspCod = aP5;
		this.AV16start = aP6;
		this.AV17count = aP7;
		this.AV15gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 only advance the
		// index, rows 11 to 15 become items, and the loop stops once the index reaches 15. The
		// long sum is narrowed to int.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV16start);
		GXPagingTo2 = (int)(AV16start+AV17count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
									new Long(AV11cDomCod) ,
									new Boolean(AV12cDomFicAtu) ,
									new Long(AV13cDomProPesCod) ,
									new Integer(AV14cDomProEspCod) ,
									new Long(A989DomCod) ,
									new Boolean(A5842DomFicAtu) ,
									new Long(A990DomProPesCod) ,
									new Integer(A991DomProEspCod) ,
									new Integer(AV5pDomUniCod) ,
									new Integer(A988DomUniCod) },
		new int[] {
		 4, 10, 4, 3, 4, 10, 10, 4, 10, 3, 10, 3, 3
		}
		});
		// The dynParam call above hands the filter values to the helper's getDynamicStatement,
		// which chooses the WHERE clauses. The five values here follow the order in which the
		// helper's setParameters binds them after its five flags.
		pr_default.execute(0, new Object[] {new Integer(AV5pDomUniCod), new Long(AV11cDomCod), new Boolean(AV12cDomFicAtu), new Long(AV13cDomProPesCod), new Integer(AV14cDomProEspCod)});
		/* A count of zero reads every row from the start position on */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copies the current row out of the one-element buffers that the helper's getResults
			// fills. The n fields receive each nullable column's null indicator but are not put
			// into the item.
			A991DomProEspCod = P00002_A991DomProEspCod[0] ;
			n991DomProEspCod = P00002_n991DomProEspCod[0] ;
			A990DomProPesCod = P00002_A990DomProPesCod[0] ;
			n990DomProPesCod = P00002_n990DomProPesCod[0] ;
			A5842DomFicAtu = P00002_A5842DomFicAtu[0] ;
			n5842DomFicAtu = P00002_n5842DomFicAtu[0] ;
			A989DomCod = P00002_A989DomCod[0] ;
			A988DomUniCod = P00002_A988DomUniCod[0] ;
			A993DomBaiCod = P00002_A993DomBaiCod[0] ;
			n993DomBaiCod = P00002_n993DomBaiCod[0] ;
			// The index counts every row read, so rows numbered up to start are skipped, not kept.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is made for each kept row, replacing the one created in initialize.
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt = new SdtGx0A01sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt, 0);
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod( A988DomUniCod );
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod( A989DomCod );
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu( A5842DomFicAtu );
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod( A990DomProPesCod );
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod( A991DomProEspCod );
				AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod( A993DomBaiCod );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the collection to the caller through the holder passed to execute_int or made by
		// executeUdp.
		this.aP9[0] = gx0a01sd_level_detail_grid1.this.AV18GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		Gx_err = (short)(0);
		// Rebuilt on every initialize, so each run starts from a new collection instead of adding
		// to the last one.
		AV18GXM2RootCol = new GXBaseCollection(com.pridetra.SdtGx0A01sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		// The order of these buffers in the array passed to DataStoreProvider must match buf
		// indices 0 to 9 in the helper's getResults.
		P00002_A991DomProEspCod = new int[1] ;
		P00002_n991DomProEspCod = new boolean[] {false} ;
		P00002_A990DomProPesCod = new long[1] ;
		P00002_n990DomProPesCod = new boolean[] {false} ;
		P00002_A5842DomFicAtu = new boolean[] {false} ;
		P00002_n5842DomFicAtu = new boolean[] {false} ;
		P00002_A989DomCod = new long[1] ;
		P00002_A988DomUniCod = new int[1] ;
		P00002_A993DomBaiCod = new int[1] ;
		P00002_n993DomBaiCod = new boolean[] {false} ;
		AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt = new SdtGx0A01sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// Binds cursor 0 to the helper that builds its SQL, binds its parameters and reads its
		// rows into the buffers above.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0a01sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A991DomProEspCod, P00002_n991DomProEspCod, P00002_A990DomProPesCod, P00002_n990DomProPesCod, P00002_A5842DomFicAtu, P00002_n5842DomFicAtu, P00002_A989DomCod, P00002_A988DomUniCod, P00002_A993DomBaiCod, P00002_n993DomBaiCod
				}
			}
		);
	}

	private short Gx_err ;
	private int AV5pDomUniCod ;
	private int AV14cDomProEspCod ;
	private int AV15gxid ;
	private int A991DomProEspCod ;
	private int A988DomUniCod ;
	private int A993DomBaiCod ;
	/**
	 * Paging window and running row count used only inside privateExecute.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV6pDomCod ;
	private long AV11cDomCod ;
	private long AV13cDomProPesCod ;
	private long AV16start ;
	private long AV17count ;
	private long A989DomCod ;
	private long A990DomProPesCod ;
	private String scmdbuf ;
	private boolean AV12cDomFicAtu ;
	private boolean n991DomProEspCod ;
	private boolean n990DomProPesCod ;
	private boolean A5842DomFicAtu ;
	private boolean n5842DomFicAtu ;
	private boolean n993DomBaiCod ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A991DomProEspCod ;
	private boolean[] P00002_n991DomProEspCod ;
	private long[] P00002_A990DomProPesCod ;
	private boolean[] P00002_n990DomProPesCod ;
	private boolean[] P00002_A5842DomFicAtu ;
	private boolean[] P00002_n5842DomFicAtu ;
	private long[] P00002_A989DomCod ;
	private int[] P00002_A988DomUniCod ;
	private int[] P00002_A993DomBaiCod ;
	private boolean[] P00002_n993DomBaiCod ;
	/**
	 * Caller's holder; cleanup writes the result into slot 0.
	 */
	private GXBaseCollection<com.pridetra.SdtGx0A01sd_Level_Detail_Grid1Sdt_Item>[] aP9;
	private GXBaseCollection<SdtGx0A01sd_Level_Detail_Grid1Sdt_Item> AV18GXM2RootCol ;
	private SdtGx0A01sd_Level_Detail_Grid1Sdt_Item AV19GXM1Gx0A01sd_Level_Detail_Grid1Sdt ;
}
