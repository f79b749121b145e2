/*
 * Reads every SYS_EMP row in EmpCod order and returns the EmpCep of the last row read, or an empty
 * string when there are no rows. initialize creates one-element result arrays and passes them to a
 * DataStoreProvider built on buscarcepprefeitura__default. Each fetch refills those arrays,
 * privateExecute copies them into fields, and cleanup writes the final value into the caller's
 * output array. initialize must run before privateExecute because it creates pr_default.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscarcepprefeitura extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject parms )
   {
      // One-element output array; cleanup puts the value in slot 0.
      String[] gxfirstwebparm = new String[] {""};
      try {
         execute( gxfirstwebparm);
         // The value is trimmed before it is stored as the EmpCep property. An
         // ArrayIndexOutOfBoundsException skips this step, and the method still returns true.
         parms.setProperty("EmpCep", GXutil.trim( gxfirstwebparm[0]));
      } catch ( ArrayIndexOutOfBoundsException ignore ) {}
      return true;
   }

   public buscarcepprefeitura( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( buscarcepprefeitura.class), "");
   }

   public buscarcepprefeitura( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      // A fresh array, so the value comes back as the return value rather than through a caller's
      // array.
      this.outCep = new String[] {""} ;
      initialize();
      privateExecute();
      return outCep[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      buscarcepprefeitura.this.outCep = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P016O2 */
      pr_default.execute(0);
      // Status 101 ends the loop. Each pass overwrites AV9EmpCep, so with EmpCod 1 and 2 the
      // result is the EmpCep of EmpCod 2.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2365EmpCep = cepResults[0];
         n2365EmpCep = cepNullResults[0];
         A486EmpCod = empCodResults[0];
         AV9EmpCep = A2365EmpCep;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // outCep must already be assigned at this point, which executeUdp and execute_int both do.
      this.outCep[0] = AV9EmpCep;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9EmpCep = "";
      scmdbuf = "";
      // Each call to initialize replaces these arrays, the provider and AV9EmpCep, so values from
      // an earlier run are not carried over.
      cepResults = new String[] {""} ;
      cepNullResults = new boolean[] {false} ;
      empCodResults = new int[1] ;
      A2365EmpCep = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarcepprefeitura__default(),
         new Object[] {
             new Object[] {
            cepResults, cepNullResults, empCodResults
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A486EmpCod ;
   private int[] empCodResults ;
   private String AV9EmpCep ;
   private String A2365EmpCep ;
   private String[] cepResults ;
   private String scmdbuf ;
   private boolean[] cepNullResults ;
   private boolean n2365EmpCep ;
   private String[] outCep ;
   private IDataStoreProvider pr_default ;
}
