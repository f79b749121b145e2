/*
 * Returns one page of patient rows (code, name, birth date, CPF/CNPJ, CNS number and mother's
 * name), filtered by search text, code, CNS number, birth date and mother's name. Every entry
 * point stores its arguments in fields, then calls initialize and privateExecute in that order.
 * initialize builds the empty result collection, the row buffers and pr_default. privateExecute
 * runs cursor P00002, keeps only rows inside the start/count window, and ends in cleanup, which
 * places the collection into aP13[0]. execute(IPropertiesObject) adapts string properties to this
 * path and turns the result into entities.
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

public final  class sdpanelresponsavel_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to share.
	 */
	public sdpanelresponsavel_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdpanelresponsavel_level_detail_grid1.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so the procedure runs in the caller's context.
	 */
	public sdpanelresponsavel_level_detail_grid1( int remoteHandle ,
			                                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute(IPropertiesObject props)
	{
		GXutil.nullDate() ;
		GXutil.nullDate() ;
		// A one-element array acts as the output holder, and cleanup later replaces its element
		// with the result collection.
		com.genexus.GXBaseCollection[] aP13 = new com.genexus.GXBaseCollection[1];
		aP13[0] = new GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>();
		// Numeric properties are parsed by GXutil.val with '.' as the decimal separator, then
		// truncated to long or int; dates go through charToDateREST. Each result item becomes an
		// IEntity of type SDPanelResponsavel_Level_Detail_Grid1 through sdttoentity, and the list
		// is stored as Gx_Output. If an ArrayIndexOutOfBoundsException is thrown, it is caught,
		// Gx_Output stays unset, and true is still returned.
		try{execute((long)GXutil.val(props.optStringProperty("OutPacPesCod"), "."),props.optStringProperty("OutPacPesNom"),GXutil.charToDateREST(props.optStringProperty("OutPacPesNasDat")),props.optStringProperty("OutPacPesNumCns"),props.optStringProperty("OutPacPesCPFCNPJ"),props.optStringProperty("SearchText"),(long)GXutil.val(props.optStringProperty("cPacPesCod"), "."),props.optStringProperty("cPacPesNumCns"),GXutil.charToDateREST(props.optStringProperty("cPacPesNasDat")),props.optStringProperty("cPacPesNomMae"),(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),(int)GXutil.val(props.optStringProperty("gxid"), "."),aP13);LinkedList<IEntity> full = new LinkedList<IEntity>();if (aP13[0]!=null) { for(int i = 0; i < aP13[0].size(); i++) { SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item item = (SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item)aP13[0].elementAt(i); IEntity entity = AndroidContext.ApplicationContext.createEntity("","SDPanelResponsavel_Level_Detail_Grid1", null);item.sdttoentity(entity);full.add(entity);}}props.setProperty("Gx_Output", full);} catch(ArrayIndexOutOfBoundsException e){} 
		return true;
	}

	public GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item> executeUdp( long outPacPesCod ,
																																											 String outPacPesNom ,
																																											 java.util.Date outPacPesNasDat ,
																																											 String outPacPesNumCns ,
																																											 String outPacPesCPFCNPJ ,
																																											 String searchText ,
																																											 long cPacPesCod ,
																																											 String cPacPesNumCns ,
																																											 java.util.Date cPacPesNasDat ,
																																											 String cPacPesNomMae ,
																																											 long start ,
																																											 long count ,
																																											 int gxid )
	{
		// Each call gets a fresh holder, so the value returned below is the collection cleanup
		// wrote during this run.
		aP13 = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>()};
		AV5OutPacPesCod = outPacPesCod;
		AV6OutPacPesNom = outPacPesNom;
		AV7OutPacPesNasDat = outPacPesNasDat;
		AV8OutPacPesNumCns = outPacPesNumCns;
		AV18OutPacPesCPFCNPJ = outPacPesCPFCNPJ;
		AV26SearchText = searchText;
		AV19cPacPesCod = cPacPesCod;
		AV20cPacPesNumCns = cPacPesNumCns;
		AV21cPacPesNasDat = cPacPesNasDat;
		AV22cPacPesNomMae = cPacPesNomMae;
		AV24start = start;
		AV25count = count;
		AV23gxid = gxid;
		// initialize does not reset the AV fields assigned above, so the arguments must be stored
		// before it runs, and privateExecute must come after it.
		initialize();
		privateExecute();
		return aP13[0] ;
	}

	public void execute( long outPacPesCod ,
		                     String outPacPesNom ,
		                     java.util.Date outPacPesNasDat ,
		                     String outPacPesNumCns ,
		                     String outPacPesCPFCNPJ ,
		                     String searchText ,
		                     long cPacPesCod ,
		                     String cPacPesNumCns ,
		                     java.util.Date cPacPesNasDat ,
		                     String cPacPesNomMae ,
		                     long start ,
		                     long count ,
		                     int gxid ,
		                     GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 )
	{
		execute_int(outPacPesCod, outPacPesNom, outPacPesNasDat, outPacPesNumCns, outPacPesCPFCNPJ, searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, aP13);
	}

	private void execute_int( long outPacPesCod ,
			                      String outPacPesNom ,
			                      java.util.Date outPacPesNasDat ,
			                      String outPacPesNumCns ,
			                      String outPacPesCPFCNPJ ,
			                      String searchText ,
			                      long cPacPesCod ,
			                      String cPacPesNumCns ,
			                      java.util.Date cPacPesNasDat ,
			                      String cPacPesNomMae ,
			                      long start ,
			                      long count ,
			                      int gxid ,
			                      GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 )
	{
		sdpanelresponsavel_level_detail_grid1.this.AV5OutPacPesCod = outPacPesCod;
		sdpanelresponsavel_level_detail_grid1.this.AV6OutPacPesNom = outPacPesNom;
		sdpanelresponsavel_level_detail_grid1.this.AV7OutPacPesNasDat = outPacPesNasDat;
		sdpanelresponsavel_level_detail_grid1.this.AV8OutPacPesNumCns = outPacPesNumCns;
		sdpanelresponsavel_level_detail_grid1.this.AV18OutPacPesCPFCNPJ = outPacPesCPFCNPJ;
		sdpanelresponsavel_level_detail_grid1.this.AV26SearchText = searchText;
		sdpanelresponsavel_level_detail_grid1.this.AV19cPacPesCod = cPacPesCod;
		sdpanelresponsavel_level_detail_grid1.this.AV20cPacPesNumCns = cPacPesNumCns;
		sdpanelresponsavel_level_detail_grid1.this.AV21cPacPesNasDat = cPacPesNasDat;
		sdpanelresponsavel_level_detail_grid1.this.AV22cPacPesNomMae = cPacPesNomMae;
		sdpanelresponsavel_level_detail_grid1.this.AV24start = start;
		sdpanelresponsavel_level_detail_grid1.this.AV25count = count;
		sdpanelresponsavel_level_detail_grid1.this.AV23gxid = gxid;
		// Keeping the caller's array means the result lands in the caller's aP13[0] once cleanup
		// runs.
		sdpanelresponsavel_level_detail_grid1.this.aP13 = aP13;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Paging window: with start 10 and count 5, From is 10 and To is 15. Rows 1 to 10 are read
		// and skipped, rows 11 to 15 are kept, and the loop stops after row 15. The casts to int
		// wrap for values beyond the int range.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV24start) ;
		GXPagingTo2 = (int)(AV24start+AV25count) ;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{
			new Object[]{AV26SearchText,new Long(AV19cPacPesCod),AV20cPacPesNumCns,AV21cPacPesNasDat,AV22cPacPesNomMae,A1066PacPesNom,new Long(A7PacPesCod),A1110PacPesNumCns,A1112PacPesNasDat,A1111PacPesNomMae},
			new int[]{7, 4, 7, 8, 7, 7, 10, 4, 7, 10, 8, 10, 7, 10}
		});
		// LIKE patterns are built from the right-trimmed inputs. For example, "ana " becomes
		// "ana%". The CNS number is padded on the right with '%' to 20 characters, so "123" gets
		// 17 trailing '%'. The mother's name gets a single trailing '%'.
		lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "") ;
		lV20cPacPesNumCns = GXutil.padr( GXutil.rtrim( AV20cPacPesNumCns), 20, "%") ;
		lV22cPacPesNomMae = GXutil.concat( GXutil.rtrim( AV22cPacPesNomMae), "%", "") ;
		// The code and birth date are passed unchanged, while the three text filters are passed as
		// the patterns just built.
		pr_default.execute(0, new Object[] {lV26SearchText,new Long(AV19cPacPesCod),lV20cPacPesNumCns,AV21cPacPesNasDat,lV22cPacPesNomMae});
		// When count is 0, To equals From and the second test always holds, so every remaining row
		// is read. Otherwise reading stops once To rows have been counted.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each read refills the one-element P00002 buffers. These lines copy the current row's
			// values and null flags into the attribute fields that the item setters use.
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
			A7PacPesCod = P00002_A7PacPesCod[0] ;
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
			A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
			n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
			A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
			n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
			A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
			n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
			A1066PacPesNom = P00002_A1066PacPesNom[0] ;
			n1066PacPesNom = P00002_n1066PacPesNom[0] ;
			A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
			n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
			// The counter is incremented for every row read, including skipped ones, so the window
			// is measured in rows from the start of the result.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			// Only rows past the first start rows become items.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// Each kept row gets a new item, which is added to the root collection and then
				// filled from the copied attributes.
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt = (SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item)new SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV27GXM2RootCol.add(AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt, 0);
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( A1112PacPesNasDat );
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( A1110PacPesNumCns );
				AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae( A1111PacPesNomMae );
			}
			// Advances the cursor; the loop condition then checks the status again.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the collection: executeUdp returns its own holder's element, and execute fills
		// the caller's array.
		this.aP13[0] = sdpanelresponsavel_level_detail_grid1.this.AV27GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new empty collection per run keeps items from an earlier call out of this result.
		AV27GXM2RootCol = new GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>(SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV26SearchText = "" ;
		lV20cPacPesNumCns = "" ;
		lV22cPacPesNomMae = "" ;
		A1066PacPesNom = "" ;
		A1110PacPesNumCns = "" ;
		A1112PacPesNasDat = GXutil.nullDate() ;
		A1111PacPesNomMae = "" ;
		// The buffers start as one-element arrays, because each read fills element 0 only.
		P00002_A1111PacPesNomMae = new String[] {""} ;
		P00002_n1111PacPesNomMae = new boolean[] {false} ;
		P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n1112PacPesNasDat = new boolean[] {false} ;
		P00002_A1110PacPesNumCns = new String[] {""} ;
		P00002_n1110PacPesNumCns = new boolean[] {false} ;
		P00002_A7PacPesCod = new long[1] ;
		P00002_A1066PacPesNom = new String[] {""} ;
		P00002_n1066PacPesNom = new boolean[] {false} ;
		P00002_A1173PacPesCPFCNPJ = new String[] {""} ;
		P00002_n1173PacPesCPFCNPJ = new boolean[] {false} ;
		A1173PacPesCPFCNPJ = "" ;
		AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt = new SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// pr_default pairs the data-store helper with these buffer arrays. The row loop reads
		// values back from the same arrays, so they must exist before the cursor runs.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelresponsavel_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A1111PacPesNomMae, P00002_n1111PacPesNomMae, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns, P00002_A7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A1173PacPesCPFCNPJ,
				P00002_n1173PacPesCPFCNPJ
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private long AV24start ;
	private long AV25count ;
	private long AV5OutPacPesCod ;
	private long A7PacPesCod ;
	private long AV19cPacPesCod ;
	private int AV23gxid ;
	/**
	 * Counts rows read so far in privateExecute, compared against the window bounds below.
	 */
	private int GXPagingIdx2 ;
	/**
	 * Index of the last row to skip, taken from start.
	 */
	private int GXPagingFrom2 ;
	/**
	 * Exclusive-stop bound start+count; when it equals GXPagingFrom2, no upper limit applies.
	 */
	private int GXPagingTo2 ;
	private String A1066PacPesNom ;
	private String A1110PacPesNumCns ;
	private String A1111PacPesNomMae ;
	private String scmdbuf ;
	private String lV20cPacPesNumCns ;
	private java.util.Date A1112PacPesNasDat ;
	private java.util.Date AV7OutPacPesNasDat ;
	private java.util.Date AV21cPacPesNasDat ;
	/**
	 * Each flag records whether the matching column was null in the current row.
	 */
	private boolean n1066PacPesNom ;
	private boolean n1110PacPesNumCns ;
	private boolean n1111PacPesNomMae ;
	private boolean n1112PacPesNasDat ;
	private boolean n1173PacPesCPFCNPJ ;
	private String AV6OutPacPesNom ;
	private String AV8OutPacPesNumCns ;
	private String AV18OutPacPesCPFCNPJ ;
	private String AV26SearchText ;
	private String AV20cPacPesNumCns ;
	private String AV22cPacPesNomMae ;
	private String lV26SearchText ;
	private String lV22cPacPesNomMae ;
	private String A1173PacPesCPFCNPJ ;
	/**
	 * Output holder; its element 0 receives the result collection in cleanup.
	 */
	private GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers filled on each read, held in value and null-flag pairs.
	 */
	private String[] P00002_A1111PacPesNomMae ;
	private boolean[] P00002_n1111PacPesNomMae ;
	private java.util.Date[] P00002_A1112PacPesNasDat ;
	private boolean[] P00002_n1112PacPesNasDat ;
	private String[] P00002_A1110PacPesNumCns ;
	private boolean[] P00002_n1110PacPesNumCns ;
	private long[] P00002_A7PacPesCod ;
	private String[] P00002_A1066PacPesNom ;
	private boolean[] P00002_n1066PacPesNom ;
	private String[] P00002_A1173PacPesCPFCNPJ ;
	private boolean[] P00002_n1173PacPesCPFCNPJ ;
	/**
	 * Result collection, recreated by initialize and handed out by cleanup.
	 */
	private GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item> AV27GXM2RootCol ;
	private SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt ;
}
