/*
 * Reports whether a Logradouro row with the given name exists; in "UPD" mode it counts only rows
 * whose code differs from the given one, so a row being edited is not matched against itself.
 * execute(IPropertiesObject) reads Gx_mode, LogradouroCod and LogradouroNom and writes "Existe",
 * executeUdp returns the flag, and execute fills a caller's one-element array. All three store the
 * inputs, call initialize to create the buffers and data store, then call privateExecute.
 * privateExecute shapes the dynamic query, scans every matching row and passes the result to
 * cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class existelogradouro extends GXProcedure implements IGxProcedure
{
   /**
    * logradouroCod and logradouroNom hold the last row read, inLogradouroCod and inLogradouroNom
    * hold the caller's criteria, and mode selects the shape of the query.
    */
   private int logradouroCod ;
   private String logradouroNom ;
   private int inLogradouroCod ;
   private boolean existe ;
   private String inLogradouroNom ;
   private short err ;
   private String mode ;
   private int[] rowLogradouroCod ;
   private String[] rowLogradouroNom ;
   private boolean[] rowLogradouroNomNull ;
   private boolean[] existeOut ;
   private boolean logradouroNomNull ;
   private IDataStoreProvider dataStore ;
   private String cmdBuffer ;

   @Override
   public boolean execute( IPropertiesObject data )
   {
      boolean[] tmpData ;
      tmpData = new boolean[1];
      tmpData[0]=false;
      try
      {
         execute( data.optStringProperty( "Gx_mode"), (int)GXutil.val( data.optStringProperty( "LogradouroCod"), "."), data.optStringProperty( "LogradouroNom"), tmpData) ;
         data.setProperty( "Existe", GXutil.trim( GXutil.booltostr( tmpData[0] ))) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public existelogradouro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(existelogradouro.class), "");
   }

   public existelogradouro( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              int aP1 ,
                              String aP2 )
   {
      this.mode = aP0;
      this.inLogradouroCod = aP1;
      this.inLogradouroNom = aP2;
      this.existeOut = new boolean[] {false};
      initialize();
      privateExecute();
      return existeOut[0] ;
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      this.mode = aP0;
      this.inLogradouroCod = aP1;
      this.inLogradouroNom = aP2;
      this.existeOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AI2 */
      existe = false ;
      // dynParam supplies the values that existelogradouro__default.getDynamicStatement unpacks by
      // position to build the SQL; of these, only mode changes the statement text.
      dataStore.dynParam(0,  new Object[]{ new Object[]{
                                           mode ,
                                           new Integer(logradouroCod) ,
                                           new Integer(inLogradouroCod) ,
                                           logradouroNom ,
                                           inLogradouroNom },
                                           new int[] {7, 3, 3, 7, 10, 7}
                                           } );
      // Values are passed name first, then code, matching what setParameters reads after its
      // flags; in any mode other than "UPD" the code is left unbound.
      dataStore.execute( 0, new Object[] {
            inLogradouroNom, new Integer(inLogradouroCod)
      } );
      /* Status 101: no more rows */
      while ( dataStore.getStatus(0) != 101 )
      {
         logradouroCod = rowLogradouroCod[0] ;
         logradouroNom = rowLogradouroNom[0] ;
         logradouroNomNull = rowLogradouroNomNull[0] ;
         existe = true ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.existeOut[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      cmdBuffer = "" ;
      logradouroNom = "" ;
      rowLogradouroCod = new int[1] ;
      rowLogradouroNom = new String[] {""} ;
      rowLogradouroNomNull = new boolean[] {false} ;
      dataStore = new DataStoreProvider( context, remoteHandle, new existelogradouro__default(),
         new Object[]{
             new Object[] {
            rowLogradouroCod, rowLogradouroNom, rowLogradouroNomNull
            }
         }
      );
      err = 0 ;
   }

}
