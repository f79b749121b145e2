/*
 * Runs a paged, filtered search over SAU_PAC rows joined to SYS_PES and returns the matches as a
 * collection of grid items. The property-based execute parses string inputs and calls the typed
 * execute. It then turns each returned item into an entity and stores the list under Gx_Output;
 * executeUdp does the same run but returns the collection directly. execute_int copies the
 * arguments into fields and calls initialize, which resets all working state and builds
 * pr_default. privateExecute then opens cursor 0 and keeps only the rows inside the page window,
 * and cleanup writes the collection into the caller's one-element array.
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

public final  class sdpanelcidadao1_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		GXutil.nullDate();
		// A one-element array lets the callee hand back its collection through slot 0; cleanup
		// overwrites that slot with the collection built during the run.
		GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item>[] results = new GXBaseCollection[] {new GXBaseCollection()};
		try
		{
			// Numeric properties go through GXutil.val with "." as decimal separator and are then
			// cast, so a start of "12.0" becomes 12; the birth date is parsed by charToDateREST.
			this.execute( (long) GXutil.val(props.optStringProperty("OutPacPesCod"), "."), props.optStringProperty("SearchText"), (long) GXutil.val(props.optStringProperty("cPacPesCod"), "."), props.optStringProperty("cPacPesNumCns"), GXutil.charToDateREST(props.optStringProperty("cPacPesNasDat")), props.optStringProperty("cPacPesNomMae"), (long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), results );
			LinkedList<IEntity> GX_Return = new LinkedList<IEntity>();
			if (results[0]!= null)
			{
				for (int idx = 0; idx< results[0].size(); idx++)
				{
					SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item obj = (SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item) results[0].elementAt(idx);
					// Each item gets its own new entity, filled by sdttoentity, so the output list
					// keeps the collection's row order.
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelCidadao1_Level_Detail_Grid1", null);
					obj.sdttoentity(entity);
					GX_Return.add(entity);
				}
			}
			// The list is published even when it is empty.
			props.setProperty("Gx_Output", GX_Return);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			/* The output is left unset. */
		}
		// Returns true whether or not Gx_Output was set.
		return true;
	}
	public sdpanelcidadao1_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpanelcidadao1_level_detail_grid1.class ), "" );
	}
	public sdpanelcidadao1_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	public GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item> executeUdp( long outPacPesCod ,
			String searchText ,
			long cPacPesCod ,
			String cPacPesNumCns ,
			Date cPacPesNasDat ,
			String cPacPesNomMae ,
			long start ,
			long count ,
			int gxid )
	{
		execute(outPacPesCod, searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection() });
		// Slot 0 now holds what cleanup stored, the collection built in this run, not the empty
		// one passed in.
		return outputCollection[0];
	}
	public void execute( long outPacPesCod ,
			String searchText ,
			long cPacPesCod ,
			String cPacPesNumCns ,
			Date cPacPesNasDat ,
			String cPacPesNomMae ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item>[] collection )
	{
		execute_int(outPacPesCod, searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, collection);
	}
	private void execute_int( long outPacPesCod ,
			String searchText ,
			long cPacPesCod ,
			String cPacPesNumCns ,
			Date cPacPesNasDat ,
			String cPacPesNomMae ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item>[] collection )
	{
		// The arguments are kept in fields because privateExecute and cleanup take no parameters.
		AV5OutPacPesCod = outPacPesCod;
		this.AV13SearchText = searchText;
		this.AV6cPacPesCod = cPacPesCod;
		this.AV7cPacPesNumCns = cPacPesNumCns;
		this.AV8cPacPesNasDat = cPacPesNasDat;
		this.AV9cPacPesNomMae = cPacPesNomMae;
		this.AV11start = start;
		this.AV12count = count;
		this.AV10gxid = gxid;
		this.outputCollection = collection;
		// initialize must run first: it creates pr_default, the row buffers the cursor fills and a
		// new empty root collection, so a reused instance does not carry rows over from an earlier
		// call.
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// GXPagingFrom2 is the number of matching rows to skip and GXPagingTo2 the row count at
		// which to stop; with start 10 and count 5, rows 11 to 15 become items. A count of 0 makes
		// From equal To, which the loop treats as no upper limit.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)((AV11start));
		GXPagingTo2 = (int)((AV11start+AV12count));
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV13SearchText ,
		                                     new Long(AV6cPacPesCod) ,
		                                     AV7cPacPesNumCns ,
		                                     AV8cPacPesNasDat ,
		                                     AV9cPacPesNomMae ,
		                                     A1066PacPesNom ,
		                                     new Long(A7PacPesCod) ,
		                                     A1110PacPesNumCns ,
		                                     A1112PacPesNasDat ,
		                                     A1111PacPesNomMae ,
		                                     new Byte(A1117PacSit) } ,
		                                     new int[]{
		                                     7, 4, 7, 8, 7, 7, 10, 4, 7, 10, 8, 10, 7, 10, 1, 10
		                                     }
		});
		// dynParam above passes cursor 0 the values that getDynamicStatement uses to build the
		// WHERE clause; the A-prefixed values it also passes are only initialize defaults and are
		// not read there. Here trailing blanks are trimmed and % appended; the SQL adds a leading
		// % and uppercases both sides, so "ana" becomes '%ANA%' and matches any name containing
		// it.
		lV13SearchText = GXutil.concat( GXutil.rtrim( AV13SearchText), "%", "");
		// The CNS pattern is padded on the right with % up to 20 characters, e.g. "123" followed
		// by 17 %, giving a prefix match on the fixed 20-character column.
		lV7cPacPesNumCns = GXutil.padr( GXutil.rtrim( AV7cPacPesNumCns), 20, "%");
		// Only a trailing % is added and the SQL adds none in front, so this is a prefix match on
		// the mother's name.
		lV9cPacPesNomMae = GXutil.concat( GXutil.rtrim( AV9cPacPesNomMae), "%", "");
		// Only values whose filter was kept get bound. conditional_P00002 decides this from the
		// raw fields, not from these patterns, so an empty search text leaves "%" unbound.
		pr_default.execute(0, new Object[] {lV13SearchText, new Long(AV6cPacPesCod), lV7cPacPesNumCns, AV8cPacPesNasDat, lV9cPacPesNomMae});
		// Status 101 ends the loop. Apart from that, it also stops once GXPagingIdx2 reaches
		// GXPagingTo2, unless To equals From, in which case all remaining rows are read.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// The current row sits in slot 0 of each P00002 buffer, where getResults writes it;
			// these lines copy it into the row fields used below.
			A1117PacSit = P00002_A1117PacSit[0];
			n1117PacSit = P00002_n1117PacSit[0];
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0];
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0];
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0];
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0];
			A7PacPesCod = P00002_A7PacPesCod[0];
			A1066PacPesNom = P00002_A1066PacPesNom[0];
			n1066PacPesNom = P00002_n1066PacPesNom[0];
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0];
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0];
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0];
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0];
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0];
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0];
			A1066PacPesNom = P00002_A1066PacPesNom[0];
			n1066PacPesNom = P00002_n1066PacPesNom[0];
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0];
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0];
			// GXPagingIdx2 counts rows read, so rows numbered up to GXPagingFrom2 are skipped and
			// only later ones become items.
			GXPagingIdx2 = GXPagingIdx2 + 1;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each kept row, added to the root collection and then
				// filled from the row fields; the n-prefixed null flags are not passed to it.
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV14GXM2RootCol.add(AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt, 0);
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( A1112PacPesNasDat );
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( A1110PacPesNumCns );
				AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item_Pacpesnommae( A1111PacPesNomMae );
			}
			// Moves cursor 0 to the next row and updates the status tested by the loop.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}
	protected void cleanup( )
	{
		// Fills the caller's array with this run's collection; both executeUdp and the
		// property-based execute read slot 0 afterwards.
		this.outputCollection[0] = AV14GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	@Override
	public void initialize( )
	{
		AV14GXM2RootCol = new GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item>(SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV13SearchText = "";
		lV7cPacPesNumCns = "";
		lV9cPacPesNomMae = "";
		A1066PacPesNom = "";
		A1110PacPesNumCns = "";
		A1112PacPesNasDat = GXutil.nullDate();
		A1111PacPesNomMae = "";
		P00002_A1117PacSit = new byte[1] ;
		P00002_n1117PacSit = new boolean[] {false} ;
		P00002_A1111PacPesNomMae = new String[] {""} ;
		P00002_n1111PacPesNomMae = new boolean[] {false} ;
		P00002_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
		P00002_n1112PacPesNasDat = new boolean[] {false} ;
		P00002_A1110PacPesNumCns = new String[] {""} ;
		P00002_n1110PacPesNumCns = new boolean[] {false} ;
		P00002_A7PacPesCod = new long[1] ;
		P00002_A1066PacPesNom = new String[] {""} ;
		P00002_n1066PacPesNom = new boolean[] {false} ;
		P00002_A1173PacPesCPFCNPJ = new String[] {""} ;
		P00002_n1173PacPesCPFCNPJ = new boolean[] {false} ;
		A1173PacPesCPFCNPJ = "";
		AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt = new SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The order of the buffers in this array must match the buf indexes in getResults: slot 0
		// is PacSit, slot 1 its null flag, and so on through slot 12. Reordering them would put
		// column values into buffers of the wrong type.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelcidadao1_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
				P00002_A1117PacSit, P00002_n1117PacSit, P00002_A1111PacPesNomMae, P00002_n1111PacPesNomMae, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns, P00002_A7PacPesCod, P00002_A1066PacPesNom,
				P00002_n1066PacPesNom, P00002_A1173PacPesCPFCNPJ, P00002_n1173PacPesCPFCNPJ
				}
			}
		);
        Gx_err = (short)(0);
	}

	private byte A1117PacSit ;
	private short Gx_err ;
	private int AV10gxid ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV11start ;
	private long AV12count ;
	private long AV6cPacPesCod ;
	private long AV5OutPacPesCod ;
	private long A7PacPesCod ;
	private String scmdbuf ;
	private String lV13SearchText ;
	private String lV7cPacPesNumCns ;
	private String lV9cPacPesNomMae ;
	private String A1066PacPesNom ;
	private String A1110PacPesNumCns ;
	private String A1111PacPesNomMae ;
	private Date A1112PacPesNasDat ;
	private Date AV8cPacPesNasDat ;
	private boolean n1117PacSit ;
	private boolean n1111PacPesNomMae ;
	private boolean n1112PacPesNasDat ;
	private boolean n1110PacPesNumCns ;
	private boolean n1066PacPesNom ;
	private boolean n1173PacPesCPFCNPJ ;
	private String AV7cPacPesNumCns ;
	private String AV9cPacPesNomMae ;
	private String AV13SearchText ;
	private String A1173PacPesCPFCNPJ ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element arrays let the data store write each column of the current row in place.
	 */
	private byte[] P00002_A1117PacSit ;
	private boolean[] P00002_n1117PacSit ;
	private String[] P00002_A1111PacPesNomMae ;
	private boolean[] P00002_n1111PacPesNomMae ;
	private Date[] P00002_A1112PacPesNasDat ;
	private boolean[] P00002_n1112PacPesNasDat ;
	private String[] P00002_A1110PacPesNumCns ;
	private boolean[] P00002_n1110PacPesNumCns ;
	private long[] P00002_A7PacPesCod ;
	private String[] P00002_A1066PacPesNom ;
	private boolean[] P00002_n1066PacPesNom ;
	private String[] P00002_A1173PacPesCPFCNPJ ;
	private boolean[] P00002_n1173PacPesCPFCNPJ ;
	private GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item> outputCollection[] ;
	private GXBaseCollection<SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item> AV14GXM2RootCol ;
	private SdtSDPanelCidadao1_Level_Detail_Grid1Sdt_Item AV15GXM1SDPanelCidadao1_Level_Detail_Grid1Sdt ;
}
