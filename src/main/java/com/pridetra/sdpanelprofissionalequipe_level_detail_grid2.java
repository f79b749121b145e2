/*
 * Fetches one page of team rows and returns them as a collection of grid items. Typed callers use
 * execute or executeUdp. Property-bag callers use execute(IPropertiesObject), which parses inputs
 * from strings and turns each item into an entity under "Gx_Output". Every path stores the inputs
 * in fields and runs initialize to build the collection, fetch buffers and data store.
 * privateExecute then opens cursor P00002 with the search pattern, keeps rows passing the login or
 * professional check, applies start/count paging and calls cleanup, which hands the collection
 * back through aP14[0].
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
import com.solnero.genexus.client.SdtClientStorage;

import java.util.LinkedList;

public final  class sdpanelprofissionalequipe_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true whenever it returns normally. If an ArrayIndexOutOfBoundsException escapes the
    * call, it is caught and "Gx_Output" is left unset; other exceptions propagate.
    */
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array acts as an out parameter: cleanup writes the finished collection
      // into aP14[0], and the loop below reads it from there.
      GXBaseCollection[] aP14 = new GXBaseCollection[] { new GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>() };

      try
      {
         // Numeric inputs arrive as strings and are parsed with GXutil.val, then cast to each
         // parameter's type, so any fractional part is dropped by the cast. The call order must
         // match execute's parameter list.
         execute( (int)(GXutil.val( props.optStringProperty("OutEquiUniCod"), ".")) , props.optStringProperty("OutEquiUniNom"), (int)(GXutil.val( props.optStringProperty("OutEquiUniCnes"), ".")), (long)(GXutil.val( props.optStringProperty("OutEquiProPesCod"), ".")), props.optStringProperty("OutEquiProPesNom"), props.optStringProperty("OutEquiProPesNumCns"), (int)(GXutil.val( props.optStringProperty("OutEquiProEspCod"), ".")), props.optStringProperty("OutEquiProEspNom"), props.optStringProperty("OutEquiProEspCborCod"), (short)(GXutil.val( props.optStringProperty("OutEquiMicAre"), ".")), props.optStringProperty("SearchText"), (long)(GXutil.val( props.optStringProperty("start"), ".")), (long)(GXutil.val( props.optStringProperty("count"), ".")), (int)(GXutil.val( props.optStringProperty("gxid"), ".")), aP14 );
         LinkedList __GXcurrent__ = new LinkedList() ;
         // Each item becomes a fresh entity of type
         // "SDPanelProfissionalEquipe_Level_Detail_Grid2", filled by sdttoentity, and collection
         // order is kept.
         if ( aP14[0] != null )
         {
            for ( int __GXid__ = 0 ; __GXid__ < aP14[0].size() ; __GXid__++ )
            {
               SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item obj = (SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item)aP14[0].elementAt(__GXid__);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelProfissionalEquipe_Level_Detail_Grid2", null) ;
               obj.sdttoentity(entity);
               __GXcurrent__.add(entity);
            }
         }
         // The list is set even when empty, so a call with no qualifying rows still yields an
         // output list.
         props.setProperty("Gx_Output", __GXcurrent__);
      }
      catch ( ArrayIndexOutOfBoundsException ai )
      {
      }
      return true;
   }

   /**
    * Builds a ModelContext for this class; the second constructor reuses the caller's context
    * instead.
    */
   public sdpanelprofissionalequipe_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdpanelprofissionalequipe_level_detail_grid2.class ), "" );
   }

   public sdpanelprofissionalequipe_level_detail_grid2( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute but allocates its own holder and returns the collection that cleanup
    * placed in aP14[0].
    */
   public GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0 ,
                                                                                                String aP1 ,
                                                                                                int aP2 ,
                                                                                                long aP3 ,
                                                                                                String aP4 ,
                                                                                                String aP5 ,
                                                                                                int aP6 ,
                                                                                                String aP7 ,
                                                                                                String aP8 ,
                                                                                                short aP9 ,
                                                                                                String aP10 ,
                                                                                                long aP11 ,
                                                                                                long aP12 ,
                                                                                                int aP13 )
   {
      sdpanelprofissionalequipe_level_detail_grid2.this.AV6OutEquiUniCod = aP0;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV8OutEquiUniNom = aP1;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV9OutEquiUniCnes = aP2;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV10OutEquiProPesCod = aP3;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV7OutEquiProPesNom = aP4;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV11OutEquiProPesNumCns = aP5;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV15OutEquiProEspCod = aP6;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV16OutEquiProEspNom = aP7;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV14OutEquiProEspCborCod = aP8;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV17OutEquiMicAre = aP9;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV21SearchText = aP10;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV19start = aP11;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV20count = aP12;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV18gxid = aP13;
      sdpanelprofissionalequipe_level_detail_grid2.this.aP14 = new GXBaseCollection[] { new GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>() };
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * The result appears in aP14[0] after return, so callers must pass an array with at least one
    * slot.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        String aP7 ,
                        String aP8 ,
                        short aP9 ,
                        String aP10 ,
                        long aP11 ,
                        long aP12 ,
                        int aP13 ,
                        GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             String aP7 ,
                             String aP8 ,
                             short aP9 ,
                             String aP10 ,
                             long aP11 ,
                             long aP12 ,
                             int aP13 ,
                             GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>[] aP14 )
   {
      // Inputs are stored before initialize runs. initialize resets only working fields such as
      // the collection, buffers and search pattern, so these values survive it.
      sdpanelprofissionalequipe_level_detail_grid2.this.AV6OutEquiUniCod = aP0;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV8OutEquiUniNom = aP1;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV9OutEquiUniCnes = aP2;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV10OutEquiProPesCod = aP3;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV7OutEquiProPesNom = aP4;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV11OutEquiProPesNumCns = aP5;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV15OutEquiProEspCod = aP6;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV16OutEquiProEspNom = aP7;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV14OutEquiProEspCborCod = aP8;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV17OutEquiMicAre = aP9;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV21SearchText = aP10;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV19start = aP11;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV20count = aP12;
      sdpanelprofissionalequipe_level_detail_grid2.this.AV18gxid = aP13;
      // The caller's array is kept so cleanup can write the result into it.
      sdpanelprofissionalequipe_level_detail_grid2.this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The stored "profissional" value is read once here and then compared with each row's
      // formatted person code in the loop.
      AV27Udparg3 = new SdtClientStorage(remoteHandle, context).get("profissional");
      GXPagingIdx2 = 0 ;
      // The first start qualifying rows are skipped, and rows are kept up to start+count. The long
      // sum is cast to int, so totals past the int range wrap.
      GXPagingFrom2 = (int)(AV19start) ;
      GXPagingTo2 = (int)(AV19start+AV20count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV21SearchText ,A5537EquiProPesNom ,new Long(A967EquiProPesCod) ,AV27Udparg3 }, new int[]{ 7, 7, 10, 4, 7 }} );
      // Trailing spaces are trimmed before "%" is appended, so "Ana  " becomes "Ana%" and an empty
      // search becomes "%".
      lV21SearchText = GXutil.concat( GXutil.rtrim(AV21SearchText), "%", "");
      // After opening cursor 0 with the pattern, the first row is already in the P00002_ buffers,
      // because the loop reads them before the first readNext.
      pr_default.execute(0, new Object[] {lV21SearchText});
      /* Equal paging bounds (count 0) mean no page limit */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each pass copies the current row from the one-element fetch buffers into the A fields,
         // which feed the filter and the item setters.
         A5537EquiProPesNom = P00002_A5537EquiProPesNom[0] ;
         n5537EquiProPesNom = P00002_n5537EquiProPesNom[0] ;
         A967EquiProPesCod = P00002_A967EquiProPesCod[0] ;
         A965EquiUniCod = P00002_A965EquiUniCod[0] ;
         A966EquiCod = P00002_A966EquiCod[0] ;
         A5530EquiUniNom = P00002_A5530EquiUniNom[0] ;
         n5530EquiUniNom = P00002_n5530EquiUniNom[0] ;
         A5531EquiUniCnes = P00002_A5531EquiUniCnes[0] ;
         n5531EquiUniCnes = P00002_n5531EquiUniCnes[0] ;
         A5538EquiProPesNumCns = P00002_A5538EquiProPesNumCns[0] ;
         n5538EquiProPesNumCns = P00002_n5538EquiProPesNumCns[0] ;
         A968EquiProEspCod = P00002_A968EquiProEspCod[0] ;
         n968EquiProEspCod = P00002_n968EquiProEspCod[0] ;
         A5539EquiProEspNom = P00002_A5539EquiProEspNom[0] ;
         n5539EquiProEspNom = P00002_n5539EquiProEspNom[0] ;
         A5541EquiMicAre = P00002_A5541EquiMicAre[0] ;
         n5541EquiMicAre = P00002_n5541EquiMicAre[0] ;
         A5540EquiProEspCborCod = P00002_A5540EquiProEspCborCod[0] ;
         n5540EquiProEspCborCod = P00002_n5540EquiProEspCborCod[0] ;
         A5538EquiProPesNumCns = P00002_A5538EquiProPesNumCns[0] ;
         n5538EquiProPesNumCns = P00002_n5538EquiProPesNumCns[0] ;
         A5537EquiProPesNom = P00002_A5537EquiProPesNom[0] ;
         n5537EquiProPesNom = P00002_n5537EquiProPesNom[0] ;
         A5530EquiUniNom = P00002_A5530EquiUniNom[0] ;
         n5530EquiUniNom = P00002_n5530EquiUniNom[0] ;
         A5531EquiUniCnes = P00002_A5531EquiUniCnes[0] ;
         n5531EquiUniCnes = P00002_n5531EquiUniCnes[0] ;
         A5539EquiProEspNom = P00002_A5539EquiProEspNom[0] ;
         n5539EquiProEspNom = P00002_n5539EquiProEspNom[0] ;
         A5540EquiProEspCborCod = P00002_A5540EquiProEspCborCod[0] ;
         n5540EquiProEspCborCod = P00002_n5540EquiProEspCborCod[0] ;
         // A row counts only if the stored login is "CALMEBEX", or if the row's professional code,
         // formatted to 14 digits and trimmed, equals the stored "profissional" value. For
         // example, code 123 compares as "123". The login is read again for every row.
         if ( ( GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get("login"), "CALMEBEX") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.str( A967EquiProPesCod, 14, 0)), AV27Udparg3) == 0 ) )
         {
            // GXPagingIdx2 counts only rows that pass the filter, so rejected rows don't use up
            // the page. For start 10 and count 5, From is 10 and To is 15. Qualifying rows 11 to
            // 15 are added, and the loop stops once the index reaches 15. For start 5 and count 0,
            // From and To are both 5, so the first five qualifying rows are skipped and every
            // later one is added.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // A new item is made for each kept row. It is added to AV22GXM2RootCol and then
               // filled from the current row's A values.
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt = (SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item)new SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
               AV22GXM2RootCol.add(AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt, 0);
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicod( A965EquiUniCod );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equicod( A966EquiCod );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropescod( A967EquiProPesCod );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnom( A5537EquiProPesNom );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcborcod( A5540EquiProEspCborCod );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiuninom( A5530EquiUniNom );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiunicnes( A5531EquiUniCnes );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equipropesnumcns( A5538EquiProPesNumCns );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespcod( A968EquiProEspCod );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equiproespnom( A5539EquiProEspNom );
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt.setgxTv_SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item_Equimicare( A5541EquiMicAre );
            }
         }
         // Fetches the next row. The loop test then checks the cursor status and the paging bound
         // again.
         pr_default.readNext(0);
      }
      // Reached both when the cursor status becomes 101 and when the page is full. The cursor is
      // closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into the caller's holder before exitApplication. executeUdp and
    * execute(IPropertiesObject) read aP14[0] only after this runs.
    */
   protected void cleanup( )
   {
      this.aP14[0] = sdpanelprofissionalequipe_level_detail_grid2.this.AV22GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, since privateExecute already closes cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the result collection on each call, so items from an earlier run don't carry over.
    * It builds the one-element fetch buffers, hands them to a new DataStoreProvider, and resets
    * Gx_err to 0.
    */
   public void initialize( )
   {
      AV22GXM2RootCol = new GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>(SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV27Udparg3 = "" ;
      scmdbuf = "" ;
      lV21SearchText = "" ;
      A5537EquiProPesNom = "" ;
      P00002_A5537EquiProPesNom = new String[] {""} ;
      P00002_n5537EquiProPesNom = new boolean[] {false} ;
      P00002_A967EquiProPesCod = new long[1] ;
      P00002_A965EquiUniCod = new int[1] ;
      P00002_A966EquiCod = new long[1] ;
      P00002_A5530EquiUniNom = new String[] {""} ;
      P00002_n5530EquiUniNom = new boolean[] {false} ;
      P00002_A5531EquiUniCnes = new int[1] ;
      P00002_n5531EquiUniCnes = new boolean[] {false} ;
      P00002_A5538EquiProPesNumCns = new String[] {""} ;
      P00002_n5538EquiProPesNumCns = new boolean[] {false} ;
      P00002_A968EquiProEspCod = new int[1] ;
      P00002_n968EquiProEspCod = new boolean[] {false} ;
      P00002_A5539EquiProEspNom = new String[] {""} ;
      P00002_n5539EquiProEspNom = new boolean[] {false} ;
      P00002_A5541EquiMicAre = new short[1] ;
      P00002_n5541EquiMicAre = new boolean[] {false} ;
      P00002_A5540EquiProEspCborCod = new String[] {""} ;
      P00002_n5540EquiProEspCborCod = new boolean[] {false} ;
      A5530EquiUniNom = "" ;
      A5538EquiProPesNumCns = "" ;
      A5539EquiProEspNom = "" ;
      A5540EquiProEspCborCod = "" ;
      AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt = new SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // Each value buffer that the loop pairs with an n flag is followed by that flag's array. The
      // loop reads these same arrays by name at index 0 after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelprofissionalequipe_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A5537EquiProPesNom, P00002_n5537EquiProPesNom, P00002_A967EquiProPesCod, P00002_A965EquiUniCod, P00002_A966EquiCod, P00002_A5530EquiUniNom, P00002_n5530EquiUniNom, P00002_A5531EquiUniCnes, P00002_n5531EquiUniCnes, P00002_A5538EquiProPesNumCns,
            P00002_n5538EquiProPesNumCns, P00002_A968EquiProEspCod, P00002_n968EquiProEspCod, P00002_A5539EquiProEspNom, P00002_n5539EquiProEspNom, P00002_A5541EquiMicAre, P00002_n5541EquiMicAre, P00002_A5540EquiProEspCborCod, P00002_n5540EquiProEspCborCod
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short A5541EquiMicAre ;
   private short AV17OutEquiMicAre ;
   /**
    * Paging state: From and To are set from start and start+count, and Idx counts the qualifying
    * rows seen so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private int AV6OutEquiUniCod ;
   private int AV9OutEquiUniCnes ;
   private int AV15OutEquiProEspCod ;
   private int A965EquiUniCod ;
   private int A5531EquiUniCnes ;
   private int A968EquiProEspCod ;
   private long AV10OutEquiProPesCod ;
   private long AV19start ;
   private long AV20count ;
   private long A967EquiProPesCod ;
   private long A966EquiCod ;
   private int AV18gxid ;
   /**
    * Stored "profissional" value, compared with each row's person code formatted to 14 digits and
    * trimmed.
    */
   private String AV27Udparg3 ;
   private String scmdbuf ;
   /**
    * Search pattern that is bound to the cursor: the right-trimmed search text followed by "%".
    */
   private String lV21SearchText ;
   private String A5537EquiProPesNom ;
   private String A5530EquiUniNom ;
   private String A5538EquiProPesNumCns ;
   private String A5539EquiProEspNom ;
   private String A5540EquiProEspCborCod ;
   private boolean n5530EquiUniNom ;
   private boolean n5531EquiUniCnes ;
   private boolean n5537EquiProPesNom ;
   private boolean n5538EquiProPesNumCns ;
   private boolean n5539EquiProEspNom ;
   private boolean n5540EquiProEspCborCod ;
   private boolean n5541EquiMicAre ;
   private boolean n968EquiProEspCod ;
   private String AV7OutEquiProPesNom ;
   private String AV8OutEquiUniNom ;
   private String AV11OutEquiProPesNumCns ;
   private String AV14OutEquiProEspCborCod ;
   private String AV16OutEquiProEspNom ;
   private String AV21SearchText ;
   /**
    * Caller-supplied holder; cleanup stores the finished collection in slot 0.
    */
   private GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item> aP14[] ;
   /**
    * Items built by the loop, in the order they are added; initialize recreates it on each call.
    */
   private GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item> AV22GXM2RootCol ;
   /**
    * Data store created in initialize; privateExecute opens, reads and closes cursor 0 on it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, overwritten with the current row on each execute or readNext.
    */
   private String[] P00002_A5537EquiProPesNom ;
   private boolean[] P00002_n5537EquiProPesNom ;
   private long[] P00002_A967EquiProPesCod ;
   private int[] P00002_A965EquiUniCod ;
   private long[] P00002_A966EquiCod ;
   private String[] P00002_A5530EquiUniNom ;
   private boolean[] P00002_n5530EquiUniNom ;
   private int[] P00002_A5531EquiUniCnes ;
   private boolean[] P00002_n5531EquiUniCnes ;
   private String[] P00002_A5538EquiProPesNumCns ;
   private boolean[] P00002_n5538EquiProPesNumCns ;
   private int[] P00002_A968EquiProEspCod ;
   private boolean[] P00002_n968EquiProEspCod ;
   private String[] P00002_A5539EquiProEspNom ;
   private boolean[] P00002_n5539EquiProEspNom ;
   private short[] P00002_A5541EquiMicAre ;
   private boolean[] P00002_n5541EquiMicAre ;
   private String[] P00002_A5540EquiProEspCborCod ;
   private boolean[] P00002_n5540EquiProEspCborCod ;
   /**
    * Item being filled for the current kept row. It is replaced with a new instance for each row
    * that passes paging.
    */
   private SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt ;
}
