/*
 * Reads rows through cursor 0 of sdpanelprofissionalcbo_level_detail_grid1__default, keeps those
 * inside a start/count window, and returns them as items carrying ProPesCod, EspCod, ProPesNom,
 * ProPesNumCns, EspNom and EspCborCod. The property-bag execute parses the request, runs the typed
 * execute and stores one entity per item under "Gx_Output". The typed path stores the arguments in
 * fields, initialize creates the collection, ten one-slot read buffers and the data store, and
 * privateExecute fills the collection. cleanup hands the collection back through output[0]. The
 * cursor writes each row into the shared buffers, which the loop copies into fields before
 * building an item.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

   public final  class sdpanelprofissionalcbo_level_detail_grid1 extends GXProcedure implements IGxProcedure
   {
      /**
       * OutProPesCod, start and count are parsed with GXutil.val and cast to long, while OutEspCod
       * and gxid are cast to int; OutProPesNom, OutProPesNumCns, OutEspNom, OutEspCborCod and
       * SearchText are passed as given. Every path returns true: if the typed call throws
       * ArrayIndexOutOfBoundsException, the exception is swallowed and "Gx_Output" is never set.
       */
      @Override
      public boolean execute( IPropertiesObject inp )
      {
         // This one-slot array is the out parameter; after the typed call, its slot holds the
         // collection that cleanup put there.
         GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] args = new GXBaseCollection[1];
         args[0] = new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>();
         try
         {
            execute(
               (long) GXutil.val( inp.optStringProperty( "OutProPesCod" ), "."),
                inp.optStringProperty( "OutProPesNom" ),
                inp.optStringProperty( "OutProPesNumCns" ),
                (int) GXutil.val( inp.optStringProperty( "OutEspCod" ), "."),
                inp.optStringProperty( "OutEspNom" ),
                inp.optStringProperty( "OutEspCborCod" ),
                inp.optStringProperty( "SearchText" ),
               (long) GXutil.val( inp.optStringProperty( "start" ), "."),
               (long) GXutil.val( inp.optStringProperty( "count" ), "."),
                (int) GXutil.val( inp.optStringProperty( "gxid" ), "."),
               args );
            LinkedList<IEntity> entities = new LinkedList<IEntity>();
            if (args[0] != null)
            {
               for (int index=0; index<args[0].size(); index++)
               {
                  SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item item = args[0].elementAt(index);
                  // Each item is copied by sdttoentity into its own new
                  // "SDPanelProfissionalCBO_Level_Detail_Grid1" entity, so the entities keep the
                  // collection's order.
                  IEntity obj = AndroidContext.ApplicationContext.createEntity("", "SDPanelProfissionalCBO_Level_Detail_Grid1", null);
                  item.sdttoentity(obj);
                  entities.add(obj);
               }
            }
            inp.setProperty("Gx_Output", entities);
            return true;
         }
         catch ( ArrayIndexOutOfBoundsException e )
         {
         }
         return true;
      }

      public sdpanelprofissionalcbo_level_detail_grid1( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( sdpanelprofissionalcbo_level_detail_grid1.class ), "");
      }

      public sdpanelprofissionalcbo_level_detail_grid1( int remoteHandle ,
                                                        ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * The new array passed to execute becomes the output field in execute_int, and cleanup
       * stores rootCol in its slot, so output[0] gives this run's rows.
       */
      public GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item> executeUdp( long outProPesCod ,
                                                                                                String outProPesNom ,
                                                                                                String outProPesNumCns ,
                                                                                                int outEspCod ,
                                                                                                String outEspNom ,
                                                                                                String outEspCborCod ,
                                                                                                String searchText ,
                                                                                                long start ,
                                                                                                long count ,
                                                                                                int gxid )
      {
         execute(outProPesCod, outProPesNom, outProPesNumCns, outEspCod, outEspNom, outEspCborCod, searchText, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>()}) ;
         return output[0] ;
      }

      public void execute( long outProPesCod ,
                           String outProPesNom ,
                           String outProPesNumCns ,
                           int outEspCod ,
                           String outEspNom ,
                           String outEspCborCod ,
                           String searchText ,
                           long start ,
                           long count ,
                           int gxid ,
                           GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] output )
      {
         execute_int(outProPesCod, outProPesNom, outProPesNumCns, outEspCod, outEspNom, outEspCborCod, searchText, start, count, gxid, output);
      }

      /**
       * The arguments are kept in fields because privateExecute and cleanup read start, count,
       * searchText and output from fields, not from parameters; initialize must come before
       * privateExecute so the buffers and data store exist.
       */
      private void execute_int( long outProPesCod ,
                                String outProPesNom ,
                                String outProPesNumCns ,
                                int outEspCod ,
                                String outEspNom ,
                                String outEspCborCod ,
                                String searchText ,
                                long start ,
                                long count ,
                                int gxid ,
                                GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] output )
      {
         this.outProPesCod = outProPesCod;
         this.outProPesNom = outProPesNom;
         this.outProPesNumCns = outProPesNumCns;
         this.outEspCod = outEspCod;
         this.outEspNom = outEspNom;
         this.outEspCborCod = outEspCborCod;
         this.searchText = searchText;
         this.start = start;
         this.count = count;
         this.gxid = gxid;
         this.output = output;
         initialize();
         privateExecute();
      }

      /**
       * This is reached from the end of privateExecute after cursor 0 is closed; publishing
       * rootCol into output[0] is the only way the rows reach the caller.
       */
      protected void cleanup( )
      {
         output[0] = rootCol;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      @Override
      public void initialize( )
      {
         // A new collection on each run keeps rows from an earlier call on the same instance out
         // of the result.
         rootCol = new GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>(com.pridetra.SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
         scmdbuf = "";
         searchTextPattern = "";
         proPesNom = "";
         proPesNomBuffer = new String[] {""} ;
         proPesNomNullBuffer = new boolean[] {false} ;
         proPesCodBuffer = new long[1] ;
         espCodBuffer = new int[1] ;
         proPesNumCnsBuffer = new String[] {""} ;
         proPesNumCnsNullBuffer = new boolean[] {false} ;
         espNomBuffer = new String[] {""} ;
         espNomNullBuffer = new boolean[] {false} ;
         espCborCodBuffer = new String[] {""} ;
         espCborCodNullBuffer = new boolean[] {false} ;
         proPesNumCns = "";
         espNom = "";
         espCborCod = "";
         item = new SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         // The buffer order is the row layout for cursor 0: name and its null flag, ProPesCod,
         // EspCod, then ProPesNumCns, EspNom and EspCborCod, each followed by its null flag. The
         // two numeric codes have no null flag.
         dataStore = new DataStoreProvider(context, remoteHandle, new sdpanelprofissionalcbo_level_detail_grid1__default(),
            new Object[] {
                new Object[] {
               proPesNomBuffer, proPesNomNullBuffer, proPesCodBuffer, espCodBuffer, proPesNumCnsBuffer, proPesNumCnsNullBuffer, espNomBuffer, espNomNullBuffer, espCborCodBuffer, espCborCodNullBuffer
               }
            }
         );
         Gx_err = 0;
      }

      private void privateExecute( )
      {
         // Rows are counted from 1, and a row is kept when its count is above start. Example:
         // start=0 and count=20 give pagingFrom=0 and pagingTo=20, so rows 1–20 are added and the
         // loop stops before reading row 21. With count=0 the two bounds are equal, so every row
         // after start is kept. start+count is summed as a long before being narrowed to int.
         pagingIdx = 0;
         pagingFrom = (int)((long)(start));
         pagingTo = (int)((long)(start+count));
         /* Using cursor P00002 */
         dataStore.dynParam(0, new Object[]{ new Object[]{
                                              searchText ,
                                              proPesNom },
                                              new int[]{
                                              7, 7, 10
                                              }
         });
         // Trailing blanks are dropped before the wildcard is added, so "Ana  " becomes "Ana%";
         // this pattern is the value handed to cursor 0 on execute.
         searchTextPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "");
         dataStore.execute(0, new Object[] {searchTextPattern});
         // The loop runs while the cursor status is not 101 and the window still has room; the
         // count check comes after the row is read, so the last kept row ends the loop.
         while ( (dataStore.getStatus(0) != 101) && ( ( (pagingTo==pagingFrom) ) || ( (pagingIdx<pagingTo) ) ) )
         {
            // The buffers hold only the current row and readNext overwrites them, so each value
            // and its null flag are copied into fields before the item is built.
            proPesNom = proPesNomBuffer[0];
            proPesNomNull = proPesNomNullBuffer[0];
            proPesCod = proPesCodBuffer[0];
            espCod = espCodBuffer[0];
            proPesNumCns = proPesNumCnsBuffer[0];
            proPesNumCnsNull = proPesNumCnsNullBuffer[0];
            espNom = espNomBuffer[0];
            espNomNull = espNomNullBuffer[0];
            espCborCod = espCborCodBuffer[0];
            espCborCodNull = espCborCodNullBuffer[0];
            proPesNumCns = proPesNumCnsBuffer[0];
            proPesNumCnsNull = proPesNumCnsNullBuffer[0];
            proPesNom = proPesNomBuffer[0];
            proPesNomNull = proPesNomNullBuffer[0];
            espNom = espNomBuffer[0];
            espNomNull = espNomNullBuffer[0];
            espCborCod = espCborCodBuffer[0];
            espCborCodNull = espCborCodNullBuffer[0];
            pagingIdx = (int)(pagingIdx+1);
            if ( pagingIdx > pagingFrom )
            {
               // Only the six values go to the item; the null flags copied above are not passed
               // on.
               item = new SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               rootCol.add(item, 0);
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod( proPesCod );
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod( espCod );
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom( proPesNom );
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns( proPesNumCns );
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom( espNom );
               item.setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod( espCborCod );
            }
            // Skipped rows are fetched too, which is how rows before start are counted toward
            // pagingIdx.
            dataStore.readNext(0);
         }
         // The cursor is closed before cleanup publishes the collection and calls exitApplication.
         dataStore.close(0);
         cleanup();
      }

      private long outProPesCod ;
      private String outProPesNom ;
      private String outProPesNumCns ;
      private int outEspCod ;
      private String outEspNom ;
      private String outEspCborCod ;
      private String searchText ;
      private long start ;
      private long count ;
      private int gxid ;
      private GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item>[] output ;
      private GXBaseCollection<SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item> rootCol ;
      private SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item item ;
      private String proPesNom ;
      private boolean proPesNomNull ;
      private long proPesCod ;
      private int espCod ;
      private String proPesNumCns ;
      private boolean proPesNumCnsNull ;
      private String espNom ;
      private boolean espNomNull ;
      private String espCborCod ;
      private boolean espCborCodNull ;
      /**
       * pagingFrom and pagingTo hold start and start+count for the current run, and pagingIdx
       * counts rows read so far, reset to 0 at the start of privateExecute.
       */
      private int pagingFrom ;
      private int pagingIdx ;
      private int pagingTo ;
      private short Gx_err ;
      /**
       * One-slot buffers shared with the data store through the array given in initialize; each
       * read replaces their single element.
       */
      private String[] proPesNomBuffer ;
      private boolean[] proPesNomNullBuffer ;
      private long[] proPesCodBuffer ;
      private int[] espCodBuffer ;
      private String[] proPesNumCnsBuffer ;
      private boolean[] proPesNumCnsNullBuffer ;
      private String[] espNomBuffer ;
      private boolean[] espNomNullBuffer ;
      private String[] espCborCodBuffer ;
      private boolean[] espCborCodNullBuffer ;
      private String searchTextPattern ;
      private IDataStoreProvider dataStore ;
      private String scmdbuf ;
   }
