/*
 * Serves one page of grid rows, each carrying ProPesCod, EspCod, ProPesNom, ProPesNumCns, EspNom
 * and EspCborCod, chosen by a search text and by start and count. execute(IPropertiesObject)
 * parses string properties and wraps the result as entities, while executeUdp returns the
 * collection directly. Both go through execute(...), which stores the arguments in fields and
 * calls initialize to build a new result collection, ten row buffers and a DataStoreProvider over
 * the __default helper. privateExecute then walks cursor 0, keeps the rows inside the page, and
 * hands the collection back through the one-element output array in cleanup.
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

public final class sdpanelprofissionalcbo_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Numeric properties are parsed by GXutil.val with "." as the decimal separator and then cast:
	 * OutProPesCod, start and count to long, OutEspCod and gxid to int. Text properties are passed
	 * through as optStringProperty returns them. The method returns true in every case; when an
	 * ArrayIndexOutOfBoundsException escapes, Gx_Output is not set.
	 */
	@Override
	@SuppressWarnings("curly")
	public boolean execute( IPropertiesObject obj )
	{
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] output = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>()};
		try
		{
			execute((long) GXutil.val(obj.optStringProperty("OutProPesCod"), "."), (String) obj.optStringProperty("OutProPesNom"), (String) obj.optStringProperty("OutProPesNumCns"), (int) GXutil.val(obj.optStringProperty("OutEspCod"), "."), (String) obj.optStringProperty("OutEspNom"), (String) obj.optStringProperty("OutEspCborCod"), (String) obj.optStringProperty("SearchText"), (long) GXutil.val(obj.optStringProperty("start"), "."), (long) GXutil.val(obj.optStringProperty("count"), "."), (int) GXutil.val(obj.optStringProperty("gxid"), "."), output);
			LinkedList<IEntity> coll1 = new LinkedList<IEntity>();
			// Each item becomes an SDPanelProfissionalCBO_Level_Detail_Grid1 entity filled by
			// sdttoentity, so Gx_Output keeps the collection's order. A null output[0] leaves an
			// empty list.
			if ( output[0] != null )
			{
				for ( int i1 = 0 ; i1 < output[0].size() ; i1++ )
				{
					SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item item1 = (SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item)output[0].elementAt(i1);
					{
						IEntity entity2 = AndroidContext.ApplicationContext.createEntity("", "SDPanelProfissionalCBO_Level_Detail_Grid1", null);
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

	public sdpanelprofissionalcbo_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpanelprofissionalcbo_level_detail_grid1.class ), "" );
	}

	public sdpanelprofissionalcbo_level_detail_grid1( int remoteHandle ,
													  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs the procedure and returns its page. The collection put in result[0] here is overwritten
	 * by cleanup with the one initialize built, so callers must use the returned value rather than
	 * keep this placeholder.
	 */
	public GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item> executeUdp( long outProPesCod ,
																							  String outProPesNom ,
																							  String outProPesNumCns ,
																							  int outEspCod ,
																							  String outEspNom ,
																							  String outEspCborCod ,
																							  String searchText ,
																							  long start ,
																							  long count ,
																							  int gxid )
	{
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>()};
		execute(outProPesCod, outProPesNom, outProPesNumCns, outEspCod, outEspNom, outEspCborCod, searchText, start, count, gxid, result);
		return result[0];
	}

	/**
	 * The arguments are kept in fields because privateExecute and cleanup read them there. The
	 * order is fixed: initialize creates pr_default, the buffers and an empty collection, so
	 * calling privateExecute without it would have no data store. Repeated calls on one instance
	 * start from a fresh page each time.
	 */
	public void execute( long outProPesCod ,
						 String outProPesNom ,
						 String outProPesNumCns ,
						 int outEspCod ,
						 String outEspNom ,
						 String outEspCborCod ,
						 String searchText ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] outputCollection )
	{
		sdpanelprofissionalcbo_level_detail_grid1.this.AV11OutProPesCod = outProPesCod;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV15OutProPesNom = outProPesNom;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV16OutProPesNumCns = outProPesNumCns;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV12OutEspCod = outEspCod;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV13OutEspNom = outEspNom;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV14OutEspCborCod = outEspCborCod;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV20SearchText = searchText;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV18start = start;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV19count = count;
		sdpanelprofissionalcbo_level_detail_grid1.this.AV17gxid = gxid;
		sdpanelprofissionalcbo_level_detail_grid1.this.outputCollection = outputCollection;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// With start 0 and count 3, From is 0 and To is 3, so rows 1 to 3 are kept and the loop
		// stops once Idx reaches 3. With start 20 and count 10, rows 1 to 20 are read and dropped
		// before rows 21 to 30 are kept. start+count is computed as a long before the int cast.
		GXPagingFrom2 = (int)(AV18start);
		GXPagingTo2 = (int)(AV18start+AV19count);
			// The search text and ProPesNom go to the helper as dynamic-statement constraints for
			// cursor 0, so the SQL depends on them.
			pr_default.dynParam(0, new Object[]{new Object[]{
			AV20SearchText
			,A1062ProPesNom
			}, new int[]{
			7, 7, 10
			}
		});
		// Only trailing blanks are removed before "%" is appended, so a search of "ana  " is sent
		// as "ana%". An empty search becomes "%".
		lV20SearchText = GXutil.concat( GXutil.rtrim( AV20SearchText), "%", "");
		pr_default.execute(0, new Object[] {lV20SearchText});
		/* A zero count (To == From) reads all remaining rows */
		while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2 == GXPagingFrom2) ) || ( (GXPagingIdx2 < GXPagingTo2) ) ) )
		{
			// Each readNext refills the one-element buffers, so these copies take the current
			// row's values. Each n-prefixed flag is copied alongside the value it accompanies.
			A1062ProPesNom = P00002_A1062ProPesNom[0];
			n1062ProPesNom = P00002_n1062ProPesNom[0];
			A8ProPesCod = P00002_A8ProPesCod[0];
			A9EspCod = P00002_A9EspCod[0];
			A2521ProPesNumCns = P00002_A2521ProPesNumCns[0];
			n2521ProPesNumCns = P00002_n2521ProPesNumCns[0];
			A1063EspNom = P00002_A1063EspNom[0];
			n1063EspNom = P00002_n1063EspNom[0];
			A174EspCborCod = P00002_A174EspCborCod[0];
			n174EspCborCod = P00002_n174EspCborCod[0];
			A2521ProPesNumCns = P00002_A2521ProPesNumCns[0];
			n2521ProPesNumCns = P00002_n2521ProPesNumCns[0];
			A1062ProPesNom = P00002_A1062ProPesNom[0];
			n1062ProPesNom = P00002_n1062ProPesNom[0];
			A1063EspNom = P00002_A1063EspNom[0];
			n1063EspNom = P00002_n1063EspNom[0];
			A174EspCborCod = P00002_A174EspCborCod[0];
			n174EspCborCod = P00002_n174EspCborCod[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Idx already counts the current row, so rows numbered From+1 through To are kept. For
			// From 20, the first kept row is the 21st read.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for every kept row and added to AV21GXM2RootCol. Its six
				// fields are then set from the current row's values.
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt = (SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item)new SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV21GXM2RootCol.add(AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt, 0);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod(A8ProPesCod);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod(A9EspCod);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom(A1062ProPesNom);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns(A2521ProPesNumCns);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom(A1063EspNom);
				AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod(A174EspCborCod);
			}
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection and ends the procedure
		// through exitApplication.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the procedure's only result, and callers read outputCollection[0] once execute
		// returns.
		this.outputCollection[0] = sdpanelprofissionalcbo_level_detail_grid1.this.AV21GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV21GXM2RootCol = new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>(SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV20SearchText = "";
		A1062ProPesNom = "";
		// These one-element arrays are row buffers, listed to DataStoreProvider below in this
		// order. After each readNext the loop reads them by position 0.
		P00002_A1062ProPesNom = new String[] {""} ;
		P00002_n1062ProPesNom = new boolean[] {false} ;
		P00002_A8ProPesCod = new long[1] ;
		P00002_A9EspCod = new int[1] ;
		P00002_A2521ProPesNumCns = new String[] {""} ;
		P00002_n2521ProPesNumCns = new boolean[] {false} ;
		P00002_A1063EspNom = new String[] {""} ;
		P00002_n1063EspNom = new boolean[] {false} ;
		P00002_A174EspCborCod = new String[] {""} ;
		P00002_n174EspCborCod = new boolean[] {false} ;
		A2521ProPesNumCns = "";
		A1063EspNom = "";
		A174EspCborCod = "";
		// This first item is replaced for every kept row in privateExecute.
		AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt = new SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelprofissionalcbo_level_detail_grid1__default(),
				new Object[][] {
					new Object[] {
						P00002_A1062ProPesNom, P00002_n1062ProPesNom, P00002_A8ProPesCod, P00002_A9EspCod, P00002_A2521ProPesNumCns, P00002_n2521ProPesNumCns, P00002_A1063EspNom, P00002_n1063EspNom, P00002_A174EspCborCod, P00002_n174EspCborCod
					}
				}
		);
		Gx_err = 0;
	}

	private int AV17gxid ;
	private int AV12OutEspCod ;
	/**
	 * Paging state is reset in privateExecute: From and To bound the page by row position, and Idx
	 * counts rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int A9EspCod ;
	private short Gx_err ;
	private long AV11OutProPesCod ;
	private long AV18start ;
	private long AV19count ;
	private long A8ProPesCod ;
	private String scmdbuf ;
	private String A1062ProPesNom ;
	private String lV20SearchText ;
	private String A2521ProPesNumCns ;
	private String A1063EspNom ;
	private String A174EspCborCod ;
	private boolean n1062ProPesNom ;
	private boolean n2521ProPesNumCns ;
	private boolean n1063EspNom ;
	private boolean n174EspCborCod ;
	private String AV16OutProPesNumCns ;
	private String AV13OutEspNom ;
	private String AV14OutEspCborCod ;
	private String AV15OutProPesNom ;
	private String AV20SearchText ;
	/**
	 * Built fresh by initialize and filled by privateExecute, this collection is handed to the
	 * caller in cleanup.
	 */
	private GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item> AV21GXM2RootCol ;
	private GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A1062ProPesNom ;
	private boolean[] P00002_n1062ProPesNom ;
	private long[] P00002_A8ProPesCod ;
	private int[] P00002_A9EspCod ;
	private String[] P00002_A2521ProPesNumCns ;
	private boolean[] P00002_n2521ProPesNumCns ;
	private String[] P00002_A1063EspNom ;
	private boolean[] P00002_n1063EspNom ;
	private String[] P00002_A174EspCborCod ;
	private boolean[] P00002_n174EspCborCod ;
	private SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item AV22GXM1SDPanelProfissionalCBO_Level_Detail_Grid1Sdt ;
}
