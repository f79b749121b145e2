/*
 * Looks up the RiscoIdoso row whose RiscoIdosoUuidOrigem equals the given VisDomUuid and yields
 * its RiscoIdosoCod, or 0 when no row matches. execute(IPropertiesObject) reads VisDomUuid and
 * writes the code to the "RiscoIdosoCod" property, executeUdp returns it, and execute fills a
 * caller's one-element int array. Each path stores the input and calls initialize to set up the
 * buffers and data store. privateExecute then runs the cursor once, and cleanup writes the code
 * out.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class existeriscoidosovisita extends GXProcedure implements IGxProcedure
{
   private String riscoUuidOrigem ;
   private int riscoCod ;
   private String inVisDomUuid ;
   private int riscoCodResult ;
   private short err ;
   private String[] rowRiscoUuidOrigem ;
   private int[] rowRiscoCod ;
   private boolean[] rowRiscoUuidOrigemNull ;
   private int[] riscoCodOut ;
   private boolean riscoUuidOrigemNull ;
   private IDataStoreProvider dataStore ;
   private String cmdBuffer ;

   @Override
   public boolean execute( IPropertiesObject data )
   {
      int[] tmpData ;
      tmpData = new int[1];
      tmpData[0]=0;
      try
      {
         execute( data.optStringProperty( "VisDomUuid"), tmpData) ;
         // GXutil.str formats the code with length 6 and no decimals, then the result is trimmed.
         // If execute throws ArrayIndexOutOfBoundsException, the property is not set, but true is
         // still returned.
         data.setProperty( "RiscoIdosoCod", GXutil.trim( GXutil.str( tmpData[0], 6, 0))) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public existeriscoidosovisita( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(existeriscoidosovisita.class), "");
   }

   public existeriscoidosovisita( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( String aP0 )
   {
      this.inVisDomUuid = aP0;
      this.riscoCodOut = new int[] {0};
      initialize();
      privateExecute();
      return riscoCodOut[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      this.inVisDomUuid = aP0;
      this.riscoCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P02H52 */
      riscoCodResult = 0 ;
      dataStore.execute( 0, new Object[] {
            inVisDomUuid
      } );
      /* Status 101: no row found */
      if ( dataStore.getStatus(0) != 101 )
      {
         riscoUuidOrigem = rowRiscoUuidOrigem[0] ;
         riscoUuidOrigemNull = rowRiscoUuidOrigemNull[0] ;
         riscoCod = rowRiscoCod[0] ;
         // When several rows match, this is the one with the lowest RiscoIdosoCod, because the
         // cursor orders by that column and returns a single row.
         riscoCodResult = riscoCod ;
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.riscoCodOut[0] = riscoCodResult;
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
      rowRiscoUuidOrigem = new String[] {""} ;
      rowRiscoUuidOrigemNull = new boolean[] {false} ;
      rowRiscoCod = new int[1] ;
      riscoUuidOrigem = "" ;
      // Buffers are registered in the order existeriscoidosovisita__default.getResults writes
      // them: the UUID, its null flag, then the code.
      dataStore = new DataStoreProvider( context, remoteHandle, new existeriscoidosovisita__default(),
         new Object[]{
             new Object[] {
            rowRiscoUuidOrigem, rowRiscoUuidOrigemNull, rowRiscoCod
            }
         }
      );
      err = 0 ;
   }

}
