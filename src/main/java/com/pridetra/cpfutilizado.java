/*
 * Reports whether a given PesCPFCNPJ value is found by the helper's lookup cursor. An entry point
 * stores the value and the output holder, and initialize creates the data store with five row
 * buffers. privateExecute opens cursor 0 and reads at most one row, and cleanup writes the Existe
 * flag into the holder before exiting. True means a row came back; false means none did.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cpfutilizado extends GXProcedure implements IGxProcedure
{
   /**
    * Gives the flag back as a return value, with its holder created here.
    */
   public boolean executeUdp( String aP0 )
   {
      this.AV8PesCPFCNPJ = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's array as is, so the answer lands in its first element after
    * privateExecute runs.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8PesCPFCNPJ = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so the check after close can tell whether the if body ran.
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P00WP2 */
      pr_default.execute(0, new Object[] {AV8PesCPFCNPJ});
      // Only one row is examined: a status other than 101 counts as found, and the values copied
      // here do not change the answer.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A373PesCPFCNPJ = P00WP2_A373PesCPFCNPJ[0] ;
         n373PesCPFCNPJ = P00WP2_n373PesCPFCNPJ[0] ;
         A1171PesTip = P00WP2_A1171PesTip[0] ;
         n1171PesTip = P00WP2_n1171PesTip[0] ;
         A230PesCod = P00WP2_A230PesCod[0] ;
         AV12GXLvl2 = (byte)(1) ;
         AV9Existe = true ;
      }
      pr_default.close(0);
      if ( ( AV12GXLvl2 == 0 ) )
      {
         AV9Existe = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cpfutilizado.this.AV9Existe;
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
      P00WP2_A373PesCPFCNPJ = new String[] {""} ;
      P00WP2_n373PesCPFCNPJ = new boolean[] {false} ;
      P00WP2_A1171PesTip = new byte[1] ;
      P00WP2_n1171PesTip = new boolean[] {false} ;
      P00WP2_A230PesCod = new long[1] ;
      A373PesCPFCNPJ = "";
      // These arrays are registered as the single buffer group for cursor 0; the data store fills
      // them by position, so their order must not change.
      pr_default = new DataStoreProvider(context, remoteHandle, new cpfutilizado__default(),
         new Object[] {
             new Object[] {
            P00WP2_A373PesCPFCNPJ, P00WP2_n373PesCPFCNPJ, P00WP2_A1171PesTip, P00WP2_n1171PesTip, P00WP2_A230PesCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Maps the PesCPFCNPJ property in and Existe out as a trimmed boolean string, and always
    * returns true.
    */
   @Override
   public boolean execute( IPropertiesObject gxpar0 )
   {
      boolean[] aP1 = new boolean[1];
      try
      {
         execute( gxpar0.optStringProperty("PesCPFCNPJ") , aP1
         );
         gxpar0.setProperty("Existe", GXutil.trim(GXutil.booltostr(aP1[0])));
      }
      catch (ArrayIndexOutOfBoundsException anExcep)
      {
      }
      return true;
   }

   private String A373PesCPFCNPJ ;
   private byte A1171PesTip ;
   private long A230PesCod ;
   private boolean n373PesCPFCNPJ ;
   private boolean n1171PesTip ;
   private String[] P00WP2_A373PesCPFCNPJ ;
   private boolean[] P00WP2_n373PesCPFCNPJ ;
   private byte[] P00WP2_A1171PesTip ;
   private boolean[] P00WP2_n1171PesTip ;
   private long[] P00WP2_A230PesCod ;
   private boolean aP1[] ;
   private IDataStoreProvider pr_default ;
;

   public cpfutilizado( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public cpfutilizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cpfutilizado.class), "");
   }

   private short Gx_err ;
   private byte AV12GXLvl2 ;
   private boolean AV9Existe ;
   private String AV8PesCPFCNPJ ;
   private String scmdbuf ;
}
