/*
 * Returns one page of grid rows. It reads the client-stored "profissional" value and runs cursor
 * P00002 with the trimmed search text plus a trailing '%'. It keeps rows whose EquiProPesCod text
 * equals that stored value, or every row when the stored login equals a fixed value, and copies
 * each kept row in the requested window into a Grid2 item. execute(IPropertiesObject) parses
 * string properties for the typed execute, which, like executeUdp, stores its arguments in fields,
 * calls initialize to create the cursor and its buffers, then runs privateExecute. cleanup hands
 * the collection back through aP14, and the property entry point turns it into entities under
 * Gx_Output.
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
import com.solnero.genexus.client.SdtClientStorage;

import java.util.LinkedList;

public final  class sdpanelprofissionalequipe_level_detail_grid2 extends GXProcedure implements IGxProcedure
{


   /**
    * Takes every argument as a string property and parses numbers with GXutil.val, using '.' as
    * the decimal mark. Each result is narrowed by a cast, so fractions are cut off: "12.7" gives
    * 12 for an int argument.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-element holder that starts with an empty collection. The typed execute replaces that
      // element through cleanup.
      GXBaseCollection[] aP14 = new GXBaseCollection[] { new GXBaseCollection() };

      // An ArrayIndexOutOfBoundsException raised inside this block is swallowed before Gx_Output
      // is set. The method returns true in every case.
      try {
         execute((int) GXutil.val(props.optStringProperty("OutEquiUniCod"), "."),
                 props.optStringProperty("OutEquiUniNom"),
                 (int) GXutil.val(props.optStringProperty("OutEquiUniCnes"), "."),
                 (long) GXutil.val(props.optStringProperty("OutEquiProPesCod"), "."),
                 props.optStringProperty("OutEquiProPesNom"),
                 props.optStringProperty("OutEquiProPesNumCns"),
                 (int) GXutil.val(props.optStringProperty("OutEquiProEspCod"), "."),
                 props.optStringProperty("OutEquiProEspNom"),
                 props.optStringProperty("OutEquiProEspCborCod"),
                 (short) (int) GXutil.val(props.optStringProperty("OutEquiMicAre"), "."),
                 props.optStringProperty("SearchText"),
                 (long) GXutil.val(props.optStringProperty("start"), "."),
                 (long) GXutil.val(props.optStringProperty("count"), "."),
                 (int) GXutil.val(props.optStringProperty("gxid"), "."),
                 aP14);
         // Each item becomes a new SDPanelProfissionalEquipe_Level_Detail_Grid2 entity through
         // sdttoentity, keeping collection order. A null holder entry yields an empty list.
         LinkedList<IEntity> list = new LinkedList<IEntity>();
         if (aP14[0] != null) {
             for (int i = 0; i < aP14[0].size(); i++) {
                 SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item item =
                         (SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item) aP14[0].elementAt(i);
                 IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPanelProfissionalEquipe_Level_Detail_Grid2", null);
                 item.sdttoentity(entity);
                 list.add(entity);
             }
         }
          props.setProperty("Gx_Output", list);
      }
      catch(ArrayIndexOutOfBoundsException ai) {} 
      return true;
   }


   /**
    * Creates a ModelContext of its own for this class.
    */
   public sdpanelprofissionalequipe_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpanelprofissionalequipe_level_detail_grid2.class ), "" );
   }

   /**
    * Runs inside the caller's context instead of creating one.
    */
   public sdpanelprofissionalequipe_level_detail_grid2( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute but allocates its own holder and returns the collection that cleanup
    * stored in it. initialize must run before privateExecute because it creates pr_default and the
    * row buffers that the loop reads.
    */
   public GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item> executeUdp( int aP0_OutEquiUniCod ,
                                                                                                String aP1_OutEquiUniNom ,
                                                                                                int aP2_OutEquiUniCnes ,
                                                                                                long aP3_OutEquiProPesCod ,
                                                                                                String aP4_OutEquiProPesNom ,
                                                                                                String aP5_OutEquiProPesNumCns ,
                                                                                                int aP6_OutEquiProEspCod ,
                                                                                                String aP7_OutEquiProEspNom ,
                                                                                                String aP8_OutEquiProEspCborCod ,
                                                                                                short aP9_OutEquiMicAre ,
                                                                                                String aP10_SearchText ,
                                                                                                long aP11_start ,
                                                                                                long aP12_count ,
                                                                                                int aP13_gxid )
   {
      this.AV6OutEquiUniCod = aP0_OutEquiUniCod;
      this.AV8OutEquiUniNom = aP1_OutEquiUniNom;
      this.AV9OutEquiUniCnes = aP2_OutEquiUniCnes;
      this.AV10OutEquiProPesCod = aP3_OutEquiProPesCod;
      this.AV7OutEquiProPesNom = aP4_OutEquiProPesNom;
      this.AV11OutEquiProPesNumCns = aP5_OutEquiProPesNumCns;
      this.AV15OutEquiProEspCod = aP6_OutEquiProEspCod;
      this.AV16OutEquiProEspNom = aP7_OutEquiProEspNom;
      this.AV14OutEquiProEspCborCod = aP8_OutEquiProEspCborCod;
      this.AV17OutEquiMicAre = aP9_OutEquiMicAre;
      this.AV21SearchText = aP10_SearchText;
      this.AV19start = aP11_start;
      this.AV20count = aP12_count;
      this.AV18gxid = aP13_gxid;
      this.aP14 = new GXBaseCollection[] { new GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>() };
      initialize();
      privateExecute();
      return aP14[0];

   }

   /**
    * Writes the result into element 0 of the caller's array and replaces whatever that element
    * held.
    */
   public void execute( int aP0_OutEquiUniCod ,
                        String aP1_OutEquiUniNom ,
                        int aP2_OutEquiUniCnes ,
                        long aP3_OutEquiProPesCod ,
                        String aP4_OutEquiProPesNom ,
                        String aP5_OutEquiProPesNumCns ,
                        int aP6_OutEquiProEspCod ,
                        String aP7_OutEquiProEspNom ,
                        String aP8_OutEquiProEspCborCod ,
                        short aP9_OutEquiMicAre ,
                        String aP10_SearchText ,
                        long aP11_start ,
                        long aP12_count ,
                        int aP13_gxid ,
                        GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>[] aP14 )
   {
      execute_int(aP0_OutEquiUniCod, aP1_OutEquiUniNom, aP2_OutEquiUniCnes, aP3_OutEquiProPesCod, aP4_OutEquiProPesNom, aP5_OutEquiProPesNumCns, aP6_OutEquiProEspCod, aP7_OutEquiProEspNom, aP8_OutEquiProEspCborCod, aP9_OutEquiMicAre, aP10_SearchText, aP11_start, aP12_count, aP13_gxid, aP14);
   }

   private void execute_int( int aP0_OutEquiUniCod ,
                             String aP1_OutEquiUniNom ,
                             int aP2_OutEquiUniCnes ,
                             long aP3_OutEquiProPesCod ,
                             String aP4_OutEquiProPesNom ,
                             String aP5_OutEquiProPesNumCns ,
                             int aP6_OutEquiProEspCod ,
                             String aP7_OutEquiProEspNom ,
                             String aP8_OutEquiProEspCborCod ,
                             short aP9_OutEquiMicAre ,
                             String aP10_SearchText ,
                             long aP11_start ,
                             long aP12_count ,
                             int aP13_gxid ,
                             GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>[] aP14 )
   {
      this.AV6OutEquiUniCod = aP0_OutEquiUniCod;
      this.AV8OutEquiUniNom = aP1_OutEquiUniNom;
      this.AV9OutEquiUniCnes = aP2_OutEquiUniCnes;
      this.AV10OutEquiProPesCod = aP3_OutEquiProPesCod;
      this.AV7OutEquiProPesNom = aP4_OutEquiProPesNom;
      this.AV11OutEquiProPesNumCns = aP5_OutEquiProPesNumCns;
      this.AV15OutEquiProEspCod = aP6_OutEquiProEspCod;
      this.AV16OutEquiProEspNom = aP7_OutEquiProEspNom;
      this.AV14OutEquiProEspCborCod = aP8_OutEquiProEspCborCod;
      this.AV17OutEquiMicAre = aP9_OutEquiMicAre;
      this.AV21SearchText = aP10_SearchText;
      this.AV19start = aP11_start;
      this.AV20count = aP12_count;
      this.AV18gxid = aP13_gxid;
      // Keeps a reference to the caller's array itself, so cleanup's write is seen by the caller.
      this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The stored value is passed as a cursor parameter and is also the per-row match key below.
      // It overrides the "" that initialize set just before.
      AV27Udparg3 = new SdtClientStorage(remoteHandle, context).get( "profissional" );
      // Worked example: start 10 and count 5 give From 10 and To 15. Kept rows raise the index to
      // 1 through 15, only indexes 11 to 15 are added, and the loop stops once the index reaches
      // 15. With count 0, From equals To and there is no upper bound, so every kept row after the
      // first start rows is returned.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV19start) ;
      GXPagingTo2 = (int)(AV19start+AV20count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV21SearchText ,
                                           A5537EquiProPesNom ,
                                           Long.valueOf(A967EquiProPesCod) ,
                                           AV27Udparg3 } ,
                                           new int[]{
                                           7, 7, 10, 4, 7
                                           } } );
      // Trailing spaces are trimmed and '%' is appended, so "ana  " becomes "ana%". This is the
      // only value handed to execute.
      lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "");
      pr_default.execute(0, new Object[] {lV21SearchText});
      // Reading continues until the cursor status becomes 101, or until the index reaches To when
      // To differs from From.
      while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
      {
         // Each fetch refills the one-element arrays registered in initialize. Their values are
         // copied into the row fields here, before readNext overwrites them, and each nullable
         // value comes with its null flag.
         A5537EquiProPesNom = P00002_A5537EquiProPesNom[0];
         n5537EquiProPesNom = P00002_n5537EquiProPesNom[0];
         A967EquiProPesCod = P00002_A967EquiProPesCod[0];
         A965EquiUniCod = P00002_A965EquiUniCod[0];
         A966EquiCod = P00002_A966EquiCod[0];
         A5530EquiUniNom = P00002_A5530EquiUniNom[0];
         n5530EquiUniNom = P00002_n5530EquiUniNom[0];
         A5531EquiUniCnes = P00002_A5531EquiUniCnes[0];
         n5531EquiUniCnes = P00002_n5531EquiUniCnes[0];
         A5538EquiProPesNumCns = P00002_A5538EquiProPesNumCns[0];
         n5538EquiProPesNumCns = P00002_n5538EquiProPesNumCns[0];
         A968EquiProEspCod = P00002_A968EquiProEspCod[0];
         n968EquiProEspCod = P00002_n968EquiProEspCod[0];
         A5539EquiProEspNom = P00002_A5539EquiProEspNom[0];
         n5539EquiProEspNom = P00002_n5539EquiProEspNom[0];
         A5541EquiMicAre = P00002_A5541EquiMicAre[0];
         n5541EquiMicAre = P00002_n5541EquiMicAre[0];
         A5540EquiProEspCborCod = P00002_A5540EquiProEspCborCod[0];
         n5540EquiProEspCborCod = P00002_n5540EquiProEspCborCod[0];
         A5538EquiProPesNumCns = P00002_A5538EquiProPesNumCns[0];
         n5538EquiProPesNumCns = P00002_n5538EquiProPesNumCns[0];
         A5537EquiProPesNom = P00002_A5537EquiProPesNom[0];
         n5537EquiProPesNom = P00002_n5537EquiProPesNom[0];
         A5530EquiUniNom = P00002_A5530EquiUniNom[0];
         n5530EquiUniNom = P00002_n5530EquiUniNom[0];
         A5531EquiUniCnes = P00002_A5531EquiUniCnes[0];
         n5531EquiUniCnes = P00002_n5531EquiUniCnes[0];
         A5539EquiProEspNom = P00002_A5539EquiProEspNom[0];
         n5539EquiProEspNom = P00002_n5539EquiProEspNom[0];
         A5540EquiProEspCborCod = P00002_A5540EquiProEspCborCod[0];
         n5540EquiProEspCborCod = P00002_n5540EquiProEspCborCod[0];
         // A row is kept when the stored login equals the fixed literal, or when EquiProPesCod,
         // formatted with str(…,14,0) and trimmed, equals the stored profissional text. For
         // example, code 4521 yields "4521", which matches a stored "4521" but not "04521". A
         // fresh SdtClientStorage is built and login is read for every fetched row.
         if ( ( GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get( "login"), "CALMEBEX") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.str( A967EquiProPesCod, 14, 0)), AV27Udparg3) == 0 ) )
         {
            // Only kept rows advance the index, so start and count count filtered rows, not
            // fetched ones.
            GXPagingIdx2 = (int)(GXPagingIdx2+1);
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt = new SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
               // The item is placed in the root collection before its fields are set. Because the
               // collection holds the same object, the setters below still show in the result.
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
         // Advances the cursor and refills the buffers for the next pass.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup delivers the collection and ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * The result must be stored in aP14 before exitApplication runs. Both executeUdp and the
    * property entry point read it from there afterwards.
    */
   protected void cleanup( )
   {
      this.aP14[0] = AV22GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all row fields and creates a new empty root collection, so each execute starts with no
    * leftover rows from an earlier call.
    */
   public void initialize( )
   {
      AV22GXM2RootCol = new GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>(SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV27Udparg3 = "";
      scmdbuf = "";
      lV21SearchText = "";
      A5537EquiProPesNom = "";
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
      A5530EquiUniNom = "";
      A5538EquiProPesNumCns = "";
      A5539EquiProEspNom = "";
      A5540EquiProEspCborCod = "";
      AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt = new SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // Registers the one-element buffers with cursor 0 in the order the loop reads them back.
      // Each nullable value is followed by its null-flag array.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelprofissionalequipe_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A5537EquiProPesNom, P00002_n5537EquiProPesNom, P00002_A967EquiProPesCod, P00002_A965EquiUniCod, P00002_A966EquiCod, P00002_A5530EquiUniNom, P00002_n5530EquiUniNom, P00002_A5531EquiUniCnes, P00002_n5531EquiUniCnes, P00002_A5538EquiProPesNumCns,
            P00002_n5538EquiProPesNumCns, P00002_A968EquiProEspCod, P00002_n968EquiProEspCod, P00002_A5539EquiProEspNom, P00002_n5539EquiProEspNom, P00002_A5541EquiMicAre, P00002_n5541EquiMicAre, P00002_A5540EquiProEspCborCod, P00002_n5540EquiProEspCborCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Count of kept rows so far, compared against GXPagingFrom2 and GXPagingTo2.
    */
   private int GXPagingIdx2 ;
   private short AV17OutEquiMicAre ;
   private short A5541EquiMicAre ;
   private short Gx_err ;
   private int AV6OutEquiUniCod ;
   private int AV9OutEquiUniCnes ;
   private int AV15OutEquiProEspCod ;
   private int AV18gxid ;
   /**
    * Window bounds taken from start and start+count. Equal bounds mean no upper limit.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A965EquiUniCod ;
   private int A5531EquiUniCnes ;
   private int A968EquiProEspCod ;
   private long AV10OutEquiProPesCod ;
   private long AV19start ;
   private long AV20count ;
   private long A966EquiCod ;
   private long A967EquiProPesCod ;
   private String AV11OutEquiProPesNumCns ;
   private String AV14OutEquiProEspCborCod ;
   private String A5538EquiProPesNumCns ;
   private String A5540EquiProEspCborCod ;
   private String AV7OutEquiProPesNom ;
   private String AV8OutEquiUniNom ;
   private String AV16OutEquiProEspNom ;
   private String scmdbuf ;
   private String A5537EquiProPesNom ;
   private String A5530EquiUniNom ;
   private String A5539EquiProEspNom ;
   private boolean n5530EquiUniNom ;
   private boolean n5531EquiUniCnes ;
   private boolean n5537EquiProPesNom ;
   private boolean n5538EquiProPesNumCns ;
   private boolean n5539EquiProEspNom ;
   private boolean n5540EquiProEspCborCod ;
   private boolean n5541EquiMicAre ;
   private boolean n968EquiProEspCod ;
   private String AV21SearchText ;
   /**
    * Client-stored profissional text that each row's formatted EquiProPesCod must equal.
    */
   private String AV27Udparg3 ;
   private String lV21SearchText ;
   /**
    * Caller-supplied holder whose element 0 receives the result in cleanup.
    */
   private GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item>[] aP14 ;
   /**
    * Collects the items of the requested page in fetch order.
    */
   private GXBaseCollection<SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item> AV22GXM2RootCol ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers for cursor P00002. The P00002_n arrays hold the matching null
    * flags.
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
   private SdtSDPanelProfissionalEquipe_Level_Detail_Grid2Sdt_Item AV23GXM1SDPanelProfissionalEquipe_Level_Detail_Grid2Sdt ;
}
