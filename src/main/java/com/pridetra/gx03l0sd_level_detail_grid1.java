/*
 * Runs a paged, filtered query over program rows and returns the requested window as a collection
 * of grid items. The property-bag execute parses string properties into typed filters, calls the
 * typed execute, and wraps each resulting item as an entity under Gx_Output. Both execute_int and
 * executeUdp store their arguments in fields, call initialize to rebuild the row buffers, the
 * result collection and the data store, and then call executePrivate. executePrivate opens cursor
 * 0, copies each fetched row out of the shared one-element buffers and adds the rows inside the
 * window. cleanup hands the collected rows back through slot 0 of the result array.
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

public final  class gx03l0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true in every case, so the outcome is reported only through the Gx_Output property;
    * that property is left unset if an ArrayIndexOutOfBoundsException escapes the query or the
    * conversion.
    */
   @Override
   public boolean execute( IPropertiesObject data )
   {
      GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] collections;
      // The one-slot array works as an out-parameter: cleanup replaces slot 0 with the collection
      // it actually filled, so the loop below must read collections[0] after the call rather than
      // keep the instance created here.
      collections = (GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[])new GXBaseCollection[] { new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>() } ;
      try
      {
         // Numeric filters are parsed with GXutil.val and then narrowed by casts; cPrgAdm and
         // cPrgMed go through int to byte, so "200" becomes 200 and then wraps to -56, which is
         // non-zero and therefore still turns its filter on.
         execute( data.optStringProperty("pPrgCod"), data.optStringProperty("SearchText"), (int)(GXutil.val( data.optStringProperty("cGrpCod"), ".")), (byte)(int)(GXutil.val( data.optStringProperty("cPrgAdm"), ".")), (byte)(int)(GXutil.val( data.optStringProperty("cPrgMed"), ".")), GXutil.boolval( data.optStringProperty("cPrgAcessoPub")), (long)(GXutil.val( data.optStringProperty("start"), ".")), (long)(GXutil.val( data.optStringProperty("count"), ".")), (int)(GXutil.val( data.optStringProperty("gxid"), ".")), collections);
         LinkedList list = new LinkedList();
         if ( collections[0] != null )
         {
            for(int i=0; i<collections[0].size(); i++ )
            {
               SdtGx03L0sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx03L0sd_Level_Detail_Grid1Sdt_Item)collections[0].elementAt(i);
               // A new entity is created for every item and filled from it by sdttoentity before
               // it is appended, so the output list keeps the collection's order.
               IEntity sdts = AndroidContext.ApplicationContext.createEntity("", "Gx03L0sd_Level_Detail_Grid1", null);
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

   public gx03l0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx03l0sd_level_detail_grid1.class ), "" );
   }

   public gx03l0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * result must have at least one slot, because cleanup writes the rows into result[0]; a
    * zero-length array makes that write throw ArrayIndexOutOfBoundsException.
    */
   public void execute( String pPrgCod ,
                        String searchText ,
                        int cGrpCod ,
                        byte cPrgAdm ,
                        byte cPrgMed ,
                        boolean cPrgAcessoPub ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      execute_int(pPrgCod, searchText, cGrpCod, cPrgAdm, cPrgMed, cPrgAcessoPub, start, count, gxid, result);
   }

   /**
    * The fields must be set before executePrivate runs, because it reads the filters and paging
    * bounds only from these fields.
    */
   private void execute_int( String pPrgCod ,
                             String searchText ,
                             int cGrpCod ,
                             byte cPrgAdm ,
                             byte cPrgMed ,
                             boolean cPrgAcessoPub ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      gx03l0sd_level_detail_grid1.this.pPrgCod = pPrgCod;
      gx03l0sd_level_detail_grid1.this.searchText = searchText;
      gx03l0sd_level_detail_grid1.this.cGrpCod = cGrpCod;
      gx03l0sd_level_detail_grid1.this.cPrgAdm = cPrgAdm;
      gx03l0sd_level_detail_grid1.this.cPrgMed = cPrgMed;
      gx03l0sd_level_detail_grid1.this.cPrgAcessoPub = cPrgAcessoPub;
      gx03l0sd_level_detail_grid1.this.start = start;
      gx03l0sd_level_detail_grid1.this.count = count;
      gx03l0sd_level_detail_grid1.this.gxid = gxid;
      gx03l0sd_level_detail_grid1.this.result = result;
      // initialize runs on every call, so each execution starts with an empty rootCol and new row
      // buffers bound to a new data store.
      initialize();
      executePrivate();
   }

   /**
    * Follows the same flow as execute_int, but allocates its own one-slot holder and returns slot
    * 0, which cleanup has set to rootCol.
    */
   public GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item> executeUdp( String pPrgCod ,
                                                                               String searchText ,
                                                                               int cGrpCod ,
                                                                               byte cPrgAdm ,
                                                                               byte cPrgMed ,
                                                                               boolean cPrgAcessoPub ,
                                                                               long start ,
                                                                               long count ,
                                                                               int gxid )
   {
      gx03l0sd_level_detail_grid1.this.pPrgCod = pPrgCod;
      gx03l0sd_level_detail_grid1.this.searchText = searchText;
      gx03l0sd_level_detail_grid1.this.cGrpCod = cGrpCod;
      gx03l0sd_level_detail_grid1.this.cPrgAdm = cPrgAdm;
      gx03l0sd_level_detail_grid1.this.cPrgMed = cPrgMed;
      gx03l0sd_level_detail_grid1.this.cPrgAcessoPub = cPrgAcessoPub;
      gx03l0sd_level_detail_grid1.this.start = start;
      gx03l0sd_level_detail_grid1.this.count = count;
      gx03l0sd_level_detail_grid1.this.gxid = gxid;
      gx03l0sd_level_detail_grid1.this.result = new GXBaseCollection[] {new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>() } ;
      initialize();
      executePrivate();
      return result[0];
   }

   private void executePrivate( )
   {
      pagingIdx = 0 ;
      // Both bounds are cut to int; with start 20 and count 10, pagingFrom is 20 and pagingTo is
      // 30.
      pagingFrom = (int)(start) ;
      pagingTo = (int)(start+count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[] {searchText, new Integer(cGrpCod), new Byte(cPrgAdm), new Byte(cPrgMed), new Boolean(cPrgAcessoPub), prgCod, new Integer(grpCod), new Byte(prgAdm), new Byte(prgMed), new Boolean(prgAcessoPub)},new int[] {7, 3, 1, 1, 10, 7, 3, 10, 1, 10, 1, 10, 10, 10}
      });
      // The dynParam call above gave the helper the raw searchText, from which it decides whether
      // the search condition is used at all. The value bound here is different: trailing blanks
      // are trimmed and % is appended, so "ab  " becomes "ab%", and the helper's leading '%' turns
      // this into a match on PrgCod containing AB in any case.
      searchTextPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
      // All five values are passed here; the data store binds only those whose filters made it
      // into the WHERE clause.
      pr_default.execute(0, new Object[] {searchTextPattern, new Integer(cGrpCod), new Byte(cPrgAdm), new Byte(cPrgMed), new Boolean(cPrgAcessoPub)});
      // The loop stops once getStatus(0) returns 101 or, when count is non-zero, once pagingIdx
      // reaches pagingTo; equal bounds (count 0) disable the upper limit.
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // getResults writes each fetched row into slot 0 of these arrays, so the values are
         // copied out before readNext overwrites them.
         prgAcessoPub = prgAcessoPubRows[0];
         prgAcessoPubNull = prgAcessoPubNulls[0];
         prgMed = prgMedRows[0];
         prgMedNull = prgMedNulls[0];
         prgAdm = prgAdmRows[0];
         prgAdmNull = prgAdmNulls[0];
         grpCod = grpCodRows[0];
         grpCodNull = grpCodNulls[0];
         prgCod = prgCodRows[0];
         // pagingIdx counts the rows read; with start 20 and count 10, rows 1 to 20 are skipped,
         // rows 21 to 30 are added, and the loop then ends.
         pagingIdx = (int)(pagingIdx+1) ;
         if ( pagingIdx > pagingFrom )
         {
            // A new item is built for each row kept, and it receives prgCod, grpCod and prgAdm
            // from the row just copied.
            item = new SdtGx03L0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(item, 0);
            item.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgcod( prgCod );
            item.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Grpcod( grpCod );
            item.setgxTv_SdtGx03L0sd_Level_Detail_Grid1Sdt_Item_Prgadm( prgAdm );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which then ends the procedure through
      // exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Rows reach the caller this way: the caller's slot 0 is replaced with rootCol rather than
      // filled.
      this.result[0] = gx03l0sd_level_detail_grid1.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The row buffers must exist before the DataStoreProvider is built, because these same array
    * objects become the fetch targets for cursor 0. Their order must match the order in which the
    * helper's getResults fills buf[0] to buf[8].
    */
   @Override
   public void initialize( )
   {
      rootCol = new GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03L0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      searchTextPattern = "";
      prgCod = "";
      prgAcessoPubRows = new boolean[1] ;
      prgAcessoPubNulls = new boolean[1] ;
      prgMedRows = new byte[1] ;
      prgMedNulls = new boolean[1] ;
      prgAdmRows = new byte[1] ;
      prgAdmNulls = new boolean[1] ;
      grpCodRows = new int[1] ;
      grpCodNulls = new boolean[1] ;
      prgCodRows = new String[] {""} ;
      item = new SdtGx03L0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gx03l0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            prgAcessoPubRows, prgAcessoPubNulls, prgMedRows, prgMedNulls, prgAdmRows, prgAdmNulls, grpCodRows, grpCodNulls, prgCodRows
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte prgAdm ;
   private byte prgMed ;
   private byte cPrgAdm ;
   private byte cPrgMed ;
   private short Gx_err ;
   private int grpCod ;
   private int gxid ;
   private int cGrpCod ;
   /**
    * Rows are kept when their 1-based position is greater than pagingFrom and, unless pagingTo
    * equals pagingFrom, not greater than pagingTo.
    */
   private int pagingTo ;
   private int pagingFrom ;
   private int pagingIdx ;
   private long start ;
   private long count ;
   private boolean prgAcessoPub ;
   private boolean grpCodNull ;
   private boolean prgAdmNull ;
   private boolean prgMedNull ;
   private boolean prgAcessoPubNull ;
   private boolean cPrgAcessoPub ;
   private String scmdbuf ;
   private String prgCod ;
   private String searchText ;
   private String pPrgCod ;
   private String searchTextPattern ;
   private GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item> rootCol ;
   private SdtGx03L0sd_Level_Detail_Grid1Sdt_Item item ;
   /**
    * These are one-element buffers shared with the data store; slot 0 holds the current row's
    * column value, and the Nulls arrays hold its null flags.
    */
   private byte[] prgAdmRows ;
   private byte[] prgMedRows ;
   private String[] prgCodRows ;
   private int[] grpCodRows ;
   private boolean[] prgAcessoPubRows ;
   private boolean[] prgAdmNulls ;
   private boolean[] prgMedNulls ;
   private boolean[] grpCodNulls ;
   private boolean[] prgAcessoPubNulls ;
   /**
    * This holder is either supplied by the caller or created by executeUdp, and its slot 0
    * receives rootCol in cleanup.
    */
   private GXBaseCollection<SdtGx03L0sd_Level_Detail_Grid1Sdt_Item>[] result ;
   private IDataStoreProvider pr_default ;
}
