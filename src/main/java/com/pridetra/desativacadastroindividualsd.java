/*
 * Deactivates every individual registration whose CadIndUuid equals the given origin UUID.
 * privateExecute opens cursor 0 of desativacadastroindividualsd__default with that UUID. For each
 * row it loads the SdtCadastroIndividualSD by unit code and individual code, sets Cadindativo to
 * 0, saves it and commits before reading on. initialize must run first because it creates the data
 * store provider bound to the P018U2 buffers that each fetch fills.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class desativacadastroindividualsd extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "CadIndUuidOrigem" and sets no output property. An ArrayIndexOutOfBoundsException is
    * swallowed, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject obj )
   {
      try
      {
         execute( obj.optStringProperty("CadIndUuidOrigem"));
      }
      catch ( ArrayIndexOutOfBoundsException ouch )
      {
      }

      return true;
   }

   public desativacadastroindividualsd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desativacadastroindividualsd.class ), "" );
   }

   public desativacadastroindividualsd( int remoteHandle ,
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
      AV11CadIndUuidOrigem = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018U2 */
      pr_default.execute(0, new Object[] {AV11CadIndUuidOrigem});
      // The loop keeps fetching until the cursor status becomes 101. A UUID with no matching rows
      // skips the loop and only closes the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row is copied out of the shared buffers first, because the next readNext overwrites
         // them.
         A5951CadIndUuid = P018U2_A5951CadIndUuid[0] ;
         n5951CadIndUuid = P018U2_n5951CadIndUuid[0] ;
         A973CadIndCod = P018U2_A973CadIndCod[0] ;
         A972CadIndUniCod = P018U2_A972CadIndUniCod[0] ;
         // One business component instance is reused for all rows, each time loaded by the pair
         // (unit code, individual code) from the current row.
         AV12CadastroIndividualSD.Load(A972CadIndUniCod, A973CadIndCod);
         AV12CadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindativo((byte)(0));
         AV12CadastroIndividualSD.Save();
         // COMMIT for each transaction iteration
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "desativacadastroindividualsd");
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
      P018U2_A5951CadIndUuid = new String[] {""} ;
      P018U2_n5951CadIndUuid = new boolean[] {false} ;
      P018U2_A973CadIndCod = new long[1] ;
      P018U2_A972CadIndUniCod = new int[1] ;
      A5951CadIndUuid = "" ;
      AV12CadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // The buffer order must match getResults in the helper: UUID, its null flag, individual
      // code, unit code.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativacadastroindividualsd__default(),
         new Object[] {
             new Object[] {
            P018U2_A5951CadIndUuid, P018U2_n5951CadIndUuid, P018U2_A973CadIndCod, P018U2_A972CadIndUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A973CadIndCod ;
   private int A972CadIndUniCod ;
   private String scmdbuf ;
   private String A5951CadIndUuid ;
   private boolean n5951CadIndUuid ;
   private String AV11CadIndUuidOrigem ;
   private IDataStoreProvider pr_default ;
   private String[] P018U2_A5951CadIndUuid ;
   private boolean[] P018U2_n5951CadIndUuid ;
   private long[] P018U2_A973CadIndCod ;
   private int[] P018U2_A972CadIndUniCod ;
   private SdtCadastroIndividualSD AV12CadastroIndividualSD ;
}
