/*
 * Serves one page of PaisCod and PaisNom rows for a grid, optionally filtered by a search text.
 * Callers use either execute(IPropertiesObject), which parses string properties and returns
 * entities, or executeUdp, which returns the collection itself. Both go through execute(...),
 * which stores the arguments in fields and calls initialize to build a fresh collection, row
 * buffers and a data store. privateExecute then walks cursor 0, skipping and keeping rows by start
 * and count. Finally cleanup hands the collection back through the one-element output array.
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

public final class sdpanelpais_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * Each numeric property is parsed by GXutil.val with "." as the decimal separator and then
	 * cast; an OutPaisCod of "40000" wraps to -25536 through the short cast. Each resulting item
	 * becomes an SDPanelPais_Level_Detail_Grid2 entity, in collection order, inside the Gx_Output
	 * list. True is returned in every case, and if an ArrayIndexOutOfBoundsException escapes,
	 * Gx_Output is left unset.
	 */
	@Override
	@SuppressWarnings("curly")
	public boolean execute( IPropertiesObject obj )
	{
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] output = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>()};
		try
		{
			execute((short) (int) GXutil.val(obj.optStringProperty("OutPaisCod"), "."), (String) obj.optStringProperty("OutPaisNom"), (String) obj.optStringProperty("SearchText"), (long) GXutil.val(obj.optStringProperty("start"), "."), (long) GXutil.val(obj.optStringProperty("count"), "."), (int) GXutil.val(obj.optStringProperty("gxid"), "."), output);
			LinkedList<IEntity> coll1 = new LinkedList<IEntity>();
			// When output[0] is null, Gx_Output is set to an empty list.
			if ( output[0] != null )
			{
				for ( int i1 = 0 ; i1 < output[0].size() ; i1++ )
				{
					SdtSDPanelPais_Level_Detail_Grid2Sdt_Item item1 = (SdtSDPanelPais_Level_Detail_Grid2Sdt_Item)output[0].elementAt(i1);
					{
						IEntity entity2 = AndroidContext.ApplicationContext.createEntity("", "SDPanelPais_Level_Detail_Grid2", null);
						item1.sdttoentity(entity2);
						coll1.add(entity2);
					}
				}
			}
			obj.setProperty("Gx_Output", coll1);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			;
		}
		return true;
	}

	public sdpanelpais_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpanelpais_level_detail_grid2.class ), "" );
	}

	public sdpanelpais_level_detail_grid2( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The collection placed in result[0] here is replaced by cleanup, so the caller receives the
	 * one built by initialize.
	 */
	public GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item> executeUdp( short outPaisCod ,
																				   String outPaisNom ,
																				   String searchText ,
																				   long start ,
																				   long count ,
																				   int gxid )
	{
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>()};
		execute(outPaisCod, outPaisNom, searchText, start, count, gxid, result);
		return result[0];
	}

	/**
	 * privateExecute reads the arguments from fields, so they are stored first. initialize must
	 * run before privateExecute because it creates pr_default and the result collection, and it
	 * gives every call a new, empty page.
	 */
	public void execute( short outPaisCod ,
						 String outPaisNom ,
						 String searchText ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] outputCollection )
	{
		sdpanelpais_level_detail_grid2.this.AV6OutPaisCod = outPaisCod;
		sdpanelpais_level_detail_grid2.this.AV7OutPaisNom = outPaisNom;
		sdpanelpais_level_detail_grid2.this.AV11SearchText = searchText;
		sdpanelpais_level_detail_grid2.this.AV9start = start;
		sdpanelpais_level_detail_grid2.this.AV10count = count;
		sdpanelpais_level_detail_grid2.this.AV8gxid = gxid;
		sdpanelpais_level_detail_grid2.this.outputCollection = outputCollection;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// With start 10 and count 5, From is 10 and To is 15, so rows 1 to 10 are read and dropped
		// and rows 11 to 15 are kept. The sum is formed as a long and then cast to int.
		GXPagingFrom2 = (int)(AV9start);
		GXPagingTo2 = (int)(AV9start+AV10count);
			// These values reach the helper's getDynamicStatement as dynConstraints[0] and [1],
			// and only the search text changes the SQL.
			pr_default.dynParam(0, new Object[]{new Object[]{
			AV11SearchText
			,A1119PaisNom
			}, new int[]{
			7, 7, 10
			}
		});
		// Only trailing blanks are trimmed before "%" is appended. Combined with the SQL's leading
		// '%' and UPPER, a search of "ar" matches any PaisNom containing "AR" in any case.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV11SearchText});
		/* A zero count (To == From) reads all remaining rows */
		while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2 == GXPagingFrom2) ) || ( (GXPagingIdx2 < GXPagingTo2) ) ) )
		{
			// Each readNext refills the one-element buffers created in initialize, so these copies
			// hold the current row.
			A1119PaisNom = P00002_A1119PaisNom[0];
			n1119PaisNom = P00002_n1119PaisNom[0];
			A254PaisCod = P00002_A254PaisCod[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Idx is incremented before this test, so the first kept row is number From+1.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt = (SdtSDPanelPais_Level_Detail_Grid2Sdt_Item)new SdtSDPanelPais_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				AV12GXM2RootCol.add(AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt, 0);
				AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod(A254PaisCod);
				AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom(A1119PaisNom);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This assignment is the procedure's only output; callers read outputCollection[0] after
		// execute returns.
		this.outputCollection[0] = sdpanelpais_level_detail_grid2.this.AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV12GXM2RootCol = new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>(SdtSDPanelPais_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV11SearchText = "";
		A1119PaisNom = "";
		// The one-element arrays are row buffers, listed below in the slot order that getResults
		// fills: name, name null flag, code.
		P00002_A1119PaisNom = new String[] {""} ;
		P00002_n1119PaisNom = new boolean[] {false} ;
		P00002_A254PaisCod = new short[1] ;
		AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt = new SdtSDPanelPais_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelpais_level_detail_grid2__default(),
				new Object[][] {
					new Object[] {
						P00002_A1119PaisNom, P00002_n1119PaisNom, P00002_A254PaisCod
					}
				}
		);
		Gx_err = 0;
	}

	private int AV8gxid ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private short AV6OutPaisCod ;
	private short A254PaisCod ;
	private short Gx_err ;
	private long AV9start ;
	private long AV10count ;
	private String scmdbuf ;
	private String A1119PaisNom ;
	private String lV11SearchText ;
	private boolean n1119PaisNom ;
	private String AV7OutPaisNom ;
	private String AV11SearchText ;
	private GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item> AV12GXM2RootCol ;
	private GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] outputCollection ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A1119PaisNom ;
	private boolean[] P00002_n1119PaisNom ;
	private short[] P00002_A254PaisCod ;
	private SdtSDPanelPais_Level_Detail_Grid2Sdt_Item AV13GXM1SDPanelPais_Level_Detail_Grid2Sdt ;
}
