/*
 * Runs a paged, text-filtered query over the SAU_UNI table and returns the matching rows as a
 * collection of SdtGx04X0sd_Level_Detail_Grid1Sdt_Item objects. Every entry point funnels into
 * execute_int, which copies the arguments into fields, calls initialize to build the row buffers
 * and the DataStoreProvider, and then calls privateExecute. privateExecute opens cursor 0 through
 * the companion __default helper, keeps only the rows inside the start/count window and fills the
 * collection. cleanup then stores that collection in the caller's aP6[0] slot. The property-bag
 * execute turns each item into an IEntity and returns the list under "Gx_Output".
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

public final class gx04x0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for callers that pass every argument as a string property. Each numeric property
    * is parsed with GXutil.val and narrowed by a cast, so a start of "12.9" becomes 12. The only
    * return statement returns true, and the catch block falls through to it.
    */
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection[] aP6 = new GXBaseCollection[]{ new GXBaseCollection() };
      try
      {
         execute( (int)(GXutil.val( props.optStringProperty( "pUniCod"), ".")), props.optStringProperty( "SearchText"), (int)(GXutil.val( props.optStringProperty( "cUniCod"), ".")), (long)(GXutil.val( props.optStringProperty( "start"), ".")), (long)(GXutil.val( props.optStringProperty( "count"), ".")), (int)(GXutil.val( props.optStringProperty( "gxid"), ".")), aP6);
         LinkedList outputList  = new LinkedList();
         if ( ((GXBaseCollection[])aP6)[0] != null )
         {
            for ( int i = 0 ; i < ((GXBaseCollection[])aP6)[0].size() ; i ++ )
            {
               SdtGx04X0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx04X0sd_Level_Detail_Grid1Sdt_Item)((GXBaseCollection[])aP6)[0].elementAt(i);
               // Each item is copied into a fresh entity of type "Gx04X0sd_Level_Detail_Grid1" by
               // sdttoentity. The entities keep the collection's order in outputList.
               IEntity entity = AndroidContext.ApplicationContext.createEntity("","Gx04X0sd_Level_Detail_Grid1", null);
               item.sdttoentity( entity);
               outputList.add( entity);
            }
         }
         // The property is set even when the collection is null; in that case the list is empty.
         props.setProperty( "Gx_Output", outputList);
      }
      catch (ArrayIndexOutOfBoundsException ai )
      {
      }
      return true;
   }

   public gx04x0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gx04x0sd_level_detail_grid1.class), "" );
   }

   public gx04x0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly rather than through a caller-supplied array. It allocates its
    * own one-element slot, and cleanup overwrites that slot with the filled collection.
    */
   public GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pUniCod ,
                                                                                String searchText ,
                                                                                int cUniCod ,
                                                                                long start ,
                                                                                long count ,
                                                                                int gxid )
   {
      aP6 = new GXBaseCollection[]{ new GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item>() };
      execute_int(pUniCod, searchText, cUniCod, start, count, gxid, aP6);
      return aP6[0];
   }

   public void execute( int pUniCod ,
                        String searchText ,
                        int cUniCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      execute_int(pUniCod, searchText, cUniCod, start, count, gxid, aP6);
   }

   /**
    * The arguments must be stored in fields before privateExecute runs, because privateExecute
    * reads the search text, cUniCod, start and count from fields. cleanup also writes the result
    * into this.aP6.
    */
   private void execute_int( int pUniCod ,
                             String searchText ,
                             int cUniCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      gx04x0sd_level_detail_grid1.this.AV5pUniCod = pUniCod;
      gx04x0sd_level_detail_grid1.this.AV14SearchText = searchText;
      gx04x0sd_level_detail_grid1.this.AV10cUniCod = cUniCod;
      gx04x0sd_level_detail_grid1.this.AV12start = start;
      gx04x0sd_level_detail_grid1.this.AV13count = count;
      gx04x0sd_level_detail_grid1.this.AV11gxid = gxid;
      gx04x0sd_level_detail_grid1.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted in GXPagingIdx2, and a row is kept only while its position is above start
      // and no higher than start+count. Example: start 10 and count 5 give From 10 and To 15, so
      // the 11th through 15th rows are kept. With count 0, From equals To, so the loop reads to
      // the end of the cursor and keeps every row after the first start rows.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV12start);
      // The sum is computed as a long and then cast, so a total beyond the int range wraps to a
      // different value.
      GXPagingTo2 = (int)(AV12start+AV13count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV14SearchText ,
                                           Integer.valueOf(AV10cUniCod) ,
                                           A1142UniNom ,
                                           A2756UniRazSoc ,
                                           A2762UniCnpj ,
                                           A2343UniCep ,
                                           A2345UniEndNum ,
                                           A2346UnEndCom ,
                                           Integer.valueOf(A454UniCod) } ,
                                           new int[]{
                                           7, 3, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 3
                                           }
      });
      // The search text is right-trimmed and given a trailing "%". The helper's SQL adds a leading
      // '%' and upper-cases both sides, so "ab " becomes "ab%" and matches any value containing
      // "AB" in any case. The dynParam call above passes the raw search text and cUniCod, which
      // decide which WHERE clauses exist.
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      // Six copies of the pattern are passed, one for each searched column, followed by cUniCod.
      // The helper binds only the values whose clauses it kept, so with empty search text only
      // cUniCod can be bound.
      pr_default.execute(0, new Object[] {lV14SearchText, lV14SearchText, lV14SearchText, lV14SearchText, lV14SearchText, lV14SearchText, Integer.valueOf(AV10cUniCod)});
      // The loop ends when the cursor status becomes 101 or, when count is nonzero, when
      // GXPagingIdx2 reaches GXPagingTo2.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The row is read from the one-element buffers that the helper's getResults fills. Each
         // n-prefixed flag records whether its column was null.
         A454UniCod = P00002_A454UniCod[0];
         A1142UniNom = P00002_A1142UniNom[0];
         n1142UniNom = P00002_n1142UniNom[0];
         A2756UniRazSoc = P00002_A2756UniRazSoc[0];
         n2756UniRazSoc = P00002_n2756UniRazSoc[0];
         A2762UniCnpj = P00002_A2762UniCnpj[0];
         n2762UniCnpj = P00002_n2762UniCnpj[0];
         A2343UniCep = P00002_A2343UniCep[0];
         n2343UniCep = P00002_n2343UniCep[0];
         A2345UniEndNum = P00002_A2345UniEndNum[0];
         n2345UniEndNum = P00002_n2345UniEndNum[0];
         A2346UnEndCom = P00002_A2346UnEndCom[0];
         n2346UnEndCom = P00002_n2346UnEndCom[0];
         // The counter is incremented before the check, so it holds the 1-based position of the
         // current row.
         GXPagingIdx2 = GXPagingIdx2+1;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Only UniCod, UniNom and UniCep are copied into the new item.
            AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt = new SdtGx04X0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV15GXM2RootCol.add(AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt, 0);
            AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod( A454UniCod );
            AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom( A1142UniNom );
            AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep( A2343UniCep );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * This is the step through which both execute and executeUdp receive their result. It must run
    * after the loop has finished collecting rows.
    */
   protected void cleanup( )
   {
      this.aP6[0] = gx04x0sd_level_detail_grid1.this.AV15GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the row fields and allocates the one-element arrays that act as out-parameters for
    * cursor reads. The arrays' order in the DataStoreProvider's Object[] must match the buf
    * indices in the helper's getResults, for example index 0 for UniCod and indices 1 and 2 for
    * UniNom and its null flag. A new AV15GXM2RootCol is created on every call, so repeated
    * executions do not add to earlier results.
    */
   public void initialize( )
   {
      AV15GXM2RootCol = new GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item>(SdtGx04X0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV14SearchText = "";
      A1142UniNom = "";
      A2756UniRazSoc = "";
      A2762UniCnpj = "";
      A2343UniCep = "";
      A2345UniEndNum = "";
      A2346UnEndCom = "";
      P00002_A454UniCod = new int[1] ;
      P00002_A1142UniNom = new String[] {""} ;
      P00002_n1142UniNom = new boolean[] {false} ;
      P00002_A2756UniRazSoc = new String[] {""} ;
      P00002_n2756UniRazSoc = new boolean[] {false} ;
      P00002_A2762UniCnpj = new String[] {""} ;
      P00002_n2762UniCnpj = new boolean[] {false} ;
      P00002_A2343UniCep = new String[] {""} ;
      P00002_n2343UniCep = new boolean[] {false} ;
      P00002_A2345UniEndNum = new String[] {""} ;
      P00002_n2345UniEndNum = new boolean[] {false} ;
      P00002_A2346UnEndCom = new String[] {""} ;
      P00002_n2346UnEndCom = new boolean[] {false} ;
      AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt = new SdtGx04X0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gx04x0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A454UniCod, P00002_A1142UniNom, P00002_n1142UniNom, P00002_A2756UniRazSoc, P00002_n2756UniRazSoc, P00002_A2762UniCnpj, P00002_n2762UniCnpj, P00002_A2343UniCep, P00002_n2343UniCep, P00002_A2345UniEndNum,
            P00002_n2345UniEndNum, P00002_A2346UnEndCom, P00002_n2346UnEndCom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10cUniCod ;
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private int A454UniCod ;
   private int AV5pUniCod ;
   private int AV11gxid ;
   private long AV12start ;
   private long AV13count ;
   private String scmdbuf ;
   private String lV14SearchText ;
   private String A1142UniNom ;
   private String A2756UniRazSoc ;
   private String A2762UniCnpj ;
   private String A2343UniCep ;
   private String A2345UniEndNum ;
   private String A2346UnEndCom ;
   private boolean n1142UniNom ;
   private boolean n2756UniRazSoc ;
   private boolean n2762UniCnpj ;
   private boolean n2343UniCep ;
   private boolean n2345UniEndNum ;
   private boolean n2346UnEndCom ;
   private String AV14SearchText ;
   private GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item>[] aP6 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A454UniCod ;
   private String[] P00002_A1142UniNom ;
   private boolean[] P00002_n1142UniNom ;
   private String[] P00002_A2756UniRazSoc ;
   private boolean[] P00002_n2756UniRazSoc ;
   private String[] P00002_A2762UniCnpj ;
   private boolean[] P00002_n2762UniCnpj ;
   private String[] P00002_A2343UniCep ;
   private boolean[] P00002_n2343UniCep ;
   private String[] P00002_A2345UniEndNum ;
   private boolean[] P00002_n2345UniEndNum ;
   private String[] P00002_A2346UnEndCom ;
   private boolean[] P00002_n2346UnEndCom ;
   private GXBaseCollection<SdtGx04X0sd_Level_Detail_Grid1Sdt_Item> AV15GXM2RootCol ;
   private SdtGx04X0sd_Level_Detail_Grid1Sdt_Item AV16GXM1Gx04X0sd_Level_Detail_Grid1Sdt ;
}
