/*
 * Returns an export path and status for a screen identified by gxid, keeping them in the Android
 * session so repeated calls with the same gxid see the same values. The property-based execute
 * parses gxid, calls the typed execute and publishes an entity built from the result under
 * Gx_Output. execute_int and executeUdp call initialize first, because it fetches the session and
 * creates the result object that privateExecute fills and cleanup returns through aP1[0].
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpanelexportacao_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      SdtSDPanelExportacao_Level_DetailSdt[] aP1 = new SdtSDPanelExportacao_Level_DetailSdt[] { new SdtSDPanelExportacao_Level_DetailSdt() } ;
      try {
         this.execute(  (int)GXutil.val(((String)obj.optStringProperty("gxid")), "."),  aP1);
         com.ralvono.base.services.IEntity entity;
         entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelExportacao_Level_Detail" , null );
         // If the result object is null, the entity is still published, just left unfilled.
         if ( aP1[0] != null )
         {
            aP1[0].sdttoentity(entity);
         }
         obj.setProperty("Gx_Output", entity);
      } catch (ArrayIndexOutOfBoundsException e1) {}
      return true;
   }

   public sdpanelexportacao_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdpanelexportacao_level_detail.class), "" );
   }

   public sdpanelexportacao_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPanelExportacao_Level_DetailSdt executeUdp( int aP0 )
   {
      this.AV13gxid = aP0;
      this.aP1 = new SdtSDPanelExportacao_Level_DetailSdt[] {new SdtSDPanelExportacao_Level_DetailSdt()};
      initialize();
      privateExecute();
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
      sdpanelexportacao_level_detail.this.AV13gxid = aP0;
      sdpanelexportacao_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is "gxid_" followed by gxid formatted by GXutil.str with length 8. The
      // same prefix plus "gxvar_Path" or "gxvar_Status" names the stored values.
      Gxids = "gxid_"+GXutil.str( AV13gxid, 8, 0) ;
      // An empty value under the key means no earlier call has stored anything for this gxid. In
      // that case the path and status are computed, and the key is then set to "true" to mark them
      // as stored.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The file name is "syssaudemobile" followed by the day, month, year, hour and minute of
         // the current time, each trimmed with no zero padding, then ".xml". Because one-digit
         // fields are not padded, the digits of neighbouring fields run together.
         AV5Path = "/sdcard/download/syssaudemobile"+GXutil.trim( GXutil.str( GXutil.day( com.genexus.GXutil.now( )), 10, 0))+GXutil.trim( GXutil.str( GXutil.month( com.genexus.GXutil.now( )), 10, 0))+GXutil.trim( GXutil.str( GXutil.year( com.genexus.GXutil.now( )), 10, 0))+GXutil.trim( GXutil.str( GXutil.hour( com.genexus.GXutil.now( )), 10, 0))+GXutil.trim( GXutil.str( GXutil.minute( com.genexus.GXutil.now( )), 10, 0))+".xml" ;
         AV12Status = (short)(1) ;
         Gxwebsession.setValue(Gxids+"gxvar_Path", AV5Path);
         // Status is saved as text of length 4 and parsed back with GXutil.lval on later calls.
         Gxwebsession.setValue(Gxids+"gxvar_Status", GXutil.str( AV12Status, 4, 0));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Later calls reuse the stored path and status, so the timestamp in the path stays the
         // one from the first call.
         AV5Path = Gxwebsession.getValue(Gxids+"gxvar_Path") ;
         AV12Status = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Status"))) ;
      }
      AV16GXM1SDPanelExportacao_Level_DetailSdt.setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Path(AV5Path);
      AV16GXM1SDPanelExportacao_Level_DetailSdt.setgxTv_SdtSDPanelExportacao_Level_DetailSdt_Status(AV12Status);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV16GXM1SDPanelExportacao_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV16GXM1SDPanelExportacao_Level_DetailSdt = new SdtSDPanelExportacao_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5Path = "" ;
      Gx_err = (short)(0);
   }

   private short AV12Status ;
   private short Gx_err ;
   private int AV13gxid ;
   private String Gxids ;
   private String AV5Path ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPanelExportacao_Level_DetailSdt[] aP1 ;
   private SdtSDPanelExportacao_Level_DetailSdt AV16GXM1SDPanelExportacao_Level_DetailSdt ;
}
