/*
 * Runs a paged query over the SAU_PROESP rows and returns them as grid items, or, through the
 * property-bag entry point, as a list of entities stored under Gx_Output. execute(props) parses
 * string properties into numbers and calls execute, which stores each argument in a field,
 * rebuilds all per-run state in initialize and then runs privateExecute. privateExecute hands the
 * four c-filters to the data store, walks the cursor, skips the first start rows and copies the
 * following rows into the root collection. cleanup then publishes that collection through the
 * caller's one-element array.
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

public final class gx03q0sd_level_detail_grid1 extends GXProcedure implements
		IGxProcedure {
	/**
	 * Each property is read as text, converted with GXutil.val and narrowed by a cast to the
	 * parameter's type, so fractional or out-of-range values are truncated before they reach the
	 * query.
	 */
	public boolean execute(IPropertiesObject props) {
		// This one-element array acts as an out parameter: cleanup replaces element 0 with the
		// collection that privateExecute built.
		GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item>[] aICol = new GXBaseCollection[] { new GXBaseCollection() };
		try {
			execute(
					(long) GXutil.val(props.optStringProperty("pProPesCod"),
							"."),
					(int) GXutil.val(props.optStringProperty("pEspCod"), "."),
					(long) GXutil.val(props.optStringProperty("cProPesCod"),
							"."),
					(int) GXutil.val(props.optStringProperty("cEspCod"), "."),
					(byte) GXutil.val(props.optStringProperty("cProEspPri"),
							"."),
					(byte) GXutil.val(props.optStringProperty("cProEspSit"),
							"."),
					(long) GXutil.val(props.optStringProperty("start"), "."),
					(long) GXutil.val(props.optStringProperty("count"), "."),
					(int) GXutil.val(props.optStringProperty("gxid"), "."),
					aICol);
			LinkedList<IEntity> listIEntity = new LinkedList();
			// Each result item is copied into a new entity of type Gx03Q0sd_Level_Detail_Grid1, so
			// the caller receives entities rather than item objects.
			if (aICol[0] != null)
				for (int i = 0; i < aICol[0].size(); i++) {
					SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item) aICol[0]
							.elementAt(i);
					IEntity iEntity = AndroidContext.ApplicationContext
							.createEntity("", "Gx03Q0sd_Level_Detail_Grid1",
									null);
					item.sdttoentity(iEntity);
					listIEntity.add(iEntity);
				}
			props.setProperty("Gx_Output", listIEntity);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		// The method returns true in every case. An ArrayIndexOutOfBoundsException raised above
		// skips the setProperty call, so Gx_Output is left unset.
		return true;
	}

	public gx03q0sd_level_detail_grid1(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				gx03q0sd_level_detail_grid1.class), "");
	}

	public gx03q0sd_level_detail_grid1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Follows the same flow as execute but allocates its own output holder and returns element 0
	 * directly, for callers that do not pass an array.
	 */
	public GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item> executeUdp(
			long aP0, int aP1, long aP2, int aP3, byte aP4, byte aP5, long aP6,
			long aP7, int aP8) {
		this.AV5pProPesCod = aP0;
		this.AV6pEspCod = aP1;
		this.AV11cProPesCod = aP2;
		this.AV12cEspCod = aP3;
		this.AV13cProEspPri = aP4;
		this.AV14cProEspSit = aP5;
		this.AV16start = aP6;
		this.AV17count = aP7;
		this.AV15gxid = aP8;
		this.aP9 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return this.aP9[0];
	}

	public void execute(long aP0, int aP1, long aP2, int aP3, byte aP4,
			byte aP5, long aP6, long aP7, int aP8,
			GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item>[] aP9) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * The fields must be assigned before initialize and privateExecute run, because the query
	 * reads them. initialize replaces the collection and buffers, so a reused instance starts each
	 * call empty.
	 */
	private void execute_int(long aP0, int aP1, long aP2, int aP3, byte aP4,
			byte aP5, long aP6, long aP7, int aP8,
			GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item>[] aP9) {
		this.AV5pProPesCod = aP0;
		this.AV6pEspCod = aP1;
		this.AV11cProPesCod = aP2;
		this.AV12cEspCod = aP3;
		this.AV13cProEspPri = aP4;
		this.AV14cProEspSit = aP5;
		this.AV16start = aP6;
		this.AV17count = aP7;
		this.AV15gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Paging example: with start=10 and count=5, From=10 and To=15. Rows 1 to 10 only raise
		// the index, rows 11 to 15 are added, and the loop stops once the index reaches 15. Both
		// values are narrowed to int before they are added.
		this.GXPagingIdx2 = 0;
		this.GXPagingFrom2 = (int) AV16start;
		this.GXPagingTo2 = (int) AV16start + (int) AV17count;
		// dynParam passes the filter values and the current row fields to the helper's
		// conditional_P00002. That method builds the WHERE clause, and it leaves out any filter
		// that is zero.
		this.pr_default
				.dynParam(
						0,
						new Object[] {
								new Object[] { new Long(this.AV11cProPesCod),
										new Integer(this.AV12cEspCod),
										new Byte(this.AV13cProEspPri),
										new Byte(this.AV14cProEspSit),
										new Long(this.A8ProPesCod),
										new Integer(this.A9EspCod),
										new Byte(this.A5487ProEspPri),
										new Byte(this.A8937ProEspSit) },
								new int[] { 4, 3, 1, 1, 4, 3, 1, 10, 1, 10 } });
		// Only the four filter values are supplied here. The helper's setParameters binds just
		// those whose condition was placed in the SQL.
		this.pr_default.execute(0, new Object[] {
				new Long(this.AV11cProPesCod), new Integer(this.AV12cEspCod),
				new Byte(this.AV13cProEspPri), new Byte(this.AV14cProEspSit) });
		// When count is 0, To equals From, so the upper bound is ignored and every row after start
		// is returned. Otherwise the loop ends at To rows or when getStatus reports 101.
		while ((this.pr_default.getStatus(0) != 101)
				&& (((this.GXPagingTo2 == this.GXPagingFrom2) || (this.GXPagingIdx2 < this.GXPagingTo2)))) {
			// Copy the row out of the shared buffers now, because the next readNext overwrites
			// them in place.
			this.A8937ProEspSit = this.P00002_A8937ProEspSit[0];
			this.n8937ProEspSit = this.P00002_n8937ProEspSit[0];
			this.A5487ProEspPri = this.P00002_A5487ProEspPri[0];
			this.n5487ProEspPri = this.P00002_n5487ProEspPri[0];
			this.A9EspCod = this.P00002_A9EspCod[0];
			this.A8ProPesCod = this.P00002_A8ProPesCod[0];
			this.GXPagingIdx2 += 1;
			// The index is incremented before this test, so the row at position start+1 is the
			// first one kept.
			if (this.GXPagingIdx2 > this.GXPagingFrom2) {
				this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt = new SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item(
						this.remoteHandle, this.context);
				this.AV18GXM2RootCol.add(this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt,
						0);
				this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item_Propescod(this.A8ProPesCod);
				this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item_Espcod(this.A9EspCod);
				this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item_Proesppri(this.A5487ProEspPri);
				this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item_Proespsit(this.A8937ProEspSit);
			}
			this.pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
		this.pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		// Assigning into aP9[0] makes the result visible both to execute callers and to the return
		// value of executeUdp.
		this.aP9[0] = this.AV18GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// A new collection is created on each run, so rows never carry over from an earlier call.
		this.AV18GXM2RootCol = new GXBaseCollection(
				SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item.class, "Item",
				"http://tempuri.org/", this.remoteHandle);
		this.scmdbuf = "";
		this.P00002_A8937ProEspSit = new byte[1];
		this.P00002_n8937ProEspSit = new boolean[] { false };
		this.P00002_A5487ProEspPri = new byte[1];
		this.P00002_n5487ProEspPri = new boolean[] { false };
		this.P00002_A9EspCod = new int[1];
		this.P00002_A8ProPesCod = new long[1];
		this.AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt = new SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item(
				this.remoteHandle, this.context);
		// The buffer order here must match the slot indexes in getResults: sit, sit null flag,
		// pri, pri null flag, EspCod, ProPesCod.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new gx03q0sd_level_detail_grid1__default(), new Object[] { new Object[] {
						this.P00002_A8937ProEspSit, this.P00002_n8937ProEspSit,
						this.P00002_A5487ProEspPri, this.P00002_n5487ProEspPri,
						this.P00002_A9EspCod, this.P00002_A8ProPesCod } });
		this.Gx_err = 0;
	}

	private byte A8937ProEspSit;
	private boolean n8937ProEspSit;
	private byte A5487ProEspPri;
	private boolean n5487ProEspPri;
	private short Gx_err;
	private int A9EspCod;
	/**
	 * From and To bound the requested page, and Idx counts every row read, including skipped ones.
	 */
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private int GXPagingIdx2;
	private int AV15gxid;
	private int AV12cEspCod;
	private int AV6pEspCod;
	private long AV16start;
	private long AV17count;
	private long AV11cProPesCod;
	private long AV5pProPesCod;
	private long A8ProPesCod;
	private byte AV13cProEspPri;
	private byte AV14cProEspSit;
	private String scmdbuf;
	private IDataStoreProvider pr_default;
	/**
	 * Each P00002_ array holds exactly one element, which the data store refills for every fetched
	 * row.
	 */
	private byte[] P00002_A8937ProEspSit;
	private boolean[] P00002_n8937ProEspSit;
	private byte[] P00002_A5487ProEspPri;
	private boolean[] P00002_n5487ProEspPri;
	private int[] P00002_A9EspCod;
	private long[] P00002_A8ProPesCod;
	private GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item> aP9[];
	private GXBaseCollection<SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item> AV18GXM2RootCol;
	private SdtGx03Q0sd_Level_Detail_Grid1Sdt_Item AV19GXM1Gx03Q0sd_Level_Detail_Grid1Sdt;
}
