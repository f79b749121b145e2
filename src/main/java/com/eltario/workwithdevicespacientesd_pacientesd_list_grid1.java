/*
 * Returns one page of rows from a query over SAU_PAC joined to SYS_PES, filtered by optional
 * search text, code, number, date and PesNomMae values, either as a collection of grid items or as
 * a list of entities. Both entry points store the filters and paging values in fields, call
 * initialize to build a fresh result collection, row buffers and data store provider, then run
 * privateExecute. privateExecute gets the dynamic SQL from the helper class, binds the filter
 * patterns and walks the cursor. It copies each row's buffers into fields and turns the rows
 * inside the page into items. cleanup then puts the collection into the caller's one-element
 * result array.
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

import java.util.Date;
import java.util.LinkedList;

public final class workwithdevicespacientesd_pacientesd_list_grid1 extends GXProcedure implements IGxProcedure {
   /**
    * Runs last in privateExecute. It publishes the collection built during this run through
    * aP8[0], which is the caller's result array in execute and the array executeUdp returns from,
    * and then ends the procedure with exitApplication.
    */
   protected void cleanup() {
      this.aP8[0] = this.AV16GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Entry point driven by a property bag, where every input arrives as a string. Numbers are
    * parsed with GXutil.val and the date with charToDateREST, and a one-element array receives the
    * collection. Each item is then turned into an entity and the list is stored under Gx_Output.
    * For example, start "20" and count "10" give the 21st to 30th matching rows.
    */
   @Override
   public boolean execute(IPropertiesObject properties) {
      GXutil.nullDate();
      GXBaseCollection[] collections = new GXBaseCollection[]{new GXBaseCollection()};

      try {
         this.execute(properties.optStringProperty("SearchText"), (long) GXutil.val(properties.optStringProperty("cPacPesCod"), "."), properties.optStringProperty("cPacPesNumCns"), GXutil.charToDateREST(properties.optStringProperty("cPacPesNasDat")), properties.optStringProperty("cPacPesNomMae"), (long) GXutil.val(properties.optStringProperty("start"), "."), (long) GXutil.val(properties.optStringProperty("count"), "."), (int) GXutil.val(properties.optStringProperty("gxid"), "."), collections);
         LinkedList<IEntity> entities = new LinkedList<>();
         // Guards the slot that cleanup fills with the built collection before the items are
         // converted.
         if (collections[0] != null) {
            for(int i = 0; i < collections[0].size(); ++i) {
               SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item item = (SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item)collections[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesPacienteSD_PacienteSD_List_Grid1", null);
               item.sdttoentity(entity);
               entities.add(entity);
            }
         }

         properties.setProperty("Gx_Output", entities);
         return true;
      } catch (ArrayIndexOutOfBoundsException e) {
         return true;
      }
   }

   /**
    * Builds its own ModelContext for this class; the second constructor uses the one the caller
    * passes.
    */
   public workwithdevicespacientesd_pacientesd_list_grid1(int handle) {
      super(handle, new ModelContext(workwithdevicespacientesd_pacientesd_list_grid1.class), "");
   }

   public workwithdevicespacientesd_pacientesd_list_grid1(int handle, ModelContext context) {
      super(handle, context, "");
   }

   /**
    * Same flow as execute, but it allocates its own one-element result array and returns whatever
    * cleanup stored in slot 0.
    */
   public GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item> executeUdp(String searchText, long cPacPesCod, String cPacPesNumCns, Date cPacPesNasDat, String cPacPesNomMae, long start, long count, int gxid) {
      this.AV15SearchText = searchText;
      this.AV8cPacPesCod = cPacPesCod;
      this.AV9cPacPesNumCns = cPacPesNumCns;
      this.AV10cPacPesNasDat = cPacPesNasDat;
      this.AV11cPacPesNomMae = cPacPesNomMae;
      this.AV13start = start;
      this.AV14count = count;
      this.AV12gxid = gxid;
      this.aP8 = new GXBaseCollection[]{new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.aP8[0];
   }

   /**
    * The result array needs at least one slot, because cleanup writes index 0.
    */
   public void execute(String searchText, long cPacPesCod, String cPacPesNumCns, Date cPacPesNasDat, String cPacPesNomMae, long start, long count, int gxid, GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item>[] result) {
      this.execute_int(searchText, cPacPesCod, cPacPesNumCns, cPacPesNasDat, cPacPesNomMae, start, count, gxid, result);
   }

   private void execute_int(String searchText, long cPacPesCod, String cPacPesNumCns, Date cPacPesNasDat, String cPacPesNomMae, long start, long count, int gxid, GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item>[] result) {
      this.AV15SearchText = searchText;
      this.AV8cPacPesCod = cPacPesCod;
      this.AV9cPacPesNumCns = cPacPesNumCns;
      this.AV10cPacPesNasDat = cPacPesNasDat;
      this.AV11cPacPesNomMae = cPacPesNomMae;
      this.AV13start = start;
      this.AV14count = count;
      this.AV12gxid = gxid;
      this.aP8 = result;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Fields must already hold the filters, and initialize must have run, because the provider and
    * buffers used here are created there.
    */
   private void privateExecute() {
      this.GXPagingIdx2 = 0;
      // Sets the paging window: rows numbered above start and up to start + count are kept, so
      // start 10 and count 5 keep rows 11 to 15.
      this.GXPagingFrom2 = (int)this.AV13start;
      this.GXPagingTo2 = (int)(this.AV13start + this.AV14count);
      // Passes the filters and the current row fields to the helper's getDynamicStatement in the
      // order it unpacks them as params[0] to params[10]. This way the SQL text and skip flags
      // come from the same filter values that are bound below.
      this.pr_default.dynParam(0, new Object[]{new Object[]{this.AV15SearchText, new Long(this.AV8cPacPesCod), this.AV9cPacPesNumCns, this.AV10cPacPesNasDat, this.AV11cPacPesNomMae, this.A1066PacPesNom, this.A10808PacPesNomSocSoundex, new Long(this.A7PacPesCod), this.A1110PacPesNumCns, this.A1112PacPesNasDat, this.A1111PacPesNomMae}, new int[]{7, 4, 7, 8, 7, 7, 10, 7, 10, 4, 7, 10, 8, 10, 7, 10}});
      // Right-trims the search text and appends %. The SQL adds a leading '%' and wraps both sides
      // in UPPER, so "ana" matches names containing ANA in any case.
      this.lV15SearchText = GXutil.concat(GXutil.rtrim(this.AV15SearchText), "%", "");
      this.lV15SearchText = GXutil.concat(GXutil.rtrim(this.AV15SearchText), "%", "");
      // Right-trims the number filter and fills it with % up to 20 characters, so "123" becomes
      // "123" followed by 17 % signs and matches values that start with 123.
      this.lV9cPacPesNumCns = GXutil.padr(GXutil.rtrim(this.AV9cPacPesNumCns), 20, "%");
      // Builds a prefix pattern for PesNomMae: "Mar" becomes "Mar%".
      this.lV11cPacPesNomMae = GXutil.concat(GXutil.rtrim(this.AV11cPacPesNomMae), "%", "");
      // The six values line up in order with the six placeholders in the helper's setParameters.
      // The search pattern goes in twice because it fills both name LIKE tests.
      this.pr_default.execute(0, new Object[]{this.lV15SearchText, this.lV15SearchText, new Long(this.AV8cPacPesCod), this.lV9cPacPesNumCns, this.AV10cPacPesNasDat, this.lV11cPacPesNomMae});

      // A zero count (from == to) reads all rows; otherwise rows are read up to start + count.
      while(this.pr_default.getStatus(0) != 101 && (this.GXPagingTo2 == this.GXPagingFrom2 || this.GXPagingIdx2 < this.GXPagingTo2)) {
         // Copies the row that the helper's getResults wrote into the one-element P00002 buffers,
         // value and null flag per column, into the A and n fields.
         this.A1111PacPesNomMae = this.P00002_A1111PacPesNomMae[0];
         this.n1111PacPesNomMae = this.P00002_n1111PacPesNomMae[0];
         this.A1112PacPesNasDat = this.P00002_A1112PacPesNasDat[0];
         this.n1112PacPesNasDat = this.P00002_n1112PacPesNasDat[0];
         this.A1110PacPesNumCns = this.P00002_A1110PacPesNumCns[0];
         this.n1110PacPesNumCns = this.P00002_n1110PacPesNumCns[0];
         this.A7PacPesCod = this.P00002_A7PacPesCod[0];
         this.A1066PacPesNom = this.P00002_A1066PacPesNom[0];
         this.n1066PacPesNom = this.P00002_n1066PacPesNom[0];
         this.A10808PacPesNomSocSoundex = this.P00002_A10808PacPesNomSocSoundex[0];
         this.n10808PacPesNomSocSoundex = this.P00002_n10808PacPesNomSocSoundex[0];
         this.A1115PacPesSex = this.P00002_A1115PacPesSex[0];
         this.n1115PacPesSex = this.P00002_n1115PacPesSex[0];
         this.A1111PacPesNomMae = this.P00002_A1111PacPesNomMae[0];
         this.n1111PacPesNomMae = this.P00002_n1111PacPesNomMae[0];
         this.A1112PacPesNasDat = this.P00002_A1112PacPesNasDat[0];
         this.n1112PacPesNasDat = this.P00002_n1112PacPesNasDat[0];
         this.A1110PacPesNumCns = this.P00002_A1110PacPesNumCns[0];
         this.n1110PacPesNumCns = this.P00002_n1110PacPesNumCns[0];
         this.A1066PacPesNom = this.P00002_A1066PacPesNom[0];
         this.n1066PacPesNom = this.P00002_n1066PacPesNom[0];
         this.A1115PacPesSex = this.P00002_A1115PacPesSex[0];
         this.n1115PacPesSex = this.P00002_n1115PacPesSex[0];
         // GXPagingIdx2 counts rows read and is 1-based after this increment. Only rows past
         // GXPagingFrom2 become items, so the first start rows are fetched and dropped. With count
         // 0, every row after start is kept.
         ++this.GXPagingIdx2;
         if (this.GXPagingIdx2 > this.GXPagingFrom2) {
            // Each kept row gets a new item filled with code, name, date, PesSex and PesNomMae.
            // PesNumCns and the soundex column are read but not copied into the item.
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item(this.remoteHandle, this.context);
            this.AV16GXM2RootCol.add(this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt, 0);
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item_Pacpescod(this.A7PacPesCod);
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item_Pacpesnom(this.A1066PacPesNom);
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item_Pacpesnasdat(this.A1112PacPesNasDat);
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item_Pacpessex(this.A1115PacPesSex);
            this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item_Pacpesnommae(this.A1111PacPesNomMae);
         }

         this.pr_default.readNext(0);
      }

      // Closes the cursor before cleanup hands the collection to the caller.
      this.pr_default.close(0);
      this.cleanup();
   }

   /**
    * Both entry points call this before each run. It makes a fresh root collection so an earlier
    * call's items do not carry over, and it resets the row fields. It builds the provider around
    * the P00002 arrays in exactly the order the helper's getResults fills buffers[0] to
    * buffers[12]; reordering either side would put values into the wrong arrays.
    */
   @Override
   public void initialize() {
      this.AV16GXM2RootCol = new GXBaseCollection(SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", this.remoteHandle);
      this.scmdbuf = "";
      this.lV15SearchText = "";
      this.lV9cPacPesNumCns = "";
      this.lV11cPacPesNomMae = "";
      this.A1066PacPesNom = "";
      this.A10808PacPesNomSocSoundex = "";
      this.A1110PacPesNumCns = "";
      this.A1112PacPesNasDat = GXutil.nullDate();
      this.A1111PacPesNomMae = "";
      this.P00002_A1111PacPesNomMae = new String[]{""};
      this.P00002_n1111PacPesNomMae = new boolean[]{false};
      this.P00002_A1112PacPesNasDat = new Date[]{GXutil.nullDate()};
      this.P00002_n1112PacPesNasDat = new boolean[]{false};
      this.P00002_A1110PacPesNumCns = new String[]{""};
      this.P00002_n1110PacPesNumCns = new boolean[]{false};
      this.P00002_A7PacPesCod = new long[1];
      this.P00002_A1066PacPesNom = new String[]{""};
      this.P00002_n1066PacPesNom = new boolean[]{false};
      this.P00002_A10808PacPesNomSocSoundex = new String[]{""};
      this.P00002_n10808PacPesNomSocSoundex = new boolean[]{false};
      this.P00002_A1115PacPesSex = new String[]{""};
      this.P00002_n1115PacPesSex = new boolean[]{false};
      this.A1115PacPesSex = "";
      this.AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt = new SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item(this.remoteHandle, this.context);
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new workwithdevicespacientesd_pacientesd_list_grid1__default(), new Object[][]{new Object[]{this.P00002_A1111PacPesNomMae, this.P00002_n1111PacPesNomMae, this.P00002_A1112PacPesNasDat, this.P00002_n1112PacPesNasDat, this.P00002_A1110PacPesNumCns, this.P00002_n1110PacPesNumCns, this.P00002_A7PacPesCod, this.P00002_A1066PacPesNom, this.P00002_n1066PacPesNom, this.P00002_A10808PacPesNomSocSoundex, this.P00002_n10808PacPesNomSocSoundex, this.P00002_A1115PacPesSex, this.P00002_n1115PacPesSex}});
      this.Gx_err = 0;
   }

   /**
    * Null flags taken from wasNull for the matching A field; PacPesCod has none.
    */
   private boolean n1111PacPesNomMae;
   private boolean n1112PacPesNasDat;
   private boolean n1110PacPesNumCns;
   private boolean n1066PacPesNom;
   private boolean n10808PacPesNomSocSoundex;
   private boolean n1115PacPesSex;
   private short Gx_err;
   private int AV12gxid;
   /**
    * Paging window bounds and row counter, all set in privateExecute.
    */
   private int GXPagingFrom2;
   private int GXPagingTo2;
   private int GXPagingIdx2;
   private long AV8cPacPesCod;
   private long AV13start;
   private long AV14count;
   private long A7PacPesCod;
   private String scmdbuf;
   private String A1115PacPesSex;
   private Date AV10cPacPesNasDat;
   private Date A1112PacPesNasDat;
   private String AV15SearchText;
   private String AV11cPacPesNomMae;
   private String AV9cPacPesNumCns;
   /**
    * LIKE patterns built from the matching AV filters just before the cursor opens.
    */
   private String lV15SearchText;
   private String lV9cPacPesNumCns;
   private String lV11cPacPesNomMae;
   private String A1066PacPesNom;
   private String A10808PacPesNomSocSoundex;
   private String A1110PacPesNumCns;
   private String A1111PacPesNomMae;
   private IDataStoreProvider pr_default;
   /**
    * One-element arrays handed to the provider in initialize; the loop reads index 0 after each
    * fetch.
    */
   private String[] P00002_A1111PacPesNomMae;
   private boolean[] P00002_n1111PacPesNomMae;
   private Date[] P00002_A1112PacPesNasDat;
   private boolean[] P00002_n1112PacPesNasDat;
   private String[] P00002_A1110PacPesNumCns;
   private boolean[] P00002_n1110PacPesNumCns;
   private long[] P00002_A7PacPesCod;
   private String[] P00002_A1066PacPesNom;
   private boolean[] P00002_n1066PacPesNom;
   private String[] P00002_A10808PacPesNomSocSoundex;
   private boolean[] P00002_n10808PacPesNomSocSoundex;
   private String[] P00002_A1115PacPesSex;
   private boolean[] P00002_n1115PacPesSex;
   /**
    * Result holder: the caller's array in execute and a fresh array in executeUdp; cleanup writes
    * slot 0.
    */
   private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item>[] aP8;
   /**
    * Collection filled in privateExecute and published by cleanup.
    */
   private GXBaseCollection<SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item> AV16GXM2RootCol;
   private SdtWorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt_Item AV17GXM1WorkWithDevicesPacienteSD_PacienteSD_List_Grid1Sdt;
}
