/*
 * Returns one page of list items, each holding A7PacPesCod and A1066PacPesNom from a row of cursor
 * 0. privateExecute loads the code collection that sdpanelconsistencia_level_detail stored in the
 * session for the same gxid and passes it, with the search text, as the data store's dynamic
 * parameters. It then runs the cursor with the trimmed text followed by "%" and keeps only rows in
 * the window from start to start+count. At the end the collection is written back under the same
 * session key. execute(IPropertiesObject) turns the items into entities for the caller.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class sdpanelconsistencia_level_detail_cidadaos extends GXProcedure implements IGxProcedure
{
	private String AV25SearchText;
	private long AV23start;
	private long AV24count;
	private int AV20gxid;
	private GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] aP4;
	private GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item> AV26GXM2RootCol;
	private SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt;
	private String Gxids;
	private GXSimpleCollection<Long> AV18CidadoesFiltros;
	private String scmdbuf;
	private String A1066PacPesNom;
	private String lV25SearchText;
	private long A7PacPesCod;
	private IAndroidSession Gxwebsession;
	private IDataStoreProvider pr_default;

	/**
	 * "start", "count" and "gxid" are parsed with GXutil.val and cast; each item becomes its own
	 * entity, and "Gx_Output" gets an empty list when the holder is null. A caught
	 * ArrayIndexOutOfBoundsException skips the output, and true is still returned.
	 */
	public boolean execute(IPropertiesObject aP0) {
		GXBaseCollection[] aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		try
		{
			execute(aP0.optStringProperty("SearchText"), (long) GXutil.val(aP0.optStringProperty("start"), "."), (long) GXutil.val(aP0.optStringProperty("count"), "."), (int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
			LinkedList<IEntity> entityList1 = new LinkedList<IEntity>();
			if ( aP1[0] != null)
			{
				for (int i = 0 ; i < aP1[0].size() ; i++)
				{
					SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item item = (SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item)aP1[0].elementAt(i);
					IEntity entity1 = AndroidContext.ApplicationContext.createEntity("", "SDPanelConsistencia_Level_Detail_Cidadaos", null);
					item.sdttoentity(entity1);
					entityList1.add(entity1);
				}
			}
			aP0.setProperty("Gx_Output", entityList1);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdpanelconsistencia_level_detail_cidadaos(int remoteHandle)
	{
		super(remoteHandle,new ModelContext( sdpanelconsistencia_level_detail_cidadaos.class ), "" );
	}

	public sdpanelconsistencia_level_detail_cidadaos( int remoteHandle ,
	                                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same work as execute, but it allocates its own holder and returns the collection directly.
	 */
	public GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item> executeUdp( String aP0 ,
	                                                                                          long aP1 ,
	                                                                                          long aP2 ,
	                                                                                          int aP3 )
	{
		this.AV25SearchText = aP0;
		this.AV23start = aP1;
		this.AV24count = aP2;
		this.AV20gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     long aP1 ,
	                     long aP2 ,
	                     int aP3 ,
	                     GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          long aP1 ,
	                          long aP2 ,
	                          int aP3 ,
	                          GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] aP4 )
	{
		this.AV25SearchText = aP0;
		this.AV23start = aP1;
		this.AV24count = aP2;
		this.AV20gxid = aP3;
		this.aP4 = aP4;
		// initialize must run first: it creates the session handle, the result collection, the
		// P00002_* fetch buffers and pr_default, all of which privateExecute uses.
		initialize();
		privateExecute( );
	}

	private void privateExecute()
	{
		Gxids = "gxid_" + GXutil.str( AV20gxid, 8, 0);
		AV18CidadoesFiltros = (GXSimpleCollection)(Gxwebsession.getObject(Gxids+"gxvar_Cidadoesfiltros"));
		GXPagingIdx2 = 0;
		// Window bounds come from start and start+count, cast from long to int, so values beyond
		// the int range wrap.
		GXPagingFrom2 = (int)(AV23start);
		GXPagingTo2 = (int)(AV23start+AV24count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Long(A7PacPesCod) ,
			AV18CidadoesFiltros ,
			AV25SearchText ,
			A1066PacPesNom
		} ,
		new int[]{
			4, 7, 7, 10
		}
		});
		// Right-trims and appends "%", so "abc " becomes "abc%"; this is the only value passed to
		// execute.
		lV25SearchText = GXutil.concat( GXutil.rtrim( AV25SearchText), "%", "");
		/* Execute */
		pr_default.execute(0, new Object[] {lV25SearchText});
		/* A page size of zero reads every row */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copies the current row out of the fetch buffers that pr_default refills on execute
			// and readNext.
			A1066PacPesNom = P00002_A1066PacPesNom[0];
			n1066PacPesNom = P00002_n1066PacPesNom[0];
			A7PacPesCod = P00002_A7PacPesCod[0];
			A1066PacPesNom = P00002_A1066PacPesNom[0];
			n1066PacPesNom = P00002_n1066PacPesNom[0];
			// Example: start 10 and count 5 give from 10 and to 15, so rows 1 to 10 are skipped,
			// rows 11 to 15 become items and the loop stops at 15. With count 0, from equals to,
			// so every row is read but the first start rows are still skipped.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item for each kept row, so entries never share one object.
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt = new SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item(remoteHandle, context);
				AV26GXM2RootCol.add(AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt, 0);
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt.setgxTv_SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item_Pacpescod( A7PacPesCod );
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt.setgxTv_SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item_Pacpesnom( A1066PacPesNom );
			}
			pr_default.readNext(0);
		}
		// Closes the cursor even when the page limit ended the loop with rows left unread.
		pr_default.close(0);
		// Stores the collection back under the same key it was read from.
		Gxwebsession.setObject((Gxids+"gxvar_Cidadoesfiltros"), AV18CidadoesFiltros);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the collected items to the caller's holder.
		this.aP4[0] = sdpanelconsistencia_level_detail_cidadaos.this.AV26GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV26GXM2RootCol = new GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>(SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV18CidadoesFiltros = new GXSimpleCollection<Long>(Long.class, "internal", "");
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		lV25SearchText = "";
		A1066PacPesNom = "";
		P00002_A1066PacPesNom = new String[] {""} ;
		P00002_n1066PacPesNom = new boolean[] {false} ;
		P00002_A7PacPesCod = new long[1] ;
		AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt = new SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item(remoteHandle, context);
		// The three arrays given here are the same instances the loop reads after each fetch, so
		// they must not be replaced separately.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelconsistencia_level_detail_cidadaos__default(),
		new Object[] {
				new Object[] {
						P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A7PacPesCod
				}
		}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	/**
	 * Row counter and window bounds, reset by privateExecute on each run.
	 */
	private int GXPagingIdx2;
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private boolean n1066PacPesNom;
	private String[] P00002_A1066PacPesNom;
	private boolean[] P00002_n1066PacPesNom;
	private long[] P00002_A7PacPesCod;
}
