/*
 * Runs a paged search over SAU_PRO and returns the matching rows as a collection of grid items,
 * or, through the property-based execute, as entities under the Gx_Output property. executeUdp or
 * execute_int store the inputs in fields. initialize then resets all working state and wires a
 * DataStoreProvider to the gx03n0sd_level_detail_grid1__default helper. privateExecute opens
 * cursor 0, copies each row from the shared one-slot P00002_ buffers into the A fields, and keeps
 * only rows inside the start/count window. cleanup places the collection in slot 0 of the aP8
 * holder, so initialize must run before privateExecute on every call.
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

public final  class gx03n0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      Date aux0cProDatIni = GXutil.nullDate();
      Date aux0cProDatFim = GXutil.nullDate();
      GXBaseCollection[] aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      try
      {
          execute((long)GXutil.val(props.optStringProperty("pProPesCod"), "."),
                  props.optStringProperty("SearchText"),
                  (long)GXutil.val(props.optStringProperty("cProPesCod"), "."),
                  GXutil.charToDateREST(props.optStringProperty("cProDatIni")),
                  GXutil.charToDateREST(props.optStringProperty("cProDatFim")),
                  (long)GXutil.val(props.optStringProperty("start"), "."),
                  (long)GXutil.val(props.optStringProperty("count"), "."),
                  (int)GXutil.val(props.optStringProperty("gxid"), "."),
                  aP8 );
          // Each item becomes a fresh entity of type Gx03N0sd_Level_Detail_Grid1 filled by
          // sdttoentity, and the list keeps the collection's order.
          LinkedList<IEntity> Gx03N0sd_Level_Detail_Grid1SdtEntities = new LinkedList<IEntity>();
          IEntity entityGx03N0sd_Level_Detail_Grid1Sdt = null;
          if ( aP8[0] != null )
          {
             for (int i=0 ; i < aP8[0].size() ; i++)
             {
                SdtGx03N0sd_Level_Detail_Grid1Sdt_Item  oGx03N0sd_Level_Detail_Grid1Sdt_Item = (SdtGx03N0sd_Level_Detail_Grid1Sdt_Item)aP8[0].elementAt(i);
                entityGx03N0sd_Level_Detail_Grid1Sdt = AndroidContext.ApplicationContext.createEntity("","Gx03N0sd_Level_Detail_Grid1",null);
                oGx03N0sd_Level_Detail_Grid1Sdt_Item.sdttoentity(entityGx03N0sd_Level_Detail_Grid1Sdt);
                Gx03N0sd_Level_Detail_Grid1SdtEntities.add(entityGx03N0sd_Level_Detail_Grid1Sdt);
             }
          }
          props.setProperty("Gx_Output", Gx03N0sd_Level_Detail_Grid1SdtEntities);
      }
      catch (java.lang.ArrayIndexOutOfBoundsException errMethod)
      {
         // Both paths return true; when this exception is caught, Gx_Output is not set.
         return true;
      }
      return true ;
   }

   /**
    * Creates a ModelContext for this class; the other constructor reuses the context the caller
    * passes.
    */
   public gx03n0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gx03n0sd_level_detail_grid1.class ), "" );
   }

   public gx03n0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result instead of filling a caller array: a new one-slot holder is created here,
    * and cleanup puts the collection in it before it is returned.
    */
   public GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0_pProPesCod ,
                                                                               String aP1_SearchText ,
                                                                               long aP2_cProPesCod ,
                                                                               Date aP3_cProDatIni ,
                                                                               Date aP4_cProDatFim ,
                                                                               long aP5_start ,
                                                                               long aP6_count ,
                                                                               int aP7_gxid )
   {
      gx03n0sd_level_detail_grid1.this.AV5pProPesCod = aP0_pProPesCod;
      gx03n0sd_level_detail_grid1.this.AV16SearchText = aP1_SearchText;
      gx03n0sd_level_detail_grid1.this.AV10cProPesCod = aP2_cProPesCod;
      gx03n0sd_level_detail_grid1.this.AV11cProDatIni = aP3_cProDatIni;
      gx03n0sd_level_detail_grid1.this.AV12cProDatFim = aP4_cProDatFim;
      gx03n0sd_level_detail_grid1.this.AV14start = aP5_start;
      gx03n0sd_level_detail_grid1.this.AV15count = aP6_count;
      gx03n0sd_level_detail_grid1.this.AV13gxid = aP7_gxid;
      gx03n0sd_level_detail_grid1.this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * The caller supplies the one-slot holder, and after the call slot 0 refers to the collection
    * set by cleanup.
    */
   public void execute( long aP0_pProPesCod ,
                        String aP1_SearchText ,
                        long aP2_cProPesCod ,
                        Date aP3_cProDatIni ,
                        Date aP4_cProDatFim ,
                        long aP5_start ,
                        long aP6_count ,
                        int aP7_gxid ,
                        GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
   {
      execute_int(aP0_pProPesCod, aP1_SearchText, aP2_cProPesCod, aP3_cProDatIni, aP4_cProDatFim, aP5_start, aP6_count, aP7_gxid, aP8);
   }

   private void execute_int( long aP0_pProPesCod ,
                             String aP1_SearchText ,
                             long aP2_cProPesCod ,
                             Date aP3_cProDatIni ,
                             Date aP4_cProDatFim ,
                             long aP5_start ,
                             long aP6_count ,
                             int aP7_gxid ,
                             GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 )
   {
      gx03n0sd_level_detail_grid1.this.AV5pProPesCod = aP0_pProPesCod;
      gx03n0sd_level_detail_grid1.this.AV16SearchText = aP1_SearchText;
      gx03n0sd_level_detail_grid1.this.AV10cProPesCod = aP2_cProPesCod;
      gx03n0sd_level_detail_grid1.this.AV11cProDatIni = aP3_cProDatIni;
      gx03n0sd_level_detail_grid1.this.AV12cProDatFim = aP4_cProDatFim;
      gx03n0sd_level_detail_grid1.this.AV14start = aP5_start;
      gx03n0sd_level_detail_grid1.this.AV15count = aP6_count;
      gx03n0sd_level_detail_grid1.this.AV13gxid = aP7_gxid;
      gx03n0sd_level_detail_grid1.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted from 1 in GXPagingIdx2, and a row is kept when its count is above start
      // and not above start+count. Example: start 10 and count 5 keep the 11th to 15th rows, and
      // the loop stops once the count reaches 15. The long values are narrowed to int, so sums
      // beyond the int range wrap.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV14start) ;
      GXPagingTo2 = (int)(AV14start+AV15count) ;
      // Registers the values that the helper's getDynamicStatement reads by position (0 search
      // text, 1 person code, 2 and 3 dates, then the current row fields) to decide which WHERE
      // clauses to emit; the int array is passed along as given.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV16SearchText ,
                                           new Long(AV10cProPesCod) ,
                                           AV11cProDatIni ,
                                           AV12cProDatFim ,
                                           A2521ProPesNumCns ,
                                           A4293ProPesNomSoundex ,
                                           A1174ProNumCR ,
                                           A5517ProScnesID ,
                                           new Long(A8ProPesCod) ,
                                           A3026ProDatIni ,
                                           A3027ProDatFim } ,
                                           new int[] {
                                           7, 4, 8, 8, 7, 10, 7, 10, 7, 10, 7, 10, 4, 8, 10, 8, 10
                                           }
      });
      // Trailing blanks are trimmed and '%' is appended. Because the SQL also prefixes '%', a row
      // matches when a searched column contains the text: 'ab ' becomes 'ab%', which matches
      // 'xaby'.
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      // The four copies of the pattern fill the four LIKE placeholders, followed by the person
      // code and the two dates; the helper binds only the values its flags keep.
      lV16SearchText = GXutil.concat( GXutil.rtrim( AV16SearchText), "%", "");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV16SearchText, lV16SearchText, lV16SearchText, lV16SearchText, new Long(AV10cProPesCod), AV11cProDatIni, AV12cProDatFim});
      /* A page size of zero (To == From) means no upper paging limit */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each pass reads the row that the helper's getResults just wrote into the P00002_
         // buffers. The loop ends when getStatus returns 101 or when the window's upper count is
         // reached.
         A3027ProDatFim = P00002_A3027ProDatFim[0] ;
         n3027ProDatFim = P00002_n3027ProDatFim[0] ;
         A3026ProDatIni = P00002_A3026ProDatIni[0] ;
         n3026ProDatIni = P00002_n3026ProDatIni[0] ;
         A8ProPesCod = P00002_A8ProPesCod[0] ;
         A2521ProPesNumCns = P00002_A2521ProPesNumCns[0] ;
         n2521ProPesNumCns = P00002_n2521ProPesNumCns[0] ;
         A4293ProPesNomSoundex = P00002_A4293ProPesNomSoundex[0] ;
         n4293ProPesNomSoundex = P00002_n4293ProPesNomSoundex[0] ;
         A1174ProNumCR = P00002_A1174ProNumCR[0] ;
         n1174ProNumCR = P00002_n1174ProNumCR[0] ;
         A5517ProScnesID = P00002_A5517ProScnesID[0] ;
         n5517ProScnesID = P00002_n5517ProScnesID[0] ;
         // The count advances before the window test, so rows skipped before start still move it
         // forward.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // Only rows past start create an item, and only the person code, CNS number, CR number
            // and end date are set on it.
            AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt = new SdtGx03N0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV17GXM2RootCol.add(AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt, 0);
            AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod( A8ProPesCod );
            AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns( A2521ProPesNumCns );
            AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr( A1174ProNumCR );
            AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim( A3027ProDatFim );
         }
         // Fetches the next row into the same buffers, overwriting the values copied above.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection to the caller's holder; executeUdp reads it back from this slot.
      this.aP8[0] = AV17GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Runs at the start of every execution, so each call begins with an empty collection and
      // blank row values.
      AV17GXM2RootCol = new GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>(SdtGx03N0sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV16SearchText = "" ;
      A2521ProPesNumCns = "" ;
      A4293ProPesNomSoundex = "" ;
      A1174ProNumCR = "" ;
      A5517ProScnesID = "" ;
      A3026ProDatIni = GXutil.nullDate() ;
      A3027ProDatFim = GXutil.nullDate() ;
      // One-slot buffers shared with the helper; getResults writes each fetched column into slot
      // 0.
      P00002_A3027ProDatFim = new Date[] {GXutil.nullDate()} ;
      P00002_n3027ProDatFim = new boolean[] {false} ;
      P00002_A3026ProDatIni = new Date[] {GXutil.nullDate()} ;
      P00002_n3026ProDatIni = new boolean[] {false} ;
      P00002_A8ProPesCod = new long[1] ;
      P00002_A2521ProPesNumCns = new String[] {""} ;
      P00002_n2521ProPesNumCns = new boolean[] {false} ;
      P00002_A4293ProPesNomSoundex = new String[] {""} ;
      P00002_n4293ProPesNomSoundex = new boolean[] {false} ;
      P00002_A1174ProNumCR = new String[] {""} ;
      P00002_n1174ProNumCR = new boolean[] {false} ;
      P00002_A5517ProScnesID = new String[] {""} ;
      P00002_n5517ProScnesID = new boolean[] {false} ;
      AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt = new SdtGx03N0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The buffer array order must match the buf indexes in the helper's getResults (0 end date,
      // 1 its null flag, 2 start date, 3 its flag, 4 person code, and so on), or values land in
      // the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx03n0sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A3027ProDatFim, P00002_n3027ProDatFim, P00002_A3026ProDatIni, P00002_n3026ProDatIni, P00002_A8ProPesCod, P00002_A2521ProPesNumCns, P00002_n2521ProPesNumCns, P00002_A4293ProPesNomSoundex, P00002_n4293ProPesNomSoundex, P00002_A1174ProNumCR,
            P00002_n1174ProNumCR, P00002_A5517ProScnesID, P00002_n5517ProScnesID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Paging bounds and the running row count used by the cursor loop in privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV5pProPesCod ;
   private long AV10cProPesCod ;
   private long AV14start ;
   private long AV15count ;
   private int AV13gxid ;
   /**
    * Current row values, overwritten on every fetch; the n-prefixed flags below record SQL NULL
    * for the matching column.
    */
   private long A8ProPesCod ;
   private String scmdbuf ;
   private String lV16SearchText ;
   private String A2521ProPesNumCns ;
   private String A4293ProPesNomSoundex ;
   private String A1174ProNumCR ;
   private String A5517ProScnesID ;
   private Date AV11cProDatIni ;
   private Date AV12cProDatFim ;
   private Date A3026ProDatIni ;
   private Date A3027ProDatFim ;
   private boolean n3026ProDatIni ;
   private boolean n3027ProDatFim ;
   private boolean n2521ProPesNumCns ;
   private boolean n4293ProPesNomSoundex ;
   private boolean n1174ProNumCR ;
   private boolean n5517ProScnesID ;
   private String AV16SearchText ;
   private GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item>[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers handed to the DataStoreProvider in initialize.
    */
   private Date[] P00002_A3027ProDatFim ;
   private boolean[] P00002_n3027ProDatFim ;
   private Date[] P00002_A3026ProDatIni ;
   private boolean[] P00002_n3026ProDatIni ;
   private long[] P00002_A8ProPesCod ;
   private String[] P00002_A2521ProPesNumCns ;
   private boolean[] P00002_n2521ProPesNumCns ;
   private String[] P00002_A4293ProPesNomSoundex ;
   private boolean[] P00002_n4293ProPesNomSoundex ;
   private String[] P00002_A1174ProNumCR ;
   private boolean[] P00002_n1174ProNumCR ;
   private String[] P00002_A5517ProScnesID ;
   private boolean[] P00002_n5517ProScnesID ;
   /**
    * Result collection that cleanup hands back through aP8.
    */
   private GXBaseCollection<SdtGx03N0sd_Level_Detail_Grid1Sdt_Item> AV17GXM2RootCol ;
   private SdtGx03N0sd_Level_Detail_Grid1Sdt_Item AV18GXM1Gx03N0sd_Level_Detail_Grid1Sdt ;
}
