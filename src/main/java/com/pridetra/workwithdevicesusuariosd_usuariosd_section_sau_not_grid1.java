/*
 * Serves one page of notification rows for a user code to a mobile grid. The property-bag entry
 * point parses NotificaUsuCod, start, count and gxid, then takes the same path as the typed
 * execute and executeUdp methods. Each path stores its arguments in fields and calls initialize to
 * create the result collection, row buffers and data store. privateExecute then reads cursor
 * P00002 row by row and builds items from NotificaSeq and NotificaData for the requested window,
 * and cleanup hands the collection back through outputs[0]. The entry point turns every item into
 * an entity and publishes the list as Gx_Output.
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

import java.util.Date;
import java.util.LinkedList;

public final  class workwithdevicesusuariosd_usuariosd_section_sau_not_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Each numeric property is parsed with GXutil.val and cast, so any fractional part is dropped.
    * The one-element array lets the call return the collection by writing slot zero. An
    * ArrayIndexOutOfBoundsException is swallowed, which leaves Gx_Output unset, yet true is still
    * returned.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      try
      {
         GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection()};
          execute((int)GXutil.val( props.optStringProperty("NotificaUsuCod"),".") ,
                  (long)( GXutil.val( props.optStringProperty("start"),".")),
                  (long)( GXutil.val( props.optStringProperty("count"),".")) ,
                  (int)GXutil.val( props.optStringProperty("gxid") ,".") ,
                  collections);
          LinkedList gx_output = new LinkedList();
          // Each item is copied into a fresh entity of the grid's entity type, keeping the
          // collection order; an empty collection still yields an empty Gx_Output list.
          if (collections[0] != null)
             for(int i = 0; i < collections[0].size(); i++)
             {
                SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item item = (SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item)collections[0].elementAt(i);
                IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1", null);
                item.sdttoentity(entity);
                gx_output.add(entity);
             }
          props.setProperty("Gx_Output", gx_output);
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
      }
      return true;
   }

   public workwithdevicesusuariosd_usuariosd_section_sau_not_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.class), "" );
   }

   public workwithdevicesusuariosd_usuariosd_section_sau_not_grid1( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly instead of writing into a caller's array: it sets the same
    * fields as execute_int but supplies its own one-element outputs array, which cleanup fills.
    */
   public GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                                                                                   long aP1 ,
                                                                                                                                   long aP2 ,
                                                                                                                                   int aP3 )
   {
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.NotificaUsuCod = aP0;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.start = aP1;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.count = aP2;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.gxid = aP3;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.outputs = new GXBaseCollection[] {new GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The fields must be set before initialize and privateExecute run, because the query parameter
    * and the paging window are read from them; cleanup later overwrites outputs[0] with the new
    * collection.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 )
   {
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.NotificaUsuCod = aP0;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.start = aP1;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.count = aP2;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.gxid = aP3;
      workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.this.outputs = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Boolean(NotificaUsuCodNull), new Integer(NotificaUsuCod)});
      /* When pagingTo equals pagingFrom (count of zero) all rows are read */
      pagingIdx = 0 ;
      // pagingIdx counts rows read starting from 1, and only rows with pagingIdx above start are
      // kept. Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15, so rows 11 to 15
      // in NotificaSeq order become items, and the loop stops once 15 rows are read. With count 0
      // every row is read, but the first start rows are still skipped. The long sum start+count is
      // narrowed to int by the cast.
      pagingFrom = (int)(start) ;
      pagingTo = (int) (start+count) ;
      while ( (pr_default.getStatus(0) != 101) && ( (pagingTo==pagingFrom) || (pagingIdx<pagingTo) ) )
      {
         // The data store copies the current row into the P00002_ buffers, so each assignment
         // reads element zero after execute or readNext.
         A15NotificaSeq = P00002_A15NotificaSeq[0] ;
         A6NotificaData = P00002_A6NotificaData[0] ;
         n6NotificaData = P00002_n6NotificaData[0] ;
         pagingIdx = (int)(pagingIdx+1) ;
         if ( (pagingIdx > pagingFrom) )
         {
            sdtItem = new com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item(remoteHandle, context);
            sdtItem.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq( A15NotificaSeq );
            sdtItem.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata( A6NotificaData );
            rootCol.add(sdtItem, 0);
         }
         // Advancing the cursor updates its status; the loop ends when the status becomes 101 or
         // the window is filled.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

/**
 * Publishes rootCol through outputs[0] before exitApplication, which is how both execute and
 * executeUdp receive the result.
 */
protected void cleanup( )
	{
        outputs[0] = this.rootCol;
		CloseOpenCursors();
		exitApplication();
	}

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // rootCol is created anew on every call, so items from earlier calls are not carried over.
      // The buffers are handed to the DataStoreProvider in the same order in which getResults
      // fills buf[0] to buf[4], so adding or reordering a column must change both lists together.
      rootCol = new GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>(com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A8NotificaUsuCod = new int[1] ;
      P00002_n8NotificaUsuCod = new boolean[] {false} ;
      P00002_A15NotificaSeq = new short[1] ;
      P00002_A6NotificaData = new Date[] {GXutil.nullDate()} ;
      P00002_n6NotificaData = new boolean[] {false} ;
      A6NotificaData = GXutil.resetTime(GXutil.nullDate());
      sdtItem = new com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesusuariosd_usuariosd_section_sau_not_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A8NotificaUsuCod, P00002_n8NotificaUsuCod, P00002_A15NotificaSeq, P00002_A6NotificaData, P00002_n6NotificaData
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A15NotificaSeq ;
   private int NotificaUsuCod ;
   private Date A6NotificaData ;
   private long start ;
   private long count ;
   private int gxid ;
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   private short Gx_err ;
   private String scmdbuf ;
   private boolean NotificaUsuCodNull ;
   private boolean n6NotificaData ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A8NotificaUsuCod ;
   private boolean[] P00002_n8NotificaUsuCod ;
   private short[] P00002_A15NotificaSeq ;
   private Date[] P00002_A6NotificaData ;
   private boolean[] P00002_n6NotificaData ;
   private GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] outputs ;
   private GXBaseCollection<com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item> rootCol ;
   private com.pridetra.SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item sdtItem ;
}
