/*
 * Pages through the notification rows stored for one user code and returns them as a collection of
 * grid items that hold sequence and date. The property-map execute parses NotificaUsuCod, start,
 * count and gxid, runs the typed execute, and turns each returned item into an entity under
 * Gx_Output. Each typed entry point stores its arguments in fields, calls initialize to build the
 * result collection, read buffers and data store, and then calls privateExecute. privateExecute
 * walks cursor 0 of the __default helper, keeps rows by position, and in cleanup places the
 * collection in the caller's one-slot array.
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

import java.util.Date;
import java.util.LinkedList;

public final  class workwithdevicesusuariosd_usuariosd_section_sau_not_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Each property is parsed with GXutil.val and cast to the typed parameter. The only return is
    * true; an ArrayIndexOutOfBoundsException raised inside the block is swallowed, and Gx_Output
    * is then not set.
    */
   public boolean execute( IPropertiesObject propMap )
   {
      // One-slot holder used as an out-parameter: cleanup overwrites slot 0 with the collection
      // built during the run, so the collection created here is not the one read below.
      GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>()};

      try
      {
         execute((int) (GXutil.val( propMap.optStringProperty("NotificaUsuCod"), ".")), (long) (GXutil.val( propMap.optStringProperty("start"), ".")), (long) (GXutil.val( propMap.optStringProperty("count"), ".")), (int) (GXutil.val( propMap.optStringProperty("gxid"), ".")), aP4);

         LinkedList<IEntity> entitylist = new LinkedList<IEntity>();
         
         if ( aP4[0] != null )
         {
            for ( int i = 0 ; i < aP4[0].size() ; i++ )
            {
               SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item item = (SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item) aP4[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1", null);
               item.sdttoentity(entity);
               entitylist.add(entity);
            }
         }
         // Set even when no item came back, so a page past the last row yields an empty list
         // rather than no output.
         propMap.setProperty("Gx_Output", entitylist);
      }
      catch( ArrayIndexOutOfBoundsException ie )
      {
      }
      
      return true;
   }

   public workwithdevicesusuariosd_usuariosd_section_sau_not_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicesusuariosd_usuariosd_section_sau_not_grid1.class), "");
   }

   public workwithdevicesusuariosd_usuariosd_section_sau_not_grid1( int remoteHandle ,
                                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the same steps as execute, but makes its own holder and returns slot 0 directly.
    */
   public GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                                                             long aP1 ,
                                                                                                             long aP2 ,
                                                                                                             int aP3 )
   {
      this.A11569NotificaUsuCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The fields must be set before privateExecute reads them, and initialize must run first
    * because it creates pr_default, the read buffers and a fresh AV9GXM2RootCol.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 )
   {
      this.A11569NotificaUsuCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0 ;
      // Rows are counted from 1 as they are read. With start 10 and count 5, From is 10 and To is
      // 15: rows 1 to 10 are skipped, rows 11 to 15 are kept, and the loop ends once GXPagingIdx2
      // reaches 15. The sum is computed as long and then cast to int.
      GXPagingFrom2 = (int)(AV7start);
      GXPagingTo2 = (int)(AV7start+AV8count);
      /* A count of zero reads all remaining rows */
      pr_default.execute(0, new Object[] {new Boolean(n11569NotificaUsuCod), new Integer(A11569NotificaUsuCod)});
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == (int)(GXPagingFrom2) ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // execute and readNext refill the one-element P00002 buffers through the helper's
         // getResults, so slot 0 holds the current row.
         A11567NotificaSeq = P00002_A11567NotificaSeq[0];
         A11577NotificaData = P00002_A11577NotificaData[0];
         n11577NotificaData = P00002_n11577NotificaData[0];
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Rows up to and including position start only advance the counter.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item(remoteHandle, context);
            // One new item per kept row; its sequence and date are set after it has been added.
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt, 0);
            AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq( A11567NotificaSeq );
            AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata( A11577NotificaData );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Rebuilt on every run, so repeated calls on one instance start from an empty collection.
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>(SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A11569NotificaUsuCod = new int[1] ;
      P00002_n11569NotificaUsuCod = new boolean[] {false} ;
      P00002_A11567NotificaSeq = new short[1] ;
      P00002_A11577NotificaData = new Date[] {GXutil.nullDate()} ;
      P00002_n11577NotificaData = new boolean[] {false} ;
      A11577NotificaData = GXutil.resetTime(GXutil.nullDate());
      AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item(remoteHandle, context);
      // The order of the buffers in this Object[] must match buf indexes 0 to 4 in the helper's
      // getResults: user code, its null flag, sequence, date and the date's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesusuariosd_usuariosd_section_sau_not_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A11569NotificaUsuCod, P00002_n11569NotificaUsuCod, P00002_A11567NotificaSeq, P00002_A11577NotificaData, P00002_n11577NotificaData
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A11567NotificaSeq ;
   private int A11569NotificaUsuCod ;
   /**
    * Paging counters for cursor 0: GXPagingFrom2 is the number of rows to skip, GXPagingTo2 is the
    * position of the last row to keep, and GXPagingIdx2 is the number of rows read so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private int AV6gxid ;
   private long AV7start ;
   private long AV8count ;
   private String scmdbuf ;
   private Date A11577NotificaData ;
   private boolean n11577NotificaData ;
   private boolean n11569NotificaUsuCod ;
   private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A11569NotificaUsuCod ;
   private boolean[] P00002_n11569NotificaUsuCod ;
   private short[] P00002_A11567NotificaSeq ;
   private Date[] P00002_A11577NotificaData ;
   private boolean[] P00002_n11577NotificaData ;
   private GXBaseCollection<SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item AV10GXM1WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt ;
}
