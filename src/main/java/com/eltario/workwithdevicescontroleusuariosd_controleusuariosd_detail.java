/*
 * Loads the SAU_USUCON row matched by UsuCod and PrgCod and returns it to the device as an entity,
 * with one dynamic-property JSON string as the only value this class sets.
 * execute(IPropertiesObject) parses the UsuCod, PrgCod and gxid request properties. The typed
 * execute and executeUdp store them in fields and then call initialize before privateExecute,
 * because initialize creates the data store provider, its result buffers, the session and the
 * output SDT. privateExecute runs the single cursor only on the first call for a given gxid in the
 * session, turning UsuCon into a form-caption entry, and cleanup hands the SDT back through the
 * result holder.
 */
package com.eltario;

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

public final class workwithdevicescontroleusuariosd_controleusuariosd_detail extends GXProcedure implements
      IGxProcedure
{
   /**
    * Entry point for property-based calls: numeric properties go through GXutil.val and a cast to
    * int, and the result SDT is copied into a new entity stored as Gx_Output. If an
    * ArrayIndexOutOfBoundsException is thrown, Gx_Output is left unset and the method still
    * returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element holder so the typed execute can hand back the SDT it builds; cleanup replaces
      // this placeholder with outSdt.
      SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] gxprm_outsdt = new SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] { new com.eltario.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt()};
      try
      {
         execute((int)GXutil.val(props.optStringProperty("UsuCod"), "."), props.optStringProperty("PrgCod"), (int)GXutil.val(props.optStringProperty("gxid"), "."), gxprm_outsdt);
         IEntity gxent;
         gxent = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_Detail", null);
         if ( gxprm_outsdt[0] != null )
         {
            gxprm_outsdt[0].sdttoentity(gxent);
         }
         props.setProperty("Gx_Output", gxent);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public workwithdevicescontroleusuariosd_controleusuariosd_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicescontroleusuariosd_controleusuariosd_detail.class), "");
   }

   public workwithdevicescontroleusuariosd_controleusuariosd_detail( int remoteHandle ,
                                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder and returns the SDT instead of filling a caller array.
    */
   public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt executeUdp( int usuCod ,
                                                                                      String prgCod ,
                                                                                      int gxid )
   {
      this.usuCod = usuCod;
      this.prgCod = prgCod;
      this.gxid = gxid;
      resultHolder = new SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] {new SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt() };
      initialize();
      privateExecute();
      return resultHolder[0] ;
   }

   public void execute( int usuCod ,
                        String prgCod ,
                        int gxid ,
                        SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] resultHolder )
   {
      execute_int(usuCod, prgCod, gxid, resultHolder);
   }

   /**
    * Stores the arguments and the caller's holder in fields before initialize, because
    * privateExecute and cleanup read them from there.
    */
   private void execute_int( int usuCod ,
                             String prgCod ,
                             int gxid ,
                             SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] resultHolder )
   {
      workwithdevicescontroleusuariosd_controleusuariosd_detail.this.usuCod = usuCod;
      workwithdevicescontroleusuariosd_controleusuariosd_detail.this.prgCod = prgCod;
      workwithdevicescontroleusuariosd_controleusuariosd_detail.this.gxid = gxid;
      workwithdevicescontroleusuariosd_controleusuariosd_detail.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      gxidKey = "gxid_"+GXutil.str( gxid, 8, 0);
      // The gxid key marks in the session that this screen instance has already loaded; a later
      // call with the same gxid skips the query and returns the empty property list "[  ]".
      if ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 )
      {
         pr_default.execute(0, new Object[] {new Integer(usuCod), prgCod});
         // Status 101 means no row matched; then no caption entry is added, but the key is still
         // marked below.
         if (pr_default.getStatus(0) != 101)
         {
            usuCon = resultUsuCon[0] ;
            usuConNull = resultUsuConNull[0] ;
            usuConText = GXutil.str( usuCon, 1, 0);
            // Example: UsuCon 5 gives dynProp ["Form","Caption","5"], so the output below becomes
            // [ ["Form","Caption","5"] ]. dynProp starts empty here, so no comma separator is
            // added.
            dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( usuConText)+"\"]";
         }
         pr_default.close(0);
         webSession.setValue(gxidKey, "true");
      }
      outSdt.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt_Gxdynprop( "[ "+dynProp+" ]");
      dynProp = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built SDT into the caller's holder; executeUdp returns element 0 of this
      // array.
      this.resultHolder[0] = outSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      outSdt = new com.eltario.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt(remoteHandle, context);
      gxidKey = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      resultUsuCod = new int[1] ;
      resultPrgCod = new String[] {""} ;
      resultUsuCon = new byte[1] ;
      resultUsuConNull = new boolean[1] ;
      usuConText = "";
      dynProp = "";
      // The four buffers are bound in the order the helper's getResults fills them (UsuCod,
      // PrgCod, UsuCon, null flag), which must match the SELECT column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescontroleusuariosd_controleusuariosd_detail__default(),
         new Object[] {
             new Object[] {
            resultUsuCod, resultPrgCod, resultUsuCon, resultUsuConNull
            }
         }
      );
      Gx_err = 0;
   }

   private byte usuCon ;
   private byte[] resultUsuCon ;
   private short Gx_err ;
   private int usuCod ;
   private int gxid ;
   private String prgCod ;
   private String gxidKey ;
   private String scmdbuf ;
   private String dynProp ;
   private String usuConText ;
   private boolean usuConNull ;
   private boolean[] resultUsuConNull ;
   private String[] resultPrgCod ;
   private int[] resultUsuCod ;
   private IDataStoreProvider pr_default ;
   private IAndroidSession webSession ;
   private SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt outSdt ;
   private SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_DetailSdt[] resultHolder ;
}
