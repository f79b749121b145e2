/*
 * Looks up the user rows for a login and returns the person code of the professional and, for rows
 * whose UsuPSF flag is 1, a specialty code. privateExecute walks cursor 0 over the matching users
 * and copies each row's fetch buffers into fields. For flagged rows it calls buscarEspecialidade,
 * which reads cursor 1 for that person. cleanup writes resultEspCod and resultProPesCod into the
 * arrays supplied by the caller, so both values can be read only after the call returns.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class profissionalusuario extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject _object) {
      int[] EspCod = new int[] {0}  ;
      long[] ProPesCod = new long[] {0}  ;
      try { 
         execute( _object.optStringProperty("Login"), EspCod, ProPesCod);
         _object.setProperty("EspCod", GXutil.trim( GXutil.str( EspCod[0], 6, 0)));
         _object.setProperty("ProPesCod", GXutil.trim( GXutil.str( ProPesCod[0], 14, 0)));
      } catch ( ArrayIndexOutOfBoundsException aioobe) {
      }
      return true;
   }

   public profissionalusuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( profissionalusuario.class ), "" );
   }

   public profissionalusuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Returns the person code directly, while the specialty code goes into the array supplied by
    * the caller.
    */
   public long executeUdp( String login ,
                           int[] espCodOut )
   {
      profissionalusuario.this.login = login;
      profissionalusuario.this.espCodOut = espCodOut;
      profissionalusuario.this.proPesCodOut = new long[] {0L};
      initialize();
      privateExecute();
      return proPesCodOut[0] ;
   }

   public void execute( String login ,
                        int[] espCodOut ,
                        long[] proPesCodOut )
   {
      execute_int(login, espCodOut, proPesCodOut);
   }

   private void execute_int( String login ,
                             int[] espCodOut ,
                             long[] proPesCodOut )
   {
      profissionalusuario.this.login = login;
      profissionalusuario.this.espCodOut = espCodOut;
      profissionalusuario.this.proPesCodOut = proPesCodOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset at the start of each run, so a login that matches no rows yields person code 0.
      resultProPesCod = 0L ;
      // Users with the given login
      pr_default.execute(0, new Object[] {login});
      // The loop stops when the cursor reports status 101, which this code treats as the end of
      // the rows. Each pass copies the shared buffers into fields before readNext overwrites them.
      while ( pr_default.getStatus(0) != 101 )
      {
         usuLogin = bufUsuLogin[0] ;
         nullUsuLogin = bufUsuLoginNull[0] ;
         usuProPesCod = bufUsuProPesCod[0] ;
         nullUsuProPesCod = bufUsuProPesCodNull[0] ;
         usuPSF = bufUsuPSF[0] ;
         nullUsuPSF = bufUsuPSFNull[0] ;
         usuCod = bufUsuCod[0] ;
         // This is overwritten on every row, so when two users share a login the person code of
         // the last row read is returned.
         resultProPesCod = usuProPesCod ;
         if ( usuPSF == 1 )
         {
            buscarEspecialidade();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   public void buscarEspecialidade( )
   {
      especialidadeEncontrada = (byte)(0) ;
      // First specialty of the professional
      pr_default.execute(1, new Object[] {new Long(resultProPesCod)});
      // Only the first row is taken, and any further specialties of the same person are ignored.
      if ( pr_default.getStatus(1) != 101 )
      {
         espCborCod = bufEspCborCod[0] ;
         nullEspCborCod = bufEspCborCodNull[0] ;
         proPesCod = bufProPesCod[0] ;
         espCod = bufEspCod[0] ;
         espCborCod = bufEspCborCod[0] ;
         nullEspCborCod = bufEspCborCodNull[0] ;
         especialidadeEncontrada = (byte)(1) ;
         resultEspCod = espCod ;
      }
      pr_default.close(1);
      // If the person has no specialty row, the code is reset to 0 so that a value from an earlier
      // flagged user does not remain.
      if ( especialidadeEncontrada == 0 )
      {
         resultEspCod = 0 ;
      }
   }

   protected void cleanup( )
   {
      // Both arrays must be non-null and have at least one element.
      this.espCodOut[0] = resultEspCod;
      this.proPesCodOut[0] = resultProPesCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      bufUsuLogin = new String[] {""} ;
      bufUsuLoginNull = new boolean[] {false} ;
      bufUsuProPesCod = new long[1] ;
      bufUsuProPesCodNull = new boolean[] {false} ;
      bufUsuPSF = new byte[1] ;
      bufUsuPSFNull = new boolean[] {false} ;
      bufUsuCod = new int[1] ;
      usuLogin = "" ;
      bufEspCborCod = new String[] {""} ;
      bufEspCborCodNull = new boolean[] {false} ;
      bufProPesCod = new long[1] ;
      bufEspCod = new int[1] ;
      espCborCod = "" ;
      // The buffer arrays are handed to the data store in cursor order. Cursor 0 fills the user
      // columns with their null flags, and cursor 1 fills bufEspCborCod, its null flag,
      // bufProPesCod and bufEspCod. The arrays must exist before this call, because every fetch
      // writes into these same objects and privateExecute reads them back.
      pr_default = new DataStoreProvider(context, remoteHandle, new profissionalusuario__default(),
         new Object[] {
             new Object[] {
            bufUsuLogin, bufUsuLoginNull, bufUsuProPesCod, bufUsuProPesCodNull, bufUsuPSF, bufUsuPSFNull, bufUsuCod
            }
            , new Object[] {
            bufEspCborCod, bufEspCborCodNull, bufProPesCod, bufEspCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte especialidadeEncontrada ;
   private int resultEspCod ;
   private int espCod ;
   private long resultProPesCod ;
   private long proPesCod ;
   private long usuProPesCod ;
   private String scmdbuf ;
   private String usuLogin ;
   private String espCborCod ;
   private String login ;
   private boolean nullUsuLogin ;
   private boolean nullUsuProPesCod ;
   private boolean nullUsuPSF ;
   private boolean nullEspCborCod ;
   private boolean returnInSub ;
   private byte usuPSF ;
   private int usuCod ;
   private IDataStoreProvider pr_default ;
   private String[] bufUsuLogin ;
   private boolean[] bufUsuLoginNull ;
   private long[] bufUsuProPesCod ;
   private boolean[] bufUsuProPesCodNull ;
   private byte[] bufUsuPSF ;
   private boolean[] bufUsuPSFNull ;
   private int[] bufUsuCod ;
   private String[] bufEspCborCod ;
   private boolean[] bufEspCborCodNull ;
   private long[] bufProPesCod ;
   private int[] bufEspCod ;
   private int[] espCodOut ;
   private long[] proPesCodOut ;
}
