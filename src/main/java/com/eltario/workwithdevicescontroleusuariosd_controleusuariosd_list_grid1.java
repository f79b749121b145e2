/*
 * Returns a page of SAU_USUCON rows as a collection of grid items, optionally filtered by an exact
 * UsuCod and a PrgCod prefix. The property entry point parses cUsuCod, cPrgCod, start, count and
 * gxid, runs the typed execute, and turns each item into a device entity in a list. Both typed
 * entry points store their arguments in fields and call initialize before privateExecute.
 * privateExecute sends the filters to dynParam so the helper can drop unused WHERE clauses, then
 * walks the cursor and keeps only rows inside the start/count window. cleanup places the
 * collection in the result holder.
 */
package com.eltario;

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

public final  class workwithdevicescontroleusuariosd_controleusuariosd_list_grid1 extends GXProcedure implements
      IGxProcedure
{
   /**
    * Each item gets its own entity created under the List_Grid1 name, and the list of entities,
    * possibly empty, is stored as Gx_Output. An ArrayIndexOutOfBoundsException leaves Gx_Output
    * unset, and true is returned either way.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item >()};
      try
      {
         execute((int)GXutil.val(props.optStringProperty("cUsuCod"), "."), props.optStringProperty("cPrgCod"), (long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), collections);
         int gxI;
         LinkedList gxent;
         IEntity gxcoll;
         gxent = new LinkedList();
         SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_gxcolitem;
         if ( collections[0] != null )
         {
            for(gxI=0; gxI<collections[0].size(); gxI++)
            {
               SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_gxcolitem = (SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item)collections[0].elementAt(gxI);
               gxcoll = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1", null);
               SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_gxcolitem.sdttoentity(gxcoll);
               gxent.add(gxcoll);
            }
         }
         props.setProperty("Gx_Output", gxent);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public workwithdevicescontroleusuariosd_controleusuariosd_list_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.class), "");
   }

   public workwithdevicescontroleusuariosd_controleusuariosd_list_grid1( int remoteHandle ,
                                                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder and returns the collection that cleanup stores in it.
    */
   public GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item> executeUdp( int usuCodFilter ,
                                                                                                                 String prgCodFilter ,
                                                                                                                 long start ,
                                                                                                                 long count ,
                                                                                                                 int gxid )
   {
      this.usuCodFilter = usuCodFilter;
      this.prgCodFilter = prgCodFilter;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      resultHolder = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item >()};
      initialize();
      privateExecute();
      return resultHolder[0] ;
   }

   public void execute( int usuCodFilter ,
                        String prgCodFilter ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] resultHolder )
   {
      execute_int(usuCodFilter, prgCodFilter, start, count, gxid, resultHolder);
   }

   /**
    * Stores the arguments and the caller's holder in fields before initialize, because
    * privateExecute and cleanup read them from there.
    */
   private void execute_int( int usuCodFilter ,
                             String prgCodFilter ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] resultHolder )
   {
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.usuCodFilter = usuCodFilter;
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.prgCodFilter = prgCodFilter;
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.start = start;
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.count = count;
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.gxid = gxid;
      workwithdevicescontroleusuariosd_controleusuariosd_list_grid1.this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15, so rows 11 to 15 of the
      // ordered result are kept and the loop exits after handling the 15th row.
      pagingIndex = 0;
      pagingFrom = (int)(start);
      pagingTo = (int)(start+count);
      // The filter values decide which WHERE clauses the helper's conditional_P00002 emits and
      // which parameters it marks as skipped; a usuCodFilter of 0 or an empty prgCodFilter removes
      // that condition.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Integer(usuCodFilter) ,
                                           prgCodFilter ,
                                           new Integer(usuCod) ,
                                           prgCod } ,
                                           new int[] {
                                           3, 7, 3, 7
                                           }
      });
      // Turns the program filter into a prefix pattern for LIKE; for example, "AB  " becomes
      // "AB%", so trailing spaces do not block matches.
      prgCodLike = GXutil.concat( GXutil.rtrim( prgCodFilter), "%", "");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(usuCodFilter), prgCodLike});
      /* A zero count (pagingTo == pagingFrom) reads every row */
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIndex < pagingTo ) ) )
      {
         // Copies the current row out of the buffers that getResults filled, before readNext
         // overwrites them.
         prgCod = resultPrgCod[0] ;
         usuCod = resultUsuCod[0] ;
         usuCon = resultUsuCon[0] ;
         usuConNull = resultUsuConNull[0] ;
         // pagingIndex counts rows read so far, 1-based after this step; rows up to pagingFrom are
         // read and discarded to reach the start offset. With count 0 and start 3, the first three
         // rows are skipped and every later row is kept.
         pagingIndex = (int)(pagingIndex+1);
         if ( pagingIndex > pagingFrom )
         {
            currentItem = new SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(currentItem, 0);
            currentItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod( usuCod );
            currentItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod( prgCod );
            currentItem.setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon( usuCon );
         }
         // Advances the cursor; the while condition then checks status 101 (no more rows) and the
         // page limit.
         pr_default.readNext(0);
      }
      // The cursor is closed here whether the loop ended at the last row or at the page limit;
      // cleanup then hands rootCol to the holder.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultHolder[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // rootCol is rebuilt on every initialize, so each call returns a new collection holding only
      // the rows of that call.
      rootCol = new GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>(com.eltario.SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      prgCodLike = "";
      prgCod = "";
      resultPrgCod = new String[] {""} ;
      resultUsuCod = new int[1] ;
      resultUsuCon = new byte[1] ;
      resultUsuConNull = new boolean[1] ;
      currentItem = new SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item(remoteHandle, context);
      // The buffer order here (PrgCod, UsuCod, UsuCon, null flag) matches the SELECT and
      // getResults order in the helper, which differs from the detail procedure's order.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescontroleusuariosd_controleusuariosd_list_grid1__default(),
         new Object[] {
             new Object[] {
            resultPrgCod, resultUsuCod, resultUsuCon, resultUsuConNull
            }
         }
      );
      Gx_err = 0;
   }

   private byte usuCon ;
   private short Gx_err ;
   private int usuCodFilter ;
   private int gxid ;
   /**
    * pagingIndex counts rows read; pagingFrom and pagingTo hold the start offset and the
    * start+count bound, cast to int from the long arguments.
    */
   private int pagingIndex ;
   private int pagingFrom ;
   private int pagingTo ;
   private int usuCod ;
   private long start ;
   private long count ;
   private String prgCodFilter ;
   private String prgCod ;
   private String scmdbuf ;
   private String prgCodLike ;
   private boolean usuConNull ;
   private byte[] resultUsuCon ;
   private boolean[] resultUsuConNull ;
   private String[] resultPrgCod ;
   private int[] resultUsuCod ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item>[] resultHolder ;
   private GXBaseCollection<SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item> rootCol ;
   private SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item currentItem ;
}
