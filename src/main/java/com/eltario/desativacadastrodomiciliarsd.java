/*
 * Marks every SAU_DOM row whose DomUuid equals the given value as inactive. The helper's single
 * cursor selects matching rows ordered by DomUniCod and DomCod, and for each row it fills the
 * one-element result arrays that initialize hands to the DataStoreProvider. privateExecute copies
 * those values into fields, loads the business component by that key pair, sets Domativo to 0,
 * saves and commits. initialize must run before privateExecute, because it builds the provider and
 * the buffers the loop reads.
 */
package com.eltario;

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
    * Reads "DomUuidOrigem" and sets no output. Returns true even when an
    * ArrayIndexOutOfBoundsException is swallowed.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         execute(props.optStringProperty("DomUuidOrigem"));
      }
      catch ( ArrayIndexOutOfBoundsException ex )
      {
      }
      return true ;
   }

   public desativacadastrodomiciliarsd( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(desativacadastrodomiciliarsd.class), "");
   }

   public desativacadastrodomiciliarsd( int remoteHandle ,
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
      this.domUuidOrigem = uuidOrigem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P018X2 */
      pr_default.execute(0, new Object[] {domUuidOrigem});
      // Loops until the cursor status becomes 101. When no row matches, nothing is loaded or
      // saved.
      while ( (pr_default.getStatus(0) != 101) )
      {
         domUuid = domUuidResult[0] ;
         domUuidNull = domUuidNullResult[0] ;
         domCod = domCodResult[0] ;
         domUniCod = domUniCodResult[0] ;
         // Load takes the unit code first and the record code second.
         this.cadastroDomiciliarSD.Load(domUniCod, domCod);
         this.cadastroDomiciliarSD.setgxTv_SdtCadastroDomiciliarSD_Domativo( (byte)(0) );
         this.cadastroDomiciliarSD.Save();
         // Commits after each row, so rows saved before a later failure stay deactivated.
         Application.commit(this.context, this.remoteHandle, "DEFAULT",
         		pr_default, "desativacadastrodomiciliarsd");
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
      domUuidResult = new String[] {""} ;
      domUuidNullResult = new boolean[] {false} ;
      domCodResult = new long[1] ;
      domUniCodResult = new int[1] ;
      domUuid = "" ;
      cadastroDomiciliarSD = new SdtCadastroDomiciliarSD(remoteHandle);
      // The result arrays are registered in the order that getResults fills buf[0] to buf[3].
      // Changing one order without the other would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new desativacadastrodomiciliarsd__default(),
         new Object[] {
         new Object[] {
         domUuidResult, domUuidNullResult, domCodResult, domUniCodResult
         }
         }
      );
      gxErr = (short)(0) ;
   }

   private int domUniCod ;
   private long domCod ;
   private short gxErr ;
   private String scmdbuf ;
   private String domUuid ;
   private boolean domUuidNull ;
   private String domUuidOrigem ;
   private String[] domUuidResult ;
   private boolean[] domUuidNullResult ;
   private long[] domCodResult ;
   private int[] domUniCodResult ;
   private SdtCadastroDomiciliarSD cadastroDomiciliarSD ;
   private IDataStoreProvider pr_default ;
}
