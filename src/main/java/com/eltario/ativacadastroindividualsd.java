/*
 * Reactivates the individual records in SAU_CADIND whose CadIndUuid equals a given origin UUID,
 * and reports whether any such record existed. privateExecute reads the matching rows through the
 * cursor defined in ativacadastroindividualsd__default. For each row it loads the individual SDT
 * by unit and code, sets Cadindativo to 1, saves it and commits. Row values come back through
 * one-element buffers registered with the DataStoreProvider in initialize, which must run first.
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

public final  class ativacadastroindividualsd extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Out parameter that cleanup fills with whether any matching row was found.
      boolean[] aP1_PossuiRegistroAnterior = new boolean[] {false};
      try
      {
         String aP0_CadIndUuidOrigem = props.optStringProperty("CadIndUuidOrigem" );
         execute(aP0_CadIndUuidOrigem,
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

   public ativacadastroindividualsd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (ativacadastroindividualsd.class ), "" );
   }

   public ativacadastroindividualsd( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly, using a private output slot instead of a caller array.
    */
   public boolean executeUdp( String aP0_CadIndUuidOrigem )
   {
      this.cadIndUuidOrigem = aP0_CadIndUuidOrigem;
      this.possuiOut = new boolean[] {false};
      initialize();
      privateExecute();
      return possuiOut[0];
   }

   public void execute( String aP0_CadIndUuidOrigem ,
                        boolean[] aP1_PossuiRegistroAnterior )
   {
      execute_int(aP0_CadIndUuidOrigem, aP1_PossuiRegistroAnterior);
   }

   private void execute_int( String aP0_CadIndUuidOrigem ,
                             boolean[] aP1_PossuiRegistroAnterior )
   {
      this.cadIndUuidOrigem = aP0_CadIndUuidOrigem;
      this.possuiOut = aP1_PossuiRegistroAnterior;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts as true and is cleared only when level shows that no row was read.
      possuiRegistroAnterior = true ;
      level = (byte)(0) ;
      /* Using cursor P018W2 */
      pr_default.execute(0, new Object[] {cadIndUuidOrigem});
      // The loop ends when the cursor status becomes 101. Each pass works on the row that
      // getResults copied into the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cadIndUuid = cadIndUuidRows[0] ;
         cadIndUuidIsNull = cadIndUuidNullRows[0] ;
         cadIndCod = cadIndCodRows[0] ;
         cadIndUniCod = cadIndUniCodRows[0] ;
         // Marks that at least one row matched.
         level = (byte)(1) ;
         // Loads the record by its (CadIndUniCod, CadIndCod) pair, marks it active and saves it.
         cadastroIndividual.Load(cadIndUniCod,cadIndCod);
         cadastroIndividual.setgxTv_SdtCadastroIndividualSD_Cadindativo( (byte)(1) );
         cadastroIndividual.Save();
         // Commits after each row, so records activated before a later failure stay saved.
         Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "ativacadastroindividualsd");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // For example, with no rows level stays 0 and the result is false; with one row that record
      // is activated and the result is true.
      if ( level == 0 )
      {
         possuiRegistroAnterior = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the flag into whichever output array execute_int or executeUdp set up.
      this.possuiOut[0] = possuiRegistroAnterior;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers are created before DataStoreProvider because the provider receives them and
    * getResults writes into them.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      cadIndUuidRows = new String[] {""} ;
      cadIndUuidNullRows = new boolean[] {false} ;
      cadIndCodRows = new long[1] ;
      cadIndUniCodRows = new int[1] ;
      cadIndUuid = "" ;
      cadastroIndividual = new SdtCadastroIndividualSD(remoteHandle);
      // The buffer order matches buf indexes 0 to 3 in the helper's getResults: uuid, uuid-null
      // flag, code and unit.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.eltario.ativacadastroindividualsd__default(),
         new Object[] {
             new Object[] {
            cadIndUuidRows, cadIndUuidNullRows, cadIndCodRows, cadIndUniCodRows
            }
         }
      );
      err = (short)(0) ;
   }

   private byte level ;
   private short err ;
   private boolean possuiRegistroAnterior ;
   private int cadIndUniCod ;
   private long cadIndCod ;
   private String cadIndUuid ;
   private boolean cadIndUuidIsNull ;
   private String cadIndUuidOrigem ;
   private String cmdBuffer ;
   private IDataStoreProvider pr_default ;
   private String[] cadIndUuidRows ;
   private int[] cadIndUniCodRows ;
   private long[] cadIndCodRows ;
   private boolean[] cadIndUuidNullRows ;
   private boolean[] possuiOut ;
   private SdtCadastroIndividualSD cadastroIndividual ;
}
