/*
 * Reports whether SAU_DOM holds at least one row whose DomUuidOrigem equals the given uuid and
 * whose DomFicAtu is 1, returning the answer through a one-element boolean array. The property
 * entry reads DomUuid and writes the answer as PossuiAtualizacao. executeUdp and execute both
 * store their arguments, call initialize to build the buffers and DataStoreProvider, then call
 * privateExecute. privateExecute runs the cursor and ends in cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastrodomiciliaratualizado extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      boolean[] atualizadoOut = {false};
      try
      {
         execute(properties.optStringProperty("DomUuid"), atualizadoOut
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

   public cadastrodomiciliaratualizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cadastrodomiciliaratualizado.class), "");
   }

   public cadastrodomiciliaratualizado( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0_DomUuid )
   {
      cadastrodomiciliaratualizado.this.AV8DomUuid = aP0_DomUuid;
      // A new holder is made here, so the caller gets the value from the return rather than
      // through an array.
      aP1_PossuiAtualizacao = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1_PossuiAtualizacao[0] ;
   }

   public void execute( String aP0_DomUuid ,
                        boolean[] aP1_PossuiAtualizacao )
   {
      execute_int(aP0_DomUuid, aP1_PossuiAtualizacao);
   }

   private void execute_int( String aP0_DomUuid ,
                             boolean[] aP1_PossuiAtualizacao )
   {
      cadastrodomiciliaratualizado.this.AV8DomUuid = aP0_DomUuid;
      // The caller's array receives the answer at index 0 in cleanup and must hold at least one
      // element.
      cadastrodomiciliaratualizado.this.aP1_PossuiAtualizacao = aP1_PossuiAtualizacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false, so an empty result set answers false.
      AV9PossuiAtualizacao = false;
      /* Using cursor P01ZX2 */
      pr_default.execute(0, new Object[] {AV8DomUuid});
      // Each matching row sets the answer to true; the loop still reads every row and stops once
      // getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row's columns are copied into fields, but none of them decides the answer; only the
         // presence of a row counts.
         A5842DomFicAtu = P01ZX2_A5842DomFicAtu[0];
         n5842DomFicAtu = P01ZX2_n5842DomFicAtu[0];
         A5954DomUuidOrigem = P01ZX2_A5954DomUuidOrigem[0];
         n5954DomUuidOrigem = P01ZX2_n5954DomUuidOrigem[0];
         A989DomCod = P01ZX2_A989DomCod[0];
         A988DomUniCod = P01ZX2_A988DomUniCod[0];
         AV9PossuiAtualizacao = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1_PossuiAtualizacao[0] = cadastrodomiciliaratualizado.this.AV9PossuiAtualizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01ZX2_A5842DomFicAtu = new boolean[] {false} ;
      P01ZX2_n5842DomFicAtu = new boolean[] {false} ;
      P01ZX2_A5954DomUuidOrigem = new String[] {""} ;
      P01ZX2_n5954DomUuidOrigem = new boolean[] {false} ;
      P01ZX2_A989DomCod = new long[1] ;
      P01ZX2_A988DomUniCod = new int[1] ;
      A5954DomUuidOrigem = "" ;
      // Buffers are listed in the order getResults fills them: DomFicAtu, its null flag,
      // DomUuidOrigem, its null flag, DomCod, then DomUniCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.cadastrodomiciliaratualizado__default(),
         new Object[] {
             new Object[] {
            P01ZX2_A5842DomFicAtu, P01ZX2_n5842DomFicAtu, P01ZX2_A5954DomUuidOrigem, P01ZX2_n5954DomUuidOrigem, P01ZX2_A989DomCod, P01ZX2_A988DomUniCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private boolean AV9PossuiAtualizacao ;
   private boolean A5842DomFicAtu ;
   private boolean n5842DomFicAtu ;
   private boolean n5954DomUuidOrigem ;
   private String AV8DomUuid ;
   private String A5954DomUuidOrigem ;
   private String scmdbuf ;
   private long A989DomCod ;
   private int A988DomUniCod ;
   private IDataStoreProvider pr_default ;
   private boolean[] P01ZX2_A5842DomFicAtu ;
   private boolean[] P01ZX2_n5842DomFicAtu ;
   private String[] P01ZX2_A5954DomUuidOrigem ;
   private boolean[] P01ZX2_n5954DomUuidOrigem ;
   private long[] P01ZX2_A989DomCod ;
   private int[] P01ZX2_A988DomUniCod ;
   private short Gx_err ;
   private boolean[] aP1_PossuiAtualizacao ;
}
