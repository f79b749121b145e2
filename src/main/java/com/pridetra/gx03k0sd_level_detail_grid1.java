/*
 * Runs a paged, filtered query over the SYS_PES table and returns the matching rows as a
 * collection of SdtGx03K0sd_Level_Detail_Grid1Sdt_Item, either to a caller that passes a holder
 * array or, through the properties overload, as a list of entities. Each execute call copies its
 * inputs into fields, then initialize rebuilds the result collection, row buffers and data store
 * provider, and only then does privateExecute run the query. The helper class builds the WHERE
 * clause from the non-empty filters and fills the shared single-element buffers on each fetch. The
 * loop copies those buffers into row fields, keeps only the requested page, and cleanup hands the
 * collection to the caller.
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

public final  class gx03k0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Inputs from the last execute call; privateExecute reads them only after initialize has reset
	 * the working state.
	 */
	private long AV5pPesCod ;
	private String AV16SearchText;
	private long AV10cPesCod ;
	private byte AV11cPesTip ;
	private int AV12cPesTipLogCod ;
	private long AV14start ;
	private long AV15count ;
	private int AV13gxid ;
	private GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>[] aP8;
	/**
	 * Single-element fetch buffers that the helper's getResults fills by position, so their order
	 * in the array built in initialize must match buf[0] to buf[18] there.
	 */
	private long[] P00002_A230PesCod ;
	private String[] P00002_A1114PesNom ;
	private boolean[] P00002_n1114PesNom ;
	private String[] P00002_A1230PesCEP ;
	private boolean[] P00002_n1230PesCEP ;
	private String[] P00002_A1232PesEndNum ;
	private boolean[] P00002_n1232PesEndNum ;
	private String[] P00002_A1233PesEndCom ;
	private boolean[] P00002_n1233PesEndCom ;
	private byte[] P00002_A1241PesCor ;
	private boolean[] P00002_n1241PesCor ;
	private String[] P00002_A1242PesSex ;
	private boolean[] P00002_n1242PesSex ;
	private byte[] P00002_A1171PesTip ;
	private boolean[] P00002_n1171PesTip ;
	private int[] P00002_A367PesBaiCod ;
	private boolean[] P00002_n367PesBaiCod ;
	private int[] P00002_A368PesTipLogCod ;
	private boolean[] P00002_n368PesTipLogCod ;
	private GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item> AV17GXM2RootCol ;
	private SdtGx03K0sd_Level_Detail_Grid1Sdt_Item AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt ;
	/**
	 * The current row, copied from the buffers at the top of each loop pass; each n-prefixed flag
	 * holds the wasNull result read right after its column.
	 */
	private long A230PesCod ;
	private String A1114PesNom ;
	private boolean n1114PesNom ;
	private String A1230PesCEP ;
	private boolean n1230PesCEP ;
	private String A1232PesEndNum ;
	private boolean n1232PesEndNum ;
	private String A1233PesEndCom ;
	private boolean n1233PesEndCom ;
	private byte A1241PesCor ;
	private boolean n1241PesCor ;
	private String A1242PesSex ;
	private boolean n1242PesSex ;
	private byte A1171PesTip ;
	private boolean n1171PesTip ;
	private int A367PesBaiCod ;
	private boolean n367PesBaiCod ;
	private int A368PesTipLogCod ;
	private boolean n368PesTipLogCod ;
	/**
	 * Page window worked out from start and count; the index counts every row fetched, including
	 * rows skipped before the page begins.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private String lV16SearchText;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	@Override
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject _props)
	{

			// Holder array whose element 0 receives the result collection when cleanup runs.
			GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>[] _output = (GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>[])new GXBaseCollection<?>[]{new GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>()};
			try
			{
				// Each numeric property is parsed with GXutil.val using '.' as the decimal
				// separator and then cast to the parameter's type.
				execute(
					   (long)GXutil.val(_props.optStringProperty("pPesCod"), "."),
					   _props.optStringProperty("SearchText"),
					   (long)GXutil.val(_props.optStringProperty("cPesCod"), "."),
					   (byte)(int)GXutil.val(_props.optStringProperty("cPesTip"), "."),
					   (int)GXutil.val(_props.optStringProperty("cPesTipLogCod"), "."),
					   (long)GXutil.val(_props.optStringProperty("start"), "."),
					   (long)GXutil.val(_props.optStringProperty("count"), "."),
					   (int)GXutil.val(_props.optStringProperty("gxid"), "."),
					   _output
				);
				// Each result item is written into a new entity named Gx03K0sd_Level_Detail_Grid1
				// and added in collection order; the list is stored under Gx_Output.
				java.util.List<IEntity> _outputEntity = new LinkedList<IEntity>();
				if (_output[0] != null)
				{
					for (int i0 = 0; i0 < _output[0].size(); ++i0)
					{
						SdtGx03K0sd_Level_Detail_Grid1Sdt_Item obj0 = (SdtGx03K0sd_Level_Detail_Grid1Sdt_Item)_output[0].elementAt(i0);
						IEntity entity0 = AndroidContext.ApplicationContext.createEntity("", "Gx03K0sd_Level_Detail_Grid1", null);
						obj0.sdttoentity(entity0);
						_outputEntity.add(entity0);
					}
				}
				_props.setProperty("Gx_Output", _outputEntity);
			}
			catch (ArrayIndexOutOfBoundsException aioob)
			{
			}
			// Returns true in every case, including when the caught exception ends the conversion
			// before Gx_Output is set.
			return true;
	}

	public gx03k0sd_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gx03k0sd_level_detail_grid1.class), "");
	}

	public gx03k0sd_level_detail_grid1( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a fresh holder, runs the full execute path and returns the collection that cleanup
	 * stored in element 0.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
							   String aP1 ,
							   long aP2 ,
							   byte aP3 ,
							   int aP4 ,
							   long aP5 ,
							   long aP6 ,
							   int aP7 )
	{
		this.aP8 = (GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>[])new GXBaseCollection<?>[]{new GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>()};
		execute(aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7, this.aP8);
		return this.aP8[0];
	}

	public void execute( long aP0 ,
							   String aP1 ,
							   long aP2 ,
							   byte aP3 ,
							   int aP4 ,
							   long aP5 ,
							   long aP6 ,
							   int aP7 ,
							   GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
	{
		this.AV5pPesCod = aP0;
		this.AV16SearchText = aP1;
		this.AV10cPesCod = aP2;
		this.AV11cPesTip = aP3;
		this.AV12cPesTipLogCod = aP4;
		this.AV14start = aP5;
		this.AV15count = aP6;
		this.AV13gxid = aP7;
		this.aP8 = aP8;
		// initialize must run first: it creates pr_default, the fetch buffers and an empty result
		// collection, so each call starts with no leftover rows.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Example: start 10 and count 5 give From 10 and To 15; count 0 gives To equal to From,
		// which the loop treats as no upper limit.
		GXPagingFrom2 =  (int)AV14start;
		GXPagingTo2 =  (int)(AV14start+AV15count);
		// The eleven constraint values must stay in the order getDynamicStatement casts them,
		// since the helper uses the first four to decide which WHERE clauses and parameters exist.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		AV16SearchText ,
		AV10cPesCod ,
		AV11cPesTip ,
		AV12cPesTipLogCod ,
		A1114PesNom ,
		A1230PesCEP ,
		A1232PesEndNum ,
		A1233PesEndCom ,
		A230PesCod ,
		A1171PesTip ,
		A368PesTipLogCod } ,
		new int[]{
		7, 4, 1, 3, 7, 10, 7, 10, 7, 10, 7, 10, 4, 1, 10, 3, 10
		} });
		// Trims trailing blanks and appends '%'; with the '%' the SQL puts in front, "ab " becomes
		// a match on '%AB%' after UPPER, so any of the four columns containing the text matches.
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		// Seven values in the order of the seven skip markers: the pattern once per searched
		// column, then the three filters; the helper binds only those whose marker is 0.
		pr_default.execute(0, new Object[] {lV16SearchText, lV16SearchText, lV16SearchText, lV16SearchText, new Long(AV10cPesCod), new Byte(AV11cPesTip), new Integer(AV12cPesTipLogCod)});
		// Runs until the cursor status becomes 101 or, with a limit set, until the index reaches
		// To; with start 10 and count 5 the 11th to 15th rows are kept.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A368PesTipLogCod = P00002_A368PesTipLogCod[0];
			n368PesTipLogCod = P00002_n368PesTipLogCod[0];
			A1171PesTip = P00002_A1171PesTip[0];
			n1171PesTip = P00002_n1171PesTip[0];
			A230PesCod = P00002_A230PesCod[0];
			A1114PesNom = P00002_A1114PesNom[0];
			n1114PesNom = P00002_n1114PesNom[0];
			A1230PesCEP = P00002_A1230PesCEP[0];
			n1230PesCEP = P00002_n1230PesCEP[0];
			A1232PesEndNum = P00002_A1232PesEndNum[0];
			n1232PesEndNum = P00002_n1232PesEndNum[0];
			A1233PesEndCom = P00002_A1233PesEndCom[0];
			n1233PesEndCom = P00002_n1233PesEndCom[0];
			A367PesBaiCod = P00002_A367PesBaiCod[0];
			n367PesBaiCod = P00002_n367PesBaiCod[0];
			A1242PesSex = P00002_A1242PesSex[0];
			n1242PesSex = P00002_n1242PesSex[0];
			A1241PesCor = P00002_A1241PesCor[0];
			n1241PesCor = P00002_n1241PesCor[0];
			// The index is 1-based after this increment, so rows numbered From or lower are
			// fetched but not kept.
			GXPagingIdx2 = GXPagingIdx2 + 1 ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt = new SdtGx03K0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// The item is inserted through add with index 0 and then filled from the current
				// row fields.
				AV17GXM2RootCol.add(AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt, 0);
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod( A230PesCod );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip( A1171PesTip );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep( A1230PesCEP );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod( A368PesTipLogCod );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum( A1232PesEndNum );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod( A367PesBaiCod );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex( A1242PesSex );
				AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor( A1241PesCor );
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, which publishes the result to the caller.
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the collection only through this assignment into the holder it passed.
		this.aP8[0] = AV17GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new collection on every initialize, so rows from an earlier call never carry over.
		AV17GXM2RootCol = new GXBaseCollection<SdtGx03K0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03K0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV16SearchText = "";
		A1114PesNom = "";
		A1230PesCEP = "";
		A1232PesEndNum = "";
		A1233PesEndCom = "";
		P00002_A368PesTipLogCod = new int[1] ;
		P00002_n368PesTipLogCod = new boolean[] {false} ;
		P00002_A1171PesTip = new byte[1] ;
		P00002_n1171PesTip = new boolean[] {false} ;
		P00002_A230PesCod = new long[1] ;
		P00002_A1114PesNom = new String[] {""} ;
		P00002_n1114PesNom = new boolean[] {false} ;
		P00002_A1230PesCEP = new String[] {""} ;
		P00002_n1230PesCEP = new boolean[] {false} ;
		P00002_A1232PesEndNum = new String[] {""} ;
		P00002_n1232PesEndNum = new boolean[] {false} ;
		P00002_A1233PesEndCom = new String[] {""} ;
		P00002_n1233PesEndCom = new boolean[] {false} ;
		P00002_A367PesBaiCod = new int[1] ;
		P00002_n367PesBaiCod = new boolean[] {false} ;
		P00002_A1242PesSex = new String[] {""} ;
		P00002_n1242PesSex = new boolean[] {false} ;
		P00002_A1241PesCor = new byte[1] ;
		P00002_n1241PesCor = new boolean[] {false} ;
		A1242PesSex = "";
		AV18GXM1Gx03K0sd_Level_Detail_Grid1Sdt = new SdtGx03K0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer array passed here is the buf that getResults fills, so adding or moving a
		// column means changing both places in the same order.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx03k0sd_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A368PesTipLogCod, P00002_n368PesTipLogCod, P00002_A1171PesTip, P00002_n1171PesTip, P00002_A230PesCod, P00002_A1114PesNom, P00002_n1114PesNom, P00002_A1230PesCEP, P00002_n1230PesCEP, P00002_A1232PesEndNum,
				P00002_n1232PesEndNum, P00002_A1233PesEndCom, P00002_n1233PesEndCom, P00002_A367PesBaiCod, P00002_n367PesBaiCod, P00002_A1242PesSex, P00002_n1242PesSex, P00002_A1241PesCor, P00002_n1241PesCor
				}
			}
		);
		Gx_err = 0;
	}

	private short Gx_err ;

}
