/*
 * Runs a paged read of the ethnicity table, optionally filtered by name, and returns each row's
 * code and name as items in a collection. The property-based execute turns string properties into
 * typed arguments, calls the typed execute, and wraps each resulting item in an entity stored
 * under Gx_Output. execute_int copies the arguments into fields, and initialize then creates the
 * data store provider bound to the P00002 buffer arrays. privateExecute walks the cursor, copying
 * each row out of those buffers, and cleanup hands the collection back through the caller's
 * one-element array.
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

public  final  class sdpaneletnia_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject propertiesObject )
   {
      // One-element holder that the typed execute fills with the result collection.
      GXBaseCollection[] aP6 = new GXBaseCollection[] {new GXBaseCollection()} ;
      try
      {
         // Each property is parsed with GXutil.val and then narrowed by a cast, so fractional
         // start or count values are truncated; OutEtnCod is cast to int before short.
         execute( (short)(int)(GXutil.val(propertiesObject.optStringProperty("OutEtnCod"), ".")), (String)(propertiesObject.optStringProperty("OutEtnNom")), (String)(propertiesObject.optStringProperty("SearchText")), (long)(GXutil.val(propertiesObject.optStringProperty("start"), ".")), (long)(GXutil.val(propertiesObject.optStringProperty("count"), ".")), (int)(GXutil.val(propertiesObject.optStringProperty("gxid"), ".")), aP6);
         SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item auxSdtItem = null;
         java.util.List<IEntity> auxChildren;
         auxChildren = new LinkedList<IEntity>();
         // A null result still produces an empty list under Gx_Output.
         if (aP6[0] != null){
            for(int i6 = 0; i6 < aP6[0].size(); i6 ++){
               auxSdtItem = ((SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item)(aP6[0].elementAt(i6)));
               // Each item is copied into a new entity of the same named type, and the entities
               // keep the collection's order.
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelEtnia_Level_Detail_Grid2", null);
               auxSdtItem.sdttoentity(entity);
               auxChildren.add(entity);
            }
         }
         propertiesObject.setProperty("Gx_Output", auxChildren);
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // An ArrayIndexOutOfBoundsException skips setting Gx_Output; true is returned in both cases.
      return true;
   }

   public sdpaneletnia_level_detail_grid2( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(sdpaneletnia_level_detail_grid2.class), "");
   }

   public sdpaneletnia_level_detail_grid2( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item> executeUdp( short aP0 ,
                                                                                   String aP1 ,
                                                                                   String aP2 ,
                                                                                   long aP3 ,
                                                                                   long aP4 ,
                                                                                   int aP5 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>()});
      // aP6 here is the field that execute_int set to the array passed just above, so after
      // cleanup its slot 0 holds the new collection.
      return aP6[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      AV5OutEtnCod = aP0;
      AV6OutEtnNom = aP1;
      AV10SearchText = aP2;
      AV8start = aP3;
      AV9count = aP4;
      AV7gxid = aP5;
      // Keeps the caller's holder so that cleanup can place the result in slot 0.
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pagingIdx = 0 ;
      pagingFrom = (int)(AV8start) ;
      // A count of 0 makes pagingTo equal to pagingFrom, which the loop treats as having no upper
      // bound.
      pagingTo = (int)(AV8start + AV9count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10SearchText ,
                                           A48EtnNom},new int[]{
                                           7, 7, 10
                                           }});
      // A % is appended to the right-trimmed text, and together with the leading '%' in the SQL
      // this gives a contains match; for example "ana  " is bound as "ana%", so the pattern
      // becomes '%' || 'ANA%'.
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV10SearchText});
      // Example: start 10 and count 5 give from 10 and to 15; rows 1 to 10 are skipped, rows 11 to
      // 15 are added, and the loop stops once pagingIdx reaches 15 or getStatus reports 101.
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // Row values are read from the buffer arrays that the provider fills on execute and on
         // readNext.
         A48EtnNom = P00002_A48EtnNom[0] ;
         n48EtnNom = P00002_n48EtnNom[0] ;
         A7EtnCod = P00002_A7EtnCod[0] ;
         pagingIdx = (int)(pagingIdx + 1) ;
         /* Only rows past the requested start are added to the page */
         if ( pagingIdx > pagingFrom )
         {
            AV15Item = new SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV16Items.add(AV15Item, 0);
            AV15Item.setgxTv_SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item_Etncod( A7EtnCod );
            AV15Item.setgxTv_SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item_Etnnom( A48EtnNom );
         }
         // Advancing only after the copy means each row is handled once.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's holder; exitApplication then ends the
      // procedure.
      this.aP6[0] = AV16Items;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Items = new GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>(SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV10SearchText = "" ;
      A48EtnNom = "" ;
      P00002_A48EtnNom = new String[] {""} ;
      P00002_n48EtnNom = new boolean[] {false} ;
      P00002_A7EtnCod = new short[1] ;
      AV15Item = new SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffer arrays passed here are the ones that getResults in the helper writes to, so
      // they must be created before the provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpaneletnia_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A48EtnNom, P00002_n48EtnNom, P00002_A7EtnCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV5OutEtnCod ;
   private int AV7gxid ;
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private short A7EtnCod ;
   private short Gx_err ;
   private short[] P00002_A7EtnCod ;
   private String lV10SearchText ;
   private String scmdbuf ;
   private String A48EtnNom ;
   private boolean n48EtnNom ;
   private String AV6OutEtnNom ;
   private String AV10SearchText ;
   private long AV8start ;
   private long AV9count ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A48EtnNom ;
   private boolean[] P00002_n48EtnNom ;
   private GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>[] aP6 ;
   private GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item> AV16Items ;
   private SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item AV15Item ;
}
