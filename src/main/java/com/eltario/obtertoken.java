/*
 * Logs a user in to a remote API and returns a token together with a result message. The input
 * checks run first. Then dividirurlapi splits the URL into host, port, security flag and base
 * path, and the code sends an HTTP POST with a JSON body of login and password to the base path
 * plus "/auth/login". Every branch of the if/else chain sets r_resultado and calls cleanup exactly
 * once. cleanup copies the token and the message into the one-element arrays supplied by the
 * caller. The message is "OK" only when a 200 response carried a non-empty token.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;

public final  class obtertoken extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      String[] r_token = new String[] {""}  ;
      String[] r_resultado = new String[] {""}  ;
      try { 
         execute( _object.optStringProperty("p_urlApi"), _object.optStringProperty("p_login"), _object.optStringProperty("p_senha"), r_token, r_resultado);
         _object.setProperty("r_token", GXutil.trim( r_token[0]));
         _object.setProperty("r_resultado", GXutil.trim( r_resultado[0]));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public obtertoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( obtertoken.class ), "" );
   }

   public obtertoken( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * The caller supplies the token array, while the result message is returned directly from an
    * internal holder.
    */
   public String executeUdp( String p_urlApi ,
                             String p_login ,
                             String p_senha ,
                             String[] tokenOut )
   {
      obtertoken.this.p_urlApi = p_urlApi;
      obtertoken.this.p_login = p_login;
      obtertoken.this.p_senha = p_senha;
      obtertoken.this.tokenOut = tokenOut;
      obtertoken.this.resultadoOut = new String[] {""};
      initialize();
      privateExecute();
      return resultadoOut[0] ;
   }

   public void execute( String p_urlApi ,
                        String p_login ,
                        String p_senha ,
                        String[] tokenOut ,
                        String[] resultadoOut )
   {
      execute_int(p_urlApi, p_login, p_senha, tokenOut, resultadoOut);
   }

   private void execute_int( String p_urlApi ,
                             String p_login ,
                             String p_senha ,
                             String[] tokenOut ,
                             String[] resultadoOut )
   {
      obtertoken.this.p_urlApi = p_urlApi;
      obtertoken.this.p_login = p_login;
      obtertoken.this.p_senha = p_senha;
      obtertoken.this.tokenOut = tokenOut;
      obtertoken.this.resultadoOut = resultadoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      r_token = "" ;
      r_resultado = "" ;
      // The login is trimmed before the emptiness test, so "   " counts as missing. The password
      // is compared without trimming, so a password made of spaces passes and is sent exactly as
      // typed.
      if ( GXutil.strcmp("", GXutil.trim( p_login)) == 0 )
      {
         r_resultado = "Informe o usu\u00e1rio." ;
         returnInSub = true;
         cleanup();
      }
      else if ( GXutil.strcmp("", p_senha) == 0 )
      {
         r_resultado = "Informe a senha." ;
         returnInSub = true;
         cleanup();
      }
      else
      {
         // Split the API URL into host, port, security flag and base path
         hostRef[0] = host ;
         // The current values are loaded into one-element arrays because dividirurlapi returns its
         // four results through them. The results are then read back into the fields.
         portaRef[0] = porta ;
         seguroRef[0] = seguro ;
         apiPathRef[0] = apiPath ;
         new dividirurlapi(remoteHandle, context).execute( p_urlApi, hostRef, portaRef, seguroRef, apiPathRef) ;
         host = hostRef[0] ;
         porta = portaRef[0] ;
         seguro = seguroRef[0] ;
         apiPath = apiPathRef[0] ;
         // An empty host from the split ends the call before any network request is made.
         if ( GXutil.strcmp("", host) == 0 )
         {
            r_resultado = "Endere\u00e7o do servidor n\u00e3o configurado." ;
            returnInSub = true;
            cleanup();
         }
         else
         {
            // The login is sent trimmed, while the password goes into the JSON body unchanged.
            credenciais.set("login", GXutil.trim( p_login));
            credenciais.set("password", p_senha);
            httpclient = new HttpClient();
            httpclient.setHost( host );
            httpclient.setSecure( seguro );
            httpclient.setTimeout( 30 );
            // A port of 0 or less is not set, so the client keeps its default port.
            if ( porta > 0L )
            {
               httpclient.setPort( (int)(porta) );
            }
            httpclient.setBaseURL( apiPath + "/auth/" );
            httpclient.addHeader("Content-Type", "application/json");
            httpclient.addString( credenciais.toJSonString());
            httpclient.execute("POST", "login");
            // A non-zero error code means the request got no HTTP answer. The message then names
            // the host and gives the client's error text.
            if ( httpclient.getErrCode() != 0 )
            {
               r_resultado = "Falha de comunica\u00e7\u00e3o com " + host + ": " + GXutil.trim( httpclient.getErrDescription()) ;
               returnInSub = true;
               cleanup();
            }
            else
            {
               // Only status 200 counts as success. Statuses 401 and 403 are reported as an
               // invalid user or password, and every other status as a broken resource.
               if ( httpclient.getStatusCode() == 200 )
               {
                  // The body is parsed as a JSON object and only its "token" entry is used. If
                  // that entry is missing or empty, the whole parsed response is echoed in the
                  // message.
                  response.fromJSonString(httpclient.getString(), null);
                  r_token = response.get("token") ;
                  if ( GXutil.strcmp("", r_token) == 0 )
                  {
                     r_resultado = "O servidor n\u00e3o devolveu um token: " + response.toJSonString() ;
                  }
                  else
                  {
                     r_resultado = "OK" ;
                  }
               }
               else if ( httpclient.getStatusCode() != 401 && httpclient.getStatusCode() != 403 )
               {
                  // With host "api", port 8080, base path "/v1" and status 500, this gives "O
                  // recurso api:8080/v1/auth/login não está funcionando! (HTTP status 500)". A
                  // port of 0 still prints as ":0".
                  r_resultado = "O recurso " + host + ":" + GXutil.trim( GXutil.str( porta, 10, 0)) + httpclient.getBaseURL() + "login n\u00e3o est\u00e1 funcionando! (HTTP status " + GXutil.trim( GXutil.str( GXutil.Int( httpclient.getStatusCode()), 10, 0)) + ")" ;
               }
               else
               {
                  r_resultado = "Usu\u00e1rio ou senha inv\u00e1lidos." ;
               }
               cleanup();
            }
         }
      }
   }

   protected void cleanup( )
   {
      // The token output is non-empty only after a 200 response that carried a token. Every early
      // exit leaves it as "".
      this.tokenOut[0] = r_token;
      this.resultadoOut[0] = r_resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      r_token = "" ;
      r_resultado = "" ;
      host = "" ;
      hostRef = new String[1] ;
      portaRef = new long[1] ;
      seguroRef = new byte[1] ;
      apiPath = "" ;
      apiPathRef = new String[1] ;
      credenciais = new GXProperties();
      httpclient = new HttpClient();
      response = new GXProperties();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long porta ;
   private byte seguro ;
   private String r_token ;
   private String r_resultado ;
   private String host ;
   private String apiPath ;
   private String p_urlApi ;
   private String p_login ;
   private String p_senha ;
   private String[] hostRef ;
   private long[] portaRef ;
   private byte[] seguroRef ;
   private String[] apiPathRef ;
   private GXProperties credenciais ;
   private HttpClient httpclient ;
   private GXProperties response ;
   private String[] tokenOut ;
   private String[] resultadoOut ;
   private boolean returnInSub ;
}
