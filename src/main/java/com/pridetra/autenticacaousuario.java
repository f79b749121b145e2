/*
 * Checks a login and password against the user table and yields a numeric result code. Entry
 * points store the credentials and an output holder in fields, and initialize builds the buffers
 * and the data store. privateExecute reads every user row with that login and decides the code,
 * either from the blocked flag or by decrypting the stored password with the row's key and
 * comparing it. cleanup then writes the code into the holder.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

public final  class autenticacaousuario extends GXProcedure implements IGxProcedure
{
   public autenticacaousuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(autenticacaousuario.class ), "");
   }

   public autenticacaousuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Property-bag entry point: reads Login and Senha, then writes the code back under Autenticacao
    * as text formatted by str at length 4 with no decimals and then trimmed, so 3 becomes "3".
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      short[] autenticacaoHolder = new short[] {0} ;
      try
      {
         execute(properties.optStringProperty("Login"), properties.optStringProperty("Senha"), autenticacaoHolder);
         properties.setProperty("Autenticacao", GXutil.trim( GXutil.str( autenticacaoHolder[0], 4, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Allocates its own holder so the code can be returned as a short.
    */
   public short executeUdp( String usuarioLogin ,
                            String usuarioSenha )
   {
      login = usuarioLogin;
      senha = usuarioSenha;
      autenticacaoOut = new short[] {0} ;
      initialize();
      privateExecute();
      return autenticacaoOut[0];
   }

   public void execute( String usuarioLogin ,
                        String usuarioSenha ,
                        short[] autenticacaoOut )
   {
      // The caller's array receives the code in cleanup and needs at least one element.
      execute_int(usuarioLogin, usuarioSenha, autenticacaoOut);
   }

   private void execute_int( String usuarioLogin ,
                             String usuarioSenha ,
                             short[] autenticacaoOut )
   {
      login = usuarioLogin;
      senha = usuarioSenha;
      this.autenticacaoOut = autenticacaoOut;
      initialize();
      privateExecute();
   }

   /* Result codes: 0 = user not found, 1 = blocked, 2 = wrong password, 3 = authenticated */
   private void privateExecute( )
   {
      // Stays 0 when no row matches, since the loop is the only place that changes it.
      autenticacao = (short)(0) ;
      gxLevel = (byte)(0) ;
      /* Using cursor P00X62 */
      pr_default.execute(0, new Object[] {login});
      // Every row with the login is visited in user-code order and each one overwrites the code,
      // so with duplicate logins the last row decides.
      while ( (pr_default.getStatus(0) != 101) )
      {
         usuLogin = cursorUsuLogin[0] ;
         usuLoginIsNull = cursorUsuLoginIsNull[0] ;
         usuBloq = cursorUsuBloq[0] ;
         usuBloqIsNull = cursorUsuBloqIsNull[0] ;
         usuKey = cursorUsuKey[0] ;
         usuKeyIsNull = cursorUsuKeyIsNull[0] ;
         usuSen = cursorUsuSen[0] ;
         usuSenIsNull = cursorUsuSenIsNull[0] ;
         usuCod = cursorUsuCod[0] ;
         gxLevel = (byte)(1) ;
         // A blocked user gets 1 without any password check.
         if ( usuBloq == 1 )
         {
            autenticacao = (short)(1) ;
         }
         else
         {
            // Decrypts the stored password with the row's own key; the code is set to 3 here and
            // lowered to 2 on a mismatch.
            usuSenDecrypted = Encryption.decrypt64( usuSen, usuKey) ;
            autenticacao = (short)(3) ;
            // Both sides are trimmed before comparing, so a stored "abc " matches an input "abc"
            // and yields 3, while an input "abd" yields 2.
            if ( GXutil.strcmp(GXutil.trim( usuSenDecrypted), GXutil.trim( senha)) != 0 )
            {
               autenticacao = (short)(2) ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // gxLevel turns 1 on the first row, so this branch runs only when no user had the login; it
      // posts a message and leaves the code at 0.
      if ( gxLevel == 0 )
      {
         GXutil.msg( this, "nAO ACHOU USUARIO");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The code reaches the caller only here, through the shared holder.
      autenticacaoOut[0] = autenticacao;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      cursorUsuLogin = new String[] {""} ;
      cursorUsuLoginIsNull = new boolean[] {false} ;
      cursorUsuBloq = new byte[1] ;
      cursorUsuBloqIsNull = new boolean[] {false} ;
      cursorUsuKey = new String[] {""} ;
      cursorUsuKeyIsNull = new boolean[] {false} ;
      cursorUsuSen = new String[] {""} ;
      cursorUsuSenIsNull = new boolean[] {false} ;
      cursorUsuCod = new int[1] ;
      usuLogin = "";
      usuKey = "";
      usuSen = "";
      usuSenDecrypted = "";
      // Buffer order must match the getResults indexes 0 to 8: login, its null flag, blocked, its
      // flag, key, its flag, password, its flag, user code.
      pr_default = new DataStoreProvider(context, remoteHandle, new autenticacaousuario__default(),
         new Object[] {
             new Object[] {
            cursorUsuLogin, cursorUsuLoginIsNull, cursorUsuBloq, cursorUsuBloqIsNull, cursorUsuKey, cursorUsuKeyIsNull, cursorUsuSen, cursorUsuSenIsNull, cursorUsuCod
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;

   private byte gxLevel ;

   private short autenticacao ;
   private int usuCod ;
   private byte usuBloq ;
   private String usuLogin ;
   private String usuKey ;
   private String usuSen ;
   private String usuSenDecrypted ;
   private String scmdbuf ;
   private String login ;
   private String senha ;
   private boolean usuLoginIsNull ;
   private boolean usuBloqIsNull ;
   private boolean usuKeyIsNull ;
   private boolean usuSenIsNull ;
   private IDataStoreProvider pr_default ;
   private String[] cursorUsuLogin ;
   private boolean[] cursorUsuLoginIsNull ;
   private byte[] cursorUsuBloq ;
   private boolean[] cursorUsuBloqIsNull ;
   private String[] cursorUsuKey ;
   private boolean[] cursorUsuKeyIsNull ;
   private String[] cursorUsuSen ;
   private boolean[] cursorUsuSenIsNull ;
   private int[] cursorUsuCod ;
   private short[] autenticacaoOut ;
}
