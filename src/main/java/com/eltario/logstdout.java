/*
 * Writes one log message to standard output, either as given when it carries the "[A]" marker, or
 * prefixed with the current date, the current time and a fixed tag. Both entry points store the
 * message and call initialize to read the clock. privateExecute then builds and prints the line,
 * and cleanup ends the run with exitApplication.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class logstdout extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      try { 
         execute( _object.optStringProperty("p_info"));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public logstdout( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( logstdout.class ), "" );
   }

   public logstdout( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   public void execute( String p_info )
   {
      execute_int(p_info);
   }

   private void execute_int( String p_info )
   {
      logstdout.this.p_info = p_info;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Messages starting with "[A]" are printed as they are, without date and time
      if ( ( GXutil.like( p_info, GXutil.padr( "[A]%", 2048 * 1024, "%"), ' ') ) )
      {
         info = GXutil.strReplace( p_info, "[A]", "");
      }
      else
      {
         // For p_info "hello" the line is the date under the 99/99/99 mask, a space, the time
         // string taken in initialize, a space, then "----- EltaRio: hello".
         info = localUtil.format( Gx_date, "99/99/99") + " " + Gx_time + " " + "----- EltaRio: " + p_info;
      }
      System.out.println( info);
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
      info = "";
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private String info ;
   private String p_info ;
   private short Gx_err ;
   private Date Gx_date ;
   private String Gx_time ;
}
