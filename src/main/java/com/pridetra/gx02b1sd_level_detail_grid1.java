/*
 * Runs a filtered, paged read of table SAU_FUN for one FunPesCod and returns matching rows as a
 * collection of grid items. Callers enter through execute(IPropertiesObject), which parses string
 * properties into typed arguments, through executeUdp, or through execute with a one-element
 * output array. All three paths store the arguments in fields, then call initialize to build the
 * result buffers and DataStoreProvider, and then call privateExecute. privateExecute passes the
 * filter values to the helper class, which shapes the SQL, opens cursor 0 and copies a row from
 * the shared buffers into an item. cleanup then publishes the collection through aP6[0].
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

public final  class gx02b1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties are parsed with GXutil.val, using '.' as the decimal separator, and then
	 * narrowed by cast. Each result item becomes an entity, and the list is stored under
	 * Gx_Output. The method returns true whether or not an ArrayIndexOutOfBoundsException is
	 * caught.
	 */
	public boolean execute(IPropertiesObject props )
	{
		// A one-element array, so the called execute can hand back the collection by writing to
		// aP6[0].
		GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> aP6[] = new  GXBaseCollection[]{new GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>() };
		try {
			execute(
					(long)(GXutil.val(props.optStringProperty("pFunPesCod"), ".")),
					props.optStringProperty("SearchText"),
					(byte)(GXutil.val(props.optStringProperty("cFunSit"), ".")),
					(long)(GXutil.val(props.optStringProperty("start"), ".")),
					(long)(GXutil.val(props.optStringProperty("count"), ".")),
					(int)(GXutil.val(props.optStringProperty("gxid"), ".")),
					aP6
			);

			LinkedList<IEntity> _Gx_Output = new LinkedList <> ();
			if (aP6[0] != null)
			{
				for (int i = 0; i < aP6[0].size(); i++)
				{
					SdtGx02B1sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx02B1sd_Level_Detail_Grid1Sdt_Item)aP6[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx02B1sd_Level_Detail_Grid1", null);
					sdt.sdttoentity(entity);
					_Gx_Output.add(entity);
				}
			}
			props.setProperty("Gx_Output", _Gx_Output);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		return true;
	}
		return true;
	}
	public gx02b1sd_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gx02b1sd_level_detail_grid1.class ), "");
	}

	public gx02b1sd_level_detail_grid1( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Follows the same flow as execute, but allocates its own output array and returns the
	 * collection directly.
	 */
	public GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
																				String aP1 ,
																				byte aP2 ,
																				long aP3 ,
																				long aP4 ,
																				int aP5 )
	{
		AV5pFunPesCod = aP0;
		AV14SearchText = aP1;
		AV10cFunSit = aP2;
		AV12start = aP3;
		AV13count = aP4;
		AV11gxid = aP5;
		aP6 = new GXBaseCollection[]{new GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 byte aP2 ,
						 long aP3 ,
						 long aP4 ,
						 int aP5 ,
						 GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( long aP0 ,
							  String aP1 ,
							  byte aP2 ,
							  long aP3 ,
							  long aP4 ,
							  int aP5 ,
							  GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
	{
		AV5pFunPesCod = aP0;
		AV14SearchText = aP1;
		AV10cFunSit = aP2;
		AV12start = aP3;
		AV13count = aP4;
		AV11gxid = aP5;
		this.aP6 = aP6;
		// initialize must run before privateExecute. It creates the result collection and the
		// one-element buffers the provider fills, and it resets the working strings.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// These fields define the paging window in rows: From is start and To is start+count. For
		// example, start 0 and count 20 give From 0 and To 20. A count of 0 makes To equal From,
		// which the check below treats as no upper limit.
		GXPagingFrom2 = (int)((AV12start));
		GXPagingTo2 = (int)((AV12start)+(AV13count));
		// dynParam passes these eight values to the helper's conditional_P00002 in its parameter
		// order. The search text and cFunSit decide which conditions the SQL contains.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV14SearchText ,
												Byte.valueOf(AV10cFunSit) ,
												A1797FunTraFon ,
												A1798FunTraRam ,
												A4295FunPesNomSoundex ,
												Byte.valueOf(A7850FunSit) ,
												Long.valueOf(AV5pFunPesCod) ,
												Long.valueOf(A6FunPesCod) },
												new int[] {
												7, 1, 7, 10, 7, 10, 7, 10, 1, 10, 4, 4
												}
		});
		// Right-trims the search text and appends '%'. Combined with the leading '%' in the SQL,
		// the pattern matches the text anywhere. For example, "ana  " becomes "ana%", and after
		// UPPER the effective pattern is '%ANA%'.
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {Long.valueOf(AV5pFunPesCod), lV14SearchText, lV14SearchText, lV14SearchText, Byte.valueOf(AV10cFunSit)});
		// The buffers are read only when the cursor status is not 101 and the paging window allows
		// it, meaning To equals From (count 0) or the index is still below To.
		if ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 )) )
		{
			// The helper's getResults writes the row into the P00002_ arrays that were handed to
			// the provider in initialize. Here each value and its null flag are copied into the A
			// and n fields.
			A7850FunSit = P00002_A7850FunSit[0];
			n7850FunSit = P00002_n7850FunSit[0];
			A1797FunTraFon = P00002_A1797FunTraFon[0];
			n1797FunTraFon = P00002_n1797FunTraFon[0];
			A1798FunTraRam = P00002_A1798FunTraRam[0];
			n1798FunTraRam = P00002_n1798FunTraRam[0];
			A4295FunPesNomSoundex = P00002_A4295FunPesNomSoundex[0];
			n4295FunPesNomSoundex = P00002_n4295FunPesNomSoundex[0];
			A6FunPesCod = P00002_A6FunPesCod[0];
			// After this increment the index is 1-based, so the row is kept only when the index
			// exceeds start. With start 0, the first row read qualifies.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt = new SdtGx02B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV15GXM2RootCol.add(AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt, 0);
				AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod( A6FunPesCod );
				AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon( A1797FunTraFon );
				AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram( A1798FunTraRam );
				AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit( A7850FunSit );
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array receives the collection. executeUdp returns this same element.
		this.aP6[0] = AV15GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creates a new empty collection on each initialize, so items from an earlier call are not
		// kept.
		AV15GXM2RootCol = new GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>(SdtGx02B1sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV14SearchText = "";
		A1797FunTraFon = "";
		A1798FunTraRam = "";
		A4295FunPesNomSoundex = "";
		P00002_A7850FunSit = new byte[1] ;
		P00002_n7850FunSit = new boolean[] {false} ;
		P00002_A1797FunTraFon = new String[] {""} ;
		P00002_n1797FunTraFon = new boolean[] {false} ;
		P00002_A1798FunTraRam = new String[] {""} ;
		P00002_n1798FunTraRam = new boolean[] {false} ;
		P00002_A4295FunPesNomSoundex = new String[] {""} ;
		P00002_n4295FunPesNomSoundex = new boolean[] {false} ;
		P00002_A6FunPesCod = new long[1] ;
		AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt = new SdtGx02B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The nine buffers follow the order in which getResults writes them: FunSit, FunTraFon,
		// FunTraRam and FunPesNomSoundex, each followed by its null flag, then FunPesCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx02b1sd_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
								P00002_A7850FunSit, P00002_n7850FunSit, P00002_A1797FunTraFon, P00002_n1797FunTraFon, P00002_A1798FunTraRam, P00002_n1798FunTraRam, P00002_A4295FunPesNomSoundex, P00002_n4295FunPesNomSoundex, P00002_A6FunPesCod
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String lV14SearchText ;
	private String scmdbuf ;
	private byte A7850FunSit ;
	private byte AV10cFunSit ;
	private int AV11gxid ;
	/**
	 * Paging bounds and the running row index used by privateExecute.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long A6FunPesCod ;
	private long AV5pFunPesCod ;
	private long AV12start ;
	private long AV13count ;
	private String A4295FunPesNomSoundex ;
	private String AV14SearchText ;
	private String A1797FunTraFon ;
	private String A1798FunTraRam ;
	private boolean n7850FunSit ;
	private boolean n1797FunTraFon ;
	private boolean n1798FunTraRam ;
	private boolean n4295FunPesNomSoundex ;
	private IDataStoreProvider pr_default ;
	private byte[] P00002_A7850FunSit ;
	private boolean[] P00002_n7850FunSit ;
	private String[] P00002_A1797FunTraFon ;
	private boolean[] P00002_n1797FunTraFon ;
	private String[] P00002_A1798FunTraRam ;
	private boolean[] P00002_n1798FunTraRam ;
	private String[] P00002_A4295FunPesNomSoundex ;
	private boolean[] P00002_n4295FunPesNomSoundex ;
	private long[] P00002_A6FunPesCod ;
	private GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] aP6 ;
	private GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> AV15GXM2RootCol ;
	private SdtGx02B1sd_Level_Detail_Grid1Sdt_Item AV16GXM1Gx02B1sd_Level_Detail_Grid1Sdt ;
}
