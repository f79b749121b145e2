/*
 * Reads the SAU_COM rows for one PacPesCod, joined to SAU_UNI for the unit name, and returns one
 * page of them as grid items holding ComUniCod, ComCod and ComUniNom. Each typed entry point
 * stores its arguments in fields and calls initialize to build the result collection, the row
 * buffers and pr_default. It then calls privateExecute, which walks the cursor, and cleanup, which
 * hands the collection back through the aP4 slot. The property-based execute parses string inputs
 * and publishes each item as an entity under Gx_Output.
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

public final  class workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1 extends GXProcedure implements IGxProcedure {
	public workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1( int remoteHandle) {
		super(remoteHandle, new ModelContext( workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1.class ), "" );
	}

	public workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1( int remoteHandle ,
												   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The placeholder collection put in aP4 is replaced by cleanup at the end of privateExecute,
	 * so aP4[0] returned here is the page built from the query.
	 */
	public GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item> executeUdp( long aP0 ,
																long aP1 ,
																long aP2 ,int aP3 )
	{
		this.A7PacPesCod = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute(long aP0 ,
						long aP1 ,
						long aP2 ,
						int aP3 ,
						GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(long aP0 ,
							 long aP1 ,
							 long aP2 ,
							 int aP3 ,
							 GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>[] aP4 )
	{
		this.A7PacPesCod = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute( IPropertiesObject gxValues )
	{
		GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>[] args = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>() };
		try
		{
			// Each input comes in as a string, is parsed by GXutil.val with "." as the decimal
			// separator argument, and is then cast to the long or int the typed execute expects.
			execute(	(long) GXutil.val( gxValues.optStringProperty( "PacPesCod" ), "." ),
						(long) GXutil.val( gxValues.optStringProperty( "start" ), "." ),
						(long) GXutil.val( gxValues.optStringProperty( "count" ), "." ),
						(int) GXutil.val( gxValues.optStringProperty( "gxid" ), "." ),
				args)
			;
			java.util.List<Object> result = new java.util.LinkedList<>();
			// Each collected item is copied into a newly created entity named after this grid, and
			// the list set as Gx_Output keeps the collection order.
			if( args[0] != null )
			{
				for(int i=0; i<args[0].size(); i++)
				{
					SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item item = (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item) args[0].elementAt(i);
					IEntity ntt = AndroidContext.ApplicationContext.createEntity( "","WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1",null);
					item.sdttoentity(ntt);
					result.add(ntt);
				}
			}
			gxValues.setProperty("Gx_Output", result);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		// Returns true in every case; an ArrayIndexOutOfBoundsException raised inside the try
		// block is caught and ignored, and Gx_Output stays unset if it came before that call.
		return true;
	}

	private void privateExecute( )
	{
		// The paging window is counted in row positions: the first start rows are skipped, and
		// reading ends at position start+count. For start 10 and count 5, From is 10 and To is 15,
		// so rows 11 to 15 are kept.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV7start) ;
		GXPagingTo2 = (int)(AV7start+AV8count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Boolean(n7PacPesCod), new Long(A7PacPesCod)});
		// Reading stops when the cursor status is 101 or the window is full. When count is 0, To
		// equals From, so every row after the first start rows is returned.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A6356ComUniCod = P00002_A6356ComUniCod[0] ;
			A6359ComCod = P00002_A6359ComCod[0] ;
			A6357ComUniNom = P00002_A6357ComUniNom[0] ;
			n6357ComUniNom = P00002_n6357ComUniNom[0] ;
			A6357ComUniNom = P00002_A6357ComUniNom[0] ;
			n6357ComUniNom = P00002_n6357ComUniNom[0] ;
			// GXPagingIdx2 counts every row read, skipped ones included, and a row becomes an item
			// only once that count passes From.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item_Comunicod(A6356ComUniCod);
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item_Comcod(A6359ComCod);
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item_Comuninom(A6357ComUniNom);
			}
			// Moves to the next row, which refreshes the P00002 buffers before the loop condition
			// is tested again.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// cleanup has to follow the loop, because it is what places AV9GXM2RootCol in aP4[0] for
		// the caller.
		cleanup();
	}

	@Override
	public void initialize( )
	{
		// The collection is rebuilt on every initialize, so a later run on the same object starts
		// without items from an earlier one.
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		// These one-element arrays are row buffers that getResults overwrites at slot 0 for each
		// row. Their order in the array given to DataStoreProvider must match the buf indices used
		// there.
		P00002_A7PacPesCod = new long[1] ;
		P00002_n7PacPesCod = new boolean[] {false} ;
		P00002_A6356ComUniCod = new int[1] ;
		P00002_A6359ComCod = new long[1] ;
		P00002_A6357ComUniNom = new String[] {""} ;
		P00002_n6357ComUniNom = new boolean[] {false} ;
		A6357ComUniNom = "" ;
		AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A7PacPesCod, P00002_n7PacPesCod, P00002_A6356ComUniCod, P00002_A6359ComCod, P00002_A6357ComUniNom, P00002_n6357ComUniNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void cleanup( )
	{
		this.aP4[0] = workwithdevicespacientesd_pacientesd_section_sau_com_atendimento_grid1.this.AV9GXM2RootCol;
		CloseOpenCursors();
		this.exitApplication() ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private IDataStoreProvider pr_default ;
	private long A7PacPesCod ;
	private long AV7start ;
	private long AV8count ;
	private int AV6gxid ;
	private short Gx_err ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private int A6356ComUniCod ;
	private long A6359ComCod ;
	private String A6357ComUniNom ;
	private boolean n7PacPesCod ;
	private boolean n6357ComUniNom ;
	private long[] P00002_A7PacPesCod ;
	private boolean[] P00002_n7PacPesCod ;
	private int[] P00002_A6356ComUniCod ;
	private long[] P00002_A6359ComCod ;
	private String[] P00002_A6357ComUniNom ;
	private boolean[] P00002_n6357ComUniNom ;
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item>[] aP4 ;
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt_Item AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_COM_ATENDIMENTO_Grid1Sdt ;
}
