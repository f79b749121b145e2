/*
 * Answers whether a record identified by a uuid has any updated copy, by looking up SAU_CADIND
 * rows whose CadIndUuidOrigem equals the given value and whose CadIndAtu is 1, and reporting true
 * when at least one row comes back. Each entry point stores the uuid and the output holder, then
 * calls initialize to build the data store and its row buffers. privateExecute walks the cursor,
 * and cleanup writes the flag into the holder. The entry points differ only in how the result
 * reaches the caller: a return value, a caller-owned array, or a property on a properties object.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cadastroindividualatualizado extends GXProcedure implements IGxProcedure
{
   /**
    * Allocates its own one-element holder so the caller gets the flag as a return value; aP1 must
    * be set before privateExecute because cleanup writes into aP1[0].
    */
   public boolean executeUdp( String aP0 )
   {
      this.AV8CadIndUuid = aP0;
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
    * The caller's array is stored as is, so the result appears in its index 0 after the call; it
    * needs at least one element because cleanup writes there.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV8CadIndUuid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset first so a run with no matching row reports false.
      AV9PossuiAtualizacao = false ;
      /* Using cursor P01ZW2 */
      pr_default.execute(0, new Object[] {AV8CadIndUuid});
      // Loops over every matching row until the cursor status becomes 101 after readNext; any one
      // row sets the flag, and the column copies below do not change the result.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A5729CadIndAtu = P01ZW2_A5729CadIndAtu[0];
         n5729CadIndAtu = P01ZW2_n5729CadIndAtu[0];
         A5952CadIndUuidOrigem = P01ZW2_A5952CadIndUuidOrigem[0];
         n5952CadIndUuidOrigem = P01ZW2_n5952CadIndUuidOrigem[0];
         A973CadIndCod = P01ZW2_A973CadIndCod[0];
         A972CadIndUniCod = P01ZW2_A972CadIndUniCod[0];
         AV9PossuiAtualizacao = true ;
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the flag and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cadastroindividualatualizado.this.AV9PossuiAtualizacao;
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
      P01ZW2_A5729CadIndAtu = new boolean[] {false} ;
      P01ZW2_n5729CadIndAtu = new boolean[] {false} ;
      P01ZW2_A5952CadIndUuidOrigem = new String[] {""} ;
      P01ZW2_n5952CadIndUuidOrigem = new boolean[] {false} ;
      P01ZW2_A973CadIndCod = new long[1] ;
      P01ZW2_A972CadIndUniCod = new int[1] ;
      A5952CadIndUuidOrigem = "";
      // The buffer arrays are handed to the data store in the same order that the helper's
      // getResults fills buf[0] to buf[5]; reordering either side would put column values in the
      // wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastroindividualatualizado__default(),
         new Object[] {
             new Object[] {
            P01ZW2_A5729CadIndAtu, P01ZW2_n5729CadIndAtu, P01ZW2_A5952CadIndUuidOrigem, P01ZW2_n5952CadIndUuidOrigem, P01ZW2_A973CadIndCod, P01ZW2_A972CadIndUniCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Reads the uuid from the CadIndUuid property and writes the flag back as a trimmed string
    * under PossuiAtualizacao; an ArrayIndexOutOfBoundsException is swallowed, and the method
    * returns true in every case.
    */
   @Override
   public boolean execute( IPropertiesObject gxpar0 )
   {
      boolean[] aP1 = new boolean[1];
      try
      {
         execute( gxpar0.optStringProperty("CadIndUuid") , aP1
         );
         gxpar0.setProperty("PossuiAtualizacao", GXutil.trim(GXutil.booltostr(aP1[0])));
      }
      catch (ArrayIndexOutOfBoundsException anExcep)
      {
      }
      return true;
   }

   private boolean[] P01ZW2_A5729CadIndAtu ;
   private boolean[] P01ZW2_n5729CadIndAtu ;
   private String[] P01ZW2_A5952CadIndUuidOrigem ;
   private boolean[] P01ZW2_n5952CadIndUuidOrigem ;
   private long[] P01ZW2_A973CadIndCod ;
   private int[] P01ZW2_A972CadIndUniCod ;
   private boolean aP1[] ;
   private IDataStoreProvider pr_default ;
;

   public cadastroindividualatualizado( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public cadastroindividualatualizado( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cadastroindividualatualizado.class), "");
   }

   private short Gx_err ;
   private String A5952CadIndUuidOrigem ;
   private String AV8CadIndUuid ;
   private String scmdbuf ;
   private boolean A5729CadIndAtu ;
   private boolean n5729CadIndAtu ;
   private boolean n5952CadIndUuidOrigem ;
   private boolean AV9PossuiAtualizacao ;
   private long A973CadIndCod ;
   private int A972CadIndUniCod ;
}
