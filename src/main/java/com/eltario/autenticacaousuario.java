/*
 * Checks a login and password against the user table and reports a numeric outcome: 0 when no row
 * matches the login, 1 when the user is blocked, 2 when the password differs and 3 when it
 * matches. privateExecute opens cursor 0 of autenticacaousuario__default with the login, copies
 * each fetched row from the P00X62 buffer arrays into fields, and decides the outcome. cleanup
 * then writes the outcome into the caller's aP2. initialize must run first because it creates
 * those buffers and the DataStoreProvider that fills them.
 */
package com.eltario;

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
   @Override
   public boolean execute(IPropertiesObject obj) {
      short[] aP2 = new short[] {0};
      try {
         this.execute(obj.optStringProperty("Login"),  obj.optStringProperty("Senha"), aP2);
         // The short result is formatted with width 4 and no decimals, then trimmed, so 3 is
         // stored as "3".
         obj.setProperty("Autenticacao", GXutil.trim(GXutil.str(aP2[0], 4, 0)));
      }
      catch (ArrayIndexOutOfBoundsException r){}
      return true;
   }

   public autenticacaousuario( int instanceHandle )
   {
      super(instanceHandle, new ModelContext(autenticacaousuario.class), "");
   }

   public autenticacaousuario( int instanceHandle ,
                               ModelContext context )
   {
      super(instanceHandle, context, "");
   }

   public short executeUdp( String aP0 ,
                            String aP1 )
   {
      this.AV10Login = aP0;
      this.AV9Senha = aP1;
      this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      // Callers of executeUdp get the outcome as the return value instead of through an array.
      return this.aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      autenticacaousuario.this.AV10Login = aP0;
      autenticacaousuario.this.AV9Senha = aP1;
      autenticacaousuario.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The outcome is reset on every run, so a login with no rows reports 0.
      AV11Autenticacao = 0;
      // This flag becomes 1 once any row is read; after the loop it is what separates "no user"
      // from the other outcomes.
      AV15GXLvl4 = (byte)(0);
      /* Using cursor P00X62 */
      pr_default.execute(0, new Object[] {AV10Login});
      // Every row with this login is visited in UsuCod order, and each one overwrites the outcome,
      // so with duplicate logins the row with the highest UsuCod decides.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values arrive through the single-element arrays bound in initialize and are copied out
         // before readNext overwrites them.
         A470UsuLogin = P00X62_A470UsuLogin[0];
         n470UsuLogin = P00X62_n470UsuLogin[0];
         A2351UsuBloq = P00X62_A2351UsuBloq[0];
         n2351UsuBloq = P00X62_n2351UsuBloq[0];
         A1818UsuKey = P00X62_A1818UsuKey[0];
         n1818UsuKey = P00X62_n1818UsuKey[0];
         A1819UsuSen = P00X62_A1819UsuSen[0];
         n1819UsuSen = P00X62_n1819UsuSen[0];
         A466UsuCod = P00X62_A466UsuCod[0];
         AV15GXLvl4 = (byte)(1);
         // A blocked user gets 1 without the password being decrypted or compared.
         if ( A2351UsuBloq == 1 )
         {
            AV11Autenticacao = 1;
         }
         else
         {
            // The stored password is decrypted with the row's own key before the comparison.
            AV12UsuSen = Encryption.decrypt64(A1819UsuSen, A1818UsuKey);
            // Both sides are trimmed, so leading or trailing spaces in the typed or stored
            // password do not change the result.
            if ( GXutil.strcmp(GXutil.trim(AV12UsuSen), GXutil.trim(AV9Senha)) != 0 )
            {
               AV11Autenticacao = 2;
            }
            else
            {
               AV11Autenticacao = 3;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The message is shown only when no row was fetched, and in that case the outcome stays 0.
      if ( AV15GXLvl4 == 0 )
      {
         GXutil.msg( this, "nAO ACHOU USUARIO");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = this.AV11Autenticacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      P00X62_A470UsuLogin = new String[] {""} ;
      P00X62_n470UsuLogin = new boolean[] {false} ;
      P00X62_A2351UsuBloq = new byte[1] ;
      P00X62_n2351UsuBloq = new boolean[] {false} ;
      P00X62_A1818UsuKey = new String[] {""} ;
      P00X62_n1818UsuKey = new boolean[] {false} ;
      P00X62_A1819UsuSen = new String[] {""} ;
      P00X62_n1819UsuSen = new boolean[] {false} ;
      P00X62_A466UsuCod = new int[1] ;
      A470UsuLogin = "" ;
      A1818UsuKey = "" ;
      A1819UsuSen = "" ;
      AV12UsuSen = "" ;
      // The buffer order here must match the slot indexes that getResults in
      // autenticacaousuario__default writes, buf[0] through buf[8].
      pr_default = new DataStoreProvider(context, remoteHandle, new autenticacaousuario__default(),
         new Object[] {
             new Object[] {
            P00X62_A470UsuLogin, P00X62_n470UsuLogin, P00X62_A2351UsuBloq, P00X62_n2351UsuBloq, P00X62_A1818UsuKey, P00X62_n1818UsuKey, P00X62_A1819UsuSen, P00X62_n1819UsuSen, P00X62_A466UsuCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte AV15GXLvl4 ;
   private byte A2351UsuBloq ;
   private short Gx_err ;
   private short AV11Autenticacao ;
   private int A466UsuCod ;
   private String scmdbuf ;
   private String AV10Login ;
   private String A470UsuLogin ;
   private String A1818UsuKey ;
   private String A1819UsuSen ;
   private String AV9Senha ;
   private String AV12UsuSen ;
   private boolean n470UsuLogin ;
   private boolean n2351UsuBloq ;
   private boolean n1818UsuKey ;
   private boolean n1819UsuSen ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00X62_A470UsuLogin ;
   private boolean[] P00X62_n470UsuLogin ;
   private byte[] P00X62_A2351UsuBloq ;
   private boolean[] P00X62_n2351UsuBloq ;
   private String[] P00X62_A1818UsuKey ;
   private boolean[] P00X62_n1818UsuKey ;
   private String[] P00X62_A1819UsuSen ;
   private boolean[] P00X62_n1819UsuSen ;
   private int[] P00X62_A466UsuCod ;
}
