/*
 * Builds one page of rows for a list grid from the results of one data-store query. It reads
 * filter values, a paging window and a gxid, and keeps only rows the current user may see. For
 * each kept row it fills one grid item, including an upper-cased address line. The typed execute
 * stores its arguments in fields, then initialize must run before privateExecute, because
 * initialize creates the cursor provider, session handle and result collection that the loop uses.
 * cleanup puts the collection into the caller's one-element holder array, and the property-based
 * execute turns each item into an IEntity under "Gx_Output".
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;
import java.util.LinkedList;

/**
 * Every run keeps its inputs, cursor row and result in instance fields, so an instance must not
 * serve two calls at once.
 */
public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		try {
			GXutil.nullDate();
			GXutil.nullDate();
			// A one-element array serves as an output holder; cleanup replaces element 0 with the
			// filled collection.
			GXBaseCollection[] collection = new GXBaseCollection[]{ new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>()};

			execute((String)props.optStringProperty("SearchText"),(String)props.optStringProperty("cDomEndNum"),GXutil.charToDateREST(props.optStringProperty("cDomDatFrom")),GXutil.charToDateREST(props.optStringProperty("cDomDatTo")),(String)props.optStringProperty("cDomBaiNom"),(String)props.optStringProperty("cDomProPesNom"),(long)GXutil.val(props.optStringProperty("start"), "."),(long)GXutil.val(props.optStringProperty("count"), "."),(int)GXutil.val(props.optStringProperty("gxid"), ".") ,collection);

			java.util.List<IEntity> entityList = new LinkedList<IEntity>();
			// Each item copies itself into a new entity with sdttoentity. The list keeps the
			// collection's order.
			if (collection[0] != null) {
				for (int i =0; i < collection[0].size(); ++i)
				{
					SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item soapCollectionItem = (SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item) collection[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1", null);
					soapCollectionItem.sdttoentity(entity);
					entityList.add(entity);
				}
			}
			// Gx_Output is set only when the run reaches here. If an
			// ArrayIndexOutOfBoundsException is thrown, the property stays unset and the method
			// still returns true.
			props.setProperty("Gx_Output", entityList);

		} catch (ArrayIndexOutOfBoundsException e) {
			/* Ignore element not found */
		}
		return true;
	}

	public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1(int remoteHandle) {
		// Builds a fresh ModelContext for this class; the other constructor reuses a context
		// supplied by the caller.
		super(remoteHandle, new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1.class), "");
	}

	public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public  GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item> executeUdp( String aP0 ,
			String aP1 ,
			Date aP2 ,
			Date aP3 ,
			String aP4 ,
			String aP5 ,
			long aP6 ,
			long aP7 ,
			int aP8 )
	{
		// Passes a new holder array, but returns the aP9 field; execute_int stores that same array
		// in the field and cleanup fills its element 0.
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, ((GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[])new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>()}) );
		return aP9[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			Date aP2 ,
			Date aP3 ,
			String aP4 ,
			String aP5 ,
			long aP6 ,
			long aP7 ,
			int aP8 ,
			GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[] aP9 )
	{
		// Has no return value; the result comes back through aP9[0].
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			Date aP2 ,
			Date aP3 ,
			String aP4 ,
			String aP5 ,
			long aP6 ,
			long aP7 ,
			int aP8 ,
			GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[] aP9 )
	{
		AV21SearchText = aP0;
		AV11cDomEndNum = aP1;
		AV12cDomDatFrom = aP2;
		AV13cDomDatTo = aP3;
		AV14cDomBaiNom = aP4;
		AV15cDomProPesNom = aP5;
		AV19start = aP6;
		AV20count = aP7;
		AV16gxid = aP8;
		// Keeps the caller's holder so cleanup can write the result into it after the loop.
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0) ;
		AV9Endereco = Gxwebsession.getValue(Gxids+"gxvar_Endereco");
		// Stored "profissional" value from client storage; the row filter compares each row's
		// DomProPesCod against it as text.
		AV27Udparg3 = new SdtClientStorage(remoteHandle, context).get( "profissional");
		GXPagingIdx2 = 0;
		// Paging window: rows are counted only after they pass the user filter. For start 10 and
		// count 5, From is 10 and To is 15, so the 11th to 15th passing rows are kept. A count of
		// 0 makes From equal To, which turns off the upper limit.
		GXPagingFrom2 = (int)((AV19start));
		GXPagingTo2 = (int)((AV19start+AV20count));
		// Hands the filter values, the current row fields, the profissional value and a fixed int
		// array to the provider's dynamic-parameter step for cursor 0. The row fields still hold
		// the defaults from initialize.
		pr_default.dynParam( 0, new Object[]{ new Object[]{          AV21SearchText ,          AV11cDomEndNum ,          AV12cDomDatFrom ,          AV13cDomDatTo ,          AV14cDomBaiNom ,          AV15cDomProPesNom ,          A8034DomLogradouroNom ,          A12364DomLat ,          A12365DomLon ,          A5809DomEndNum ,          A5805DomDat ,          A5811DomBaiNom ,          A5800DomProPesNom ,          new Long(A990DomProPesCod) ,          AV27Udparg3 ,          new Byte(A7942DomAtivo) },
		new int[]{ 7, 7, 8, 8, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 7, 10, 7, 10, 4, 10, 7, 1, 10 }} );
		// Trailing spaces are trimmed and "%" is appended, so each text filter becomes a prefix
		// pattern, for example "Rua  " becomes "Rua%".
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
		lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
		lV11cDomEndNum = GXutil.concat( GXutil.rtrim( AV11cDomEndNum), "%", "") ;
		lV14cDomBaiNom = GXutil.concat( GXutil.rtrim( AV14cDomBaiNom), "%", "") ;
		lV15cDomProPesNom = GXutil.concat( GXutil.rtrim( AV15cDomProPesNom), "%", "") ;
		// The search pattern fills three parameter slots. The date bounds pass unchanged.
		pr_default.execute(0, new Object[] {lV21SearchText, lV21SearchText, lV21SearchText, lV11cDomEndNum, AV12cDomDatFrom, AV13cDomDatTo, lV14cDomBaiNom, lV15cDomProPesNom});
		// Reading goes on until the cursor status is 101, or until the window is full: the index
		// reaches To while To differs from From.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copies the current row out of the single-element buffers registered in initialize.
			// Each n-prefixed flag is paired with its value. This must happen before readNext
			// refills the buffers.
			A993DomBaiCod = P00002_A993DomBaiCod[0];
			n993DomBaiCod = P00002_n993DomBaiCod[0];
			A8033DomLogradouroCod = P00002_A8033DomLogradouroCod[0];
			n8033DomLogradouroCod = P00002_n8033DomLogradouroCod[0];
			A7942DomAtivo = P00002_A7942DomAtivo[0];
			n7942DomAtivo = P00002_n7942DomAtivo[0];
			A5800DomProPesNom = P00002_A5800DomProPesNom[0];
			n5800DomProPesNom = P00002_n5800DomProPesNom[0];
			A5811DomBaiNom = P00002_A5811DomBaiNom[0];
			n5811DomBaiNom = P00002_n5811DomBaiNom[0];
			A5805DomDat = P00002_A5805DomDat[0];
			n5805DomDat = P00002_n5805DomDat[0];
			A5809DomEndNum = P00002_A5809DomEndNum[0];
			n5809DomEndNum = P00002_n5809DomEndNum[0];
			A8034DomLogradouroNom = P00002_A8034DomLogradouroNom[0];
			n8034DomLogradouroNom = P00002_n8034DomLogradouroNom[0];
			A12364DomLat = P00002_A12364DomLat[0];
			n12364DomLat = P00002_n12364DomLat[0];
			A12365DomLon = P00002_A12365DomLon[0];
			n12365DomLon = P00002_n12365DomLon[0];
			A990DomProPesCod = P00002_A990DomProPesCod[0];
			n990DomProPesCod = P00002_n990DomProPesCod[0];
			A988DomUniCod = P00002_A988DomUniCod[0];
			A5799DomUniCnes = P00002_A5799DomUniCnes[0];
			n5799DomUniCnes = P00002_n5799DomUniCnes[0];
			A5810DomEndCom = P00002_A5810DomEndCom[0];
			n5810DomEndCom = P00002_n5810DomEndCom[0];
			A989DomCod = P00002_A989DomCod[0];
			A5811DomBaiNom = P00002_A5811DomBaiNom[0];
			n5811DomBaiNom = P00002_n5811DomBaiNom[0];
			A8034DomLogradouroNom = P00002_A8034DomLogradouroNom[0];
			n8034DomLogradouroNom = P00002_n8034DomLogradouroNom[0];
			A5800DomProPesNom = P00002_A5800DomProPesNom[0];
			n5800DomProPesNom = P00002_n5800DomProPesNom[0];
			A5799DomUniCnes = P00002_A5799DomUniCnes[0];
			n5799DomUniCnes = P00002_n5799DomUniCnes[0];
			// A row passes if the stored login equals "ADMIN_USER", or if the row's DomProPesCod,
			// formatted with width 14 and trimmed, equals the profissional value. Only passing
			// rows count toward paging.
			if ( ( GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get( "login"), "ADMIN_USER") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.str( A990DomProPesCod, 14, 0)), AV27Udparg3) == 0 ) )
			{
				GXPagingIdx2 = (int)(GXPagingIdx2+1);
				// Passing rows up to and including From are skipped; later ones are emitted.
				if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
				{
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
					// The item is added before its fields are set; the setters below change the
					// same object the collection holds.
					AV22GXM2RootCol.add(AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt, 0);
					// An empty street number gives "SN", so "rua a" with no number becomes "RUA A,
					// SN", and with "12" it becomes "RUA A, 12".
					if ( GXutil.strcmp("", A5809DomEndNum) == 0 )
					{
						AV9Endereco = GXutil.upper( A8034DomLogradouroNom) + ", SN";
					}
					else
					{
						AV9Endereco = GXutil.upper( A8034DomLogradouroNom) + ", " + A5809DomEndNum;
					}
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod( A988DomUniCod );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod( A989DomCod );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat( A5805DomDat );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes( A5799DomUniCnes );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom( A5800DomProPesNom );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom( A5810DomEndCom );
					AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco( AV9Endereco );
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Stores the last address built, or the value read at the start if no row was emitted,
		// under the gxid-scoped key.
		Gxwebsession.setValue(Gxids+"gxvar_Endereco", AV9Endereco);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the result to the caller's holder, then closes and ends the procedure.
		this.aP9[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1.this.AV22GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// New empty result collection for each run. Rows are added to it only in the paging
		// branch, so a run with no qualifying rows returns it empty.
		AV22GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>(SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV9Endereco = "";
		// Session used both to read and to write the gxid-scoped address value.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV27Udparg3 = "";
		scmdbuf = "";
		lV21SearchText = "";
		lV11cDomEndNum = "";
		lV14cDomBaiNom = "";
		lV15cDomProPesNom = "";
		A8034DomLogradouroNom = "";
		A12364DomLat = "";
		A12365DomLon = "";
		A5809DomEndNum = "";
		A5805DomDat = GXutil.nullDate();
		A5811DomBaiNom = "";
		A5800DomProPesNom = "";
		// Single-element buffers for one cursor row, paired with null flags. They are passed to
		// the provider below as one positional list, so their order must stay aligned with the
		// list.
		P00002_A993DomBaiCod = new int[1] ;
		P00002_n993DomBaiCod = new boolean[] {false} ;
		P00002_A8033DomLogradouroCod = new int[1] ;
		P00002_n8033DomLogradouroCod = new boolean[] {false} ;
		P00002_A7942DomAtivo = new byte[1] ;
		P00002_n7942DomAtivo = new boolean[] {false} ;
		P00002_A5800DomProPesNom = new String[] {""} ;
		P00002_n5800DomProPesNom = new boolean[] {false} ;
		P00002_A5811DomBaiNom = new String[] {""} ;
		P00002_n5811DomBaiNom = new boolean[] {false} ;
		P00002_A5805DomDat = new Date[] {GXutil.nullDate()} ;
		P00002_n5805DomDat = new boolean[] {false} ;
		P00002_A5809DomEndNum = new String[] {""} ;
		P00002_n5809DomEndNum = new boolean[] {false} ;
		P00002_A8034DomLogradouroNom = new String[] {""} ;
		P00002_n8034DomLogradouroNom = new boolean[] {false} ;
		P00002_A12364DomLat = new String[] {""} ;
		P00002_n12364DomLat = new boolean[] {false} ;
		P00002_A12365DomLon = new String[] {""} ;
		P00002_n12365DomLon = new boolean[] {false} ;
		P00002_A990DomProPesCod = new long[1] ;
		P00002_n990DomProPesCod = new boolean[] {false} ;
		P00002_A988DomUniCod = new int[1] ;
		P00002_A5799DomUniCnes = new int[1] ;
		P00002_n5799DomUniCnes = new boolean[] {false} ;
		P00002_A5810DomEndCom = new String[] {""} ;
		P00002_n5810DomEndCom = new boolean[] {false} ;
		P00002_A989DomCod = new long[1] ;
		A5810DomEndCom = "";
		AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);

		// Provider for cursor 0, bound to the __default helper class and the row buffers above.
		// Later calls to dynParam, execute, getStatus, readNext and close all use cursor 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list_grid1__default(),
				new Object[] {
				new Object[] {
				P00002_A993DomBaiCod, P00002_n993DomBaiCod, P00002_A8033DomLogradouroCod, P00002_n8033DomLogradouroCod, P00002_A7942DomAtivo,
				P00002_n7942DomAtivo, P00002_A5800DomProPesNom, P00002_n5800DomProPesNom, P00002_A5811DomBaiNom, P00002_n5811DomBaiNom,
				P00002_A5805DomDat, P00002_n5805DomDat, P00002_A5809DomEndNum, P00002_n5809DomEndNum, P00002_A8034DomLogradouroNom,
				P00002_n8034DomLogradouroNom, P00002_A12364DomLat, P00002_n12364DomLat, P00002_A12365DomLon, P00002_n12365DomLon,
				P00002_A990DomProPesCod, P00002_n990DomProPesCod, P00002_A988DomUniCod, P00002_A5799DomUniCnes, P00002_n5799DomUniCnes,
				P00002_A5810DomEndCom, P00002_n5810DomEndCom, P00002_A989DomCod
				}
			}
		);
		Gx_err = 0;
	}

	/**
	 * Prefix of the session key, built from gxid in privateExecute.
	 */
	private String Gxids;
	/**
	 * Address text: first read from the session, then rebuilt for each emitted row, then written
	 * back.
	 */
	private String AV9Endereco;
	private IAndroidSession Gxwebsession;
	private byte A7942DomAtivo;
	private int A988DomUniCod;
	private int A8033DomLogradouroCod;
	private int A993DomBaiCod;
	private int A5799DomUniCnes;
	private int AV16gxid;
	/**
	 * Number of passing rows seen so far; it is compared against From and To.
	 */
	private int GXPagingIdx2;
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private short Gx_err;
	private long A989DomCod;
	private long A990DomProPesCod;
	private long AV19start;
	private long AV20count;
	/**
	 * Stored profissional value, used to match rows to the current user.
	 */
	private String AV27Udparg3;
	private String scmdbuf;
	/**
	 * Prefix-pattern copies of the text filters; the raw AV values keep the caller's input.
	 */
	private String lV21SearchText;
	private String lV11cDomEndNum;
	private String lV14cDomBaiNom;
	private String lV15cDomProPesNom;
	private String A8034DomLogradouroNom;
	private String A12364DomLat;
	private String A12365DomLon;
	private String A5809DomEndNum;
	private String A5810DomEndCom;
	private String A5811DomBaiNom;
	private String A5800DomProPesNom;
	private Date A5805DomDat;
	private String AV21SearchText;
	private String AV11cDomEndNum;
	private String AV14cDomBaiNom;
	private String AV15cDomProPesNom;
	private Date AV12cDomDatFrom;
	private Date AV13cDomDatTo;
	private boolean n993DomBaiCod;
	private boolean n8033DomLogradouroCod;
	private boolean n7942DomAtivo;
	private boolean n5800DomProPesNom;
	private boolean n5811DomBaiNom;
	private boolean n5805DomDat;
	private boolean n5809DomEndNum;
	private boolean n8034DomLogradouroNom;
	private boolean n12364DomLat;
	private boolean n12365DomLon;
	private boolean n990DomProPesCod;
	private boolean n5799DomUniCnes;
	private boolean n5810DomEndCom;
	/**
	 * Result collection handed to the caller in cleanup.
	 */
	private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item> AV22GXM2RootCol;
	private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item AV23GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt;
	/**
	 * Caller-owned holder whose element 0 receives the result.
	 */
	private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item>[] aP9;
	private IDataStoreProvider pr_default;
	/**
	 * Row buffers filled per row for cursor 0 and copied into the matching A and n fields in the
	 * loop.
	 */
	private int[] P00002_A993DomBaiCod;
	private boolean[] P00002_n993DomBaiCod;
	private int[] P00002_A8033DomLogradouroCod;
	private boolean[] P00002_n8033DomLogradouroCod;
	private byte[] P00002_A7942DomAtivo;
	private boolean[] P00002_n7942DomAtivo;
	private String[] P00002_A5800DomProPesNom;
	private boolean[] P00002_n5800DomProPesNom;
	private String[] P00002_A5811DomBaiNom;
	private boolean[] P00002_n5811DomBaiNom;
	private Date[] P00002_A5805DomDat;
	private boolean[] P00002_n5805DomDat;
	private String[] P00002_A5809DomEndNum;
	private boolean[] P00002_n5809DomEndNum;
	private String[] P00002_A8034DomLogradouroNom;
	private boolean[] P00002_n8034DomLogradouroNom;
	private String[] P00002_A12364DomLat;
	private boolean[] P00002_n12364DomLat;
	private String[] P00002_A12365DomLon;
	private boolean[] P00002_n12365DomLon;
	private long[] P00002_A990DomProPesCod;
	private boolean[] P00002_n990DomProPesCod;
	private int[] P00002_A988DomUniCod;
	private int[] P00002_A5799DomUniCnes;
	private boolean[] P00002_n5799DomUniCnes;
	private String[] P00002_A5810DomEndCom;
	private boolean[] P00002_n5810DomEndCom;
	private long[] P00002_A989DomCod;
}
