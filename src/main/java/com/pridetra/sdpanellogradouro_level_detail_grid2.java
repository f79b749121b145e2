/*
 * Pages through Logradouro rows that match a search text and returns them as grid items, each
 * holding a code and a name. Callers go through execute or executeUdp, which store the arguments,
 * run initialize and then privateExecute. initialize builds the data store provider and the
 * one-slot row buffers that the cursor writes into. privateExecute trims the search text, adds a
 * trailing %, opens the cursor, skips the first start rows and turns each row inside the page
 * window into a new item. cleanup then writes the collection into slot 0 of the output holder.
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

/**
 * All state for a call is kept in fields; each execute path overwrites the arguments, and
 * initialize re-creates the buffers, provider and result collection.
 */
public final class sdpanellogradouro_level_detail_grid2 extends GXProcedure implements IGxProcedure {
   private int AV8OutLogradouroCod ;
   private String AV9OutLogradouroNom ;
   private String AV13SearchText ;
   /**
    * Number of matching rows to skip before any row becomes an item; it sets GXPagingFrom2 in
    * privateExecute.
    */
   private long AV11start ;
   /**
    * Page size added to start to give GXPagingTo2; a count of 0 makes the loop read every
    * remaining row.
    */
   private long AV12count ;
   private int AV10gxid ;
   private String lV13SearchText ;
   private String scmdbuf ;
   private boolean n8023LogradouroNom ;
   private String A8023LogradouroNom ;
   private int A8022LogradouroCod ;
   /**
    * Result collection, created empty by initialize on every call and handed to the caller by
    * cleanup.
    */
   private GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item> AV14GXM2RootCol ;
   private SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers registered with pr_default in initialize; the helper's getResults
    * overwrites slot 0 for each fetched row, so they only ever hold the current row.
    */
   private int[] P00002_A8022LogradouroCod ;
   private String[] P00002_A8023LogradouroNom ;
   private boolean[] P00002_n8023LogradouroNom ;
   /**
    * From is the number of rows to skip, To is the 1-based position of the last row to keep, and
    * Idx counts the rows read so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private short Gx_err ;
   /**
    * Output holder; cleanup stores the result collection in its slot 0.
    */
   private GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 ;

   /**
    * Takes every input as a string property, parses the numeric ones with GXutil.val using "." as
    * decimal separator and casts them (a "count" of "20" gives 20), then wraps each returned item
    * in a new entity through sdttoentity and stores the list under Gx_Output. It returns true on
    * every path.
    */
   public boolean execute( IPropertiesObject stateObject )
   {
      IEntity entity;
      // Holder whose slot 0 cleanup replaces with the collection built by privateExecute.
      GXBaseCollection[] gxobj6 = new GXBaseCollection[] {new GXBaseCollection()};
      try
      {
         execute( (int)(GXutil.val( (String)stateObject.optStringProperty( "OutLogradouroCod"), ".")), (String)stateObject.optStringProperty( "OutLogradouroNom"), (String)stateObject.optStringProperty( "SearchText"), (long)(GXutil.val( (String)stateObject.optStringProperty( "start"), ".")), (long)(GXutil.val( (String)stateObject.optStringProperty( "count"), ".")), (int)(GXutil.val( (String)stateObject.optStringProperty( "gxid"), ".")), gxobj6);
         java.util.List outvalues = new LinkedList();
         if ( gxobj6[0] != null )
         {
            for (int i=0; i<gxobj6[0].size(); i++)
            {
               com.pridetra.SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item gx_sd15 = (com.pridetra.SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item)gxobj6[0].elementAt(i);
               // A new entity per item, so every entry in outvalues is a separate object filled by
               // sdttoentity.
               entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelLogradouro_Level_Detail_Grid2", null);
               gx_sd15.sdttoentity(entity);
               outvalues.add(entity);
            }
         }
         // Reached only if no ArrayIndexOutOfBoundsException was thrown above; when one is, the
         // catch leaves Gx_Output unset.
         stateObject.setProperty( "Gx_Output" , outvalues );
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdpanellogradouro_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( sdpanellogradouro_level_detail_grid2.class ), "" );
   }

   public sdpanellogradouro_level_detail_grid2( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same work as execute, but it makes its own output holder and returns the collection directly.
    */
   public GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
                                                                                        String aP1 ,
                                                                                        String aP2 ,
                                                                                        long aP3 ,
                                                                                        long aP4 ,
                                                                                        int aP5 )
   {
      AV8OutLogradouroCod = aP0 ;
      AV9OutLogradouroNom = aP1 ;
      AV13SearchText = aP2 ;
      AV11start = aP3 ;
      AV12count = aP4 ;
      AV10gxid = aP5 ;
      aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item>()};
      // Must run before privateExecute: it creates pr_default, the row buffers and an empty root
      // collection, so items never carry over from an earlier call.
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Keeps a reference to the caller's array so that cleanup can write the result back through it.
    */
   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      this.AV8OutLogradouroCod = aP0 ;
      this.AV9OutLogradouroNom = aP1 ;
      this.AV13SearchText = aP2 ;
      this.AV11start = aP3 ;
      this.AV12count = aP4 ;
      this.AV10gxid = aP5 ;
      this.aP6 = aP6 ;
      initialize();
      privateExecute();
   }

   /**
    * Paging is done by counting fetched rows, not in SQL. Example: with start=10 and count=5,
    * From=10 and To=15. Rows 1 to 10 only advance Idx, rows 11 to 15 become items, and the loop
    * stops once Idx reaches 15, which gives 5 items.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV11start);
      GXPagingTo2 = (int)(AV11start+AV12count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV13SearchText ,
                                           A8023LogradouroNom } ,
                                           new int[]{
                                           7, 7, 10
                                           } } );
      // Trailing spaces are dropped before % is appended, so "Rua  " becomes "Rua%". With the
      // SQL's leading '%' and UPPER this becomes a case-insensitive contains match on '%RUA%'.
      lV13SearchText = GXutil.concat( GXutil.rtrim( AV13SearchText), "%", "");
      pr_default.execute(0, new Object[] {lV13SearchText});
      // Stops when getStatus reports 101, taken as end of rows. When count is 0, To equals From,
      // so the second condition keeps the loop going to the end. With start=5 and count=0, every
      // row is read and rows 6 onward become items.
      while ( (pr_default.getStatus(0) != 101) && ( ( ( GXPagingTo2 > 0 ) && ( GXPagingIdx2 < GXPagingTo2 ) ) || ( GXPagingTo2 == GXPagingFrom2 ) ) )
      {
         // The buffer values are copied into fields before readNext overwrites them with the next
         // row.
         A8023LogradouroNom = P00002_A8023LogradouroNom[0] ;
         n8023LogradouroNom = P00002_n8023LogradouroNom[0] ;
         A8022LogradouroCod = P00002_A8022LogradouroCod[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Idx was incremented first, so it is the row's 1-based position; only positions past
         // From are kept.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // A new item per kept row, so every entry in the collection is a distinct object.
            AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt = new SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV14GXM2RootCol.add(AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt, 0);
            AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradourocod( A8022LogradouroCod );
            AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item_Logradouronom( A8023LogradouroNom );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result and exits.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // For executeUdp this slot belongs to its own holder; for execute it belongs to the caller's
      // array.
      aP6[0] = AV14GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14GXM2RootCol = new GXBaseCollection<SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item>(SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV13SearchText = "" ;
      A8023LogradouroNom = "" ;
      P00002_A8023LogradouroNom = new String[] {""} ;
      P00002_n8023LogradouroNom = new boolean[] {false} ;
      P00002_A8022LogradouroCod = new int[1] ;
      AV15GXM1SDPanelLogradouro_Level_Detail_Grid2Sdt = new SdtSDPanelLogradouro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffers are listed in the order the helper's getResults fills buf[0..2]: name,
      // name-null flag, code. A change here needs the same change there.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanellogradouro_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A8023LogradouroNom, P00002_n8023LogradouroNom, P00002_A8022LogradouroCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
