/*
 * Reads PovoCod values through cursor 0 and returns one page of them as a collection of
 * SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item. The result goes either to a typed caller or, through the
 * IPropertiesObject overload, to a list of entities under Gx_Output. Each entry point stores its
 * arguments in fields, runs initialize to build the buffer, result collection and data store, then
 * runs privateExecute, which pages through the rows and ends in cleanup. cleanup places the
 * collection in the caller's one-element holder, which is where executeUdp and the property path
 * read it.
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

public final  class gx0eg0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each string property is parsed with GXutil.val and narrowed to its parameter's type. Every
	 * item becomes a new Gx0EG0sd_Level_Detail_Grid1 entity through sdttoentity. An escaping
	 * ArrayIndexOutOfBoundsException leaves Gx_Output unset, and the method still returns true.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		// Holder whose slot 0 cleanup overwrites with the filled collection.
		GXBaseCollection[] aP5 = new GXBaseCollection[]{new GXBaseCollection()};
		try
		{
			this.execute((int)GXutil.val( obj.optStringProperty("pPovoCod"), "."), (int)GXutil.val( obj.optStringProperty("cPovoCod"), "."), (long)GXutil.val( obj.optStringProperty("start"), "."), (long)GXutil.val( obj.optStringProperty("count"), "."), (int)GXutil.val( obj.optStringProperty("gxid"), "."), aP5);
			java.lang.Object[] aV = aP5;
			java.util.List outputMap = new LinkedList();
			if (aV[0] != null)
			{
				for (int i=0; i<((GXBaseCollection)aV[0]).size(); i++)
				{
					SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item entity = (SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item)((GXBaseCollection)aV[0]).elementAt(i);
					IEntity ent = AndroidContext.ApplicationContext.createEntity("", "Gx0EG0sd_Level_Detail_Grid1", null);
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
	 * Creates a ModelContext for this class; the two-argument constructor reuses the given one.
	 */
	public gx0eg0sd_level_detail_grid1( int id )
	{
		super(id, new ModelContext( gx0eg0sd_level_detail_grid1.class ), "");
	}

	public gx0eg0sd_level_detail_grid1( int id , ModelContext modelContext)
	{
		super(id, modelContext, "");
	}

	/**
	 * Uses its own new holder rather than a caller's, and returns what cleanup stored at index 0.
	 */
	public GXBaseCollection<SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
						int aP1 ,
						long aP2 ,
						long aP3 ,
						int aP4 )
	{
		this.AV5pPovoCod = aP0;
		this.AV10cPovoCod = aP1;
		this.AV12start = aP2;
		this.AV13count = aP3;
		this.AV11gxid = aP4;
		this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( int aP0 ,
						int aP1 ,
						long aP2 ,
						long aP3 ,
						int aP4 ,
						GXBaseCollection<SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Arguments are stored before initialize and privateExecute, since the cursor reads them from
	 * fields.
	 */
	private void execute_int( int aP0 ,
						int aP1 ,
						long aP2 ,
						long aP3 ,
						int aP4 ,
						GXBaseCollection<SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		this.AV5pPovoCod = aP0;
		this.AV10cPovoCod = aP1;
		this.AV12start = aP2;
		this.AV13count = aP3;
		this.AV11gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: start 0 and count 3 give From 0 and To 3, so the first three rows are all kept
		// and the loop stops once the index reaches 3.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV12start);
		GXPagingTo2 = (int)(AV12start+AV13count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
									new Integer(AV10cPovoCod) ,
									new Integer(A9317PovoCod) },
		new int[] {
		 3, 3
		}
		});
		// cPovoCod is the only value bound. The dynParam call above passes it together with the
		// current A9317PovoCod.
		pr_default.execute(0, new Object[] {new Integer(AV10cPovoCod)});
		/* A count of zero reads every row from the start position on */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// The single-slot buffer holds the PovoCod of the row the cursor is on.
			A9317PovoCod = P00002_A9317PovoCod[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			// Rows whose running number is not above start are read but not kept.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// Each kept row gets its own new item; the one from initialize is replaced.
				AV15GXM1Gx0EG0sd_Level_Detail_Grid1Sdt = new SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV14GXM2RootCol.add(AV15GXM1Gx0EG0sd_Level_Detail_Grid1Sdt, 0);
				AV15GXM1Gx0EG0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item_Povocod( A9317PovoCod );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup hands the result over.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the result into the holder passed in or made by executeUdp.
		this.aP5[0] = gx0eg0sd_level_detail_grid1.this.AV14GXM2RootCol;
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
		// Recreated on each initialize, so a second run does not add to an earlier result.
		AV14GXM2RootCol = new GXBaseCollection(com.pridetra.SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A9317PovoCod = new int[1] ;
		AV15GXM1Gx0EG0sd_Level_Detail_Grid1Sdt = new SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// Cursor 0 reads into the one buffer listed here, and its SQL comes from
		// gx0eg0sd_level_detail_grid1__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0eg0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A9317PovoCod
				}
			}
		);
	}

	private int AV5pPovoCod ;
	private int AV10cPovoCod ;
	private int AV11gxid ;
	private int A9317PovoCod ;
	private short Gx_err ;
	private long AV12start ;
	private long AV13count ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A9317PovoCod ;
	private GXBaseCollection<SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item>[] aP5 ;
	private GXBaseCollection<SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item> AV14GXM2RootCol ;
	private SdtGx0EG0sd_Level_Detail_Grid1Sdt_Item AV15GXM1Gx0EG0sd_Level_Detail_Grid1Sdt ;
}
