/*
 * Looks up display values for three filters: a name for an EspCod in SAU_ESP, a byte value for a
 * ProPesCod/EspCod pair in SAU_PROESP, and a name for a TipLogCod in SAU_TIPLOG. Each public
 * afterfilter method calls initialize first, which builds fresh result buffers and a
 * DataStoreProvider over the helper's three cursors. It then stores its argument in an instance
 * field, runs one S1xx routine and wraps the looked-up value in a one-item collection. The entity_
 * variants read string properties from an IPropertiesObject, parse them with GXutil.lval and
 * return that collection as JSON text. Values pass through instance fields, so each call
 * overwrites what the previous call left.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_gx0a01sd_level_detail extends GXProcedure {
   /**
    * Returns true both when execute completes and when it throws an
    * ArrayIndexOutOfBoundsException, which is caught and dropped; other exceptions still propagate
    * to the caller.
    */
   public boolean execute(IPropertiesObject obj) {
      try {
         this.execute();
      } catch (java.lang.ArrayIndexOutOfBoundsException ae) {
      }
      return true;
   }

   public sdsvc_gx0a01sd_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_gx0a01sd_level_detail.class), "");
   }

   public sdsvc_gx0a01sd_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute() {
      execute_int();
   }

   private void execute_int() {
      privateExecute();
   }

   private void privateExecute() {
      cleanup();
   }

   /**
    * Reads only the first row of cursor 0, passing AV1Pmpt_espcod as the single parameter;
    * pr_default must already exist, so initialize has to run before this. When the status is 101,
    * AV2Pmpt_espnom keeps the empty string that initialize gave it.
    */
   public void S111() {
      /* Using cursor SDSVC_GX0A2 */
      pr_default.execute(0, new Object[] { new Integer(AV1Pmpt_espcod) });
      if ((pr_default.getStatus(0) != 101)) {
         A9EspCod = SDSVC_GX0A2_A9EspCod[0];
         A1063EspNom = SDSVC_GX0A2_A1063EspNom[0];
         n1063EspNom = SDSVC_GX0A2_n1063EspNom[0];
         AV2Pmpt_espnom = A1063EspNom;
      }
      pr_default.close(0);
   }

   /**
    * Runs cursor 1 with two parameters, a Long ProPesCod followed by an Integer EspCod. This order
    * must match the two placeholders in the helper's SQL and the casts in its setParameters.
    */
   public void S121() {
      /* Using cursor SDSVC_GX0A3 */
      pr_default.execute(1, new Object[] { new Long(AV3Pmpt_propescod), new Integer(AV1Pmpt_espcod) });
      if ((pr_default.getStatus(1) != 101)) {
         A9EspCod = SDSVC_GX0A3_A9EspCod[0];
         A8ProPesCod = SDSVC_GX0A3_A8ProPesCod[0];
         A5487ProEspPri = SDSVC_GX0A3_A5487ProEspPri[0];
         n5487ProEspPri = SDSVC_GX0A3_n5487ProEspPri[0];
         // With no row, AV4Pmpt_proesppri keeps the zero set by initialize.
         AV4Pmpt_proesppri = A5487ProEspPri;
      }
      pr_default.close(1);
   }

   /**
    * Runs cursor 2 with AV5Pmpt_tiplogcod and copies TipLogNom into AV6Pmpt_tiplognom; when the
    * status is 101 that field stays the empty string from initialize.
    */
   public void S131() {
      /* Using cursor SDSVC_GX0A4 */
      pr_default.execute(2, new Object[] { new Integer(AV5Pmpt_tiplogcod) });
      if ((pr_default.getStatus(2) != 101)) {
         A185TipLogCod = SDSVC_GX0A4_A185TipLogCod[0];
         A1137TipLogNom = SDSVC_GX0A4_A1137TipLogNom[0];
         n1137TipLogNom = SDSVC_GX0A4_n1137TipLogNom[0];
         AV6Pmpt_tiplognom = A1137TipLogNom;
      }
      pr_default.close(2);
   }

   public GxUnknownObjectCollection afterfilterdomproespcod(int aP0_DomProEspCod) {
      // initialize must come before S111 because it creates pr_default and the buffers S111 reads,
      // and it resets AV2Pmpt_espnom so a name from an earlier call cannot appear in this result.
      this.initialize();
      AV1Pmpt_espcod = aP0_DomProEspCod;
      this.S111();
      GxUnknownObjectCollection GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1 = new GxUnknownObjectCollection();
      GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1.add(AV2Pmpt_espnom);
      return GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1;
   }

   public String entity_afterfilterdomproespcod(IPropertiesObject obj) {
      // GXutil.lval parses the property text to a long, and the cast narrows it to int, so a value
      // outside the int range wraps; for example, 4294967297 becomes 1.
      return this.afterfilterdomproespcod((int) GXutil.lval(obj.optStringProperty("DomProEspCod"))).toJson();
   }

   public GxUnknownObjectCollection afterfilter(long aP0_DomProPesCod, int aP1_DomProEspCod) {
      this.initialize();
      AV3Pmpt_propescod = aP0_DomProPesCod;
      AV1Pmpt_espcod = aP1_DomProEspCod;
      this.S121();
      GxUnknownObjectCollection GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1 = new GxUnknownObjectCollection();
      // Formats the byte with length 1 and no decimals, and ltrim drops any leading blanks; a
      // stored 3 gives "3".
      GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1
            .add(GXutil.ltrim(localUtil.ntoc(AV4Pmpt_proesppri, (byte) (1), (byte) (0), ".", "")));
      return GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1;
   }

   public String entity_afterfilter(IPropertiesObject obj) {
      // DomProPesCod stays a long for the ProPesCod parameter; only DomProEspCod is narrowed to
      // int.
      return this.afterfilter(GXutil.lval(obj.optStringProperty("DomProPesCod")),
            (int) GXutil.lval(obj.optStringProperty("DomProEspCod"))).toJson();
   }

   public GxUnknownObjectCollection afterfilterdomtiplogcod(int aP0_DomTipLogCod) {
      this.initialize();
      AV5Pmpt_tiplogcod = aP0_DomTipLogCod;
      this.S131();
      GxUnknownObjectCollection GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1 = new GxUnknownObjectCollection();
      GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1.add(AV6Pmpt_tiplognom);
      return GXv_objcol_SdtSDSVC_GX0A01SD_level_detail_Item1;
   }

   public String entity_afterfilterdomtiplogcod(IPropertiesObject obj) {
      return this.afterfilterdomtiplogcod((int) GXutil.lval(obj.optStringProperty("DomTipLogCod"))).toJson();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      scmdbuf = "";
      SDSVC_GX0A2_A9EspCod = new int[1];
      SDSVC_GX0A2_A1063EspNom = new String[] { "" };
      SDSVC_GX0A2_n1063EspNom = new boolean[] { false };
      A1063EspNom = "";
      AV2Pmpt_espnom = "";
      AV4Pmpt_proesppri = (byte) (0);
      SDSVC_GX0A3_A9EspCod = new int[1];
      SDSVC_GX0A3_A8ProPesCod = new long[1];
      SDSVC_GX0A3_A5487ProEspPri = new byte[1];
      SDSVC_GX0A3_n5487ProEspPri = new boolean[] { false };
      SDSVC_GX0A4_A185TipLogCod = new int[1];
      SDSVC_GX0A4_A1137TipLogNom = new String[] { "" };
      SDSVC_GX0A4_n1137TipLogNom = new boolean[] { false };
      A1137TipLogNom = "";
      AV6Pmpt_tiplognom = "";
      // Each inner array lists one cursor's buffers in the order the helper's getResults casts
      // buf[0], buf[1] and so on; moving an array or changing its type makes those casts throw
      // ClassCastException. The positions 0, 1 and 2 of the inner arrays match the cursor indexes
      // that S111, S121 and S131 pass to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0a01sd_level_detail__default(),
            new Object[] {
                  new Object[] { SDSVC_GX0A2_A9EspCod, SDSVC_GX0A2_A1063EspNom, SDSVC_GX0A2_n1063EspNom },
                  new Object[] { SDSVC_GX0A3_A9EspCod, SDSVC_GX0A3_A8ProPesCod, SDSVC_GX0A3_A5487ProEspPri,
                        SDSVC_GX0A3_n5487ProEspPri },
                  new Object[] { SDSVC_GX0A4_A185TipLogCod, SDSVC_GX0A4_A1137TipLogNom, SDSVC_GX0A4_n1137TipLogNom }
            });
      Gx_err = (short) (0);
   }

   protected byte A5487ProEspPri;
   protected short Gx_err;
   protected int AV1Pmpt_espcod;
   protected int A9EspCod;
   protected long A8ProPesCod;
   protected long AV3Pmpt_propescod;
   protected byte AV4Pmpt_proesppri;
   protected int AV5Pmpt_tiplogcod;
   protected int A185TipLogCod;
   protected String AV2Pmpt_espnom;
   protected String A1063EspNom;
   protected String AV6Pmpt_tiplognom;
   protected String A1137TipLogNom;
   protected String scmdbuf;
   protected String[] SDSVC_GX0A2_A1063EspNom;
   protected int[] SDSVC_GX0A2_A9EspCod;
   protected boolean[] SDSVC_GX0A2_n1063EspNom;
   protected byte[] SDSVC_GX0A3_A5487ProEspPri;
   protected long[] SDSVC_GX0A3_A8ProPesCod;
   protected int[] SDSVC_GX0A3_A9EspCod;
   protected boolean[] SDSVC_GX0A3_n5487ProEspPri;
   protected String[] SDSVC_GX0A4_A1137TipLogNom;
   protected int[] SDSVC_GX0A4_A185TipLogCod;
   protected boolean[] SDSVC_GX0A4_n1137TipLogNom;
   protected boolean n5487ProEspPri;
   protected boolean n1137TipLogNom;
   protected boolean n1063EspNom;
   /**
    * Rebuilt on every initialize, so each entry method works with its own provider and cursors.
    */
   protected IDataStoreProvider pr_default;
}
