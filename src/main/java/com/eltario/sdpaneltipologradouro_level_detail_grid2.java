/*
 * Returns one page of SAU_TIPLOG rows, each with its code and name, filtered by optional search
 * text and ordered by code. The typed execute methods store their arguments in fields, call
 * initialize and then privateExecute. privateExecute opens cursor P00002 through pr_default and
 * reads rows into shared one-element buffers. It copies only the rows that fall inside the
 * start/count window into the result collection. cleanup hands that collection back to the
 * caller's holder. execute(IPropertiesObject) wraps this for a property bag and converts the items
 * into entities.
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

public final  class sdpaneltipologradouro_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * Every input arrives as a string property and is converted with GXutil.val before the typed
    * execute is called. The resulting collection becomes a list of entities, one per item, stored
    * as "Gx_Output". The method returns true in every case; when an ArrayIndexOutOfBoundsException
    * is caught, Gx_Output is not set.
    */
   public boolean execute(IPropertiesObject obj)
   {
      // This one-element array is the out holder; cleanup writes the result collection into slot
      // 0.
      GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>[] aUP0 = new GXBaseCollection[] { new GXBaseCollection() };
      try
      {
         execute( (int)GXutil.val(obj.optStringProperty("OutTipLogCod"), "."), obj.optStringProperty("OutTipLogNom"), obj.optStringProperty("SearchText"), (long)GXutil.val(obj.optStringProperty("start"), "."), (long)GXutil.val(obj.optStringProperty("count"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), aUP0 );
         LinkedList<IEntity> m115Gx_OutputCoreL = new LinkedList<IEntity>();
         if ( aUP0[0] != null )
         {
            for(int i = 0; i < aUP0[0].size() ; i++ )
            {
               SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item t = (SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item) aUP0[0].elementAt(i);
               IEntity e = AndroidContext.ApplicationContext.createEntity("", "SDPanelTipoLogradouro_Level_Detail_Grid2", null);
               t.sdttoentity( e);
               m115Gx_OutputCoreL.add( e);
            }
         }
         obj.setProperty("Gx_Output", m115Gx_OutputCoreL);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public sdpaneltipologradouro_level_detail_grid2( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdpaneltipologradouro_level_detail_grid2.class), "");
   }

   public sdpaneltipologradouro_level_detail_grid2( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same steps as execute_int, but creates its own holder and returns the collection
    * instead of filling an array the caller passed in.
    */
   public GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
                                                                                             String aP1 ,
                                                                                             String aP2 ,
                                                                                             long aP3 ,
                                                                                             long aP4 ,
                                                                                             int aP5 )
   {
      this.AV6OutTipLogCod = aP0;
      this.AV7OutTipLogNom = aP1;
      this.AV11SearchText = aP2;
      this.AV9start = aP3;
      this.AV10count = aP4;
      this.AV8gxid = aP5;
      GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 = new GXBaseCollection[] { new GXBaseCollection() };
      this.aP6 = aP6;
      // initialize must run before privateExecute. It creates the result collection, the row
      // buffers and pr_default, all of which privateExecute reads.
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 )
   {
      this.AV6OutTipLogCod = aP0;
      this.AV7OutTipLogNom = aP1;
      this.AV11SearchText = aP2;
      this.AV9start = aP3;
      this.AV10count = aP4;
      this.AV8gxid = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paging example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 are read and
      // dropped, rows 11 to 15 are kept, and the loop stops once the index reaches 15.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV9start) ;
      GXPagingTo2 = (int)(AV9start+AV10count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV11SearchText 
                                           ,A1137TipLogNom
                                           } ,
                                           new int[]{
                                           7 ,7 ,10
                                           }
      });
      // Trailing blanks are trimmed and a '%' is appended. Combined with the helper's leading '%',
      // this makes a contains-match: "Rua " becomes "Rua%", which matches any name containing RUA
      // in any case. For empty search text the helper drops the condition and sets its skip flag,
      // so this value is never bound.
      lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
      pr_default.execute(0, new Object[] {lV11SearchText});
      /* A zero count (start == start + count) reads every row */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // After execute or readNext, the P00002_ buffers hold the current row, filled by the
         // helper's getResults.
         A1137TipLogNom = P00002_A1137TipLogNom[0] ;
         n1137TipLogNom = P00002_n1137TipLogNom[0] ;
         A185TipLogCod = P00002_A185TipLogCod[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // A row is added only once its 1-based position passes start.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt = new SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV12GXM2RootCol.add(AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt, 0);
            AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item_Tiplogcod( A185TipLogCod );
            AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item_Tiplognom( A1137TipLogNom );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs after privateExecute closes the cursor, and gives the caller the collection built during
    * the loop.
    */
   protected void cleanup( )
   {
      this.aP6[0] = AV12GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * There is nothing left to release here, since privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12GXM2RootCol = new GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>(SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV11SearchText = "" ;
      A1137TipLogNom = "" ;
      P00002_A1137TipLogNom = new String[] {""} ;
      P00002_n1137TipLogNom = new boolean[] {false} ;
      P00002_A185TipLogCod = new int[1] ;
      AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt = new SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The buffer arrays are handed over in the order the helper's getResults writes them: name,
      // name null flag, code.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpaneltipologradouro_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A1137TipLogNom, P00002_n1137TipLogNom, P00002_A185TipLogCod
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int GXPagingIdx2 ;
   private int AV6OutTipLogCod ;
   private int AV8gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A185TipLogCod ;
   private long AV9start ;
   private long AV10count ;
   private String scmdbuf ;
   private String AV7OutTipLogNom ;
   private String A1137TipLogNom ;
   private String lV11SearchText ;
   private String AV11SearchText ;
   private boolean n1137TipLogNom ;
   private IDataStoreProvider pr_default ;
   /**
    * These one-element arrays are shared with pr_default, which overwrites them for each fetched
    * row.
    */
   private String[] P00002_A1137TipLogNom ;
   private boolean[] P00002_n1137TipLogNom ;
   private int[] P00002_A185TipLogCod ;
   private GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item>[] aP6 ;
   private GXBaseCollection<SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item> AV12GXM2RootCol ;
   private SdtSDPanelTipoLogradouro_Level_Detail_Grid2Sdt_Item AV13GXM1SDPanelTipoLogradouro_Level_Detail_Grid2Sdt ;
}
