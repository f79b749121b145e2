/*
 * Reads one page of VulneraFamiliar rows that belong to a given VulneraFamiliarPacPesCod and
 * returns them as a collection of grid items. Each item carries the row's code plus the linked
 * unit code and unit name. Callers come in through executeUdp, the typed execute, or
 * execute(IPropertiesObject), which parses string properties. Every path stores the arguments in
 * fields, calls initialize to build the empty result collection and the data store provider bound
 * to single-row buffers, then runs privateExecute. privateExecute walks cursor 0 of the __default
 * helper, skipping and limiting rows by start and count, and ends in cleanup, which hands the
 * collection to the caller's output array.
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
import java.util.List;

public final class workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1 extends GXProcedure implements
		IGxProcedure {
	public workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1(
			int remoteHandle) {
		super(remoteHandle, new ModelContext(
				workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1.class), "");
	}

	public workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the page directly. It allocates its own one-slot output array, runs the same steps
	 * as execute_int and returns slot 0. The collection placed in that slot here is overwritten by
	 * cleanup with the one filled during the read.
	 */
	public GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item> executeUdp(long aP0_VulneraFamiliarPacPesCod,
	                                                                                                                   long aP1_start,
	                                                                                                                   long aP2_count,
	                                                                                                                   int aP3_gxid) {
		A12104VulneraFamiliarPacPesCod = aP0_VulneraFamiliarPacPesCod;
		AV7start = aP1_start;
		AV8count = aP2_count;
		AV6gxid = aP3_gxid;
		aP4 = new GXBaseCollection[] {
				new GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Entry used through IGxProcedure. Each argument is read as a string property and converted
	 * with GXutil.val before the cast. Every collected item is then turned into an IEntity of the
	 * WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1 type, and the list is
	 * stored under Gx_Output. An ArrayIndexOutOfBoundsException in the block is caught and
	 * ignored; if it occurs before setProperty, Gx_Output stays unset, and true is returned either
	 * way.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection[] gxOutParams = new GXBaseCollection[] {
				new GXBaseCollection() };
		try {
			long aP0_VulneraFamiliarPacPesCod = (long) GXutil.val(
					props.optStringProperty("VulneraFamiliarPacPesCod"), ".");
			long aP1_start = (long) GXutil.val(
					props.optStringProperty("start"), ".");
			long aP2_count = (long) GXutil.val(
					props.optStringProperty("count"), ".");
			int aP3_gxid = (int) GXutil.val(props.optStringProperty("gxid"),
					".");
			execute(aP0_VulneraFamiliarPacPesCod, aP1_start, aP2_count,
					aP3_gxid, gxOutParams);
			List<IEntity> cols = new LinkedList<IEntity>();
			// Entities are built at the same index as their items, so the output list keeps the
			// collection's order.
			if (gxOutParams[0] != null) {
				for (int i = 0; i < gxOutParams[0].size(); i++) {
					SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item col = ((SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item) gxOutParams[0]
							.elementAt(i));
					IEntity ent = AndroidContext.ApplicationContext
							.createEntity("",
									"WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1",
									null);
					col.sdttoentity(ent);
					cols.add(ent);
				}
			}
			props.setProperty("Gx_Output", cols);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	/**
	 * Typed entry; the caller supplies a one-element array whose slot 0 receives the result
	 * collection once the read ends.
	 */
	public void execute(
			long aP0_VulneraFamiliarPacPesCod,
			long aP1_start,
			long aP2_count,
			int aP3_gxid,
			GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4_Gx_out) {
		execute_int(aP0_VulneraFamiliarPacPesCod, aP1_start, aP2_count,
				aP3_gxid, aP4_Gx_out);
	}

	/**
	 * Copies the arguments into the fields that privateExecute reads and keeps a reference to the
	 * caller's array so cleanup can write into it. initialize must run before privateExecute,
	 * because the loop uses the collection and provider that initialize creates.
	 */
	private void execute_int(
			long aP0_VulneraFamiliarPacPesCod,
			long aP1_start,
			long aP2_count,
			int aP3_gxid,
			GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item>[] aP4_Gx_out) {
		A12104VulneraFamiliarPacPesCod = aP0_VulneraFamiliarPacPesCod;
		AV7start = aP1_start;
		AV8count = aP2_count;
		AV6gxid = aP3_gxid;
		aP4 = aP4_Gx_out;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute. It publishes the collection into slot 0 of the output
	 * array, so the caller sees a result only after this step, then closes cursors and calls
	 * exitApplication.
	 */
	protected void cleanup() {
		this.aP4[0] = this.AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item>(
				SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item.class,
				"Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		// Single-element buffers that the provider fills for each fetched row; the n-prefixed
		// flags record whether the matching column was SQL NULL. Their order in the array passed
		// below must match buf[0] to buf[6] in the helper's getResults.
		P00002_A12104VulneraFamiliarPacPesCod = new long[1];
		P00002_n12104VulneraFamiliarPacPesCod = new boolean[] { false };
		P00002_A12097VulneraFamiliarCod = new int[1];
		P00002_A12105VulneraFamiliarDomUniNom = new String[] { "" };
		P00002_n12105VulneraFamiliarDomUniNom = new boolean[] { false };
		P00002_A12098VulneraFamiliarDomUniCod = new int[1];
		P00002_n12098VulneraFamiliarDomUniCod = new boolean[] { false };
		A12105VulneraFamiliarDomUniNom = "";
		AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item(
				remoteHandle, context);
		// Binds the helper's cursor list to one buffer set per cursor; the only set here belongs
		// to cursor 0.
		pr_default = new DataStoreProvider(
				context,
				remoteHandle,
				new com.pridetra.workwithdevicespacientesd_pacientesd_section_vulnerafamiliar_grid1__default(),
				new Object[] {
		new Object[] {
		P00002_A12104VulneraFamiliarPacPesCod, P00002_n12104VulneraFamiliarPacPesCod, P00002_A12097VulneraFamiliarCod, P00002_A12105VulneraFamiliarDomUniNom, P00002_n12105VulneraFamiliarDomUniNom, P00002_A12098VulneraFamiliarDomUniCod, P00002_n12098VulneraFamiliarDomUniCod
		}
		}
		);
		Gx_err = (short) (0);
	}

	private void privateExecute() {
		// Sets the paging window: From is the number of leading rows to skip and To is the last
		// row position to keep. For start 10 and count 5, From is 10 and To is 15, so rows 11 to
		// 15 become items. The long values are cast to int here.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV7start);
		GXPagingTo2 = (int) (AV7start + AV8count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {Boolean.valueOf(n12104VulneraFamiliarPacPesCod), Long.valueOf(A12104VulneraFamiliarPacPesCod)});
		// Reads until the cursor status is 101 or the window is full. When count is 0, To equals
		// From and the size limit is lifted, so every row after the first start rows is returned.
		// With To at 15, the test fails right after the fifteenth row is counted, so a sixteenth
		// row is never copied.
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 )) )
		{
			A12097VulneraFamiliarCod = P00002_A12097VulneraFamiliarCod[0];
			A12105VulneraFamiliarDomUniNom = P00002_A12105VulneraFamiliarDomUniNom[0];
			n12105VulneraFamiliarDomUniNom = P00002_n12105VulneraFamiliarDomUniNom[0];
			A12098VulneraFamiliarDomUniCod = P00002_A12098VulneraFamiliarDomUniCod[0];
			n12098VulneraFamiliarDomUniCod = P00002_n12098VulneraFamiliarDomUniCod[0];
			A12105VulneraFamiliarDomUniNom = P00002_A12105VulneraFamiliarDomUniNom[0];
			n12105VulneraFamiliarDomUniNom = P00002_n12105VulneraFamiliarDomUniNom[0];
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// GXPagingIdx2 now holds the 1-based position of the current row, so the first From
			// rows are counted but not copied. A new item is created for each kept row and added
			// to the result before its fields are set.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliarcod(A12097VulneraFamiliarCod); /* Pick the key value */
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomuninom(A12105VulneraFamiliarDomUniNom);
				AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item_Vulnerafamiliardomunicod(A12098VulneraFamiliarDomUniCod);
			}
			pr_default.readNext(0);
		}
		// Closes cursor 0 before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	private int A12097VulneraFamiliarCod ;
	private int A12098VulneraFamiliarDomUniCod ;
	private int AV6gxid ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private long A12104VulneraFamiliarPacPesCod ;
	private long AV7start ;
	private long AV8count ;
	private String scmdbuf ;
	private String A12105VulneraFamiliarDomUniNom ;
	private boolean n12098VulneraFamiliarDomUniCod ;
	/**
	 * Null flag sent with the key to the cursor. Nothing in this class sets it, so it stays false
	 * and setParameters binds the key value rather than SQL NULL.
	 */
	private boolean n12104VulneraFamiliarPacPesCod ;
	private boolean n12105VulneraFamiliarDomUniNom ;
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item> aP4[] ;
	private IDataStoreProvider pr_default ;
	private long[] P00002_A12104VulneraFamiliarPacPesCod ;
	private boolean[] P00002_n12104VulneraFamiliarPacPesCod ;
	private int[] P00002_A12097VulneraFamiliarCod ;
	private String[] P00002_A12105VulneraFamiliarDomUniNom ;
	private boolean[] P00002_n12105VulneraFamiliarDomUniNom ;
	private int[] P00002_A12098VulneraFamiliarDomUniCod ;
	private boolean[] P00002_n12098VulneraFamiliarDomUniCod ;
	private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt_Item AV10GXM1WorkWithDevicesPacienteSD_PacienteSD_Section_VulneraFamiliar_Grid1Sdt ;
	private short Gx_err ;
}
