/*
 * Activates every individual-registration record whose origin UUID matches the input and reports
 * whether any record matched. Each entry point stores the UUID and an output holder in fields. It
 * then runs initialize, which builds the cursor buffers and the data store. privateExecute then
 * walks the matching rows; for each one it loads the record as a business component, sets its
 * active flag to 1, saves and commits. Finally cleanup copies the found/not-found flag into the
 * holder.
 */
package com.pridetra;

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
   public ativacadastroindividualsd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ativacadastroindividualsd.class ), "");
   }

   public ativacadastroindividualsd( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Property-bag entry point: reads CadIndUuidOrigem, runs the procedure and writes the boolean
    * result back as trimmed text under PossuiRegistroAnterior.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      boolean[] possuiRegistroAnteriorHolder = new boolean[] {false} ;
      try
      {
         execute(properties.optStringProperty("CadIndUuidOrigem"), possuiRegistroAnteriorHolder);
         properties.setProperty("PossuiRegistroAnterior", GXutil.trim( GXutil.booltostr( possuiRegistroAnteriorHolder[0])));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Allocates its own one-element holder so the flag can be returned directly, and the caller
    * need not supply an array.
    */
   public boolean executeUdp( String uuidOrigem )
   {
      cadIndUuidOrigem = uuidOrigem;
      possuiRegistroAnteriorOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return possuiRegistroAnteriorOut[0];
   }

   /**
    * The caller's array receives the result in cleanup and needs at least one element; an empty
    * array makes cleanup throw ArrayIndexOutOfBoundsException.
    */
   public void execute( String uuidOrigem ,
                        boolean[] possuiRegistroAnteriorOut )
   {
      execute_int(uuidOrigem, possuiRegistroAnteriorOut);
   }

   private void execute_int( String uuidOrigem ,
                             boolean[] possuiRegistroAnteriorOut )
   {
      cadIndUuidOrigem = uuidOrigem;
      this.possuiRegistroAnteriorOut = possuiRegistroAnteriorOut;
      // initialize must run before privateExecute because it creates the data store and the
      // buffers the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as true and is cleared below only when the loop never ran; gxLevel records this by
      // turning 1 on the first row.
      possuiRegistroAnterior = true;
      gxLevel = (byte)(0) ;
      /* Using cursor P018W2 */
      pr_default.execute(0, new Object[] {cadIndUuidOrigem});
      // Status 101 from the data store ends the loop; each readNext refills the cursor buffers
      // with the next row, ordered by unit code and then code.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cadIndUuid = cursorCadIndUuid[0] ;
         cadIndUuidIsNull = cursorCadIndUuidIsNull[0] ;
         cadIndCod = cursorCadIndCod[0] ;
         cadIndUniCod = cursorCadIndUniCod[0] ;
         gxLevel = (byte)(1) ;
         cadastroIndividualSD.Load(cadIndUniCod, cadIndCod);
         cadastroIndividualSD.setgxTv_SdtCadastroIndividualSD_Cadindativo((byte)(1));
         cadastroIndividualSD.Save();
         // Commits after each row, so records already saved stay committed even if a later row
         // fails.
         Application.commit(context, remoteHandle, "DEFAULT", pr_default, "ativacadastroindividualsd");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* No record matched the origin UUID */
      if ( gxLevel == 0 )
      {
         possuiRegistroAnterior = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result becomes visible to the caller only here, through the shared holder array.
      possuiRegistroAnteriorOut[0] = possuiRegistroAnterior;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      cursorCadIndUuid = new String[] {""} ;
      cursorCadIndUuidIsNull = new boolean[] {false} ;
      cursorCadIndCod = new long[1] ;
      cursorCadIndUniCod = new int[1] ;
      cadIndUuid = "";
      cadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
      // The buffer order inside this array must match the indexes the helper's getResults writes:
      // 0 is the UUID, 1 its null flag, 2 the code and 3 the unit code.
      pr_default = new DataStoreProvider(context, remoteHandle, new ativacadastroindividualsd__default(),
         new Object[] {
             new Object[] {
            cursorCadIndUuid, cursorCadIndUuidIsNull, cursorCadIndCod, cursorCadIndUniCod
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;

   private byte gxLevel ;

   private boolean possuiRegistroAnterior ;
   private String cadIndUuid ;
   private String scmdbuf ;
   private String cadIndUuidOrigem ;
   private long cadIndCod ;
   private int cadIndUniCod ;
   private boolean cadIndUuidIsNull ;
   private IDataStoreProvider pr_default ;
   private String[] cursorCadIndUuid ;
   private boolean[] cursorCadIndUuidIsNull ;
   private long[] cursorCadIndCod ;
   private int[] cursorCadIndUniCod ;
   private boolean[] possuiRegistroAnteriorOut ;
   private SdtCadastroIndividualSD cadastroIndividualSD ;
}
