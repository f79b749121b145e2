/*
 * Runs a paged query filtered by search text and cGrpCod and returns the requested window of rows
 * as grid items holding grpCod and grpNom. The property-bag execute parses the string properties,
 * calls the typed execute and wraps each item as an entity under Gx_Output. Both execute_int and
 * executeUdp store their arguments in fields, call initialize to rebuild the buffers, the
 * collection and the data store, and then call executePrivate. executePrivate fetches cursor 0 row
 * by row into shared one-element buffers and keeps the rows past start. cleanup then puts the
 * filled collection into slot 0 of the result array.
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

public final  class gx03m0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true in every case; if an ArrayIndexOutOfBoundsException is thrown, Gx_Output is not
    * set.
    */
   @Override
   public boolean execute( IPropertiesObject data )
   {
      GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] collections;
      // The one-slot array is an out-parameter whose slot 0 cleanup replaces, so the loop below
      // reads collections[0] only after the call.
      collections = (GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[])new GXBaseCollection[] { new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>() } ;
      try
      {
         // pGrpCod, cGrpCod and the paging values are parsed with GXutil.val and cast to int or
         // long, while SearchText is passed through unchanged.
         execute( (int)(GXutil.val( data.optStringProperty("pGrpCod"), ".")), data.optStringProperty("SearchText"), (int)(GXutil.val( data.optStringProperty("cGrpCod"), ".")), (long)(GXutil.val( data.optStringProperty("start"), ".")), (long)(GXutil.val( data.optStringProperty("count"), ".")), (int)(GXutil.val( data.optStringProperty("gxid"), ".")), collections);
         LinkedList list = new LinkedList();
         if ( collections[0] != null )
         {
            for(int i=0; i<collections[0].size(); i++ )
            {
               SdtGx03M0sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx03M0sd_Level_Detail_Grid1Sdt_Item)collections[0].elementAt(i);
               // Each item gets its own new entity, filled by sdttoentity, so the list keeps the
               // collection's order.
               IEntity sdts = AndroidContext.ApplicationContext.createEntity("", "Gx03M0sd_Level_Detail_Grid1", null);
               sdt.sdttoentity(sdts);
               list.add(sdts);
            }
         }
         data.setProperty("Gx_Output", list);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         return true;
      }
      return true;
   }

   public gx03m0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx03m0sd_level_detail_grid1.class ), "" );
   }

   public gx03m0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * result needs at least one slot, because cleanup writes the collected rows into result[0].
    */
   public void execute( int pGrpCod ,
                        String searchText ,
                        int cGrpCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      execute_int(pGrpCod, searchText, cGrpCod, start, count, gxid, result);
   }

   private void execute_int( int pGrpCod ,
                             String searchText ,
                             int cGrpCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      gx03m0sd_level_detail_grid1.this.pGrpCod = pGrpCod;
      gx03m0sd_level_detail_grid1.this.searchText = searchText;
      gx03m0sd_level_detail_grid1.this.cGrpCod = cGrpCod;
      gx03m0sd_level_detail_grid1.this.start = start;
      gx03m0sd_level_detail_grid1.this.count = count;
      gx03m0sd_level_detail_grid1.this.gxid = gxid;
      gx03m0sd_level_detail_grid1.this.result = result;
      // initialize runs on every call, so every execution starts from an empty rootCol and new
      // buffers.
      initialize();
      executePrivate();
   }

   /**
    * Same steps as execute_int, but this method builds its own one-slot holder and returns slot 0
    * after cleanup has set it to rootCol.
    */
   public GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pGrpCod ,
                                                                               String searchText ,
                                                                               int cGrpCod ,
                                                                               long start ,
                                                                               long count ,
                                                                               int gxid )
   {
      gx03m0sd_level_detail_grid1.this.pGrpCod = pGrpCod;
      gx03m0sd_level_detail_grid1.this.searchText = searchText;
      gx03m0sd_level_detail_grid1.this.cGrpCod = cGrpCod;
      gx03m0sd_level_detail_grid1.this.start = start;
      gx03m0sd_level_detail_grid1.this.count = count;
      gx03m0sd_level_detail_grid1.this.gxid = gxid;
      gx03m0sd_level_detail_grid1.this.result = new GXBaseCollection[] {new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>() } ;
      initialize();
      executePrivate();
      return result[0];
   }

   private void executePrivate( )
   {
      pagingIdx = 0 ;
      pagingFrom = (int)(start) ;
      // With start 0 and count 0, both bounds are 0, so the loop reads every row and keeps all of
      // them.
      pagingTo = (int)(start+count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[] {searchText, new Integer(cGrpCod), grpNom, new Integer(grpCod)},new int[] {7, 3, 7, 10, 3}
      });
      // The dynParam call above passed the raw searchText, cGrpCod and the current grpNom and
      // grpCod; the value bound for the search is the text with trailing blanks trimmed and %
      // appended, so "ab " becomes "ab%".
      searchTextPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
      pr_default.execute(0, new Object[] {searchTextPattern, new Integer(cGrpCod)});
      // The loop ends when getStatus(0) returns 101 or, when count is non-zero, once pagingIdx
      // reaches pagingTo.
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // Slot 0 of each buffer holds the row just fetched, so the values are copied before
         // readNext overwrites them.
         grpCod = grpCodRows[0];
         grpNom = grpNomRows[0];
         grpNomNull = grpNomNulls[0];
         pagingIdx = (int)(pagingIdx+1) ;
         // With start 5 and count 3, rows 1 to 5 are counted but skipped, rows 6 to 8 are added,
         // and the loop then stops.
         if ( pagingIdx > pagingFrom )
         {
            // Only kept rows create an item, and each new item takes grpCod and grpNom from the
            // current row.
            item = new SdtGx03M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(item, 0);
            item.setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod( grpCod );
            item.setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom( grpNom );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands back the rows and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot 0 is replaced by rootCol here, which is the only place the result is
      // delivered.
      this.result[0] = gx03m0sd_level_detail_grid1.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The buffers are created before the DataStoreProvider because the same array objects are
      // its fetch targets for cursor 0, in the order grpCodRows, grpNomRows, grpNomNulls.
      rootCol = new GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03M0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      searchTextPattern = "";
      grpNom = "";
      grpCodRows = new int[1] ;
      grpNomRows = new String[] {""} ;
      grpNomNulls = new boolean[1] ;
      item = new SdtGx03M0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gx03m0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            grpCodRows, grpNomRows, grpNomNulls
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int pGrpCod ;
   private int grpCod ;
   private int gxid ;
   private int cGrpCod ;
   /**
    * A row is kept when its 1-based position is above pagingFrom and, unless both bounds are
    * equal, not above pagingTo.
    */
   private int pagingTo ;
   private int pagingFrom ;
   private int pagingIdx ;
   private long start ;
   private long count ;
   private boolean grpNomNull ;
   private String scmdbuf ;
   private String grpNom ;
   private String searchText ;
   private String searchTextPattern ;
   private GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item> rootCol ;
   private SdtGx03M0sd_Level_Detail_Grid1Sdt_Item item ;
   /**
    * These are one-element buffers shared with the data store; slot 0 holds the current row's
    * values and null flag.
    */
   private String[] grpNomRows ;
   private int[] grpCodRows ;
   private boolean[] grpNomNulls ;
   /**
    * This holder is either supplied by the caller or created in executeUdp, and cleanup sets its
    * slot 0 to rootCol.
    */
   private GXBaseCollection<SdtGx03M0sd_Level_Detail_Grid1Sdt_Item>[] result ;
   private IDataStoreProvider pr_default ;
}
