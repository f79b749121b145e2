/*
 * Runs a paged, filtered query over user rows and returns each row's UsuCod and UsuNom as a
 * collection of SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item. The property-based
 * execute parses its string inputs and calls the typed execute. That method, like executeUdp,
 * stores the inputs in fields and then runs initialize followed by privateExecute. privateExecute
 * gets the SQL built from the filters by the helper class, then walks the cursor and counts rows
 * to apply start and count. Finally, cleanup hands the items back through the one-element array
 * aP7, and the property-based entry turns each item into an entity stored under Gx_Output.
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

/**
 * All per-call state lives in instance fields that initialize resets, so an instance holds only
 * the inputs and rows of its latest execution.
 */
public final class workwithdevicesusuariosd_usuariosd_list_grid1 extends GXProcedure implements
		IGxProcedure {
	/**
	 * Each input is read as a string and parsed by GXutil.val with '.' as the decimal separator,
	 * and the casts to long or int drop any fraction. A code that parses to 0 leaves that filter
	 * out of the SQL built by the helper class.
	 */
	@Override
	public boolean execute(IPropertiesObject _inputProperties) {
		// This one-element holder acts as an out parameter: cleanup replaces element 0 with the
		// collected items.
		GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] resultCol = new GXBaseCollection[1];
		resultCol[0] = new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>();

		try {

			// Variable Setters
			execute(_inputProperties.optStringProperty("SearchText"),
					(long) GXutil.val(
							_inputProperties.optStringProperty("cUsuProPesCod"), "."),
					(int) GXutil.val(
							_inputProperties.optStringProperty("cUsuPrfCod"), "."),
					(long) GXutil.val(
							_inputProperties.optStringProperty("cFunPesCod"), "."),
					(long) GXutil.val(_inputProperties.optStringProperty("start"),
							"."),
					(long) GXutil.val(_inputProperties.optStringProperty("count"),
							"."),
					(int) GXutil.val(_inputProperties.optStringProperty("gxid"),
							"."), resultCol);

			// Output Parameters
			LinkedList<Object> result = new LinkedList<Object>();

			// Each item is copied into a new entity of type
			// WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1 through sdttoentity, keeping the
			// collection's order in the output list.
			if (resultCol[0] != null)
				for (int i = 0; i < resultCol[0].size(); i++) {
					SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item entity = resultCol[0]
							.elementAt(i);

					IEntity obj = AndroidContext.ApplicationContext
							.createEntity(
									"", "WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1", null);

					entity.sdttoentity(obj);
					result.add(obj);
				}
			_inputProperties.setProperty("Gx_Output", result);
		} catch (ArrayIndexOutOfBoundsException ex) {
			// Ignored; the procedure still reports success.
		}
		// When ArrayIndexOutOfBoundsException escapes the call above, this call never sets
		// Gx_Output, yet true is still returned.
		return true;
	}
	
	/**
	 * Creates a ModelContext for this class, while the other constructor reuses the caller's
	 * context.
	 */
	public workwithdevicesusuariosd_usuariosd_list_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext (workwithdevicesusuariosd_usuariosd_list_grid1.class),"");
	}

	public workwithdevicesusuariosd_usuariosd_list_grid1(int remoteHandle,
														 ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * This is a function-style entry with the same field setup as execute_int. It supplies its own
	 * holder and returns what cleanup placed there, which is the root collection built by
	 * privateExecute.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item> executeUdp( String aP0 ,
		     long aP1 ,
		     int aP2 ,
		     long aP3 ,
		     long aP4 ,
		     long aP5 ,
		     int aP6 )
	{
		this.AV11SearchText = aP0;
		this.AV5cUsuProPesCod = aP1;
		this.AV6cUsuPrfCod = aP2;
		this.AV7cFunPesCod = aP3;
		this.AV9start = aP4;
		this.AV10count = aP5;
		this.AV8gxid = aP6;
		this.aP7 = (GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[]) new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return this.aP7[0];
	}

	/**
	 * This is an out-parameter entry: results reach the caller only through aP7[0], which cleanup
	 * writes after the cursor loop ends.
	 */
	public void execute(String aP0 ,
			     long aP1 ,
			     int aP2 ,
			     long aP3 ,
			     long aP4 ,
			     long aP5 ,
			     int aP6 ,
			     GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Copies the arguments into the fields that privateExecute reads. initialize must run first
	 * because it creates the result collection and the data store provider the query uses.
	 */
	private void execute_int(String aP0 ,
			     long aP1 ,
			     int aP2 ,
			     long aP3 ,
			     long aP4 ,
			     long aP5 ,
			     int aP6 ,
			     GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] aP7 )
	{
		this.AV11SearchText = aP0;
		this.AV5cUsuProPesCod = aP1;
		this.AV6cUsuPrfCod = aP2;
		this.AV7cFunPesCod = aP3;
		this.AV9start = aP4;
		this.AV10count = aP5;
		this.AV8gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	/**
	 * Rows are numbered from 1 as they are read, a row is kept only when its number exceeds start,
	 * and reading stops once start+count rows have been read. Example: start=10 and count=5 give
	 * From=10 and To=15, so rows 1-10 are skipped, rows 11-15 become items, and the loop exits
	 * with GXPagingIdx2=15.
	 */
	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV9start);
		// The long sum is narrowed to int, as start is above.
		GXPagingTo2 = (int) (AV9start + AV10count);
		
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV11SearchText,new Long(AV5cUsuProPesCod),new Integer(AV6cUsuPrfCod),new Long(AV7cFunPesCod),A1061UsuNom,A470UsuLogin,A1819UsuSen,A1818UsuKey,A3328UsuProPesNom,A4123UsuPrfNom,new Long(A469UsuProPesCod),new Integer(A468UsuPrfCod),new Long(A6FunPesCod)
		}
		, new int[]{
		7, 4, 3, 4, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 4, 10, 3, 10, 4, 10
		}
		});
		// The dynParam constraints above give the helper the values that decide the WHERE clause.
		// The trailing % added here, combined with the SQL's '%' || prefix, makes each search a
		// contains match: "ana" becomes "ana%" and is compared as "%ana%". Every assignment yields
		// the same string, and of the six copies passed below, only the four with a 0 flag get
		// bound.
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		lV11SearchText = GXutil.concat( GXutil.rtrim(AV11SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {lV11SearchText, lV11SearchText, lV11SearchText, lV11SearchText, lV11SearchText, lV11SearchText, new Long(AV5cUsuProPesCod), new Integer(AV6cUsuPrfCod), new Long(AV7cFunPesCod)});
		// A count of zero (To == From) means no upper paging limit
		while ( (pr_default.getStatus(0) != 101) && ( ( (GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2<GXPagingTo2) )) )
		{
			// Copies the row buffers filled by the helper's getResults into the row fields, and
			// each n-prefixed flag records whether that column was SQL NULL.
			A6FunPesCod = P00002_A6FunPesCod[0];
			n6FunPesCod = P00002_n6FunPesCod[0];
			A468UsuPrfCod = P00002_A468UsuPrfCod[0];
			n468UsuPrfCod = P00002_n468UsuPrfCod[0];
			A469UsuProPesCod = P00002_A469UsuProPesCod[0];
			n469UsuProPesCod = P00002_n469UsuProPesCod[0];
			A1061UsuNom = P00002_A1061UsuNom[0];
			n1061UsuNom = P00002_n1061UsuNom[0];
			A470UsuLogin = P00002_A470UsuLogin[0];
			n470UsuLogin = P00002_n470UsuLogin[0];
			A1819UsuSen = P00002_A1819UsuSen[0];
			n1819UsuSen = P00002_n1819UsuSen[0];
			A1818UsuKey = P00002_A1818UsuKey[0];
			n1818UsuKey = P00002_n1818UsuKey[0];
			A3328UsuProPesNom = P00002_A3328UsuProPesNom[0];
			n3328UsuProPesNom = P00002_n3328UsuProPesNom[0];
			A4123UsuPrfNom = P00002_A4123UsuPrfNom[0];
			n4123UsuPrfNom = P00002_n4123UsuPrfNom[0];
			A466UsuCod = P00002_A466UsuCod[0];
			A4123UsuPrfNom = P00002_A4123UsuPrfNom[0];
			n4123UsuPrfNom = P00002_n4123UsuPrfNom[0];
			A3328UsuProPesNom = P00002_A3328UsuProPesNom[0];
			n3328UsuProPesNom = P00002_n3328UsuProPesNom[0];
			
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// Creates one new item per kept row, and of the columns read only UsuCod and
				// UsuNom are set on it.
				AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item(remoteHandle,context);
				AV12GXM2RootCol.add(AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt, 0);
				AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usucod(A466UsuCod);
				AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item_Usunom(A1061UsuNom);
			}
			// The next row's values arrive in the P00002 buffers bound to the provider in
			// initialize.
			pr_default.readNext(0);
		}
		// cleanup runs last because it publishes AV12GXM2RootCol through aP7 and then calls
		// exitApplication.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		// Publishes the collection to the caller's holder, which for executeUdp is the array
		// executeUdp created.
		this.aP7[0] = AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body, since cursor 0 is closed in privateExecute.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Each call builds a new result collection and DataStoreProvider and resets every row field
	 * and buffer, so rows from an earlier execution of the same instance do not carry over.
	 */
	public void initialize( )
	{

		AV12GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>(SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV11SearchText = "" ;
		A1061UsuNom = "" ;
		A470UsuLogin = "" ;
		A1819UsuSen = "" ;
		A1818UsuKey = "" ;
		A3328UsuProPesNom = "" ;
		A4123UsuPrfNom = "" ;
		P00002_A6FunPesCod = new long[1] ;
		P00002_n6FunPesCod = new boolean[] {false} ;
		P00002_A468UsuPrfCod = new int[1] ;
		P00002_n468UsuPrfCod = new boolean[] {false} ;
		P00002_A469UsuProPesCod = new long[1] ;
		P00002_n469UsuProPesCod = new boolean[] {false} ;
		P00002_A1061UsuNom = new String[] {""} ;
		P00002_n1061UsuNom = new boolean[] {false} ;
		P00002_A470UsuLogin = new String[] {""} ;
		P00002_n470UsuLogin = new boolean[] {false} ;
		P00002_A1819UsuSen = new String[] {""} ;
		P00002_n1819UsuSen = new boolean[] {false} ;
		P00002_A1818UsuKey = new String[] {""} ;
		P00002_n1818UsuKey = new boolean[] {false} ;
		P00002_A3328UsuProPesNom = new String[] {""} ;
		P00002_n3328UsuProPesNom = new boolean[] {false} ;
		P00002_A4123UsuPrfNom = new String[] {""} ;
		P00002_n4123UsuPrfNom = new boolean[] {false} ;
		P00002_A466UsuCod = new int[1] ;
		AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the indexes getResults writes: buf[0] is FunPesCod, buf[1]
		// is its null flag, and so on up to buf[18] for UsuCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesusuariosd_usuariosd_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A6FunPesCod, P00002_n6FunPesCod, P00002_A468UsuPrfCod, P00002_n468UsuPrfCod, P00002_A469UsuProPesCod, P00002_n469UsuProPesCod, P00002_A1061UsuNom, P00002_n1061UsuNom, P00002_A470UsuLogin, P00002_n470UsuLogin,
				P00002_A1819UsuSen, P00002_n1819UsuSen, P00002_A1818UsuKey, P00002_n1818UsuKey, P00002_A3328UsuProPesNom, P00002_n3328UsuProPesNom, P00002_A4123UsuPrfNom, P00002_n4123UsuPrfNom, P00002_A466UsuCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A466UsuCod ;
	private int A468UsuPrfCod ;
	/**
	 * In the paging window, From is the number of rows to skip, To is the row number at which
	 * reading stops, and Idx counts the rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int AV6cUsuPrfCod ;
	private int AV8gxid ;
	private long A6FunPesCod ;
	private long A469UsuProPesCod ;
	private long AV5cUsuProPesCod ;
	private long AV7cFunPesCod ;
	private long AV9start ;
	private long AV10count ;
	private String scmdbuf ;
	private String A1061UsuNom ;
	private String A1819UsuSen ;
	private String A1818UsuKey ;
	private String A3328UsuProPesNom ;
	private String A4123UsuPrfNom ;
	private String AV11SearchText ;
	private String lV11SearchText ;
	private String A470UsuLogin ;
	private boolean n468UsuPrfCod ;
	private boolean n469UsuProPesCod ;
	private boolean n6FunPesCod ;
	private boolean n1061UsuNom ;
	private boolean n470UsuLogin ;
	private boolean n1819UsuSen ;
	private boolean n1818UsuKey ;
	private boolean n3328UsuProPesNom ;
	private boolean n4123UsuPrfNom ;
	/**
	 * Runs cursor 0 and takes its SQL text, parameter binding and result reading from the helper
	 * class.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * These one-element arrays are output buffers: getResults writes the current row's column
	 * values and null flags into element 0.
	 */
	private long[] P00002_A6FunPesCod ;
	private boolean[] P00002_n6FunPesCod ;
	private int[] P00002_A468UsuPrfCod ;
	private boolean[] P00002_n468UsuPrfCod ;
	private long[] P00002_A469UsuProPesCod ;
	private boolean[] P00002_n469UsuProPesCod ;
	private String[] P00002_A1061UsuNom ;
	private boolean[] P00002_n1061UsuNom ;
	private String[] P00002_A470UsuLogin ;
	private boolean[] P00002_n470UsuLogin ;
	private String[] P00002_A1819UsuSen ;
	private boolean[] P00002_n1819UsuSen ;
	private String[] P00002_A1818UsuKey ;
	private boolean[] P00002_n1818UsuKey ;
	private String[] P00002_A3328UsuProPesNom ;
	private boolean[] P00002_n3328UsuProPesNom ;
	private String[] P00002_A4123UsuPrfNom ;
	private boolean[] P00002_n4123UsuPrfNom ;
	private int[] P00002_A466UsuCod ;
	/**
	 * The caller's holder, whose element 0 receives the result collection in cleanup.
	 */
	private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item>[] aP7 ;
	private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item> AV12GXM2RootCol ;
	private SdtWorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt_Item AV13GXM1WorkWithDevicesUsuarioSD_UsuarioSD_List_Grid1Sdt ;
}
