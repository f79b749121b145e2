/*
 * Pages through municipalities whose name matches a search text and returns them as grid items,
 * each with code, name and UF. execute and executeUdp store the arguments and run initialize,
 * which creates the provider and the one-slot buffers the cursor fills. They then run
 * privateExecute, which builds a trimmed pattern ending in %, opens the cursor and counts fetched
 * rows to skip the first start. Each row inside the window becomes a new item, and cleanup writes
 * the collection into slot 0 of the output holder.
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
 * Per-call state lives in fields: each execute path overwrites the arguments, and initialize
 * re-creates buffers, provider and result collection.
 */
public final class sdpanelmunicipio_level_detail_grid2 extends GXProcedure implements IGxProcedure {
   private int AV7OutMunCod ;
   private String AV8OutMunNom ;
   private String AV9OutMunUF ;
   private String AV13SearchText ;
   /**
    * Rows to skip before items are collected; becomes GXPagingFrom2.
    */
   private long AV11start ;
   /**
    * Page size; start+count gives GXPagingTo2, and 0 reads every remaining row.
    */
   private long AV12count ;
   private int AV10gxid ;
   private String lV13SearchText ;
   private String scmdbuf ;
   private boolean n1147MunNom ;
   private String A1147MunNom ;
   private int A488MunCod ;
   private String A1161MunUF ;
   private boolean n1161MunUF ;
   /**
    * Result collection, new on each call, handed out by cleanup.
    */
   private GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item> AV14GXM2RootCol ;
   private SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the helper's getResults overwrites for each row; the n* flags record
    * a NULL name or UF.
    */
   private String[] P00002_A1147MunNom ;
   private boolean[] P00002_n1147MunNom ;
   private int[] P00002_A488MunCod ;
   private String[] P00002_A1161MunUF ;
   private boolean[] P00002_n1161MunUF ;
   /**
    * From is the number of rows to skip, To the 1-based position of the last row kept, and Idx the
    * rows read so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private short Gx_err ;
   /**
    * Output holder; cleanup places the result in slot 0.
    */
   private GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item>[] aP7 ;

   /**
    * All inputs are read as strings; codes, start, count and gxid are parsed with GXutil.val and
    * cast. Every returned item becomes a new entity through sdttoentity, the list goes under
    * Gx_Output, and the method returns true on every path.
    */
   public boolean execute( IPropertiesObject stateObject )
   {
      IEntity entity;
      // cleanup replaces slot 0 of this holder with the collection built by privateExecute.
      GXBaseCollection[] gxobj6 = new GXBaseCollection[] {new GXBaseCollection()};
      try
      {
         execute( (int)(GXutil.val( (String)stateObject.optStringProperty( "OutMunCod"), ".")), (String)stateObject.optStringProperty( "OutMunNom"), (String)stateObject.optStringProperty( "OutMunUF"), (String)stateObject.optStringProperty( "SearchText"), (long)(GXutil.val( (String)stateObject.optStringProperty( "start"), ".")), (long)(GXutil.val( (String)stateObject.optStringProperty( "count"), ".")), (int)(GXutil.val( (String)stateObject.optStringProperty( "gxid"), ".")), gxobj6);
         java.util.List outvalues = new LinkedList();
         if ( gxobj6[0] != null )
         {
            for (int i=0; i<gxobj6[0].size(); i++)
            {
               com.pridetra.SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item gx_sd16 = (com.pridetra.SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item)gxobj6[0].elementAt(i);
               entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelMunicipio_Level_Detail_Grid2", null);
               gx_sd16.sdttoentity(entity);
               outvalues.add(entity);
            }
         }
         // Only reached when no ArrayIndexOutOfBoundsException occurs above; otherwise the catch
         // leaves Gx_Output unset.
         stateObject.setProperty( "Gx_Output" , outvalues );
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public sdpanelmunicipio_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( sdpanelmunicipio_level_detail_grid2.class ), "" );
   }

   public sdpanelmunicipio_level_detail_grid2( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own output holder and returns the collection instead of filling a caller's array.
    */
   public GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
                                                                                       String aP1 ,
                                                                                       String aP2 ,
                                                                                       String aP3 ,
                                                                                       long aP4 ,
                                                                                       long aP5 ,
                                                                                       int aP6 )
   {
      AV7OutMunCod = aP0 ;
      AV8OutMunNom = aP1 ;
      AV9OutMunUF = aP2 ;
      AV13SearchText = aP3 ;
      AV11start = aP4 ;
      AV12count = aP5 ;
      AV10gxid = aP6 ;
      aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item>()};
      // initialize has to come first: privateExecute uses the provider, buffers and empty
      // collection it creates.
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The caller's array is kept so cleanup can return the result through it.
    */
   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item>[] aP7 )
   {
      this.AV7OutMunCod = aP0 ;
      this.AV8OutMunNom = aP1 ;
      this.AV9OutMunUF = aP2 ;
      this.AV13SearchText = aP3 ;
      this.AV11start = aP4 ;
      this.AV12count = aP5 ;
      this.AV10gxid = aP6 ;
      this.aP7 = aP7 ;
      initialize();
      privateExecute();
   }

   /**
    * Example: start=20 and count=10 give From=20 and To=30. Rows 1 to 20 are fetched and skipped,
    * rows 21 to 30 become items, and the loop ends when Idx reaches 30. If fewer rows match, the
    * loop ends earlier at status 101 and the page is shorter.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV11start);
      GXPagingTo2 = (int)(AV11start+AV12count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV13SearchText ,
                                           A1147MunNom } ,
                                           new int[]{
                                           7, 7, 10
                                           } } );
      // "são  " becomes "são%", and the SQL's leading '%' and UPPER turn it into a
      // case-insensitive contains match.
      lV13SearchText = GXutil.concat( GXutil.rtrim( AV13SearchText), "%", "");
      pr_default.execute(0, new Object[] {lV13SearchText});
      // Ends at status 101 (no more rows). count=0 makes To equal From, so the loop runs to the
      // end and every row past start is kept.
      while ( (pr_default.getStatus(0) != 101) && ( ( ( GXPagingTo2 > 0 ) && ( GXPagingIdx2 < GXPagingTo2 ) ) || ( GXPagingTo2 == GXPagingFrom2 ) ) )
      {
         // Buffer values are copied out before readNext replaces them.
         A1147MunNom = P00002_A1147MunNom[0] ;
         n1147MunNom = P00002_n1147MunNom[0] ;
         A488MunCod = P00002_A488MunCod[0] ;
         A1161MunUF = P00002_A1161MunUF[0] ;
         n1161MunUF = P00002_n1161MunUF[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Idx already counts this row, so the test keeps 1-based positions greater than start.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // A new item for each kept row, filled with code, name and UF.
            AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt = new SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV14GXM2RootCol.add(AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt, 0);
            AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Muncod( A488MunCod );
            AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munnom( A1147MunNom );
            AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item_Munuf( A1161MunUF );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The slot belongs to executeUdp's own holder or to the array given to execute.
      aP7[0] = AV14GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14GXM2RootCol = new GXBaseCollection<SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item>(SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV13SearchText = "" ;
      A1147MunNom = "" ;
      P00002_A1147MunNom = new String[] {""} ;
      P00002_n1147MunNom = new boolean[] {false} ;
      P00002_A488MunCod = new int[1] ;
      P00002_A1161MunUF = new String[] {""} ;
      P00002_n1161MunUF = new boolean[] {false} ;
      A1161MunUF = "" ;
      AV15GXM1SDPanelMunicipio_Level_Detail_Grid2Sdt = new SdtSDPanelMunicipio_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffer order must match getResults' buf[0..4]: name, name-null, code, UF, UF-null.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelmunicipio_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A1147MunNom, P00002_n1147MunNom, P00002_A488MunCod, P00002_A1161MunUF, P00002_n1161MunUF
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
