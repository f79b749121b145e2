/*
 * Pages through patients for a list, filtered through the PacPesCod collection that the session
 * holds under "gxid_"+gxid+"gxvar_Cidadoesfiltros". privateExecute registers that collection, the
 * search text and the record fields as dynamic parameters for cursor P00002, then runs it with the
 * search text followed by a trailing "%". It walks the rows, skips the first start rows and keeps
 * up to count of them; each kept row becomes an item carrying PacPesCod and PacPesNom. cleanup
 * hands the collection to the caller, and execute(IPropertiesObject) turns each item into an
 * entity for Gx_Output. The filter collection is written back to the session when the procedure
 * finishes.
 */
package com.pridetra;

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

public final  class  sdpanelconsistencia_level_detail_cidadaos extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean  execute( IPropertiesObject propertiesObject)
	{
			// A one-element array is used as the out parameter, and cleanup fills slot 0 with the
			// page of items.
			GXBaseCollection[] output = new GXBaseCollection[] {new GXBaseCollection<>()};
			try
			{
				// start, count and gxid arrive as strings and are parsed with GXutil.val before
				// being narrowed.
				execute(propertiesObject.optStringProperty("SearchText"), (long) GXutil.val( propertiesObject.optStringProperty("start"), "."), (long) GXutil.val( propertiesObject.optStringProperty("count"), "."), (int) GXutil.val( propertiesObject.optStringProperty("gxid"), "."), output	);
				LinkedList<IEntity> oCol = new LinkedList<IEntity>();
				if (output[0] != null)
				{
					// Each item is copied into its own new entity, so Gx_Output holds a list with
					// the same length and order as the page.
					for (int i=0; i < output[0].size();i++)
					{
						SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item sdtItem = (SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item) output[0].elementAt(i);
						IEntity  entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelConsistencia_Level_Detail_Cidadaos", null);
						sdtItem.sdttoentity(entity);
						oCol.add(entity);
					}
				}
				propertiesObject.setProperty("Gx_Output",oCol);
			}
			catch(ArrayIndexOutOfBoundsException e)
			{}
			// true is returned even when the index error above was caught and Gx_Output was never
			// set.
			return true;
	}

	public sdpanelconsistencia_level_detail_cidadaos( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(sdpanelconsistencia_level_detail_cidadaos.class ), "");
	}

	public sdpanelconsistencia_level_detail_cidadaos( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item> executeUdp( String searchText ,
																							   long start ,
																							   long count ,
																							   int gxid )
	{
		this.AV25SearchText = searchText ;
		this.AV23start = start ;
		this.AV24count = count ;
		this.AV20gxid = gxid ;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String searchText ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] output )
	{
		execute_int(searchText, start, count, gxid, output);
	}

	private void execute_int( String searchText ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] output )
	{
		this.AV25SearchText = searchText ;
		this.AV23start = start ;
		this.AV24count = count ;
		this.AV20gxid = gxid ;
		this.aP4 = output ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( AV20gxid, 8, 0) ;
		// This reads the collection stored under the same key by an earlier call for this gxid.
		AV18CidadoesFiltros = (GXSimpleCollection<Long>)(Gxwebsession.getObject(Gxids + "gxvar_Cidadoesfiltros"));
		// The page bounds are a half-open range of 1-based row positions. Example: start 10 and
		// count 5 give From 10 and To 15, so rows 11–15 are kept. A count of 0 makes To equal
		// From, which removes the upper bound.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int) (AV23start) ;
		GXPagingTo2 = (int) (AV23start+AV24count) ;
		/*
				Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Long(A7PacPesCod) ,
			AV18CidadoesFiltros ,
			AV25SearchText ,
			A1066PacPesNom } ,
			new int[]{
			4, 7, 7, 10
			} } );
		// Trailing blanks are trimmed before "%" is appended, so "Ana " is sent as "Ana%".
		lV25SearchText = GXutil.concat( GXutil.rtrim( AV25SearchText), "%", "") ;
		pr_default.execute(0, new Object[] {lV25SearchText});
		// Status 101 ends the loop when no rows remain; otherwise the loop stops once To rows have
		// been counted, unless To equals From.
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2<GXPagingTo2)) )
		{
			// The provider refreshes these one-element buffers on each fetch, and they are copied
			// into the record fields here.
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			A7PacPesCod = P00002_A7PacPesCod[0] ;
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
			// The counter is advanced before this test, so the first start rows are read but
			// skipped.
			if ( GXPagingIdx2>GXPagingFrom2 )
			{
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt = new SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item(remoteHandle, context);
				AV26GXM2RootCol.add(AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt, 0);
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt.setgxTv_SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item_Pacpescod( A7PacPesCod );
				AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt.setgxTv_SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item_Pacpesnom( A1066PacPesNom );
			}
			// The next row is fetched at the end of the body, so the status test at the loop head
			// sees the result of this fetch.
			pr_default.readNext(0);
		}
		// The cursor is closed before the session write and cleanup.
		pr_default.close(0);
		Gxwebsession.setObject((Gxids + "gxvar_Cidadoesfiltros"), (GXSimpleCollection<Long>)(AV18CidadoesFiltros));
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection built in privateExecute becomes the caller's output; it is empty when no
		// row fell inside the page.
		this.aP4[0] = AV26GXM2RootCol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV26GXM2RootCol = new GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>(SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV18CidadoesFiltros = new GXSimpleCollection<Long>(Long.class, "internal", "");
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		lV25SearchText = "" ;
		A1066PacPesNom = "" ;
		P00002_A1066PacPesNom = new String[] {""} ;
		P00002_n1066PacPesNom = new boolean[] {false} ;
		P00002_A7PacPesCod = new long[1] ;
		AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt = new SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item(remoteHandle, context);
		// The provider fills these three buffers in this order on each fetch of cursor 0: name,
		// name-null flag, code.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelconsistencia_level_detail_cidadaos__default(),
			new Object[] {
				new Object[] {
					P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A7PacPesCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private String Gxids ;
	private String scmdbuf ;
	private String lV25SearchText ;
	private String A1066PacPesNom ;
	private boolean n1066PacPesNom ;
	private long AV23start ;
	private long AV24count ;
	private long A7PacPesCod ;
	private short Gx_err ;
	private int AV20gxid ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String AV25SearchText ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A1066PacPesNom ;
	private boolean[] P00002_n1066PacPesNom ;
	private long[] P00002_A7PacPesCod ;
	private GXSimpleCollection<Long> AV18CidadoesFiltros ;
	private GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item> AV26GXM2RootCol ;
	private SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item AV27GXM1SDPanelConsistencia_Level_Detail_CidadaosSdt ;
	private IAndroidSession Gxwebsession ;
	private GXBaseCollection<SdtSDPanelConsistencia_Level_Detail_CidadaosSdt_Item>[] aP4 ;
}
