/*
 * Marks every SAU_CADIND row whose CadIndUuid equals the given value as inactive. The helper's
 * single cursor returns matching rows ordered by CadIndUniCod and CadIndCod and writes each row
 * into the one-element arrays that initialize registers with the DataStoreProvider. privateExecute
 * copies those values into fields, loads the business component by that key pair, sets Cadindativo
 * to 0, saves and commits. initialize must precede privateExecute, because it creates the
 * provider, the buffers and the business component.
 */
package com.eltario;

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
    * Reads "CadIndUuidOrigem" and sets no output. Returns true even when an
    * ArrayIndexOutOfBoundsException is swallowed.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         execute(props.optStringProperty("CadIndUuidOrigem"));
      }
      catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      return true ;
   }

   public desativacadastroindividualsd( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(desativacadastroindividualsd.class), "");
   }

   public desativacadastroindividualsd( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String uuidOrigem )
   {
      execute_int(uuidOrigem);
   }

   private void execute_int( String uuidOrigem )
   {
      this.cadIndUuidOrigem = uuidOrigem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018U2 */
      pr_default.execute(0, new Object[] {cadIndUuidOrigem});
      // Loops until the cursor status becomes 101. When no row matches, nothing is changed.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cadIndUuid = cadIndUuidResult[0] ;
         cadIndUuidNull = cadIndUuidNullResult[0] ;
         cadIndCod = cadIndCodResult[0] ;
         cadIndUniCod = cadIndUniCodResult[0] ;
         // Load takes the unit code first and the record code second.
         this.cadastroIndividualSD.Load(cadIndUniCod, cadIndCod);
         this.cadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindativo( (byte)(0) );
         this.cadastroIndividualSD.Save();
         // Commits after each row, so earlier rows stay deactivated if a later save fails.
         Application.commit(this.context, this.remoteHandle, "DEFAULT",
         		pr_default, "desativacadastroindividualsd");
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup ends the procedure.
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

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      cadIndUuidResult = new String[] {""} ;
      cadIndUuidNullResult = new boolean[] {false} ;
      cadIndCodResult = new long[1] ;
      cadIndUniCodResult = new int[1] ;
      cadIndUuid = "" ;
      cadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // The result arrays are registered in the order that getResults fills buf[0] to buf[3]. Both
      // orders must change together, or columns land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativacadastroindividualsd__default(),
         new Object[] {
         new Object[] {
         cadIndUuidResult, cadIndUuidNullResult, cadIndCodResult, cadIndUniCodResult
         }
         }
      );
      gxErr = (short)(0) ;
   }

   private int cadIndUniCod ;
   private long cadIndCod ;
   private short gxErr ;
   private String scmdbuf ;
   private String cadIndUuid ;
   private boolean cadIndUuidNull ;
   private String cadIndUuidOrigem ;
   private String[] cadIndUuidResult ;
   private boolean[] cadIndUuidNullResult ;
   private long[] cadIndCodResult ;
   private int[] cadIndUniCodResult ;
   private SdtCadastroIndividualSD cadastroIndividualSD ;
   private IDataStoreProvider pr_default ;
}
