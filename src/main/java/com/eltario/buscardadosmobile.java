/*
 * Builds an HTTP or HTTPS address from a host, port, secure flag and path, then asks
 * SdtSysSincroMobile.baixar for the data of one table at that address, using a token, and returns
 * the text it gives back. The property entry parses string properties and calls execute. Both
 * execute and executeUdp store their arguments in fields, call initialize to clear the result and
 * address, then call privateExecute. privateExecute builds the address, calls baixar and ends in
 * cleanup, which copies the result into the one-element holder array the caller reads.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class buscardadosmobile extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      String[] resultadoOut = {""};
      try
      {
         // Port and secure flag arrive as strings, so they are parsed with GXutil.val before the
         // casts to long and byte.
         execute(properties.optStringProperty("p_host"), (long)(GXutil.val( properties.optStringProperty("p_port"), ".")), (byte)(int)(GXutil.val( properties.optStringProperty("p_secure"), ".")), properties.optStringProperty("p_apiPath"), properties.optStringProperty("p_token"), properties.optStringProperty("p_tabela"), resultadoOut
         );
         // The result is trimmed before it is stored, and the method returns true whether or not
         // it got this far.
         properties.setProperty("r_resultado", GXutil.trim( resultadoOut[0]));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Leaves the output property unset. */
      }
      return true;
   }

   public buscardadosmobile( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscardadosmobile.class), "");
   }

   public buscardadosmobile( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0_p_host ,
                             long aP1_p_port ,
                             byte aP2_p_secure ,
                             String aP3_p_apiPath ,
                             String aP4_p_token ,
                             String aP5_p_tabela )
   {
      AV9p_host = aP0_p_host;
      AV10p_port = aP1_p_port;
      AV15p_secure = aP2_p_secure;
      AV11p_apiPath = aP3_p_apiPath;
      AV12p_token = aP4_p_token;
      AV13p_tabela = aP5_p_tabela;
      // A fresh holder is made here, so callers of this entry never supply an array and cleanup
      // fills its slot 0.
      aP6_r_resultado = new String[] {""};
      initialize();
      privateExecute();
      return aP6_r_resultado[0] ;
   }

   public void execute( String aP0_p_host ,
                        long aP1_p_port ,
                        byte aP2_p_secure ,
                        String aP3_p_apiPath ,
                        String aP4_p_token ,
                        String aP5_p_tabela ,
                        String[] aP6_r_resultado )
   {
      execute_int(aP0_p_host, aP1_p_port, aP2_p_secure, aP3_p_apiPath, aP4_p_token, aP5_p_tabela, aP6_r_resultado);
   }

   private void execute_int( String aP0_p_host ,
                             long aP1_p_port ,
                             byte aP2_p_secure ,
                             String aP3_p_apiPath ,
                             String aP4_p_token ,
                             String aP5_p_tabela ,
                             String[] aP6_r_resultado )
   {
      buscardadosmobile.this.AV9p_host = aP0_p_host;
      buscardadosmobile.this.AV10p_port = aP1_p_port;
      buscardadosmobile.this.AV15p_secure = aP2_p_secure;
      buscardadosmobile.this.AV11p_apiPath = aP3_p_apiPath;
      buscardadosmobile.this.AV12p_token = aP4_p_token;
      buscardadosmobile.this.AV13p_tabela = aP5_p_tabela;
      // The caller's array is kept and written at index 0 by cleanup, so it must hold at least one
      // element.
      buscardadosmobile.this.aP6_r_resultado = aP6_r_resultado;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8url = "http://";
      // Only the value 1 selects https; 0 or any other value keeps http.
      if ( ( AV15p_secure == 1 ) )
      {
         AV8url = "https://";
      }
      AV8url = AV8url + GXutil.trim( AV9p_host);
      if ( ( AV10p_port > 0 ) )
      {
         AV8url = AV8url + ":" + GXutil.trim( GXutil.str( AV10p_port, 10, 0));
      }
      AV8url = AV8url + GXutil.trim( AV11p_apiPath);
      AV14r_resultado = (new com.eltario.SdtSysSincroMobile(remoteHandle, context)).baixar(AV8url, AV12p_token, AV13p_tabela) ;
      // An empty reply is replaced with a fixed diagnostic text, so this path never hands back an
      // empty result.
      if ( ( GXutil.strcmp("", AV14r_resultado) == 0 ) )
      {
         AV14r_resultado = "SysSincroMobile nao respondeu: confira o SysSincroMobile-1.0.jar em SysSaudeMobile/libs" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must be copied out before exitApplication ends the procedure.
      this.aP6_r_resultado[0] = buscardadosmobile.this.AV14r_resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14r_resultado = "" ;
      AV8url = "" ;
      Gx_err = (short)(0) ;
   }

   private long AV10p_port ;
   private String AV11p_apiPath ;
   private String AV12p_token ;
   private String AV13p_tabela ;
   private String AV14r_resultado ;
   /**
    * Only the value 1 means https.
    */
   private byte AV15p_secure ;
   private String AV8url ;
   private String AV9p_host ;
   private short Gx_err ;
   /**
    * The holder shared with the caller; it is set by execute_int or executeUdp before cleanup
    * writes to it.
    */
   private String[] aP6_r_resultado ;
}
