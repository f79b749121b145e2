/*
 * Returns one page of SAU_ETN rows (EtnCod and EtnNom) as a collection, optionally filtered by a
 * name search. The property-based execute parses the string inputs, calls the typed execute and
 * turns each returned item into an entity list under Gx_Output. Both execute_int and executeUdp
 * store their arguments in fields and then call initialize before privateExecute, because
 * initialize creates the data store provider and the result buffers the cursor loop reads.
 * privateExecute walks cursor P00002 and keeps the rows inside the requested window, and cleanup
 * hands the collection back through aP6[0].
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdpaneletnia_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // A one-element array acts as an output parameter; cleanup replaces element 0 with the
      // result collection.
      GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>[] aP6 = new GXBaseCollection[] { new GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>() } ;
      // If an ArrayIndexOutOfBoundsException escapes the call, Gx_Output is never set, yet the
      // method still returns true.
      try {
         // Each input arrives as a string and is converted with GXutil.val before being narrowed
         // to short, long or int.
         this.execute(  (short)(int)GXutil.val(((String)obj.optStringProperty("OutEtnCod")), "."),  ((String)obj.optStringProperty("OutEtnNom")),  ((String)obj.optStringProperty("SearchText")),  (long)GXutil.val(((String)obj.optStringProperty("start")), "."),  (long)GXutil.val(((String)obj.optStringProperty("count")), "."),  (int)GXutil.val(((String)obj.optStringProperty("gxid")), "."),  aP6);
         java.util.List<com.ralvono.base.services.IEntity> retList = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
         com.ralvono.base.services.IEntity entity;
         if ( aP6[0] != null )
         {
            for (int i=0; i<aP6[0].size(); i++)
            {
               entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelEtnia_Level_Detail_Grid2" , null );
               ((SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item) aP6[0].elementAt(i)).sdttoentity(entity);
               retList.add(entity);
            }
         }
         obj.setProperty("Gx_Output", retList);
      } catch (ArrayIndexOutOfBoundsException e1) {}
      return true;
   }

   public sdpaneletnia_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sdpaneletnia_level_detail_grid2.class), "" );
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
      this.AV5OutEtnCod = aP0;
      this.AV6OutEtnNom = aP1;
      this.AV10SearchText = aP2;
      this.AV8start = aP3;
      this.AV9count = aP4;
      this.AV7gxid = aP5;
      // executeUdp supplies its own output holder and returns element 0 after privateExecute and
      // cleanup have filled it.
      this.aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>()};
      initialize();
      privateExecute();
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
      sdpaneletnia_level_detail_grid2.this.AV5OutEtnCod = aP0;
      sdpaneletnia_level_detail_grid2.this.AV6OutEtnNom = aP1;
      sdpaneletnia_level_detail_grid2.this.AV10SearchText = aP2;
      sdpaneletnia_level_detail_grid2.this.AV8start = aP3;
      sdpaneletnia_level_detail_grid2.this.AV9count = aP4;
      sdpaneletnia_level_detail_grid2.this.AV7gxid = aP5;
      sdpaneletnia_level_detail_grid2.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted from 1, and only rows whose count exceeds start are kept, up to
      // start+count. For start 10 and count 5, rows 1 to 10 are skipped, rows 11 to 15 are added
      // and the loop stops after row 15. A count of 0 makes To equal From, which removes the upper
      // bound and returns every row after start.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV8start);
      GXPagingTo2 = (int)(AV8start+AV9count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV10SearchText ,A1083EtnNom}, new int[]{7,7,10}});
      // The trimmed search text gets a trailing '%'. Combined with the leading '%' in the SQL,
      // 'abc ' matches any name containing ABC, ignoring case.
      lV10SearchText = com.genexus.GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      pr_default.execute(0, new Object[] {lV10SearchText});
      // The loop also ends once getStatus reports 101 for the cursor.
      while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
      {
         // The cursor writes each row into the P00002_ buffers registered in initialize, so the
         // values are copied to working fields before readNext overwrites them.
         A1083EtnNom = P00002_A1083EtnNom[0] ;
         n1083EtnNom = P00002_n1083EtnNom[0] ;
         A175EtnCod = P00002_A175EtnCod[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // A new item is created for every kept row and filled with that row's code and name.
            AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt = new SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV11GXM2RootCol.add(AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt, 0);
            AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item_Etncod(A175EtnCod);
            AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item_Etnnom(A1083EtnNom);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP6[0] = AV11GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV11GXM2RootCol = new GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>(SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV10SearchText = "" ;
      A1083EtnNom = "" ;
      P00002_A1083EtnNom = new String[] {""} ;
      P00002_n1083EtnNom = new boolean[] {false} ;
      P00002_A175EtnCod = new short[1] ;
      AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt = new SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffer arrays are passed in the order getResults fills them for cursor 0: name,
      // name-null flag, code. Reordering either side mismatches the types.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpaneletnia_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A1083EtnNom, P00002_n1083EtnNom, P00002_A175EtnCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   private String A1083EtnNom ;
   private String scmdbuf ;
   private String lV10SearchText ;
   private String AV10SearchText ;
   private short AV5OutEtnCod ;
   private short A175EtnCod ;
   private short Gx_err ;
   private int AV7gxid ;
   /**
    * These are the paging bounds and the running row counter used by privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV8start ;
   private long AV9count ;
   private String AV6OutEtnNom ;
   private boolean n1083EtnNom ;
   private GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item>[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A1083EtnNom ;
   private boolean[] P00002_n1083EtnNom ;
   private short[] P00002_A175EtnCod ;
   private GXBaseCollection<SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item> AV11GXM2RootCol ;
   private SdtSDPanelEtnia_Level_Detail_Grid2Sdt_Item AV12GXM1SDPanelEtnia_Level_Detail_Grid2Sdt ;
}
