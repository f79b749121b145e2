/*
 * Returns one page of code and description rows from the SAU_CBOR table whose code or description
 * contains the search text, ignoring case, ordered by code. The properties entry point parses its
 * string inputs and calls execute_int, which stores them in fields. initialize then builds a fresh
 * result collection and a data store over sdpanelcbo_level_detail_grid2__default, and
 * privateExecute walks the cursor, keeping only the rows inside the page window. cleanup hands the
 * collection back through the one-element array aP6, which works as an out parameter, and the
 * entry point turns each item into an entity.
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

public final  class  sdpanelcbo_level_detail_grid2  extends GXProcedure implements IGxProcedure
{
   /**
    * GXutil.val parses the numeric inputs with "." as the decimal separator, and the casts then
    * narrow them, so a start of "2.7" becomes 2.
    */
   public boolean execute( IPropertiesObject obj )
   {
      final GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] aP6 = new GXBaseCollection[]{ new GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>() };
      
      // If an ArrayIndexOutOfBoundsException is thrown anywhere inside this block, it is
      // swallowed, Gx_Output is left unset, and the method still returns true.
      try
      {
         execute( obj.optStringProperty( "OutCborCod"),  obj.optStringProperty( "OutCborDes"),  obj.optStringProperty( "SearchText"),  (long)GXutil.val( obj.optStringProperty( "start"), "."), (long)   GXutil.val( obj.optStringProperty( "count"), "."), (int)   GXutil.val( obj.optStringProperty( "gxid"), "."), aP6);
         
         java.util.List<IEntity> outCol = new LinkedList<IEntity>();
         
         // Each collection item becomes its own SDPanelCBO_Level_Detail_Grid2 entity, and the list
         // keeps the collection's order.
         if ( (aP6[0] != null) )
         {
            for (int i = 0; i < aP6[0].size(); i++) {
               SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item outItem = ((SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item)aP6[0].elementAt(i));
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelCBO_Level_Detail_Grid2", null);
               outItem.sdttoentity(entity);
               outCol.add(entity);
            }
         }
         obj.setProperty("Gx_Output", outCol);
      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }
      
      // The method returns true whenever it does not throw, whatever the query found.
      return true;
   }
   public sdpanelcbo_level_detail_grid2( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdpanelcbo_level_detail_grid2.class), "");
   }

   public sdpanelcbo_level_detail_grid2( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Each call gets a new one-element holder, so the collection it returns belongs to that call
    * alone.
    */
   public  com.genexus.GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item> executeUdp( String aP0 ,
                                                                                               String aP1 ,
                                                                                               String aP2 ,
                                                                                               long aP3 ,
                                                                                               long aP4 ,
                                                                                               int aP5 )
   {
      this.aP6 = new GXBaseCollection[]{ new GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>() };
      execute(aP0, aP1, aP2, aP3, aP4, aP5, this.aP6);
      return aP6[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        com.genexus.GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The inputs must be stored before initialize and privateExecute run. initialize must come
    * first because it builds the collection, the row buffers and pr_default that privateExecute
    * uses, and it rebuilds them on every call.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             com.genexus.GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      this.AV5OutCborCod = aP0;
      this.AV6OutCborDes = aP1;
      this.AV10SearchText = aP2;
      this.AV8start = aP3;
      this.AV9count = aP4;
      this.AV7gxid = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Page window: with start 10 and count 5, From is 10 and To is 15, so the 11th to 15th rows
      // are kept. The narrowing to int wraps any value beyond int range.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV8start) ;
      GXPagingTo2 = (int)(AV8start+AV9count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV10SearchText ,A142CborCod ,A143CborDes },new int[]{7,7,7,10}} );
      // Trailing blanks are trimmed and "%" is appended, and the SQL puts '%' in front, so "AB "
      // matches any code or description containing "AB".
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      // Two copies are passed because the statement has one placeholder for the code and one for
      // the description.
      pr_default.execute(0, new Object[] {lV10SearchText, lV10SearchText});
      /* A count of zero leaves the page unbounded */
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2<GXPagingTo2) ) )
      {
         // The buffers hold the current row, written by the helper's getResults on each fetch.
         A142CborCod = P00002_A142CborCod[0] ;
         A143CborDes = P00002_A143CborDes[0] ;
         n143CborDes = P00002_n143CborDes[0] ;
         // GXPagingIdx2 counts every fetched row, including those skipped before the window.
         GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
         // The first From rows are only counted. With From 10, the row whose count reaches 11 is
         // the first one kept.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt = new SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV11GXM2RootCol.add(AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt, 0);
            AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod( A142CborCod );
            AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes( A143CborDes );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing through aP6[0] is how both executeUdp and the properties entry point receive
      // the rows.
      this.aP6[0] = AV11GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call starts with an empty collection, so no rows from an earlier call remain.
      AV11GXM2RootCol = new com.genexus.GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item>(SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV10SearchText = "" ;
      A142CborCod = "" ;
      A143CborDes = "" ;
      P00002_A142CborCod = new String[] {""} ;
      P00002_A143CborDes = new String[] {""} ;
      P00002_n143CborDes = new boolean[] {false} ;
      AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt = new SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffer order (code, description, null flag) must match buf[0] to buf[2] in the
      // helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelcbo_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A142CborCod, P00002_A143CborDes, P00002_n143CborDes
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV7gxid ;
   /**
    * These three fields are the paging state, reset at the start of privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV8start ;
   private long AV9count ;
   private String scmdbuf ;
   private String A142CborCod ;
   /**
    * The null flag for CborDes, as reported by wasNull after the description is read.
    */
   private boolean n143CborDes ;
   private String A143CborDes ;
   private String AV5OutCborCod ;
   private String AV6OutCborDes ;
   private String AV10SearchText ;
   private String lV10SearchText ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A142CborCod ;
   private String[] P00002_A143CborDes ;
   private boolean[] P00002_n143CborDes ;
   /**
    * One-element holder used as an out parameter. cleanup writes the collection into slot 0.
    */
   private GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item> aP6[] ;
   private SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item AV12GXM1SDPanelCBO_Level_Detail_Grid2Sdt ;
   private com.genexus.GXBaseCollection<SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item> AV11GXM2RootCol ;
}
