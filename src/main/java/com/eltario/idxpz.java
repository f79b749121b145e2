/*
 * Formats the running application's major and minor version numbers into one string and hands it
 * back in the caller's one-element array. Calling execute runs initialize, then the formatting,
 * then cleanup, in that order.
 */
package com.eltario;

import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the version of the model the app was generated from, as the app start registers it
 * (major.minor), for the main menu's version caption.
 */
public final  class idxpz extends GXProcedure
{
   public idxpz( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      idxpz.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GenexusApplication app = MyApplication.getApp();
      // Each number is formatted with no decimals and trimmed of padding, so major 2 and minor 15
      // give "2.15".
      versao = GXutil.trim( GXutil.str( app.getMajorVersion(), 4, 0)) + "." + GXutil.trim( GXutil.str( app.getMinorVersion(), 4, 0)) ;
      cleanup();
   }

   /**
    * Writes the result into aP0[0], which is how execute returns it, so aP0 needs at least one
    * element.
    */
   protected void cleanup( )
   {
      aP0[0] = versao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      versao = "" ;
      Gx_err = (short)(0) ;
   }

   private String versao ;
   private short Gx_err ;
   private String[] aP0 ;
}
