/*
 * Reads every SYS_EMP row in EmpCod order and returns the EmpMunCod of the last row read, or 0
 * when there are no rows. initialize builds the one-element result arrays and a DataStoreProvider
 * over buscarmunicipioprefeitura__default. Each fetch refills the arrays, privateExecute copies
 * them into fields, and cleanup writes the final code into the caller's array. initialize has to
 * run before privateExecute, which uses pr_default.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarmunicipioprefeitura extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject parms )
   {
      int[] gxfirstwebparm = new int[1];
      try {
         execute( gxfirstwebparm);
         // The int is formatted by GXutil.str at width 9 with no decimals and then trimmed, so 42
         // becomes "42". An ArrayIndexOutOfBoundsException skips this, and the method still
         // returns true.
         parms.setProperty("MunCod", GXutil.trim( GXutil.str( gxfirstwebparm[0], 9, 0)));
      } catch ( ArrayIndexOutOfBoundsException ignore ) {}
      return true;
   }

   public buscarmunicipioprefeitura( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( buscarmunicipioprefeitura.class), "");
   }

   public buscarmunicipioprefeitura( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public int executeUdp( )
   {
      // A new array keeps the executeUdp result apart from any caller's array.
      this.outMunCod = new int[] {0} ;
      initialize();
      privateExecute();
      return outMunCod[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      buscarmunicipioprefeitura.this.outMunCod = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00WJ2 */
      pr_default.execute(0);
      // The loop ends on status 101. Every row overwrites AV8MunCod, so only the last row in
      // EmpCod order counts.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A487EmpMunCod = munCodResults[0];
         n487EmpMunCod = munCodNullResults[0];
         A486EmpCod = empCodResults[0];
         AV8MunCod = A487EmpMunCod;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // outMunCod must be set before cleanup runs, which executeUdp and execute_int both do.
      this.outMunCod[0] = AV8MunCod;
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
      // These arrays are the buffers that getResults fills, listed in the same order.
      munCodResults = new int[1] ;
      munCodNullResults = new boolean[] {false} ;
      empCodResults = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarmunicipioprefeitura__default(),
         new Object[] {
             new Object[] {
            munCodResults, munCodNullResults, empCodResults
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A486EmpCod ;
   private int[] empCodResults ;
   private int A487EmpMunCod ;
   private int[] munCodResults ;
   private String scmdbuf ;
   private boolean[] munCodNullResults ;
   private boolean n487EmpMunCod ;
   private int AV8MunCod ;
   private int[] outMunCod ;
   private IDataStoreProvider pr_default ;
}
