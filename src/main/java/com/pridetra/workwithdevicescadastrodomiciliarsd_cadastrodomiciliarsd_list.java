/*
 * Prepares session state for a household-record list screen and returns a list Sdt, either typed
 * or as an entity on a properties object. The properties entry point parses gxid and runs the
 * typed execute. That execute stores its arguments, resets fields in initialize and calls
 * privateExecute. On the first call for a given gxid, privateExecute records the Endereco variable
 * in the session under a key built from that gxid and marks the gxid as seen. cleanup then places
 * the Sdt created by initialize into the caller's one-slot array.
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

public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true on every path. An ArrayIndexOutOfBoundsException in the try skips setting
    * Gx_Output.
    */
   public boolean execute( IPropertiesObject gxOBJ )
   {
      SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 = {
         new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt()         } ;
      try
      {
         execute((int) (GXutil.val( gxOBJ.optStringProperty("gxid"), ".")) ,
                 aP1);
                 IEntity iCtx = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List", null);
                  // The entity is stored even when the slot is null, in which case it carries no
                  // Sdt data.
                  if (aP1[0] != null) aP1[0].sdttoentity(iCtx);
                 gxOBJ.setProperty("Gx_Output", iCtx);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.class), "" );
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt executeUdp( int aP0 )
   {
      execute(aP0, new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] {new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt() } );
      // Reads the field that execute_int pointed at the new array and that cleanup then filled.
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 )
   {
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.AV15gxid = aP0;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.aP1 = aP1;
      // initialize must precede privateExecute, because it supplies the session handle and resets
      // AV9Endereco and the output Sdt.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_"+GXutil.str( AV15gxid, 8, 0);
      // Runs only when the gxid key is empty in the session. Afterwards the key holds "true", so
      // repeat calls with that gxid change nothing.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // AV9Endereco was reset to an empty string by initialize, so the stored value is empty.
         // The key is the gxid key with gxvar_Endereco appended.
         Gxwebsession.setValue(Gxids+"gxvar_Endereco", AV9Endereco);
         Gxwebsession.setValue(Gxids, "true");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The Sdt returned is the fresh instance from initialize, since privateExecute sets nothing
      // on it.
      this.aP1[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.AV18GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
      AV9Endereco = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV15gxid ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private String AV9Endereco ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt AV18GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt ;
}
