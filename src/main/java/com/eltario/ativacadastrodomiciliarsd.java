/*
 * Reactivates the household records in SAU_DOM whose DomUuid equals a given origin UUID, and
 * reports whether any such record existed. privateExecute walks the matching rows with a cursor
 * from ativacadastrodomiciliarsd__default. For each row it loads the household SDT by unit and
 * code, sets Domativo to 1, saves it and commits. Row values arrive through one-element buffers
 * that initialize hands to the DataStoreProvider.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ativacadastrodomiciliarsd extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Out parameter that cleanup fills with whether at least one matching row was found.
      boolean[] aP1_PossuiRegistroAnterior = new boolean[] {false};
      try
      {
         String aP0_DomUuidOrigem = props.optStringProperty("DomUuidOrigem" );
         execute(aP0_DomUuidOrigem,
                 aP1_PossuiRegistroAnterior);
         // The flag is returned to the property bag as trimmed text.
         props.setProperty("PossuiRegistroAnterior", GXutil.trim( GXutil.booltostr( aP1_PossuiRegistroAnterior[0])) );
      }
      catch (java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      // Returns true even when an index error was swallowed and PossuiRegistroAnterior was never
      // set.
      return true ;
   }

   public ativacadastrodomiciliarsd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (ativacadastrodomiciliarsd.class ), "" );
   }

   public ativacadastrodomiciliarsd( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives the caller the flag directly, using a private output slot.
    */
   public boolean executeUdp( String aP0_DomUuidOrigem )
   {
      this.domUuidOrigem = aP0_DomUuidOrigem;
      this.possuiOut = new boolean[] {false};
      initialize();
      privateExecute();
      return possuiOut[0];
   }

   public void execute( String aP0_DomUuidOrigem ,
                        boolean[] aP1_PossuiRegistroAnterior )
   {
      execute_int(aP0_DomUuidOrigem, aP1_PossuiRegistroAnterior);
   }

   private void execute_int( String aP0_DomUuidOrigem ,
                             boolean[] aP1_PossuiRegistroAnterior )
   {
      this.domUuidOrigem = aP0_DomUuidOrigem;
      this.possuiOut = aP1_PossuiRegistroAnterior;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as true and is cleared only if the loop never ran; level records whether the loop
      // ran.
      possuiRegistroAnterior = true ;
      level = (byte)(0) ;
      /* Using cursor P018V2 */
      pr_default.execute(0, new Object[] {domUuidOrigem});
      // The loop ends when the cursor status becomes 101. Each pass reads the row that getResults
      // copied into the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         domUuid = domUuidRows[0] ;
         domUuidIsNull = domUuidNullRows[0] ;
         domCod = domCodRows[0] ;
         domUniCod = domUniCodRows[0] ;
         // Marks that at least one row matched, which keeps the result true.
         level = (byte)(1) ;
         // Loads the household by its (DomUniCod, DomCod) pair, marks it active and saves it.
         cadastroDomiciliar.Load(domUniCod,domCod);
         cadastroDomiciliar.setgxTv_SdtCadastroDomiciliarSD_Domativo( (byte)(1) );
         cadastroDomiciliar.Save();
         // Commits after each row, so rows activated before a later failure stay saved.
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "ativacadastrodomiciliarsd");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // For example, with no matching rows level stays 0 and the result is false; with two
      // matching rows both are activated and the result is true.
      if ( level == 0 )
      {
         possuiRegistroAnterior = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the flag into the caller's slot, either the array passed to execute or the private
      // one from executeUdp.
      this.possuiOut[0] = possuiRegistroAnterior;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because the buffers have to exist when DataStoreProvider
    * receives them.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      domUuidRows = new String[] {""} ;
      domUuidNullRows = new boolean[] {false} ;
      domCodRows = new long[1] ;
      domUniCodRows = new int[1] ;
      domUuid = "" ;
      cadastroDomiciliar = new SdtCadastroDomiciliarSD(remoteHandle);
      // The buffer order matches buf indexes 0 to 3 in the helper's getResults: uuid, uuid-null
      // flag, code and unit.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.ativacadastrodomiciliarsd__default(),
         new Object[] {
             new Object[] {
            domUuidRows, domUuidNullRows, domCodRows, domUniCodRows
            }
         }
      );
      err = (short)(0) ;
   }

   private byte level ;
   private short err ;
   private boolean possuiRegistroAnterior ;
   private int domUniCod ;
   private long domCod ;
   private String domUuid ;
   private boolean domUuidIsNull ;
   private String domUuidOrigem ;
   private String cmdBuffer ;
   private IDataStoreProvider pr_default ;
   private String[] domUuidRows ;
   private int[] domUniCodRows ;
   private long[] domCodRows ;
   private boolean[] domUuidNullRows ;
   private boolean[] possuiOut ;
   private SdtCadastroDomiciliarSD cadastroDomiciliar ;
}
