/*
 * Queries detail rows for one ProPesCod and EspCod pair, with ProEspPri and ProEspSit filters and
 * start/count paging, and returns grid items or, through execute(props), entities under Gx_Output.
 * Arguments are copied into fields, initialize rebuilds the result collection and the one-element
 * row buffers, and privateExecute opens the cursor and fills the collection. cleanup then hands
 * the collection to the caller through the aP7 array. initialize must run before each query,
 * because the data store writes rows into the buffers it creates.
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

public final class gx03q2sd_level_detail_grid1 extends GXProcedure implements
		IGxProcedure {
	/**
	 * Numeric arguments come from string properties through GXutil.val and are narrowed by casts.
	 * This variant reads no cProPesCod or cEspCod, because the key comes from pProPesCod and
	 * pEspCod.
	 */
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item>[] aICol = new GXBaseCollection[] { new GXBaseCollection() };
		try {
			execute(
					(long) GXutil.val(props.optStringProperty("pProPesCod"),
							"."),
					(int) GXutil.val(props.optStringProperty("pEspCod"), "."),
					(byte) GXutil.val(props.optStringProperty("cProEspPri"),
							"."),
					(byte) GXutil.val(props.optStringProperty("cProEspSit"),
							"."),
					(long) GXutil.val(props.optStringProperty("start"), "."),
					(long) GXutil.val(props.optStringProperty("count"), "."),
					(int) GXutil.val(props.optStringProperty("gxid"), "."),
					aICol);
			LinkedList<IEntity> listIEntity = new LinkedList();
			// Each item becomes a new Gx03Q2sd_Level_Detail_Grid1 entity, and the list is stored
			// under Gx_Output.
			if (aICol[0] != null)
				for (int i = 0; i < aICol[0].size(); i++) {
					SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item item = (SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item) aICol[0]
							.elementAt(i);
					IEntity iEntity = AndroidContext.ApplicationContext
							.createEntity("", "Gx03Q2sd_Level_Detail_Grid1",
									null);
					item.sdttoentity(iEntity);
					listIEntity.add(iEntity);
				}
			props.setProperty("Gx_Output", listIEntity);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		// The method returns true in every case. An ArrayIndexOutOfBoundsException from the steps
		// above leaves Gx_Output unset.
		return true;
	}

	public gx03q2sd_level_detail_grid1(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				gx03q2sd_level_detail_grid1.class), "");
	}

	public gx03q2sd_level_detail_grid1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Creates its own one-element holder, runs the same steps as execute and returns the
	 * collection placed in it by cleanup.
	 */
	public GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item> executeUdp(
			long aP0, int aP1, byte aP2, byte aP3, long aP4, long aP5, int aP6) {
		this.AV5pProPesCod = aP0;
		this.AV6pEspCod = aP1;
		this.AV11cProEspPri = aP2;
		this.AV12cProEspSit = aP3;
		this.AV14start = aP4;
		this.AV15count = aP5;
		this.AV13gxid = aP6;
		this.aP7 = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return this.aP7[0];
	}

	public void execute(long aP0, int aP1, byte aP2, byte aP3, long aP4,
			long aP5, int aP6,
			GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item>[] aP7) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * The fields are assigned first, because privateExecute reads them after initialize has reset
	 * the collection and buffers.
	 */
	private void execute_int(long aP0, int aP1, byte aP2, byte aP3, long aP4,
			long aP5, int aP6,
			GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item>[] aP7) {
		this.AV5pProPesCod = aP0;
		this.AV6pEspCod = aP1;
		this.AV11cProEspPri = aP2;
		this.AV12cProEspSit = aP3;
		this.AV14start = aP4;
		this.AV15count = aP5;
		this.AV13gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Example: start=3 and count=2 give From=3 and To=5. A row is kept only when the
		// incremented index exceeds 3.
		this.GXPagingIdx2 = 0;
		this.GXPagingFrom2 = (int) AV14start;
		this.GXPagingTo2 = (int) AV14start + (int) AV15count;
		// The constraint order here differs from the Q0 procedure. The byte filters come first,
		// then the key values and the current row fields, and the helper paired with this class
		// reads them by position.
		this.pr_default
				.dynParam(
						0,
						new Object[] {
								new Object[] { new Byte(this.AV11cProEspPri),
										new Byte(this.AV12cProEspSit),
										new Byte(this.A5487ProEspPri),
										new Byte(this.A8937ProEspSit),
										new Long(this.AV5pProPesCod),
										new Integer(this.AV6pEspCod),
										new Long(this.A8ProPesCod),
										new Integer(this.A9EspCod) },
								new int[] { 1, 1, 1, 10, 1, 10, 4, 3, 4, 3 } });
		// The key values are passed first, followed by the two byte filters.
		this.pr_default.execute(0, new Object[] { new Long(this.AV5pProPesCod),
				new Integer(this.AV6pEspCod),
				new Byte(this.AV11cProEspPri), new Byte(this.AV12cProEspSit) });
		// This is an if, not a loop, and readNext is never called, so at most one row is examined.
		// With start of 1 or more, that row fails the index test and the result is empty.
		if ((this.pr_default.getStatus(0) != 101)
				&& (((this.GXPagingTo2 == this.GXPagingFrom2) || (this.GXPagingIdx2 < this.GXPagingTo2)))) {
			// The fields are copied from the shared buffers that the data store filled for the
			// current row.
			this.A8937ProEspSit = this.P00002_A8937ProEspSit[0];
			this.n8937ProEspSit = this.P00002_n8937ProEspSit[0];
			this.A5487ProEspPri = this.P00002_A5487ProEspPri[0];
			this.n5487ProEspPri = this.P00002_n5487ProEspPri[0];
			this.A9EspCod = this.P00002_A9EspCod[0];
			this.A8ProPesCod = this.P00002_A8ProPesCod[0];
			this.GXPagingIdx2 += 1;
			if (this.GXPagingIdx2 > this.GXPagingFrom2) {
				this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt = new SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item(
						this.remoteHandle, this.context);
				this.AV16GXM2RootCol.add(
						this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt, 0);
				this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Propescod(this.A8ProPesCod);
				this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Espcod(this.A9EspCod);
				this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proesppri(this.A5487ProEspPri);
				this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item_Proespsit(this.A8937ProEspSit);
			}
		}
		// The cursor is closed before cleanup publishes the result.
		this.pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		// Storing into aP7[0] is how both execute and executeUdp deliver the result.
		this.aP7[0] = this.AV16GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// A new collection per run keeps earlier results out of the current one.
		this.AV16GXM2RootCol = new GXBaseCollection(
				SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item.class, "Item",
				"http://tempuri.org/", this.remoteHandle);
		this.scmdbuf = "";
		this.P00002_A8937ProEspSit = new byte[1];
		this.P00002_n8937ProEspSit = new boolean[] { false };
		this.P00002_A5487ProEspPri = new byte[1];
		this.P00002_n5487ProEspPri = new boolean[] { false };
		this.P00002_A9EspCod = new int[1];
		this.P00002_A8ProPesCod = new long[1];
		this.AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt = new SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item(
				this.remoteHandle, this.context);
		// The buffer array order must match the slot indexes that the helper's getResults writes
		// to.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new gx03q2sd_level_detail_grid1__default(), new Object[] { new Object[] {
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
	 * From and To mark the requested page, and Idx counts the rows read from the cursor.
	 */
	private int GXPagingFrom2;
	private int GXPagingTo2;
	private int GXPagingIdx2;
	private int AV13gxid;
	private int AV6pEspCod;
	private long AV14start;
	private long AV15count;
	private long AV5pProPesCod;
	private long A8ProPesCod;
	private byte AV11cProEspPri;
	private byte AV12cProEspSit;
	private String scmdbuf;
	private IDataStoreProvider pr_default;
	private byte[] P00002_A8937ProEspSit;
	private boolean[] P00002_n8937ProEspSit;
	private byte[] P00002_A5487ProEspPri;
	private boolean[] P00002_n5487ProEspPri;
	private int[] P00002_A9EspCod;
	private long[] P00002_A8ProPesCod;
	private GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item> aP7[];
	private GXBaseCollection<SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item> AV16GXM2RootCol;
	private SdtGx03Q2sd_Level_Detail_Grid1Sdt_Item AV17GXM1Gx03Q2sd_Level_Detail_Grid1Sdt;
}
