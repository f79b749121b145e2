/*
 * Answers whether the helper cursor returns any row for a given CadIndUuid, passing true or false
 * back through a one-element boolean array. The property entry reads CadIndUuid and writes the
 * answer as PossuiAtualizacao. executeUdp and execute both store their arguments, call initialize
 * to build the buffers and the DataStoreProvider, then call privateExecute. privateExecute runs
 * the cursor and ends in cleanup, which copies the answer into the holder.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastroindividualatualizado extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      boolean[] atualizadoOut = {false};
      try
      {
         execute(properties.optStringProperty("CadIndUuid"), atualizadoOut
         );
         // booltostr turns the flag into text, which is trimmed before it is stored.
         properties.setProperty("PossuiAtualizacao", GXutil.trim( GXutil.booltostr( atualizadoOut[0])));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Leaves the output property unset. */
      }
      return true;
   }

   public cadastroindividualatualizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cadastroindividualatualizado.class), "");
   }

   public cadastroindividualatualizado( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0_CadIndUuid )
   {
      cadastroindividualatualizado.this.AV8CadIndUuid = aP0_CadIndUuid;
      // A new holder is made here, so the caller gets the value from the return rather than
      // through an array.
      aP1_PossuiAtualizacao = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1_PossuiAtualizacao[0] ;
   }

   public void execute( String aP0_CadIndUuid ,
                        boolean[] aP1_PossuiAtualizacao )
   {
      execute_int(aP0_CadIndUuid, aP1_PossuiAtualizacao);
   }

   private void execute_int( String aP0_CadIndUuid ,
                             boolean[] aP1_PossuiAtualizacao )
   {
      cadastroindividualatualizado.this.AV8CadIndUuid = aP0_CadIndUuid;
      // The caller's array receives the answer at index 0 in cleanup and must hold at least one
      // element.
      cadastroindividualatualizado.this.aP1_PossuiAtualizacao = aP1_PossuiAtualizacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false, so an empty result set answers false.
      AV9PossuiAtualizacao = false;
      /* Using cursor P01ZW2 */
      pr_default.execute(0, new Object[] {AV8CadIndUuid});
      // Each row returned sets the answer to true; the loop still reads every row and stops once
      // getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row's columns are copied into fields, but none of them decides the answer; only the
         // presence of a row counts.
         A5729CadIndAtu = P01ZW2_A5729CadIndAtu[0];
         n5729CadIndAtu = P01ZW2_n5729CadIndAtu[0];
         A5952CadIndUuidOrigem = P01ZW2_A5952CadIndUuidOrigem[0];
         n5952CadIndUuidOrigem = P01ZW2_n5952CadIndUuidOrigem[0];
         A973CadIndCod = P01ZW2_A973CadIndCod[0];
         A972CadIndUniCod = P01ZW2_A972CadIndUniCod[0];
         AV9PossuiAtualizacao = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer must be copied out before exitApplication ends the procedure.
      this.aP1_PossuiAtualizacao[0] = cadastroindividualatualizado.this.AV9PossuiAtualizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01ZW2_A5729CadIndAtu = new boolean[] {false} ;
      P01ZW2_n5729CadIndAtu = new boolean[] {false} ;
      P01ZW2_A5952CadIndUuidOrigem = new String[] {""} ;
      P01ZW2_n5952CadIndUuidOrigem = new boolean[] {false} ;
      P01ZW2_A973CadIndCod = new long[1] ;
      P01ZW2_A972CadIndUniCod = new int[1] ;
      A5952CadIndUuidOrigem = "" ;
      // Buffers are listed in the order the helper's getResults is expected to fill them:
      // CadIndAtu, its null flag, CadIndUuidOrigem, its null flag, CadIndCod, then CadIndUniCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.cadastroindividualatualizado__default(),
         new Object[] {
             new Object[] {
            P01ZW2_A5729CadIndAtu, P01ZW2_n5729CadIndAtu, P01ZW2_A5952CadIndUuidOrigem, P01ZW2_n5952CadIndUuidOrigem, P01ZW2_A973CadIndCod, P01ZW2_A972CadIndUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private boolean AV9PossuiAtualizacao ;
   private boolean A5729CadIndAtu ;
   private boolean n5729CadIndAtu ;
   private boolean n5952CadIndUuidOrigem ;
   private String AV8CadIndUuid ;
   private String A5952CadIndUuidOrigem ;
   private String scmdbuf ;
   private long A973CadIndCod ;
   private int A972CadIndUniCod ;
   private IDataStoreProvider pr_default ;
   private boolean[] P01ZW2_A5729CadIndAtu ;
   private boolean[] P01ZW2_n5729CadIndAtu ;
   private String[] P01ZW2_A5952CadIndUuidOrigem ;
   private boolean[] P01ZW2_n5952CadIndUuidOrigem ;
   private long[] P01ZW2_A973CadIndCod ;
   private int[] P01ZW2_A972CadIndUniCod ;
   private short Gx_err ;
   private boolean[] aP1_PossuiAtualizacao ;
}
