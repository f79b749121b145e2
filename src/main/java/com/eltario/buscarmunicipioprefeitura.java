/*
 * Returns the EmpMunCod of a SYS_EMP row read through the helper cursor. privateExecute reads
 * every row in EmpCod order and overwrites the result each time, so the last row, the one with the
 * highest EmpCod, wins. cleanup then writes that value to slot 0 of the holder array. initialize
 * must run first, because it creates the buffers and the DataStoreProvider the loop reads.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarmunicipioprefeitura extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      int[] munCodOut = {0};
      try
      {
         execute(munCodOut
         );
         // The code is formatted with str at 9 digits and 0 decimals, then trimmed, so 1234
         // becomes "1234".
         properties.setProperty("MunCod", GXutil.trim( GXutil.str( munCodOut[0], 9, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Leaves the output property unset. */
      }
      return true;
   }

   public buscarmunicipioprefeitura( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(buscarmunicipioprefeitura.class), "");
   }

   public buscarmunicipioprefeitura( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      aP0_MunCod = new int[] {0};
      initialize();
      privateExecute();
      return aP0_MunCod[0];
   }

   public void execute( int[] aP0_MunCod )
   {
      execute_int(aP0_MunCod);
   }

   private void execute_int( int[] aP0_MunCod )
   {
      buscarmunicipioprefeitura.this.aP0_MunCod = aP0_MunCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WJ2 */
      pr_default.execute(0);
      // Each pass copies the buffer values filled for the current row, then readNext advances; the
      // loop stops once getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A487EmpMunCod = P00WJ2_A487EmpMunCod[0];
         // The null flag is copied but not consulted, so a null EmpMunCod yields whatever getInt
         // gave for it.
         n487EmpMunCod = P00WJ2_n487EmpMunCod[0];
         A486EmpCod = P00WJ2_A486EmpCod[0];
         AV8MunCod = A487EmpMunCod;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0_MunCod[0] = buscarmunicipioprefeitura.this.AV8MunCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00WJ2_A487EmpMunCod = new int[1] ;
      P00WJ2_n487EmpMunCod = new boolean[] {false} ;
      P00WJ2_A486EmpCod = new int[1] ;
      // The buffer arrays are passed in the order getResults fills them: EmpMunCod, its null flag,
      // then EmpCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.buscarmunicipioprefeitura__default(),
         new Object[] {
             new Object[] {
            P00WJ2_A487EmpMunCod, P00WJ2_n487EmpMunCod, P00WJ2_A486EmpCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * With no rows the loop body never runs and this keeps its prior value, 0 for a new instance.
    */
   private int AV8MunCod ;
   private int A487EmpMunCod ;
   private int A486EmpCod ;
   private boolean n487EmpMunCod ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] P00WJ2_A487EmpMunCod ;
   private boolean[] P00WJ2_n487EmpMunCod ;
   private int[] P00WJ2_A486EmpCod ;
   private short Gx_err ;
   private int[] aP0_MunCod ;
}
