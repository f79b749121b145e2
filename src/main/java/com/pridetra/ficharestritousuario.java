/*
 * Reads a restriction flag from the rows returned by its data store cursor and reports it as a
 * boolean. The entry points store the caller's output array and initialize builds the buffers and
 * data store. privateExecute then loops over every row, copying ParUsuRest into restrito, and
 * cleanup writes restrito into the output array.
 */
package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ficharestritousuario extends GXProcedure   implements IGxProcedure
{
   private int parEmpCod ;
   private boolean parUsuRest ;
   private boolean restrito ;
   private short err ;
   private int[] resParEmpCod ;
   private boolean[] resParUsuRest ;
   private boolean[] resParUsuRestNull ;
   private boolean[] restritoOut ;
   private boolean parUsuRestNull ;
   private IDataStoreProvider dataStore ;
   private String cmdBuffer ;
   public boolean execute( IPropertiesObject gxObject )
   {
      boolean[] gxParamBool = new boolean[1] ;
      try
      {
         // Takes no input properties; only the Restrito output is set, as trimmed text.
         execute( gxParamBool) ;
         gxObject.setProperty("Restrito", GXutil.trim( GXutil.booltostr( gxParamBool[0]))) ;
      }
      catch ( ArrayIndexOutOfBoundsException ee )
      {
         return true ;
      }
      return true ;
   }

   public ficharestritousuario( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ficharestritousuario.class), "");
   }

   public ficharestritousuario( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      this.restritoOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return restritoOut[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.restritoOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false, so an empty result reports false.
      restrito = false ;
      dataStore.execute(0);
      while ( dataStore.getStatus(0) != 101 )
      {
         parUsuRest = resParUsuRest[0] ;
         parUsuRestNull = resParUsuRestNull[0] ;
         parEmpCod = resParEmpCod[0] ;
         // Each row overwrites restrito, so the value reported is the one from the last row read;
         // for example, rows with true then false give false.
         restrito = parUsuRest ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output array must have at least one element, since the result goes into index 0.
      this.restritoOut[0] = this.restrito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resParUsuRest = new boolean[] {false} ;
      resParUsuRestNull = new boolean[] {false} ;
      resParEmpCod = new int[1] ;
      // Buffers are recreated on each call before the data store that fills them is constructed.
      dataStore = new DataStoreProvider(context, remoteHandle, new ficharestritousuario__default(),
         new Object[] {
             new Object[] {
            resParUsuRest, resParUsuRestNull, resParEmpCod
            }
         }
      );
      err = 0 ;
   }

}
