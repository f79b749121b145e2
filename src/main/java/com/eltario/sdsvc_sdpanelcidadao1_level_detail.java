/*
 * Returns the name stored in SYS_PES for a person code. afterfilterpacpescod calls initialize to
 * build the result buffers and a DataStoreProvider over the helper's single cursor, stores the
 * code in AV1Pmpt_pescod and runs S111, which copies PesNom into AV2Pmpt_pacpesnom. The method
 * then returns that name as the only item of a collection. entity_afterfilterpacpescod reads the
 * PacPesCod property as text, parses it with GXutil.lval and returns the collection as JSON text.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdsvc_sdpanelcidadao1_level_detail extends GXProcedure {
   /**
    * Always returns true; an ArrayIndexOutOfBoundsException from execute is caught and dropped,
    * while other exceptions propagate.
    */
   public boolean execute(IPropertiesObject obj) {
      try {
         this.execute();
      } catch (java.lang.ArrayIndexOutOfBoundsException ae) {
      }
      return true;
   }

   public sdsvc_sdpanelcidadao1_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_sdpanelcidadao1_level_detail.class), "");
   }

   public sdsvc_sdpanelcidadao1_level_detail(int remoteHandle, ModelContext context) {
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
    * Needs initialize to have run, since it uses pr_default and reads element 0 of the buffers
    * that initialize created. When the status is 101, AV2Pmpt_pacpesnom keeps the empty string
    * from initialize, so an unknown code returns a one-item collection holding "".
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
      // Recreating the provider and buffers here means each call starts with an empty name and
      // cursor 0 not yet opened.
      this.initialize();
      AV1Pmpt_pescod = aP0_PacPesCod;
      this.S111();
      GxUnknownObjectCollection GXv_objcol_SdtSDSVC_SDpanelcidadao1_level_detail_Item1 = new GxUnknownObjectCollection();
      GXv_objcol_SdtSDSVC_SDpanelcidadao1_level_detail_Item1.add(AV2Pmpt_pacpesnom);
      return GXv_objcol_SdtSDSVC_SDpanelcidadao1_level_detail_Item1;
   }

   public String entity_afterfilterpacpescod(IPropertiesObject obj) {
      // A property text such as "12345" is parsed to 12345L and passed on as the long code with no
      // narrowing.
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
      // The three arrays must stay in the order the helper's getResults casts them: long, then
      // String, then boolean.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanelcidadao1_level_detail__default(),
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
