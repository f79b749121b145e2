/*
 * Takes four device values (type, id, token and name) and shows the trimmed token as a status
 * message through the model context. The props-based execute parses DeviceType from text into a
 * number and narrows it to a byte before calling the typed execute; the other three values pass
 * through as strings. Type, id and name are stored in fields, but privateExecute reads only the
 * token.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class notificationsregistrationhandler extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         // GXutil.val parses the DeviceType text with '.' as the decimal separator; the casts to
         // int and then byte drop any fraction and keep the low eight bits, so 3 stays 3 while 300
         // becomes 44.
         this.execute((byte)(int)GXutil.val(props.optStringProperty("DeviceType"),".") , props.optStringProperty("DeviceId") , props.optStringProperty("DeviceToken") , props.optStringProperty("DeviceName"));
      }
      catch( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      return true;
   }

   public notificationsregistrationhandler( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(notificationsregistrationhandler.class ), "" );
   }

   public notificationsregistrationhandler( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      // The fields are set before initialize, which only resets Gx_err, so the inputs are still
      // there when privateExecute runs.
      notificationsregistrationhandler.this.AV11DeviceType = aP0;
      notificationsregistrationhandler.this.AV8DeviceId = aP1;
      notificationsregistrationhandler.this.AV10DeviceToken = aP2;
      notificationsregistrationhandler.this.AV9DeviceName = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming removes leading and trailing spaces, so a token of " abc " is shown as "abc".
      context.msgStatus( GXutil.trim(AV10DeviceToken));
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

   private byte AV11DeviceType ;
   private short Gx_err ;
   private String AV8DeviceId ;
   private String AV9DeviceName ;
   private String AV10DeviceToken ;
}
