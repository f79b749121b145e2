/*
 * Accepts a device registration made of a type, an id, a token and a name, and shows the trimmed
 * token as a status message through the model context. execute_int copies all four values into
 * fields before calling initialize and privateExecute. The registration is therefore available to
 * the rest of the run as instance state, and cleanup then ends the run with exitApplication.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class notificationsregistrationhandler extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      try { 
         // DeviceType arrives as a string. It is converted with GXutil.val, using "." as the
         // decimal separator, and then narrowed to byte. A fraction is truncated, so "1.7" becomes
         // 1. Values outside -128..127 wrap, so "300" becomes 44. The method returns true even
         // when an ArrayIndexOutOfBoundsException is caught.
         execute( (byte)(GXutil.val( _object.optStringProperty("DeviceType"), ".")), _object.optStringProperty("DeviceId"), _object.optStringProperty("DeviceToken"), _object.optStringProperty("DeviceName"));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public notificationsregistrationhandler( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( notificationsregistrationhandler.class ), "" );
   }

   public notificationsregistrationhandler( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   public void execute( byte deviceType ,
                        String deviceId ,
                        String deviceToken ,
                        String deviceName )
   {
      execute_int(deviceType, deviceId, deviceToken, deviceName);
   }

   private void execute_int( byte deviceType ,
                             String deviceId ,
                             String deviceToken ,
                             String deviceName )
   {
      notificationsregistrationhandler.this.deviceType = deviceType;
      notificationsregistrationhandler.this.deviceId = deviceId;
      notificationsregistrationhandler.this.deviceToken = deviceToken;
      notificationsregistrationhandler.this.deviceName = deviceName;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The token is shown without leading or trailing spaces, so a token made only of spaces
      // gives an empty message.
      context.msgStatus( GXutil.trim( deviceToken));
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte deviceType ;
   private String deviceId ;
   private String deviceToken ;
   private String deviceName ;
}
