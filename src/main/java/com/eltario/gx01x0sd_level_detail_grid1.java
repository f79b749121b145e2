/*
 * Runs a paged, filtered lookup over SAU_ESP rows and returns them as a collection of
 * SdtGx01X0sd_Level_Detail_Grid1Sdt_Item records holding EspCod, EspNom and EspCborCod. Callers
 * enter through executeUdp, the array-based execute, or execute(IPropertiesObject), which parses
 * string properties and turns the results into entities stored under Gx_Output. Every path first
 * stores the arguments in fields. It then calls initialize to build a fresh result collection, row
 * buffers and data store, and privateExecute to read cursor 0 page by page. Finally cleanup hands
 * the collection back through the aP8 array.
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

public final class gx01x0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   public gx01x0sd_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gx01x0sd_level_detail_grid1.class), "");
   }

   public gx01x0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps the result in a new one-element array so cleanup has a slot to write into, then returns
    * whatever cleanup stored in that slot.
    */
   public GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                               String aP1 ,
                                                                               int aP2 ,
                                                                               int aP3 ,
                                                                               byte aP4 ,
                                                                               long aP5 ,
                                                                               long aP6 ,
                                                                               int aP7 )
   {
      gx01x0sd_level_detail_grid1.this.AV5pEspCod = aP0;
      gx01x0sd_level_detail_grid1.this.AV16SearchText = aP1;
      gx01x0sd_level_detail_grid1.this.AV10cEspCod = aP2;
      gx01x0sd_level_detail_grid1.this.AV11cEspAux = aP3;
      gx01x0sd_level_detail_grid1.this.AV12cEspSit = aP4;
      gx01x0sd_level_detail_grid1.this.AV14start = aP5;
      gx01x0sd_level_detail_grid1.this.AV15count = aP6;
      gx01x0sd_level_detail_grid1.this.AV13gxid = aP7;
      // The one-element array acts as an out parameter; cleanup writes the final collection into
      // slot 0.
      gx01x0sd_level_detail_grid1.this.aP8 = new GXBaseCollection[] {new GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>()} ;
      // initialize must run after the fields are set and before privateExecute, because it creates
      // the collection, cursor buffers and pr_default that privateExecute uses.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Works like executeUdp, except the caller supplies the one-element array and reads the result
    * from aP8[0] after the call.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        byte aP4 ,
                        long aP5 ,
                        long aP6 ,
                        int aP7 ,
                        GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             byte aP4 ,
                             long aP5 ,
                             long aP6 ,
                             int aP7 ,
                             GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
   {
      gx01x0sd_level_detail_grid1.this.AV5pEspCod = aP0;
      gx01x0sd_level_detail_grid1.this.AV16SearchText = aP1;
      gx01x0sd_level_detail_grid1.this.AV10cEspCod = aP2;
      gx01x0sd_level_detail_grid1.this.AV11cEspAux = aP3;
      gx01x0sd_level_detail_grid1.this.AV12cEspSit = aP4;
      gx01x0sd_level_detail_grid1.this.AV14start = aP5;
      gx01x0sd_level_detail_grid1.this.AV15count = aP6;
      gx01x0sd_level_detail_grid1.this.AV13gxid = aP7;
      // Keeps the caller's own array so the result written in cleanup is visible to the caller.
      gx01x0sd_level_detail_grid1.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Reads cursor 0 row by row, skipping the first start rows and collecting at most count rows
    * after them. A count of 0 makes GXPagingTo2 equal GXPagingFrom2, which the loop treats as no
    * upper limit.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0;
      // start and count are narrowed from long to int; for example start=10 and count=5 give From
      // 10 and To 15.
      GXPagingFrom2 = (int)(AV14start);
      GXPagingTo2 = (int)(AV14start+AV15count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV16SearchText ,new Integer(AV10cEspCod) ,new Integer(AV11cEspAux) ,new Byte(AV12cEspSit) ,A1063EspNom ,A174EspCborCod ,new Integer(A9EspCod) ,new Integer(A8866EspAux) ,new Byte(A8867EspSit) } ,
                                           new int[]{ 7, 3, 3, 1, 7, 10, 7, 10, 3, 3, 10, 1, 10 } });
      // The dynParam call above hands the filter values to the helper class so it can build a
      // WHERE clause holding only the active conditions. Here trailing blanks are dropped and % is
      // appended, and the '%' || prefix in the SQL turns this into a contains match: 'abc  '
      // becomes 'abc%', which matches any value containing ABC, in any case.
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      // The same pattern is passed twice, once for EspNom and once for EspCborCod; the helper
      // binds only the parameters whose filter is active.
      pr_default.execute(0, new Object[] {lV16SearchText, lV16SearchText, new Integer(AV10cEspCod), new Integer(AV11cEspAux), new Byte(AV12cEspSit)});
      // Stops at cursor status 101 or once GXPagingIdx2 reaches GXPagingTo2, unless To equals
      // From.
      while ( ( (pr_default.getStatus(0) != 101) ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-element buffers that getResults fills; each n
         // flag records whether its column was SQL NULL.
         A8867EspSit = P00002_A8867EspSit[0] ;
         n8867EspSit = P00002_n8867EspSit[0] ;
         A8866EspAux = P00002_A8866EspAux[0] ;
         n8866EspAux = P00002_n8866EspAux[0] ;
         A9EspCod = P00002_A9EspCod[0] ;
         A1063EspNom = P00002_A1063EspNom[0] ;
         n1063EspNom = P00002_n1063EspNom[0] ;
         A174EspCborCod = P00002_A174EspCborCod[0] ;
         n174EspCborCod = P00002_n174EspCborCod[0] ;
         // GXPagingIdx2 counts the rows read so far, 1-based after this increment. With start=10
         // and count=5, rows 11 through 15 pass the check below, and the loop ends when the
         // counter reaches 15.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each row, so each element added is a separate object.
            AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt = new SdtGx01X0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV17GXM2RootCol.add(AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt, 0);
            AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcod( A9EspCod );
            AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espnom( A1063EspNom );
            AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01X0sd_Level_Detail_Grid1Sdt_Item_Espcborcod( A174EspCborCod );
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into aP8[0]; each run of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP8[0] = gx01x0sd_level_detail_grid1.this.AV17GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Because a fresh collection is made on each initialize, results never carry over from an
      // earlier call on the same instance.
      AV17GXM2RootCol = new GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>(SdtGx01X0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV16SearchText = "";
      A1063EspNom = "";
      A174EspCborCod = "";
      // Each one-element array is a buffer that getResults overwrites for every row. Their order
      // in the Object[] given to DataStoreProvider must match the buf indices used in getResults.
      P00002_A8867EspSit = new byte[1] ;
      P00002_n8867EspSit = new boolean[] {false} ;
      P00002_A8866EspAux = new int[1] ;
      P00002_n8866EspAux = new boolean[] {false} ;
      P00002_A9EspCod = new int[1] ;
      P00002_A1063EspNom = new String[] {""} ;
      P00002_n1063EspNom = new boolean[] {false} ;
      P00002_A174EspCborCod = new String[] {""} ;
      P00002_n174EspCborCod = new boolean[] {false} ;
      AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt = new SdtGx01X0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gx01x0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A8867EspSit, P00002_n8867EspSit, P00002_A8866EspAux, P00002_n8866EspAux, P00002_A9EspCod, P00002_A1063EspNom, P00002_n1063EspNom, P00002_A174EspCborCod, P00002_n174EspCborCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Reads each argument as a string property, converts it with GXutil.val, copies the resulting
    * items into entities and stores them as Gx_Output; it returns true in every case.
    */
   @Override
   public boolean execute( IPropertiesObject aP0 )
   {
      GXBaseCollection[] aP8 = new GXBaseCollection[] {new GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>()};
      try {
         // cEspSit is parsed to int and then narrowed to byte, so values outside the byte range
         // wrap around.
         execute(  (int)(GXutil.val( aP0.optStringProperty( "pEspCod"), ".")) ,  aP0.optStringProperty( "SearchText")  ,  (int)(GXutil.val( aP0.optStringProperty( "cEspCod"), ".")) ,  (int)(GXutil.val( aP0.optStringProperty( "cEspAux"), ".")) ,  (byte)((int)(GXutil.val( aP0.optStringProperty( "cEspSit"), "."))) ,  (long)(GXutil.val( aP0.optStringProperty( "start"), ".")) ,  (long)(GXutil.val( aP0.optStringProperty( "count"), ".")) ,  (int)(GXutil.val( aP0.optStringProperty( "gxid"), ".")) , aP8 ) ;

         LinkedList list = new LinkedList();
         // Each item is copied through sdttoentity into a new Gx01X0sd_Level_Detail_Grid1 entity,
         // keeping the collection order in the list.
         if (( aP8[0] != null ))
         {
            for( int i=0; i<aP8[0].size(); i++)
            {
               SdtGx01X0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx01X0sd_Level_Detail_Grid1Sdt_Item) aP8[0].elementAt(i);
               IEntity obj = AndroidContext.ApplicationContext.createEntity( "", "Gx01X0sd_Level_Detail_Grid1", null);
               item.sdttoentity(obj);
               list.add(obj);
            }
         }
         aP0.setProperty("Gx_Output", list);
      } catch ( ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   private short Gx_err ;
   /**
    * Paging counters for cursor P00002, set in privateExecute.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV5pEspCod ;
   private int AV10cEspCod ;
   private int AV11cEspAux ;
   private int A9EspCod ;
   private int AV13gxid ;
   private int A8866EspAux ;
   private long AV14start ;
   private long AV15count ;
   private String scmdbuf ;
   /**
    * The search text with trailing blanks removed and % appended, bound as both LIKE parameters.
    */
   private String lV16SearchText ;
   private String A1063EspNom ;
   private String A174EspCborCod ;
   private byte AV12cEspSit ;
   private byte A8867EspSit ;
   /**
    * The n-prefixed flags are true when the matching column was NULL in the current row.
    */
   private boolean n1063EspNom ;
   private boolean n174EspCborCod ;
   private boolean n8867EspSit ;
   private boolean n8866EspAux ;
   private String AV16SearchText ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers shared with the data store helper through the Object[] given to
    * DataStoreProvider.
    */
   private byte[] P00002_A8867EspSit ;
   private boolean[] P00002_n8867EspSit ;
   private int[] P00002_A8866EspAux ;
   private boolean[] P00002_n8866EspAux ;
   private int[] P00002_A9EspCod ;
   private String[] P00002_A1063EspNom ;
   private boolean[] P00002_n1063EspNom ;
   private String[] P00002_A174EspCborCod ;
   private boolean[] P00002_n174EspCborCod ;
   /**
    * The caller's output array; cleanup stores AV17GXM2RootCol in slot 0.
    */
   private GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item>[] aP8 ;
   private GXBaseCollection<SdtGx01X0sd_Level_Detail_Grid1Sdt_Item> AV17GXM2RootCol ;
   private SdtGx01X0sd_Level_Detail_Grid1Sdt_Item AV18GXM1Gx01X0sd_Level_Detail_Grid1Sdt ;
}
