/*
 * Resolves a person code to its PesNom from SYS_PES. afterfilterpacpescod calls initialize to
 * create fresh buffers and a DataStoreProvider, puts the code in AV1Pmpt_pescod and calls S111,
 * which runs cursor 0 and moves the name into AV2Pmpt_pacpesnom. That name becomes the single item
 * of the returned collection. entity_afterfilterpacpescod takes the code from the PacPesCod
 * property via GXutil.lval and serializes the collection to JSON.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_sdpanelcidadao_level_detail extends GXProcedure {
   /**
    * Catches only ArrayIndexOutOfBoundsException from execute and still returns true; any other
    * exception escapes.
    */
   public boolean execute(IPropertiesObject obj) {
      try {
         this.execute();
      } catch (java.lang.ArrayIndexOutOfBoundsException ae) {
      }
      return true;
   }

   public sdsvc_sdpanelcidadao_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_sdpanelcidadao_level_detail.class), "");
   }

   public sdsvc_sdpanelcidadao_level_detail(int remoteHandle, ModelContext context) {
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
    * Depends on initialize for pr_default and the buffers, and copies only element 0. With status
    * 101 the name stays "" as set by initialize, and that empty string is what
    * afterfilterpacpescod returns.
    */
   public void S111() {
      /* Using cursor SDSVC_SDPA2 */
      pr_default.execute(0, new Object[] { new Long(AV1Pmpt_pescod) });
      if ((pr_default.getStatus(0) != 101)) {
         A230PesCod = SDSVC_SDPA2_A230PesCod[0];
         A1114PesNom = SDSVC_SDPA2_A1114PesNom[0];
         n1114PesNom = SDSVC_SDPA2_n1114PesNom[0];
         AV2Pmpt_pacpesnom = A1114PesNom;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterpacpescod(long aP0_PacPesCod) {
      // Calling initialize on every request discards the previous provider and resets
      // AV2Pmpt_pacpesnom, so no earlier name is returned.
      this.initialize();
      AV1Pmpt_pescod = aP0_PacPesCod;
      this.S111();
      GxUnknownObjectCollection GXv_objcol_SdtSDSVC_SDpanelcidadao_level_detail_Item1 = new GxUnknownObjectCollection();
      GXv_objcol_SdtSDSVC_SDpanelcidadao_level_detail_Item1.add(AV2Pmpt_pacpesnom);
      return GXv_objcol_SdtSDSVC_SDpanelcidadao_level_detail_Item1;
   }

   public String entity_afterfilterpacpescod(IPropertiesObject obj) {
      // The parsed long goes straight to the long parameter; for example, "987" becomes 987L.
      return this.afterfilterpacpescod(GXutil.lval(obj.optStringProperty("PacPesCod"))).toJson();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      scmdbuf = "";
      SDSVC_SDPA2_A230PesCod = new long[1];
      SDSVC_SDPA2_A1114PesNom = new String[] { "" };
      SDSVC_SDPA2_n1114PesNom = new boolean[] { false };
      A1114PesNom = "";
      AV2Pmpt_pacpesnom = "";
      // Buffer order here (long, String, boolean) must match the casts in the helper's getResults
      // for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanelcidadao_level_detail__default(),
            new Object[] {
                  new Object[] { SDSVC_SDPA2_A230PesCod, SDSVC_SDPA2_A1114PesNom, SDSVC_SDPA2_n1114PesNom }
            });
      Gx_err = (short) (0);
   }

   protected short Gx_err;
   protected long A230PesCod;
   protected long A7PacPesCod;
   protected long AV1Pmpt_pescod;
   protected String AV2Pmpt_pacpesnom;
   protected String A1114PesNom;
   protected String scmdbuf;
   protected long[] SDSVC_SDPA2_A230PesCod;
   protected String[] SDSVC_SDPA2_A1114PesNom;
   protected boolean[] SDSVC_SDPA2_n1114PesNom;
   protected boolean n1114PesNom;
   protected IDataStoreProvider pr_default;
}
