/*
 * Reports whether a given PesNumCns value is already recorded in SYS_PES on a row with PesTip 1.
 * The entry points store the number and the output holder, and initialize builds the data store
 * with its five row buffers. privateExecute opens the cursor and reads at most one row, then
 * cleanup copies the Existe flag into the holder. The result is true when a row comes back and
 * false otherwise.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cnsutilizado extends GXProcedure implements IGxProcedure
{
   /**
    * Returns the flag directly, using a holder allocated here rather than one from the caller.
    */
   public boolean executeUdp( String aP0 )
   {
      this.AV8PesNumCns = aP0;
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
    * The caller's array receives the result in index 0, so it must have at least one element
    * because cleanup writes there.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8PesNumCns = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV12GXLvl2 records whether the cursor yielded a row; it is set to 1 inside the if and
      // checked after close to decide the false case.
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P00WO2 */
      pr_default.execute(0, new Object[] {AV8PesNumCns});
      // The query is limited to one row, so a single status check replaces a loop; any status
      // other than 101 is treated as a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A374PesNumCns = P00WO2_A374PesNumCns[0] ;
         n374PesNumCns = P00WO2_n374PesNumCns[0] ;
         A1171PesTip = P00WO2_A1171PesTip[0] ;
         n1171PesTip = P00WO2_n1171PesTip[0] ;
         A230PesCod = P00WO2_A230PesCod[0] ;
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
      this.aP1[0] = cnsutilizado.this.AV9Existe;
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
      P00WO2_A374PesNumCns = new String[] {""} ;
      P00WO2_n374PesNumCns = new boolean[] {false} ;
      P00WO2_A1171PesTip = new byte[1] ;
      P00WO2_n1171PesTip = new boolean[] {false} ;
      P00WO2_A230PesCod = new long[1] ;
      A374PesNumCns = "";
      // Buffer order here must match buf[0] to buf[4] in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnsutilizado__default(),
         new Object[] {
             new Object[] {
            P00WO2_A374PesNumCns, P00WO2_n374PesNumCns, P00WO2_A1171PesTip, P00WO2_n1171PesTip, P00WO2_A230PesCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Maps the PesNumCns property in and the Existe property out as a trimmed boolean string, and
    * always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject gxpar0 )
   {
      boolean[] aP1 = new boolean[1];
      try
      {
         execute( gxpar0.optStringProperty("PesNumCns") , aP1
         );
         gxpar0.setProperty("Existe", GXutil.trim(GXutil.booltostr(aP1[0])));
      }
      catch (ArrayIndexOutOfBoundsException anExcep)
      {
      }
      return true;
   }

   private String A374PesNumCns ;
   private byte A1171PesTip ;
   private long A230PesCod ;
   private boolean n374PesNumCns ;
   private boolean n1171PesTip ;
   private String[] P00WO2_A374PesNumCns ;
   private boolean[] P00WO2_n374PesNumCns ;
   private byte[] P00WO2_A1171PesTip ;
   private boolean[] P00WO2_n1171PesTip ;
   private long[] P00WO2_A230PesCod ;
   private boolean aP1[] ;
   private IDataStoreProvider pr_default ;
;

   public cnsutilizado( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public cnsutilizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cnsutilizado.class), "");
   }

   private short Gx_err ;
   private byte AV12GXLvl2 ;
   private boolean AV9Existe ;
   private String AV8PesNumCns ;
   private String scmdbuf ;
}
