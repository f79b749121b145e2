/*
 * Deactivates every household registration whose DomUuid equals the given origin UUID.
 * privateExecute opens cursor 0 of desativacadastrodomiciliarsd__default with that UUID. For each
 * row it loads the SdtCadastroDomiciliarSD by unit code and household code, sets Domativo to 0,
 * saves it and commits before fetching the next row. initialize must run first because it builds
 * the data store provider bound to the P018X2 buffers that each fetch fills.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class desativacadastrodomiciliarsd extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "DomUuidOrigem" and sets no output property. An ArrayIndexOutOfBoundsException is
    * swallowed, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject obj )
   {
      try
      {
         execute( obj.optStringProperty("DomUuidOrigem"));
      }
      catch ( ArrayIndexOutOfBoundsException ouch )
      {
      }

      return true;
   }

   public desativacadastrodomiciliarsd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desativacadastrodomiciliarsd.class ), "" );
   }

   public desativacadastrodomiciliarsd( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV11DomUuidOrigem = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018X2 */
      pr_default.execute(0, new Object[] {AV11DomUuidOrigem});
      // The loop keeps fetching until the cursor status becomes 101. A UUID with no matching rows
      // skips the loop and only closes the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row is copied out of the shared buffers before anything else, because readNext
         // overwrites them.
         A5953DomUuid = P018X2_A5953DomUuid[0] ;
         n5953DomUuid = P018X2_n5953DomUuid[0] ;
         A989DomCod = P018X2_A989DomCod[0] ;
         A988DomUniCod = P018X2_A988DomUniCod[0] ;
         // One business component instance is reused for all rows, each time loaded by the pair
         // (unit code, household code) from the current row.
         AV12CadastroDomiciliarSD.Load(A988DomUniCod, A989DomCod);
         AV12CadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domativo((byte)(0));
         AV12CadastroDomiciliarSD.Save();
         // COMMIT for each transaction iteration
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "desativacadastrodomiciliarsd");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P018X2_A5953DomUuid = new String[] {""} ;
      P018X2_n5953DomUuid = new boolean[] {false} ;
      P018X2_A989DomCod = new long[1] ;
      P018X2_A988DomUniCod = new int[1] ;
      A5953DomUuid = "" ;
      AV12CadastroDomiciliarSD = new SdtCadastroDomiciliarSD(remoteHandle);
      // The buffer order must match getResults in the helper: UUID, its null flag, household code,
      // unit code.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativacadastrodomiciliarsd__default(),
         new Object[] {
             new Object[] {
            P018X2_A5953DomUuid, P018X2_n5953DomUuid, P018X2_A989DomCod, P018X2_A988DomUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A989DomCod ;
   private int A988DomUniCod ;
   private String scmdbuf ;
   private String A5953DomUuid ;
   private boolean n5953DomUuid ;
   private String AV11DomUuidOrigem ;
   private IDataStoreProvider pr_default ;
   private String[] P018X2_A5953DomUuid ;
   private boolean[] P018X2_n5953DomUuid ;
   private long[] P018X2_A989DomCod ;
   private int[] P018X2_A988DomUniCod ;
   private SdtCadastroDomiciliarSD AV12CadastroDomiciliarSD ;
}
