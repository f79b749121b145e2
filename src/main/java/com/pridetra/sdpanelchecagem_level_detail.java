/*
 * Builds a detail object whose Eventos member is set to a synchronization event list collection
 * created in initialize, then hands it back through the one-element array aP1. The properties
 * entry point parses gxid, runs the procedure and converts the result into an
 * SDPanelChecagem_Level_Detail entity stored under Gx_Output.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class  sdpanelchecagem_level_detail  extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      final SdtSDPanelChecagem_Level_DetailSdt[] aP1 = new SdtSDPanelChecagem_Level_DetailSdt[]{ new SdtSDPanelChecagem_Level_DetailSdt() };
      
      try
      {
         // gxid arrives as a string, and GXutil.val parses it with "." as the decimal separator
         // before it is narrowed to int.
         execute( (int)   GXutil.val( obj.optStringProperty( "gxid"), "."), aP1);
         
         // The entity is created before the null check, so Gx_Output receives an entity even when
         // no result object comes back.
         IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "SDPanelChecagem_Level_Detail", null);
         if ( (aP1[0] != null) )
         {
            aP1[0].sdttoentity(outEntity);
         }
         obj.setProperty("Gx_Output", outEntity);
      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }
      
      // The method returns true unless it throws. An ArrayIndexOutOfBoundsException is swallowed
      // and leaves Gx_Output unset.
      return true;
   }
   public sdpanelchecagem_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdpanelchecagem_level_detail.class), "");
   }

   public sdpanelchecagem_level_detail( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * A fresh holder per call means the returned object belongs to that call alone.
    */
   public SdtSDPanelChecagem_Level_DetailSdt executeUdp( int aP0 )
   {
      this.aP1 = new SdtSDPanelChecagem_Level_DetailSdt[]{ new SdtSDPanelChecagem_Level_DetailSdt() };
      execute(aP0, this.aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDPanelChecagem_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must run before privateExecute, because it builds the result object and the event
    * collection that privateExecute joins.
    */
   private void execute_int( int aP0 ,
                             SdtSDPanelChecagem_Level_DetailSdt[] aP1 )
   {
      this.AV30gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection assigned here is the one initialize has just created, with no items added
      // before this point.
      AV31GXM1SDPanelChecagem_Level_DetailSdt.setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos( AV20eventos) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into aP1[0] is how both executeUdp and the properties entry point receive the
      // result.
      this.aP1[0] = AV31GXM1SDPanelChecagem_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31GXM1SDPanelChecagem_Level_DetailSdt = new SdtSDPanelChecagem_Level_DetailSdt(remoteHandle, context);
      // The collection's items are SynchronizationEventListItem elements, and it is created empty
      // on every call.
      AV20eventos = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV30gxid ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV20eventos ;
   private SdtSDPanelChecagem_Level_DetailSdt[] aP1 ;
   private SdtSDPanelChecagem_Level_DetailSdt AV31GXM1SDPanelChecagem_Level_DetailSdt ;
}
