/*
 * Produces the detail-screen output object for a citizen record on a device client, carrying
 * dynamic UI properties as JSON. The property-based execute reads PesCod and gxid, runs the typed
 * execute and stores the result as the Gx_Output entity. Each entry point sets the fields and
 * calls initialize before privateExecute, which needs the output object and session that
 * initialize creates.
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

public final
class workwithdevicescidadaosd_cidadaosd_detail extends GXProcedure
                                                implements IGxProcedure
{

   /**
    * Returns true both normally and after a caught ArrayIndexOutOfBoundsException, in which case
    * Gx_Output may be unset. The string inputs are parsed by GXutil.val with "." as the decimal
    * separator and then narrowed by cast.
    */
   public boolean execute(IPropertiesObject obj)
   {
      SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] t;
      t = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] {new SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt()};
      try
      {
         execute(  (long)GXutil.val(obj.optStringProperty("PesCod"), ".") ,  (int)GXutil.val(obj.optStringProperty("gxid"), ".") , t );
         IEntity e = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesCidadaoSD_CidadaoSD_Detail",null);
         if ( t[0] != null )
         {
            t[0].sdttoentity(e);
         }
         obj.setProperty("Gx_Output", e);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true ;
   }

   public workwithdevicescidadaosd_cidadaosd_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescidadaosd_cidadaosd_detail.class), "");
   }

   public workwithdevicescidadaosd_cidadaosd_detail( int remoteHandle ,
                                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own holder and returns its single element, whereas execute fills a holder
    * supplied by the caller.
    */
   public  SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt executeUdp( long aP0 ,
                                                                       int aP1 )
   {
      this.pesCod = aP0;
      this.gxId = aP1;
      this.outputHolder = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] {new SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt()};
      initialize();
      privateExecute();
      return outputHolder[0] ;
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] aP2 )
   {
      this.pesCod = aP0;
      this.gxId = aP1;
      this.outputHolder = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key is built per gxid, so the caption is added only the first time this gxid
      // is seen in the session; later calls send an empty JSON array.
      gxIds = "gxid_"+GXutil.str( gxId, 8, 0) ;
      if ( GXutil.strcmp(webSession.getValue(gxIds), "") == 0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( "Cidadão" )+"\"]" ;
         webSession.setValue(gxIds, "true");
      }
      // dynProp is wrapped in brackets and then cleared, so nothing carries over into another run.
      outputSdt.setgxTv_SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
      dynProp = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results leave the procedure through slot 0 of the holder, which both execute and
      // executeUdp read afterwards.
      this.outputHolder[0] = outputSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outputSdt = new SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt(remoteHandle, context);
      gxIds = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      dynProp = "" ;
      gxErr = (short)(0) ;
   }

   private long pesCod ;
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt outputSdt ;
   private String gxIds ;
   private String dynProp ;
   private short gxErr ;
   private int gxId ;
   private IAndroidSession webSession ;
   private SdtWorkWithDevicesCidadaoSD_CidadaoSD_DetailSdt[] outputHolder ;
}
