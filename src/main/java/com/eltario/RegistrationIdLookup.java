package com.eltario;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the id under which this device is registered for push notifications, for the sync log
 * line. The app registers with no notification sender, so no id is ever handed to it and the
 * result is empty.
 */
public final  class RegistrationIdLookup extends GXProcedure
{
   public RegistrationIdLookup( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   public String executeUdp( )
   {
      initialize();
      privateExecute();
      return registrationId;
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      registrationId = "" ;
   }

   private String registrationId ;
}
