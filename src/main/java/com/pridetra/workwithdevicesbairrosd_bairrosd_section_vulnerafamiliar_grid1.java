/*
 * Returns one page of VulneraFamiliar rows for a given VulneraFamiliarDomBaiCod as a collection of
 * grid items, each holding the row's code and its DomUni code and name. The entry points store the
 * filter, start, count and gxid, and initialize creates the collection, the buffers and the cursor
 * provider. privateExecute turns start and count into a skip-and-stop window, reads rows through
 * the cursor and builds an item only for rows inside that window. cleanup then hands the
 * collection to the caller's holder, and execute(props) maps each item to an entity list.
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

public final  class workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection[] outCol = new GXBaseCollection[] { new GXBaseCollection() };
		try
		{
			execute((int) GXutil.val( props.optStringProperty("VulneraFamiliarDomBaiCod"), "."), (long) GXutil.val( props.optStringProperty("start"), "."), (long) GXutil.val( props.optStringProperty("count"), "."), (int) GXutil.val( props.optStringProperty("gxid"), "."), outCol );
			LinkedList linked = new LinkedList();
			// A null collection yields an empty list, so Gx_Output is a list whenever no exception
			// occurs.
			if (outCol[0] != null)
			{
				for( int i = 0; i < outCol[0].size(); i++)
				{
					SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item bean = (SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item)outCol[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1", null);
					// One new entity is made per item, so the list order equals the collection
					// order.
					bean.sdttoentity( entity);
					linked.add(entity);
				}
			}
			props.setProperty("Gx_Output", linked);
		}
		catch (ArrayIndexOutOfBoundsException exc){}
		return true;
	}

	public workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.class ), "" );
	}

	public workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1( int remoteHandle ,
																		   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own holder, so the returned collection is the one cleanup stored.
	 */
	public GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item> executeUdp( int aP0 ,
																													long aP1 ,
																													long aP2 ,
																													int aP3 )
	{
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.A12103VulneraFamiliarDomBaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV7start = aP1;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV8count = aP2;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV6gxid = aP3;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.aP4 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4 )
	{
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.A12103VulneraFamiliarDomBaiCod = aP0;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV7start = aP1;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV8count = aP2;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV6gxid = aP3;
		workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* A count of zero means no paging limit */
		GXPagingIdx2 = 0 ;
		// Rows are numbered from 1 and kept when start < index <= start+count, so start 10 with
		// count 5 keeps rows 11 to 15. The int casts keep only the low 32 bits, so bounds beyond
		// the int range wrap.
		GXPagingFrom2 = (int)(AV7start) ;
		GXPagingTo2 = (int)(AV7start+AV8count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Boolean(n12103VulneraFamiliarDomBaiCod), new Integer(A12103VulneraFamiliarDomBaiCod)});
		// To equals From only when count is 0, and then the loop reads to the end. Otherwise it
		// stops once the index reaches start+count, e.g. after row 15 for start 10 and count 5. A
		// negative count reads rows up to To but keeps none of them.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A12097VulneraFamiliarCod = P00002_A12097VulneraFamiliarCod[0] ;
			A12105VulneraFamiliarDomUniNom = P00002_A12105VulneraFamiliarDomUniNom[0] ;
			n12105VulneraFamiliarDomUniNom = P00002_n12105VulneraFamiliarDomUniNom[0] ;
			A12098VulneraFamiliarDomUniCod = P00002_A12098VulneraFamiliarDomUniCod[0] ;
			n12098VulneraFamiliarDomUniCod = P00002_n12098VulneraFamiliarDomUniCod[0] ;
			A12105VulneraFamiliarDomUniNom = P00002_A12105VulneraFamiliarDomUniNom[0] ;
			n12105VulneraFamiliarDomUniNom = P00002_n12105VulneraFamiliarDomUniNom[0] ;
			// The index counts every row read, including the rows skipped before start.
			GXPagingIdx2 = (int)(GXPagingIdx2+1)  ;
			// Rows whose index is start or less are read and discarded; with start 0 every row is
			// kept.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each kept row, so each collection entry is a distinct
				// object.
				AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt = new SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod( A12097VulneraFamiliarCod );
				AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom( A12105VulneraFamiliarDomUniNom );
				AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod( A12098VulneraFamiliarDomUniCod );
			}
			// Advances the cursor; reaching the end sets status 101 and ends the loop.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// aP4 needs at least one slot; an empty array throws ArrayIndexOutOfBoundsException here.
		this.aP4[0] = workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1.this.AV9GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// initialize runs on every call, so results from an earlier call on the same instance are
		// not carried over.
		AV9GXM2RootCol = new GXBaseCollection<>(SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A12103VulneraFamiliarDomBaiCod = new int[1] ;
		P00002_n12103VulneraFamiliarDomBaiCod = new boolean[] {false} ;
		P00002_A12097VulneraFamiliarCod = new int[1] ;
		P00002_A12105VulneraFamiliarDomUniNom = new String[] {""} ;
		P00002_n12105VulneraFamiliarDomUniNom = new boolean[] {false} ;
		P00002_A12098VulneraFamiliarDomUniCod = new int[1] ;
		P00002_n12098VulneraFamiliarDomUniCod = new boolean[] {false} ;
		A12105VulneraFamiliarDomUniNom = "";
		AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt = new SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the positions the helper fills: filter code and its null
		// flag, row code, DomUni name and its flag, then DomUni code and its flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.pridetra.workwithdevicesbairrosd_bairrosd_section_vulnerafamiliar_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A12103VulneraFamiliarDomBaiCod, P00002_n12103VulneraFamiliarDomBaiCod, P00002_A12097VulneraFamiliarCod, P00002_A12105VulneraFamiliarDomUniNom, P00002_n12105VulneraFamiliarDomUniNom, P00002_A12098VulneraFamiliarDomUniCod, P00002_n12098VulneraFamiliarDomUniCod
				}
			}
		);
		Gx_err = 0 ;
	}

	private GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item AV10GXM1WorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt ;
	private long AV7start ;
	private long AV8count ;
	private int AV6gxid ;
	private int A12103VulneraFamiliarDomBaiCod ;
	/**
	 * A 1-based count of the rows read so far in the current run.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int A12097VulneraFamiliarCod ;
	private int A12098VulneraFamiliarDomUniCod ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A12105VulneraFamiliarDomUniNom ;
	private boolean n12103VulneraFamiliarDomBaiCod ;
	private boolean n12105VulneraFamiliarDomUniNom ;
	private boolean n12098VulneraFamiliarDomUniCod ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A12103VulneraFamiliarDomBaiCod ;
	private boolean[] P00002_n12103VulneraFamiliarDomBaiCod ;
	private int[] P00002_A12097VulneraFamiliarCod ;
	private String[] P00002_A12105VulneraFamiliarDomUniNom ;
	private boolean[] P00002_n12105VulneraFamiliarDomUniNom ;
	private int[] P00002_A12098VulneraFamiliarDomUniCod ;
	private boolean[] P00002_n12098VulneraFamiliarDomUniCod ;
	private GXBaseCollection<SdtWorkWithDevicesBairroSD_BairroSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4 ;
}
