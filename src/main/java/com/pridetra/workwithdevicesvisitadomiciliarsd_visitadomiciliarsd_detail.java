/*
 * Builds the detail-screen payload for one home visit identified by VisDomUnicod and VisDomCod.
 * The property-bag entry point parses the keys and gxid, runs the procedure and publishes the
 * resulting SDT as a single Gx_Output entity. Like the typed execute and executeUdp paths, it
 * stores the fields and calls initialize to create the SDT, session handle, buffers and data
 * store, then runs privateExecute. The only value set on the SDT is its Gxdynprop JSON string,
 * which carries a form caption taken from the unit name on the first call for a given gxid;
 * cleanup returns the SDT through outputs[0].
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail extends GXProcedure implements IGxProcedure
{
   /**
    * The keys are parsed with GXutil.val and cast to int. If sdtParm[0] is null the entity is
    * published empty; a swallowed ArrayIndexOutOfBoundsException leaves Gx_Output unset while true
    * is still returned.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      try
      {
         com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] sdtParm = new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] {new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt()};
          execute((int)GXutil.val( props.optStringProperty("VisDomUnicod"),".") ,
                  (int)GXutil.val( props.optStringProperty("VisDomCod"),".") ,
                  (int)GXutil.val( props.optStringProperty("gxid") ,".") ,
                  sdtParm);
          IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Detail", null);
          if(sdtParm[0] != null)
             sdtParm[0].sdttoentity(entity);
          props.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.class), "" );
   }

   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses the same field setup as execute_int but with its own output array, so the SDT that
    * cleanup fills is returned directly.
    */
   public com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt executeUdp( int aP0 ,
                                                                                                               int aP1 ,
                                                                                                               int aP2 )
   {
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.VisDomUnicod = aP0;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.VisDomCod = aP1;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.gxid = aP2;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.outputs = new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] {new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt()};
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3 )
   {
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.VisDomUnicod = aP0;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.VisDomCod = aP1;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.gxid = aP2;
      workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.this.outputs = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key depends only on gxid, formatted by GXutil.str with width 8 and no
      // decimals, so every visit key requested under one gxid shares the same flag.
      Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      /* The form caption is loaded only once per gxid session */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(VisDomUnicod), new Integer(VisDomCod)});
         // Only the first row of the join is read. When the unit has no matching SAU_UNI row, the
         // inner join returns nothing and no caption entry is added.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A37VisDomUniNom = P00002_A37VisDomUniNom[0] ;
            n37VisDomUniNom = P00002_n37VisDomUniNom[0] ;
            A37VisDomUniNom = P00002_A37VisDomUniNom[0] ;
            n37VisDomUniNom = P00002_n37VisDomUniNom[0] ;
            Gxdynprop1 = A37VisDomUniNom ;
            // Entries are joined with ", " and the name is JSON-escaped. Example: unit name Centro
            // gives Gxdynprop ["Form","Caption","Centro"], and the SDT then receives [
            // ["Form","Caption","Centro"] ].
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]" ;
         }
         pr_default.close(0);
         // The flag is set even when no row was found, so later calls with this gxid skip the
         // query and send the empty array "[  ]".
         Gxwebsession.setValue(Gxids, "true");
      }
      sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      // Clearing Gxdynprop stops a caption from reaching the next call on the same instance;
      // initialize also resets it.
      Gxdynprop = "" ;
      cleanup();
   }

protected void cleanup( )
	{
        // Hands the SDT to the caller through outputs[0], which both execute and executeUdp read.
        outputs[0] = this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sdt = new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session is obtained from the application context rather than created here, and the
      // once-per-gxid flag is stored in it.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A22VisDomUniCod = new int[1] ;
      P00002_A23VisDomCod = new int[1] ;
      P00002_A37VisDomUniNom = new String[] {""} ;
      P00002_n37VisDomUniNom = new boolean[] {false} ;
      A37VisDomUniNom = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      // The buffers must be listed in the order getResults writes buf[0] to buf[3]; privateExecute
      // reads the unit name and its null flag from them after execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A22VisDomUniCod, P00002_A23VisDomCod, P00002_A37VisDomUniNom, P00002_n37VisDomUniNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int VisDomUnicod ;
   private int VisDomCod ;
   private int gxid ;
   private String scmdbuf ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private boolean n37VisDomUniNom ;
   private String A37VisDomUniNom ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A22VisDomUniCod ;
   private int[] P00002_A23VisDomCod ;
   private String[] P00002_A37VisDomUniNom ;
   private boolean[] P00002_n37VisDomUniNom ;
   private com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] outputs ;
   private com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt sdt ;
}
