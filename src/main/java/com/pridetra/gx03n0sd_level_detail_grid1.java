/*
 * Runs a paged query over SAU_PRO rows and returns them as a collection of grid items holding
 * ProPesCod, ProPesNumCns, ProNumCR and ProDatFim. execute(IPropertiesObject) parses string
 * properties into typed arguments, runs the query and wraps each item as an entity in Gx_Output.
 * execute and executeUdp store their arguments in fields, call initialize to create the result
 * collection and the data store, then call privateExecute. privateExecute passes the filters to
 * the helper in gx03n0sd_level_detail_grid1__default and walks the cursor, skipping rows before
 * start. cleanup then hands the collection to the caller's one-slot array.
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

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public final  class gx03n0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties are parsed by GXutil.val with '.' as decimal separator and truncated by
	 * the casts. The holder starts with one empty collection, which cleanup replaces with the
	 * built one.
	 */
	public boolean execute( IPropertiesObject properties )
	{
		Date GXt_date2 = GXutil.nullDate() ;
		Date GXt_date3 = GXutil.nullDate() ;
		GXBaseCollection[] gxcolarray = {new GXBaseCollection()};
		try
		{
			this.execute((long)GXutil.val( properties.optStringProperty("pProPesCod"), ".") ,
						 properties.optStringProperty("SearchText") ,
						 (long)GXutil.val( properties.optStringProperty("cProPesCod"), ".") ,
						 GXutil.charToDateREST( properties.optStringProperty("cProDatIni")) ,
						 GXutil.charToDateREST( properties.optStringProperty("cProDatFim")) ,
						 (long)GXutil.val( properties.optStringProperty("start"), ".") ,
						 (long)GXutil.val( properties.optStringProperty("count"), ".") ,
						 (int)GXutil.val( properties.optStringProperty("gxid"), ".") ,
						 gxcolarray );
			List list = new LinkedList();
			// Each item is copied into a new entity through sdttoentity, so Gx_Output receives a
			// list of entities in collection order.
			if ( gxcolarray[0] != null)
			{
				for (int i=0;i<gxcolarray[0].size();i++)
				{
					SdtGx03N0sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx03N0sd_Level_Detail_Grid1Sdt_Item) gxcolarray[0].elementAt(i);
					IEntity oi = AndroidContext.ApplicationContext.createEntity("", "Gx03N0sd_Level_Detail_Grid1", null);
					sdt.sdttoentity(oi);
					list.add(oi);
				}
			}
			properties.setProperty("Gx_Output",list );
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public gx03n0sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gx03n0sd_level_detail_grid1.class), "");
	}

	public gx03n0sd_level_detail_grid1( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Unlike execute, allocates its own result slot and returns the collection that cleanup put
	 * there.
	 */
	public GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
																				String aP1 ,
																				long aP2 ,
																				Date aP3 ,
																				Date aP4 ,
																				long aP5 ,
																				long aP6 ,
																				int aP7 )
	{
		this.AV5pProPesCod = aP0;
		this.AV16SearchText = aP1;
		this.AV10cProPesCod = aP2;
		this.AV11cProDatIni = aP3;
		this.AV12cProDatFim = aP4;
		this.AV14start = aP5;
		this.AV15count = aP6;
		this.AV13gxid = aP7;
		this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP8[0];
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 long aP2 ,
						 Date aP3 ,
						 Date aP4 ,
						 long aP5 ,
						 long aP6 ,
						 int aP7 ,
						 GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * initialize must run before privateExecute, because it creates the result collection and the
	 * data store provider the query uses.
	 */
	private void execute_int( long aP0 ,
							  String aP1 ,
							  long aP2 ,
							  Date aP3 ,
							  Date aP4 ,
							  long aP5 ,
							  long aP6 ,
							  int aP7 ,
							  GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
	{
		this.AV5pProPesCod = aP0;
		this.AV16SearchText = aP1;
		this.AV10cProPesCod = aP2;
		this.AV11cProDatIni = aP3;
		this.AV12cProDatFim = aP4;
		this.AV14start = aP5;
		this.AV15count = aP6;
		this.AV13gxid = aP7;
		this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Rows are counted from 1. A row is kept when its count exceeds start, and the loop stops
		// once the count reaches start+count. Example: start 10 and count 5 give from 10 and to
		// 15, so rows 11 to 15 are kept. With count 0, from equals to, and every row past start is
		// read.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV14start) ;
		GXPagingTo2 = (int)(AV14start+AV15count) ;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV16SearchText ,
												new Long(AV10cProPesCod) ,
												AV11cProDatIni ,
												AV12cProDatFim ,
												A2521ProPesNumCns ,
												A4293ProPesNomSoundex ,
												A1174ProNumCR ,
												A5517ProScnesID ,
												new Long(A8ProPesCod) ,
												A3026ProDatIni ,
												A3027ProDatFim } ,
												new int[]{
												7, 4, 8, 8, 7, 10, 7, 10, 7, 10, 7, 10, 4, 8, 10, 8, 10
												}
		});
		// The search text is right-trimmed and given a trailing '%'. The helper's SQL prefixes
		// '%', so 'ana ' becomes '%' || UPPER('ana%'), a case-insensitive contains match. The
		// dynParam values above reach conditional_P00002 as its constraints, in the same order,
		// and decide which filters appear.
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
		// Seven values are passed in placeholder order: the pattern for each of the four text
		// columns, then code, start date and end date. The helper binds only those whose filter
		// was kept.
		pr_default.execute(0, new Object[] {lV16SearchText, lV16SearchText, lV16SearchText, lV16SearchText, new Long(AV10cProPesCod), AV11cProDatIni, AV12cProDatFim});
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each pass copies the current row from the P00002_ buffers, filled by the helper's
			// getResults, into the A fields before counting it.
			A3027ProDatFim = P00002_A3027ProDatFim[0] ;
			n3027ProDatFim = P00002_n3027ProDatFim[0] ;
			A3026ProDatIni = P00002_A3026ProDatIni[0] ;
			n3026ProDatIni = P00002_n3026ProDatIni[0] ;
			A8ProPesCod = P00002_A8ProPesCod[0] ;
			A2521ProPesNumCns = P00002_A2521ProPesNumCns[0] ;
			n2521ProPesNumCns = P00002_n2521ProPesNumCns[0] ;
			A4293ProPesNomSoundex = P00002_A4293ProPesNomSoundex[0] ;
			n4293ProPesNomSoundex = P00002_n4293ProPesNomSoundex[0] ;
			A1174ProNumCR = P00002_A1174ProNumCR[0] ;
			n1174ProNumCR = P00002_n1174ProNumCR[0] ;
			A5517ProScnesID = P00002_A5517ProScnesID[0] ;
			n5517ProScnesID = P00002_n5517ProScnesID[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt = new SdtGx03N0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// The item is added before its fields are set. Only ProPesCod, ProPesNumCns,
				// ProNumCR and ProDatFim are copied; the other fetched columns are not.
				AV17GXM2RootCol.add(AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt, 0);
				AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod( A8ProPesCod );
				AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns( A2521ProPesNumCns );
				AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr( A1174ProNumCR );
				AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim( A3027ProDatFim );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Stores the built collection into the caller's slot, which holds it only after this runs at
	 * the end of privateExecute.
	 */
	protected void cleanup( )
	{
		this.aP8[0] = AV17GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all row buffers and creates the data store provider. The buffer order given to it is
	 * the order the helper's getResults fills, ProDatFim first, so the two lists must change
	 * together.
	 */
	public void initialize( )
	{
		AV17GXM2RootCol = new GXBaseCollection(SdtGx03N0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
		scmdbuf = "";
		lV16SearchText = "";
		A2521ProPesNumCns = "";
		A4293ProPesNomSoundex = "";
		A1174ProNumCR = "";
		A5517ProScnesID = "";
		A3026ProDatIni = GXutil.nullDate() ;
		A3027ProDatFim = GXutil.nullDate() ;
		P00002_A3027ProDatFim = new Date[] {GXutil.nullDate()} ;
		P00002_n3027ProDatFim = new boolean[] {false} ;
		P00002_A3026ProDatIni = new Date[] {GXutil.nullDate()} ;
		P00002_n3026ProDatIni = new boolean[] {false} ;
		P00002_A8ProPesCod = new long[1] ;
		P00002_A2521ProPesNumCns = new String[] {""} ;
		P00002_n2521ProPesNumCns = new boolean[] {false} ;
		P00002_A4293ProPesNomSoundex = new String[] {""} ;
		P00002_n4293ProPesNomSoundex = new boolean[] {false} ;
		P00002_A1174ProNumCR = new String[] {""} ;
		P00002_n1174ProNumCR = new boolean[] {false} ;
		P00002_A5517ProScnesID = new String[] {""} ;
		P00002_n5517ProScnesID = new boolean[] {false} ;
		AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt = new SdtGx03N0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new gx03n0sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A3027ProDatFim, P00002_n3027ProDatFim, P00002_A3026ProDatIni, P00002_n3026ProDatIni, P00002_A8ProPesCod, P00002_A2521ProPesNumCns, P00002_n2521ProPesNumCns, P00002_A4293ProPesNomSoundex, P00002_n4293ProPesNomSoundex, P00002_A1174ProNumCR,
				P00002_n1174ProNumCR, P00002_A5517ProScnesID, P00002_n5517ProScnesID
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String scmdbuf ;
	private String lV16SearchText ;
	private String A2521ProPesNumCns ;
	private String A4293ProPesNomSoundex ;
	private String A1174ProNumCR ;
	private String A5517ProScnesID ;
	private Date A3026ProDatIni ;
	private Date A3027ProDatFim ;
	private boolean n2521ProPesNumCns ;
	private boolean n4293ProPesNomSoundex ;
	private boolean n1174ProNumCR ;
	private boolean n5517ProScnesID ;
	private boolean n3026ProDatIni ;
	private boolean n3027ProDatFim ;
	private int AV13gxid ;
	/**
	 * Paging counters set in privateExecute: start, start+count, and the number of rows read so
	 * far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV5pProPesCod ;
	private long AV14start ;
	private long AV15count ;
	private long AV10cProPesCod ;
	private long A8ProPesCod ;
	private Date AV11cProDatIni ;
	private Date AV12cProDatFim ;
	private String AV16SearchText ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element buffers the provider fills per row; each n-prefixed boolean records whether
	 * the column just read was null.
	 */
	private String[] P00002_A1174ProNumCR ;
	private String[] P00002_A2521ProPesNumCns ;
	private Date[] P00002_A3026ProDatIni ;
	private Date[] P00002_A3027ProDatFim ;
	private String[] P00002_A4293ProPesNomSoundex ;
	private String[] P00002_A5517ProScnesID ;
	private long[] P00002_A8ProPesCod ;
	private boolean[] P00002_n1174ProNumCR ;
	private boolean[] P00002_n2521ProPesNumCns ;
	private boolean[] P00002_n3026ProDatIni ;
	private boolean[] P00002_n3027ProDatFim ;
	private boolean[] P00002_n4293ProPesNomSoundex ;
	private boolean[] P00002_n5517ProScnesID ;
	/**
	 * Caller's one-element holder; cleanup stores the result in slot 0.
	 */
	private GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 ;
	private GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item> AV17GXM2RootCol ;
	private SdtGx03N0sd_Level_Detail_Grid1Sdt_Item AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt ;
}
