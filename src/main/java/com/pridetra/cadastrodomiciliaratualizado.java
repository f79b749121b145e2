/*
 * Reports whether any SAU_DOM row has DomUuidOrigem equal to the given DomUuid and DomFicAtu equal
 * to 1. The caller supplies the input and an output array, and initialize creates the result
 * buffers and a DataStoreProvider over cadastrodomiciliaratualizado__default. privateExecute runs
 * the query and sets the flag to true for any fetched row, and cleanup writes the flag into the
 * output array. When no row matches, the answer stays false.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastrodomiciliaratualizado extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject parms )
   {
      String gxfirstwebparm = "" ;
      boolean[] gxfirstwebparm_aux = new boolean[1];
      try {
         // The value read here is passed to the query as is.
         gxfirstwebparm = parms.optStringProperty("DomUuid");
         execute( gxfirstwebparm, gxfirstwebparm_aux);
         // The boolean is rendered by GXutil.booltostr and trimmed before it is stored as
         // PossuiAtualizacao. An ArrayIndexOutOfBoundsException skips this, and the method still
         // returns true.
         parms.setProperty("PossuiAtualizacao", GXutil.trim( GXutil.booltostr(gxfirstwebparm_aux[0])));
      } catch ( ArrayIndexOutOfBoundsException ignore ) {}
      return true;
   }

   public cadastrodomiciliaratualizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( cadastrodomiciliaratualizado.class), "");
   }

   public cadastrodomiciliaratualizado( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      this.AV8DomUuid = aP0;
      // A fresh array, so the result comes back as the return value.
      this.outPossuiAtualizacao = new boolean[] {false} ;
      initialize();
      privateExecute();
      return outPossuiAtualizacao[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      // The input must be stored before initialize and privateExecute run; they read it but do not
      // reset it.
      cadastrodomiciliaratualizado.this.AV8DomUuid = aP0;
      cadastrodomiciliaratualizado.this.outPossuiAtualizacao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared on each run, so a true from a previous call cannot leak into this one.
      AV9PossuiAtualizacao = false;
      /* Using cursor P01ZX2 */
      pr_default.execute(0, new Object[] {AV8DomUuid});
      // Each matching row sets the flag to true, and the loop reads to the end until status 101.
      // One match or many give the same answer.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5842DomFicAtu = domFicAtuResults[0];
         n5842DomFicAtu = domFicAtuNullResults[0];
         A5954DomUuidOrigem = domUuidOrigemResults[0];
         n5954DomUuidOrigem = domUuidOrigemNullResults[0];
         A989DomCod = domCodResults[0];
         A988DomUniCod = domUniCodResults[0];
         AV9PossuiAtualizacao = true;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into whichever array execute_int or executeUdp assigned.
      this.outPossuiAtualizacao[0] = AV9PossuiAtualizacao;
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
      domFicAtuResults = new boolean[] {false} ;
      domFicAtuNullResults = new boolean[] {false} ;
      domUuidOrigemResults = new String[] {""} ;
      domUuidOrigemNullResults = new boolean[] {false} ;
      domCodResults = new long[1] ;
      domUniCodResults = new int[1] ;
      A5954DomUuidOrigem = "";
      // The buffer order must match the six slots that getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrodomiciliaratualizado__default(),
         new Object[] {
             new Object[] {
            domFicAtuResults, domFicAtuNullResults, domUuidOrigemResults, domUuidOrigemNullResults, domCodResults, domUniCodResults
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean A5842DomFicAtu ;
   private boolean n5842DomFicAtu ;
   private long A989DomCod ;
   private int A988DomUniCod ;
   private String AV8DomUuid ;
   private String A5954DomUuidOrigem ;
   private boolean[] domFicAtuResults ;
   private boolean[] domFicAtuNullResults ;
   private String[] domUuidOrigemResults ;
   private String scmdbuf ;
   private boolean[] domUuidOrigemNullResults ;
   private long[] domCodResults ;
   private int[] domUniCodResults ;
   private boolean n5954DomUuidOrigem ;
   private boolean AV9PossuiAtualizacao ;
   private boolean[] outPossuiAtualizacao ;
   private IDataStoreProvider pr_default ;
}
