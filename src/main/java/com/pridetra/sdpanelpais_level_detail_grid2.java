/*
 * Reads PaisNom and PaisCod rows through cursor 0, optionally filtered by search text, and returns
 * them as a collection of grid items limited to a start/count window. execute(IPropertiesObject)
 * turns string properties into typed arguments, runs the typed execute, and stores one entity per
 * resulting item under "Gx_Output". On the typed path, execute_int copies the arguments into
 * fields, initialize builds the collection, the one-slot read buffers and the data store, and
 * privateExecute walks the cursor. cleanup then puts the collection into output[0]. initialize has
 * to run before privateExecute, because the loop reads the buffers that initialize registers.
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

   public final  class sdpanelpais_level_detail_grid2 extends GXProcedure implements IGxProcedure
   {
      /**
       * Numeric properties are parsed with GXutil.val and narrowed by casts, and the text
       * properties are passed through unchanged. Every path returns true: if the typed call throws
       * ArrayIndexOutOfBoundsException, the exception is swallowed and "Gx_Output" is never set.
       */
      @Override
      public boolean execute( IPropertiesObject inp )
      {
         // This one-slot array is the out parameter; cleanup replaces args[0] with the collection
         // built in privateExecute.
         GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] args = new GXBaseCollection[1];
         args[0] = new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>();
         try
         {
            execute(
                (short) GXutil.val( inp.optStringProperty( "OutPaisCod" ), "."),
                inp.optStringProperty( "OutPaisNom" ),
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
                  SdtSDPanelPais_Level_Detail_Grid2Sdt_Item item = args[0].elementAt(index);
                  // Each item gets its own new entity, and sdttoentity fills it, so the entity
                  // list follows the collection's order.
                  IEntity obj = AndroidContext.ApplicationContext.createEntity("", "SDPanelPais_Level_Detail_Grid2", null);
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

      public sdpanelpais_level_detail_grid2( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( sdpanelpais_level_detail_grid2.class ), "");
      }

      public sdpanelpais_level_detail_grid2( int remoteHandle ,
                                             ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * The new array passed here becomes the output field in execute_int, and cleanup stores
       * rootCol in its slot, so output[0] returns the rows of this run.
       */
      public GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item> executeUdp( short outPaisCod ,
                                                                                     String outPaisNom ,
                                                                                     String searchText ,
                                                                                     long start ,
                                                                                     long count ,
                                                                                     int gxid )
      {
         execute(outPaisCod, outPaisNom, searchText, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>()}) ;
         return output[0] ;
      }

      public void execute( short outPaisCod ,
                           String outPaisNom ,
                           String searchText ,
                           long start ,
                           long count ,
                           int gxid ,
                           GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] output )
      {
         execute_int(outPaisCod, outPaisNom, searchText, start, count, gxid, output);
      }

      private void execute_int( short outPaisCod ,
                                String outPaisNom ,
                                String searchText ,
                                long start ,
                                long count ,
                                int gxid ,
                                GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] output )
      {
         this.outPaisCod = outPaisCod;
         this.outPaisNom = outPaisNom;
         this.searchText = searchText;
         this.start = start;
         this.count = count;
         this.gxid = gxid;
         this.output = output;
         initialize();
         privateExecute();
      }

      /**
       * This runs at the end of privateExecute, after cursor 0 has been closed; callers see the
       * rows only because rootCol is published into output[0] here.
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
         rootCol = new GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>(com.pridetra.SdtSDPanelPais_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
         scmdbuf = "";
         searchTextPattern = "";
         paisNom = "";
         paisNomBuffer = new String[] {""} ;
         paisNomNullBuffer = new boolean[] {false} ;
         paisCodBuffer = new short[1] ;
         item = new SdtSDPanelPais_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
         // The buffers are listed in the order the helper's getResults writes them (name,
         // name-null flag, code); its casts by position depend on this order.
         dataStore = new DataStoreProvider(context, remoteHandle, new sdpanelpais_level_detail_grid2__default(),
            new Object[] {
                new Object[] {
               paisNomBuffer, paisNomNullBuffer, paisCodBuffer
               }
            }
         );
         Gx_err = 0;
      }

      private void privateExecute( )
      {
         // Rows are counted from 1. A row is kept when its count is above start, and the loop
         // stops once the count reaches start+count. Example: start=10 and count=5 give
         // pagingFrom=10 and pagingTo=15, so rows 1–10 are skipped, rows 11–15 are added, and row
         // 16 is never read. With count=0 the two bounds are equal, so every row after start is
         // kept.
         pagingIdx = 0;
         pagingFrom = (int)((long)(start));
         pagingTo = (int)((long)(start+count));
         /* Using cursor P00002 */
         dataStore.dynParam(0, new Object[]{ new Object[]{
                                              searchText ,
                                              paisNom },
                                              new int[]{
                                              7, 7, 10
                                              }
         });
         // Trailing blanks are trimmed before the wildcard is added, so "Bra  " becomes "Bra%";
         // this pattern is the only value bound to cursor 0.
         searchTextPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "");
         dataStore.execute(0, new Object[] {searchTextPattern});
         // Each pass copies the current row out of the shared buffers before readNext overwrites
         // them.
         while ( (dataStore.getStatus(0) != 101) && ( ( (pagingTo==pagingFrom) ) || ( (pagingIdx<pagingTo) ) ) )
         {
            paisNom = paisNomBuffer[0];
            paisNomNull = paisNomNullBuffer[0];
            paisCod = paisCodBuffer[0];
            pagingIdx = (int)(pagingIdx+1);
            if ( pagingIdx > pagingFrom )
            {
               item = new SdtSDPanelPais_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
               rootCol.add(item, 0);
               item.setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod( paisCod );
               item.setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom( paisNom );
            }
            // Skipped rows are fetched too, which is how rows before start are counted.
            dataStore.readNext(0);
         }
         dataStore.close(0);
         cleanup();
      }

      private short outPaisCod ;
      private String outPaisNom ;
      private String searchText ;
      private long start ;
      private long count ;
      private int gxid ;
      private GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item>[] output ;
      private GXBaseCollection<SdtSDPanelPais_Level_Detail_Grid2Sdt_Item> rootCol ;
      private SdtSDPanelPais_Level_Detail_Grid2Sdt_Item item ;
      private String paisNom ;
      private boolean paisNomNull ;
      private short paisCod ;
      private int pagingFrom ;
      private int pagingIdx ;
      private int pagingTo ;
      private short Gx_err ;
      private String[] paisNomBuffer ;
      private boolean[] paisNomNullBuffer ;
      private short[] paisCodBuffer ;
      private String searchTextPattern ;
      private IDataStoreProvider dataStore ;
      private String scmdbuf ;
   }
