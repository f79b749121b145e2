/*
 * Returns an export file path and a status for a given gxid, and keeps both in the Android session
 * so that repeated calls with the same gxid get the same values. On the first call for a gxid,
 * privateExecute builds a timestamped path, sets status 1, and stores the path, the status and a
 * marker under keys derived from the id. Later calls read those stored values back. The
 * property-based execute wraps the result in an entity stored under Gx_Output.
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

public  final  class sdpanelexportacao_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject propertiesObject )
   {
      SdtSDPanelExportacao_Level_DetailSdt[] aP1 = new SdtSDPanelExportacao_Level_DetailSdt[] {new SdtSDPanelExportacao_Level_DetailSdt()} ;
      try
      {
         // gxid is parsed from a string property and truncated to an int.
         execute((int)(GXutil.val(propertiesObject.optStringProperty("gxid"), ".")), aP1);
         IEntity auxEntity = AndroidContext.ApplicationContext.createEntity("", "SDPanelExportacao_Level_Detail", null);
         // If the result is null, the entity is still returned, unfilled.
         if (aP1[0] != null)
         {
            aP1[0].sdttoentity(auxEntity);
         }
         propertiesObject.setProperty("Gx_Output", auxEntity);
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   public sdpanelexportacao_level_detail( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(sdpanelexportacao_level_detail.class), "");
   }

   public sdpanelexportacao_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPanelExportacao_Level_DetailSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtSDPanelExportacao_Level_DetailSdt[] {new SdtSDPanelExportacao_Level_DetailSdt()});
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDPanelExportacao_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDPanelExportacao_Level_DetailSdt[] aP1 )
   {
      gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are built from gxid formatted by GXutil.str at length 8, so each gxid has its
      // own set of keys.
      Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // An empty marker value means nothing has been stored yet for this gxid.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Day, month, year, hour and minute are each trimmed and joined with no separators or
         // padding, and ".xml" is added at the end; now() is called separately for each part.
         path = "/sdcard/download/syssaudemobile" + GXutil.trim( GXutil.str( GXutil.day( GXutil.now( )), 10, 0)) + GXutil.trim( GXutil.str( GXutil.month( GXutil.now( )), 10, 0)) + GXutil.trim( GXutil.str( GXutil.year( GXutil.now( )), 10, 0)) + GXutil.trim( GXutil.str( GXutil.hour( GXutil.now( )), 10, 0)) + GXutil.trim( GXutil.str( GXutil.minute( GXutil.now( )), 10, 0)) + ".xml" ;
         status = (short)(1) ;
         Gxwebsession.setValue(Gxids+"gxvar_Path", path);
         Gxwebsession.setValue(Gxids+"gxvar_Status", GXutil.str( status, 4, 0));
         // The marker is written last, after the path and status it guards.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         path = Gxwebsession.getValue(Gxids+"gxvar_Path") ;
         // Status is stored as text, so it is parsed back with lval and narrowed to a short.
         status = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Status"))) ;
      }
      sdt.setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Path( path );
      sdt.setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Status( status );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the filled object back through the caller's one-element array before the procedure
      // exits.
      this.aP1[0] = sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdt = new SdtSDPanelExportacao_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // This session is the per-gxid store that privateExecute reads and writes.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      path = "" ;
      Gx_err = (short)(0) ;
   }

   private short status ;
   private short Gx_err ;
   private int gxid ;
   private String path ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPanelExportacao_Level_DetailSdt sdt ;
   private SdtSDPanelExportacao_Level_DetailSdt[] aP1 ;
}
