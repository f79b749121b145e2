/*
 * Looks up a user by login and returns the linked person code, plus a specialty code for that
 * person when the user's PSF flag is 1. privateExecute walks cursor 0 over every user row with the
 * given login in UsuCod order, copying each row's buffered values into fields, so the person code
 * from the last row read is the one returned. For a row whose flag is 1, S111 runs cursor 1
 * against AV8ProPesCod and sets AV10EspCod; otherwise AV10EspCod keeps its prior value, which is 0
 * on a new instance. cleanup copies both codes into the caller's arrays, and the props-based
 * execute writes them as trimmed text under EspCod and ProPesCod.
 */
package com.pridetra;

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
   public boolean execute( IPropertiesObject props )
   {
      // One-slot arrays that cleanup fills with the specialty code (int) and the person code
      // (long).
      int[] thisGxOutputParm = {0};
      long[] thisGxOutputParm1 = {0};

      try
      {
         this.execute(props.optStringProperty("Login"), thisGxOutputParm, thisGxOutputParm1);
         // str formats the value to width 6 with no decimals, and trim removes the padding, so 42
         // becomes "42".
         props.setProperty("EspCod", GXutil.trim(GXutil.str(thisGxOutputParm[0], 6, 0 )));
         // Same formatting at width 14, wide enough for the long person code.
         props.setProperty("ProPesCod", GXutil.trim(GXutil.str(thisGxOutputParm1[0], 14, 0 )));
      }
      catch( java.lang.ArrayIndexOutOfBoundsException e ) {
      }
      return true;
   }

   public profissionalusuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(profissionalusuario.class ), "" );
   }

   public profissionalusuario( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( String aP0 ,
                           int[] aP1 )
   {
      profissionalusuario.this.AV9Login = aP0;
      profissionalusuario.this.aP1 = aP1;
      // executeUdp returns the person code and passes the specialty code back through aP1.
      profissionalusuario.this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             long[] aP2 )
   {
      profissionalusuario.this.AV9Login = aP0;
      profissionalusuario.this.aP1 = aP1;
      profissionalusuario.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first, so a login that matches no row returns 0.
      AV8ProPesCod = 0 ;
      /* Using cursor P00XQ2 */
      pr_default.execute(0, new Object[] {AV9Login});
      // Status 101 marks the end of the result set; on each pass the helper has already filled the
      // P00XQ2 arrays with the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A470UsuLogin = P00XQ2_A470UsuLogin[0] ;
         n470UsuLogin = P00XQ2_n470UsuLogin[0] ;
         A469UsuProPesCod = P00XQ2_A469UsuProPesCod[0] ;
         n469UsuProPesCod = P00XQ2_n469UsuProPesCod[0] ;
         A2463UsuPSF = P00XQ2_A2463UsuPSF[0] ;
         n2463UsuPSF = P00XQ2_n2463UsuPSF[0] ;
         A466UsuCod = P00XQ2_A466UsuCod[0] ;
         // Overwritten on every row, so when one login has several rows the last in UsuCod order
         // wins.
         AV8ProPesCod = A469UsuProPesCod ;
         // S111 queries with AV8ProPesCod, which the step above has just set to this row's person
         // code.
         if ( (A2463UsuPSF==1) )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            // When the early-exit flag is set, cursor 0 is closed and cleanup runs before
            // returning, so the outputs are still written.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Fetches the next row into the same buffers; the loop condition then checks for status
         // 101.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup publishes the outputs.
      pr_default.close(0);
      cleanup();
   }

   /* Looks up the professional's specialty with CBO code 515105; 0 when none is found */
   public void S111( )
   {
      // Found flag, which stays 0 until cursor 1 yields a row.
      AV14GXLvl13 = (byte)(0) ;
      /* Using cursor P00XQ3 */
      pr_default.execute(1, new Object[] {new Long(AV8ProPesCod)});
      // Cursor 1 returns at most one row, so a single status check takes the place of a loop.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A174EspCborCod = P00XQ3_A174EspCborCod[0] ;
         n174EspCborCod = P00XQ3_n174EspCborCod[0] ;
         A8ProPesCod = P00XQ3_A8ProPesCod[0] ;
         A9EspCod = P00XQ3_A9EspCod[0] ;
         A174EspCborCod = P00XQ3_A174EspCborCod[0] ;
         n174EspCborCod = P00XQ3_n174EspCborCod[0] ;
         AV14GXLvl13 = (byte)(1) ;
         AV10EspCod = A9EspCod ;
      }
      pr_default.close(1);
      if ( (0==AV14GXLvl13) )
      {
         AV10EspCod = 0 ;
      }
   }

   protected void cleanup( )
   {
      // An empty array here throws ArrayIndexOutOfBoundsException, the exception that the
      // props-based execute catches.
      this.aP1[0] = profissionalusuario.this.AV10EspCod;
      this.aP2[0] = profissionalusuario.this.AV8ProPesCod;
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
      P00XQ2_A470UsuLogin = new String[] {""} ;
      P00XQ2_n470UsuLogin = new boolean[] {false} ;
      P00XQ2_A469UsuProPesCod = new long[1] ;
      P00XQ2_n469UsuProPesCod = new boolean[] {false} ;
      P00XQ2_A2463UsuPSF = new byte[1] ;
      P00XQ2_n2463UsuPSF = new boolean[] {false} ;
      P00XQ2_A466UsuCod = new int[1] ;
      A470UsuLogin = "" ;
      P00XQ3_A174EspCborCod = new String[] {""} ;
      P00XQ3_n174EspCborCod = new boolean[] {false} ;
      P00XQ3_A8ProPesCod = new long[1] ;
      P00XQ3_A9EspCod = new int[1] ;
      A174EspCborCod = "" ;
      // Binds each cursor to its output buffers: the first inner array receives cursor 0's columns
      // in order and the second receives cursor 1's. The helper refills these same arrays on every
      // fetch, which is why privateExecute reads slot 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new profissionalusuario__default(),
         new Object[] {
             new Object[] {
            P00XQ2_A470UsuLogin, P00XQ2_n470UsuLogin, P00XQ2_A469UsuProPesCod, P00XQ2_n469UsuProPesCod, P00XQ2_A2463UsuPSF, P00XQ2_n2463UsuPSF, P00XQ2_A466UsuCod
            }
            , new Object[] {
            P00XQ3_A174EspCborCod, P00XQ3_n174EspCborCod, P00XQ3_A8ProPesCod, P00XQ3_A9EspCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by S111 when cursor 1 returns a row, and read right after to decide on the 0
    * default.
    */
   private byte AV14GXLvl13 ;
   private byte A2463UsuPSF ;
   private short Gx_err ;
   private int AV10EspCod ;
   private int A466UsuCod ;
   private int A9EspCod ;
   private long AV8ProPesCod ;
   private long A469UsuProPesCod ;
   private long A8ProPesCod ;
   private String scmdbuf ;
   private boolean n470UsuLogin ;
   private boolean n469UsuProPesCod ;
   private boolean n2463UsuPSF ;
   private boolean n174EspCborCod ;
   private boolean returnInSub ;
   private String AV9Login ;
   private String A470UsuLogin ;
   private String A174EspCborCod ;
   private IDataStoreProvider pr_default ;
   private String[] P00XQ2_A470UsuLogin ;
   private boolean[] P00XQ2_n470UsuLogin ;
   private long[] P00XQ2_A469UsuProPesCod ;
   private boolean[] P00XQ2_n469UsuProPesCod ;
   private byte[] P00XQ2_A2463UsuPSF ;
   private boolean[] P00XQ2_n2463UsuPSF ;
   private int[] P00XQ2_A466UsuCod ;
   private String[] P00XQ3_A174EspCborCod ;
   private boolean[] P00XQ3_n174EspCborCod ;
   private long[] P00XQ3_A8ProPesCod ;
   private int[] P00XQ3_A9EspCod ;
   private int[] aP1 ;
   private long[] aP2 ;
}
