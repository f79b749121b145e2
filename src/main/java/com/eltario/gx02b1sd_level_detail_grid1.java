/*
 * Looks up rows of the SAU_FUN table for one FunPesCod and returns them as a collection of
 * SdtGx02B1sd_Level_Detail_Grid1Sdt_Item, each holding FunPesCod, FunTraFon, FunTraRam and FunSit.
 * The rows can be narrowed by a search text and a minimum FunSit, and a start/count window
 * applies. Callers enter through execute(IPropertiesObject), executeUdp or execute. Each of these
 * sets the parameter fields, calls initialize to rebuild the data store and buffers, then runs
 * privateExecute. privateExecute hands the filters to the cursor helper in
 * gx02b1sd_level_detail_grid1__default, copies the one-row result buffers into an item and
 * publishes rootCollection through cleanup.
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

public final  class gx02b1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		try {
			GXBaseCollection[] sdts = new GXBaseCollection[1];
	        sdts[0] = new GXBaseCollection();
	        execute((long)GXutil.val(props.optStringProperty("pFunPesCod"), "."), props.optStringProperty("SearchText"), (byte)(int)GXutil.val(props.optStringProperty("cFunSit"), "."), (long)GXutil.val(props.optStringProperty("start"), "."), (long)GXutil.val(props.optStringProperty("count"), "."), (int)GXutil.val(props.optStringProperty("gxid"), "."), sdts);
	        LinkedList nativeColl = new LinkedList();
	        // sdts[0] now holds rootCollection, which cleanup wrote into the array, not the empty
	        // collection created above.
	        if (sdts[0] != null)
	        {
	            for (int i = 0; i < sdts[0].size(); i++)
	            {
	                SdtGx02B1sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx02B1sd_Level_Detail_Grid1Sdt_Item)sdts[0].elementAt(i);
	                IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx02B1sd_Level_Detail_Grid1", null);
	                sdt.sdttoentity(entity);
	                nativeColl.add(entity);
	            }
	        }
	        props.setProperty("Gx_Output", nativeColl);
		} catch (ArrayIndexOutOfBoundsException e) {  }
        return true;
	}
	
   public gx02b1sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gx02b1sd_level_detail_grid1.class), "" );
   }

   public gx02b1sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the same inputs as execute but allocates its own one-element output array and returns
    * the collection that cleanup stores in slot 0.
    */
   public GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                String aP1 ,
                                                                                byte aP2 ,
                                                                                long aP3 ,
                                                                                long aP4 ,
                                                                                int aP5 )
   {
      gx02b1sd_level_detail_grid1.this.pFunPesCod = aP0;
      gx02b1sd_level_detail_grid1.this.searchText = aP1;
      gx02b1sd_level_detail_grid1.this.cFunSit = aP2;
      gx02b1sd_level_detail_grid1.this.start = aP3;
      gx02b1sd_level_detail_grid1.this.count = aP4;
      gx02b1sd_level_detail_grid1.this.gxid = aP5;
      gx02b1sd_level_detail_grid1.this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> ()} ;
      gx02b1sd_level_detail_grid1.this.initialize();
      privateExecute();
      return outputCollections[0] ;
   }

   /**
    * Fills the caller's array: after the call, aP6[0] is replaced by the collection built here, so
    * aP6 must have at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      gx02b1sd_level_detail_grid1.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             long aP3 ,
                             long aP4 ,
                             int aP5 ,
                             GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] aP6 )
   {
      gx02b1sd_level_detail_grid1.this.pFunPesCod = aP0;
      gx02b1sd_level_detail_grid1.this.searchText = aP1;
      gx02b1sd_level_detail_grid1.this.cFunSit = aP2;
      gx02b1sd_level_detail_grid1.this.start = aP3;
      gx02b1sd_level_detail_grid1.this.count = aP4;
      gx02b1sd_level_detail_grid1.this.gxid = aP5;
      gx02b1sd_level_detail_grid1.this.outputCollections = aP6;
      // initialize must run before privateExecute because it creates dataStore and the result
      // buffers. It does not touch the parameter fields assigned above.
      gx02b1sd_level_detail_grid1.this.initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pagingFrom and pagingTo bound the window in row numbers. For example, start=0 and count=10
      // give from=0 and to=10. When count=0, from equals to, and the test below treats that as no
      // upper limit.
      this.pagingIndex = 0;
      this.pagingFrom = (int)(start);
      this.pagingTo = (int)(start+count);
      // Passes the filter values in the order getDynamicStatement reads them (indexes 0 to 7), so
      // the helper can decide which WHERE clauses to emit.
      dataStore.dynParam( 0, new Object[]{ new Object[]{ searchText,new Byte(cFunSit),funTraFon,funTraRam,funPesNomSoundex,new Byte(funSit),new Long(pFunPesCod),new Long(funPesCod)}, new int[]{7,1,7,10,7,10,7,10,1,10,4,4}} );
      // Right-trims the search text and appends "%". Because the SQL prepends "%", a search for
      // "ana  " becomes the pattern %ANA%, a contains match.
      SearchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      SearchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      SearchTextLike = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      // The order pFunPesCod, three copies of the pattern, then cFunSit matches the placeholders
      // in the SQL and the values setParameters reads as parms[5] to parms[9].
      dataStore.execute(0, new Object[] {new Long(pFunPesCod) ,
                                               SearchTextLike , SearchTextLike ,
                                               SearchTextLike , new Byte(cFunSit)
                                               }
      );
      // Status 101 from the data store is tested as the end of the result. The row is taken only
      // if the index is still below pagingTo, or if from equals to (no limit).
      if ( (dataStore.getStatus((int)(0)) != 101) &&
              ((pagingTo == pagingFrom) ||
               (pagingIndex < pagingTo))  )
      {
         // Copies row values out of the one-element buffers that getResults filled.
         funSit = resultFunSit[0];
         funSitNull = resultFunSitNull[0];
         funTraFon = resultFunTraFon[0];
         funTraFonNull = resultFunTraFonNull[0];
         funTraRam = resultFunTraRam[0];
         funTraRamNull = resultFunTraRamNull[0];
         funPesNomSoundex = resultFunPesNomSoundex[0];
         funPesNomSoundexNull = resultFunPesNomSoundexNull[0];
         funPesCod = resultFunPesCod[0];
         pagingIndex = (int)(pagingIndex+1);
         // The counter counts rows already read, so an item is added only once it exceeds
         // pagingFrom. With start=0 the first row gives index 1 > 0 and is added; with start=5 it
         // gives 1, which is not above 5.
         if ( pagingIndex > pagingFrom )
         {
            currentItem = new SdtGx02B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            rootCollection.add(currentItem, 0);
            currentItem.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funpescod( funPesCod );
            currentItem.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtrafon( funTraFon );
            currentItem.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funtraram( funTraRam );
            currentItem.setgxTv_SdtGx02B1sd_Level_Detail_Grid1Sdt_Item_Funsit( funSit );
         }
      }
      dataStore.close((int)(0));
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection into the caller's output array. executeUdp and
      // execute(IPropertiesObject) both read it back from slot 0.
      this.outputCollections[0] = rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets all per-call state, so repeated calls on one instance start from an empty
      // collection and fresh buffers.
      rootCollection = new GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>(SdtGx02B1sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      SearchTextLike = "";
      funTraFon = "";
      funTraRam = "";
      funPesNomSoundex = "";
      resultFunSit = new byte[1] ;
      resultFunSitNull = new boolean[] {false} ;
      resultFunTraFon = new String[] {""} ;
      resultFunTraFonNull = new boolean[] {false} ;
      resultFunTraRam = new String[] {""} ;
      resultFunTraRamNull = new boolean[] {false} ;
      resultFunPesNomSoundex = new String[] {""} ;
      resultFunPesNomSoundexNull = new boolean[] {false} ;
      resultFunPesCod = new long[1] ;
      currentItem = new SdtGx02B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The buffer order here is positional. getResults writes buf[0] to buf[8] in exactly this
      // order (value, then null flag, for each column, and FunPesCod last), so the two must change
      // together.
      dataStore = new DataStoreProvider(context, remoteHandle, new gx02b1sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            resultFunSit, resultFunSitNull, resultFunTraFon, resultFunTraFonNull, resultFunTraRam, resultFunTraRamNull, resultFunPesNomSoundex, resultFunPesNomSoundexNull, resultFunPesCod
            }
         }
      );
      gxErr = (short)(0);
   }

   private String funTraFon ;
   private String funTraRam ;
   private String funPesNomSoundex ;
   private long funPesCod ;
   private byte funSit ;
   private byte cFunSit ;
   private int gxid ;
   private long start ;
   private long count ;
   private String scmdbuf ;
   private String SearchTextLike ;
   private String searchText ;
   private boolean funSitNull ;
   private boolean funTraFonNull ;
   private boolean funTraRamNull ;
   private boolean funPesNomSoundexNull ;
   private GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item> rootCollection ;
   private SdtGx02B1sd_Level_Detail_Grid1Sdt_Item currentItem ;
   private long pFunPesCod ;
   private int pagingFrom ;
   private int pagingIndex ;
   private int pagingTo ;
   private IDataStoreProvider dataStore ;
   private short gxErr ;
   private byte[] resultFunSit ;
   private String[] resultFunTraFon ;
   private String[] resultFunTraRam ;
   private String[] resultFunPesNomSoundex ;
   private long[] resultFunPesCod ;
   private boolean[] resultFunSitNull ;
   private boolean[] resultFunTraFonNull ;
   private boolean[] resultFunTraRamNull ;
   private boolean[] resultFunPesNomSoundexNull ;
   private GXBaseCollection<SdtGx02B1sd_Level_Detail_Grid1Sdt_Item>[] outputCollections ;
}
