/*
 * Fetches one page of SAU_LOG_FILA rows for a given LogFilaPacPesCod and returns them either as a
 * collection of grid items or as entities on a properties object. Both entry points, the
 * property-based execute and executeUdp, pass a one-slot collection array to execute. execute then
 * goes through execute_int, which stores the arguments in fields, rebuilds the result buffers and
 * the data store in initialize, and runs privateExecute. privateExecute opens cursor 0 of the
 * __default helper, skips start rows and adds up to count rows to rootCol. cleanup then places
 * rootCol in slot 0 of the caller's array.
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

@SuppressWarnings("unchecked")
public final  class workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1 extends GXProcedure
	                                     implements IGxProcedure
{
	/**
	 * Each input property is parsed from text with '.' as the decimal separator and truncated to
	 * long or int. The query then runs, and every returned item is turned into an entity in a list
	 * stored under Gx_Output. An ArrayIndexOutOfBoundsException raised on the way is swallowed and
	 * true is still returned.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		GXBaseCollection[] gxCollections = new GXBaseCollection[] { new GXBaseCollection() } ;
		try
		{
			long aP0_LogFilaPacPesCod = (long) GXutil.val(props.optStringProperty("LogFilaPacPesCod"), ".");
			long aP3_start = (long) GXutil.val(props.optStringProperty("start"), ".");
			long aP4_count = (long) GXutil.val(props.optStringProperty("count"), ".");
			int aP5_gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".");

			execute(aP0_LogFilaPacPesCod , 
				aP3_start ,
				aP4_count ,
				aP5_gxid ,
				gxCollections);

			LinkedList arrayBuf = new LinkedList();
			// cleanup has replaced gxCollections[0] with rootCol, so this loop walks the page just
			// fetched rather than the empty collection created above.
			if ( gxCollections[0] != null )
			{
				int idx = 0;
				while (idx < gxCollections[0].size())
				{
					SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item currentWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item = (SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item)gxCollections[0].elementAt(idx);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1", null);
					currentWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item.sdttoentity(entity);
					arrayBuf.add(entity);
					++idx;
				}
			}
			props.setProperty("Gx_Output", arrayBuf);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}


	public workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1.class ), "");
	}

	public workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1( int remoteHandle ,
		                                                                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The page is returned through the field because execute_int stores the passed array in aP1
	 * and cleanup writes rootCol into its slot 0.
	 */
	public GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item> executeUdp( long aP0_LogFilaPacPesCod ,
		                                                                                                            long aP3_start ,
		                                                                                                            long aP4_count ,
		                                                                                                            int aP5_gxid )
	{
		execute(aP0_LogFilaPacPesCod,
			aP3_start,
			aP4_count,
			aP5_gxid,
			new GXBaseCollection[] { new GXBaseCollection() } );
		return aP1[0];
	}

	public void execute(long aP0_LogFilaPacPesCod ,
				long aP3_start ,
				long aP4_count ,
				int aP5_gxid ,
				GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item>[] aP1 )
	{
		execute_int(aP0_LogFilaPacPesCod, aP3_start, aP4_count, aP5_gxid, aP1);
	}

	private void execute_int(long aP0_LogFilaPacPesCod ,
			long aP3_start ,
			long aP4_count ,
			int aP5_gxid ,
			GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item>[] aP1 )
	{
		// The arguments must be in fields before initialize and privateExecute run: privateExecute
		// reads the code, start and count from them, and cleanup writes into aP1.
		this.logFilaPacPesCod = aP0_LogFilaPacPesCod;
		this.start = aP3_start;
		this.count = aP4_count;
		this.gxid = aP5_gxid;
		this.aP1 = aP1;
		// initialize creates a new rootCol and data store on every call, so a second run on the
		// same instance starts from an empty page.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pagingIdx counts rows read so far, and pagingFrom and pagingTo are start and start+count
		// narrowed to int. The query parameters that follow are ordered as setParameters reads
		// them. The null flag comes first; it is never assigned here, so it stays false and the
		// code is bound as a number.
		pagingIdx = 0;
		pagingFrom = (int)(start);
		pagingTo = (int)(start+count);
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {
				logFilaPacPesCodNull, new Long(logFilaPacPesCod)
		});
		// A row is kept once pagingIdx passes pagingFrom. With start 10 and count 5, rows 1 to 10
		// are skipped and rows 11 to 15 are added; the loop then stops because pagingIdx 15 is no
		// longer below pagingTo 15. With count 0, pagingTo equals pagingFrom, so every row after
		// the first start rows is added. A cursor status of 101 ends the loop either way.
		while ( (dataStore.getStatus(0) != 101) && (pagingTo == pagingFrom || pagingIdx < pagingTo ) )
		{
			// getResults has just written the current row into slot 0 of the result arrays, so the
			// values are copied out before readNext overwrites them.
			logFilaSeq = resultLogFilaSeq[0] ;
			logFilaTabela = resultLogFilaTabela[0] ;
			logFilaTabelaNull = resultLogFilaTabelaNull[0] ;
			pagingIdx = pagingIdx + 1;
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilaseq( logFilaSeq );
				currentItem.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item_Logfilatabela( logFilaTabela );
			}
			dataStore.readNext(0);
		}
		// The cursor is closed before cleanup hands rootCol back to the caller.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup()
	{
		// Slot 0 of the caller's array is how both execute overloads and executeUdp receive the
		// page.
		this.aP1[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// The one-element result arrays are handed to DataStoreProvider in the order getResults
		// indexes them: code, its null flag, sequence, table text and its null flag. Changing the
		// order on either side would put values into the wrong buffer.
		rootCol = new GXBaseCollection<>(SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		sqlBuffer = "";
		resultLogFilaPacPesCod = new long[1] ;
		resultLogFilaPacPesCodNull = new boolean[] {false};
		resultLogFilaSeq = new long[1] ;
		resultLogFilaTabela = new String[] {""} ;
		resultLogFilaTabelaNull = new boolean[] {false};
		logFilaTabela = "" ;
		currentItem = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item(remoteHandle, context);
		dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicespacientesd_pacientesd_section_sau_log_fila_grid1__default(),
			new Object[] {
				new Object[] {
				resultLogFilaPacPesCod, resultLogFilaPacPesCodNull, resultLogFilaSeq, resultLogFilaTabela, resultLogFilaTabelaNull
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private long logFilaPacPesCod ;
	private long start ;
	private long count ;
	private int gxid ;
	/**
	 * Window bounds for paging, filled only at the start of privateExecute.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private String[] resultLogFilaTabela ;
	private long[] resultLogFilaSeq ;
	private long[] resultLogFilaPacPesCod ;
	private String logFilaTabela ;
	private long logFilaSeq ;
	/**
	 * Caller-supplied one-slot array that receives rootCol in cleanup.
	 */
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item>[] aP1 ;
	private short gxErr ;
	private boolean[] resultLogFilaTabelaNull ;
	private boolean[] resultLogFilaPacPesCodNull ;
	private boolean logFilaTabelaNull ;
	private boolean logFilaPacPesCodNull ;
	private String sqlBuffer ;
	private IDataStoreProvider dataStore;
	/**
	 * Page being built; it is recreated in initialize on each run.
	 */
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item> rootCol;
	private SdtWorkWithDevicesPacienteSD_PacienteSD_Section_SAU_LOG_FILA_Grid1Sdt_Item currentItem;
}
