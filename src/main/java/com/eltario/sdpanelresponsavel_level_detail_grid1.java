/*
 * Runs a paged query over PacPes rows and returns the matches as a collection of grid items,
 * either to a typed Java caller or to a caller that passes a property object. The property-object
 * execute parses string properties into typed arguments, calls the typed execute, and converts
 * each item into an entity stored under Gx_Output. Each typed entry point first copies its
 * arguments into fields. It then calls initialize to create the result collection, the fetch
 * buffers and the data store provider, and then privateExecute. privateExecute opens cursor 0,
 * skips rows before start, collects the rest up to count, and hands the collection back through
 * the aP13 holder in cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdpanelresponsavel_level_detail_grid1 extends GXProcedure implements IGxProcedure
{

   @Override
   public boolean execute( IPropertiesObject obj )
   {
      GXutil.nullDate();
      GXutil.nullDate();
      // This one-slot holder receives the result collection: cleanup writes it into slot 0.
      com.genexus.GXBaseCollection[] aP13 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()};
      // If an ArrayIndexOutOfBoundsException is raised inside the try block, Gx_Output is not set,
      // and the method still returns true.
      try
      {
         // Numeric properties are parsed with GXutil.val using "." as the decimal separator and
         // then cast to long or int. Date properties go through charToDateREST. The order of the
         // arguments must match the typed execute signature.
         execute( (long)GXutil.val((String)obj.optStringProperty("OutPacPesCod"), "."), (String)obj.optStringProperty("OutPacPesNom"), GXutil.charToDateREST( obj.optStringProperty("OutPacPesNasDat")), (String)obj.optStringProperty("OutPacPesNumCns"), (String)obj.optStringProperty("OutPacPesCPFCNPJ"), (String)obj.optStringProperty("SearchText"), (long)GXutil.val((String)obj.optStringProperty("cPacPesCod"), "."), (String)obj.optStringProperty("cPacPesNumCns"), GXutil.charToDateREST( obj.optStringProperty("cPacPesNasDat")), (String)obj.optStringProperty("cPacPesNomMae"), (long)GXutil.val((String)obj.optStringProperty("start"), "."), (long)GXutil.val((String)obj.optStringProperty("count"), "."), (int)GXutil.val((String)obj.optStringProperty("gxid"), "."), aP13);
         java.util.LinkedList props = new java.util.LinkedList();
         if ( aP13[0] != null )
         {
            for ( int i = 0 ; i < aP13[0].size(); i ++ )
            {
               SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item sdtItem = (SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item)( aP13[0].elementAt(i)) ;
               // Each item gets a new entity from the application context, filled by sdttoentity.
               // The list therefore keeps the same order as the collection.
               com.ralvono.base.services.IEntity ent = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "SDPanelResponsavel_Level_Detail_Grid1", null);
               sdtItem.sdttoentity(ent);
               props.add(ent);
            }
         }
         // Gx_Output is set even when no rows matched, in which case it holds an empty list.
         obj.setProperty("Gx_Output", props);
      }
      catch ( ArrayIndexOutOfBoundsException a )
      {
      }
      return true;
   }

   /**
    * Creates its own ModelContext bound to this class, for callers that do not supply one.
    */
   public  sdpanelresponsavel_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(sdpanelresponsavel_level_detail_grid1.class), "");
   }

   public  sdpanelresponsavel_level_detail_grid1( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike execute, this creates its own holder and returns the collection directly instead of
    * writing it into a caller-supplied array.
    */
   public com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                                                     String aP1 ,
                                                                                                     java.util.Date aP2 ,
                                                                                                     String aP3 ,
                                                                                                     String aP4 ,
                                                                                                     String aP5 ,
                                                                                                     long aP6 ,
                                                                                                     String aP7 ,
                                                                                                     java.util.Date aP8 ,
                                                                                                     String aP9 ,
                                                                                                     long aP10 ,
                                                                                                     long aP11 ,
                                                                                                     int aP12 )
   {
      this.AV5OutPacPesCod = aP0;
      this.AV6OutPacPesNom = aP1;
      this.AV7OutPacPesNasDat = aP2;
      this.AV8OutPacPesNumCns = aP3;
      this.AV18OutPacPesCPFCNPJ = aP4;
      this.AV26SearchText = aP5;
      this.AV19cPacPesCod = aP6;
      this.AV20cPacPesNumCns = aP7;
      this.AV21cPacPesNasDat = aP8;
      this.AV22cPacPesNomMae = aP9;
      this.AV24start = aP10;
      this.AV25count = aP11;
      this.AV23gxid = aP12;
      this.aP13 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>()};
      // initialize must run after the fields are set and before privateExecute. It creates the
      // provider, the buffers and a fresh result collection, so a repeated call on the same
      // instance does not add to earlier results.
      initialize();
      privateExecute();
      return aP13[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        long aP6 ,
                        String aP7 ,
                        java.util.Date aP8 ,
                        String aP9 ,
                        long aP10 ,
                        long aP11 ,
                        int aP12 ,
                        com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             String aP7 ,
                             java.util.Date aP8 ,
                             String aP9 ,
                             long aP10 ,
                             long aP11 ,
                             int aP12 ,
                             com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 )
   {
      this.AV5OutPacPesCod = aP0;
      this.AV6OutPacPesNom = aP1;
      this.AV7OutPacPesNasDat = aP2;
      this.AV8OutPacPesNumCns = aP3;
      this.AV18OutPacPesCPFCNPJ = aP4;
      this.AV26SearchText = aP5;
      this.AV19cPacPesCod = aP6;
      this.AV20cPacPesNumCns = aP7;
      this.AV21cPacPesNasDat = aP8;
      this.AV22cPacPesNomMae = aP9;
      this.AV24start = aP10;
      this.AV25count = aP11;
      this.AV23gxid = aP12;
      // The caller's array is kept so that cleanup can place the result in its slot 0.
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The paging bounds are computed once per call. For example, start=10 and count=5 give
      // From=10 and To=15. A count of 0 makes To equal From, which removes the upper limit.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV24start) ;
      // start+count is summed as a long and then cast to int, so a total beyond the int range
      // wraps.
      GXPagingTo2 = (int)((AV24start+AV25count)) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV26SearchText, new Long(AV19cPacPesCod), AV20cPacPesNumCns, AV21cPacPesNasDat, AV22cPacPesNomMae, A1066PacPesNom, new Long(A7PacPesCod), A1110PacPesNumCns, A1112PacPesNasDat, A1111PacPesNomMae}, new int[]{7, 4, 7, 8, 7, 7, 10, 4, 7, 10, 8, 10, 7, 10}});
      // The like patterns are built from the trimmed inputs. For example, "Ana  " becomes "Ana%".
      // A NumCns value of "123" is padded with % up to 20 characters, giving "123" followed by 17
      // % signs.
      lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "") ;
      lV20cPacPesNumCns = GXutil.padr( GXutil.rtrim( AV20cPacPesNumCns), 20, "%") ;
      lV22cPacPesNomMae = GXutil.concat( GXutil.rtrim( AV22cPacPesNomMae), "%", "") ;
      // The code and the date are passed as given; the three text filters are passed in their
      // pattern forms.
      pr_default.execute(0, new Object[] {lV26SearchText, new Long(AV19cPacPesCod), lV20cPacPesNumCns, AV21cPacPesNasDat, lV22cPacPesNomMae});
      // Fetching continues until the cursor status is 101 or, when an upper limit exists, until
      // the row index reaches To.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The provider refills the P00002_ one-element arrays on each fetch. The values are
         // copied into the A and n fields before readNext overwrites them.
         A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
         n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
         A7PacPesCod = P00002_A7PacPesCod[0] ;
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
         A1111PacPesNomMae = P00002_A1111PacPesNomMae[0] ;
         n1111PacPesNomMae = P00002_n1111PacPesNomMae[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A1110PacPesNumCns = P00002_A1110PacPesNumCns[0] ;
         n1110PacPesNumCns = P00002_n1110PacPesNumCns[0] ;
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A1173PacPesCPFCNPJ = P00002_A1173PacPesCPFCNPJ[0] ;
         n1173PacPesCPFCNPJ = P00002_n1173PacPesCPFCNPJ[0] ;
         // The index counts every fetched row, including the skipped ones. After this increment it
         // is 1-based.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // With From=10 and To=15, rows 1 to 10 are skipped and rows 11 to 15 are collected, which
         // is 5 items.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each row so that no two collection entries share one
            // object.
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt = new SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV27GXM2RootCol.add(AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt, 0);
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnasdat( A1112PacPesNasDat );
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpescpfcnpj( A1173PacPesCPFCNPJ );
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnumcns( A1110PacPesNumCns );
            AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt.setgxTv_SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item_Pacpesnommae( A1111PacPesNomMae );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written into the caller's holder before exitApplication runs.
      this.aP13[0] = sdpanelresponsavel_level_detail_grid1.this.AV27GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV27GXM2RootCol = new com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>(SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV26SearchText = "" ;
      lV20cPacPesNumCns = "" ;
      lV22cPacPesNomMae = "" ;
      A1066PacPesNom = "" ;
      A1110PacPesNumCns = "" ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      A1111PacPesNomMae = "" ;
      // These one-element arrays are the fetch buffers. Their order in the provider array below
      // must match the slot order that the cursor helper writes.
      P00002_A1111PacPesNomMae = new String[] {""} ;
      P00002_n1111PacPesNomMae = new boolean[] {false} ;
      P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A1110PacPesNumCns = new String[] {""} ;
      P00002_n1110PacPesNumCns = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_A1066PacPesNom = new String[] {""} ;
      P00002_n1066PacPesNom = new boolean[] {false} ;
      P00002_A1173PacPesCPFCNPJ = new String[] {""} ;
      P00002_n1173PacPesCPFCNPJ = new boolean[] {false} ;
      A1173PacPesCPFCNPJ = "" ;
      AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt = new SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // Ties the cursor definitions of the helper to these buffers. The constructor runs on every
      // initialize call, so each execution gets a new provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpanelresponsavel_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A1111PacPesNomMae, P00002_n1111PacPesNomMae, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A1110PacPesNumCns, P00002_n1110PacPesNumCns, P00002_A7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A1173PacPesCPFCNPJ,
            P00002_n1173PacPesCPFCNPJ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV23gxid ;
   /**
    * Paging state: From is the number of rows to skip, To is the last row index to collect, and
    * Idx counts the rows fetched so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV5OutPacPesCod ;
   private long AV19cPacPesCod ;
   private long AV24start ;
   private long AV25count ;
   private long A7PacPesCod ;
   private String AV20cPacPesNumCns ;
   private String AV22cPacPesNomMae ;
   private String A1066PacPesNom ;
   private String A1110PacPesNumCns ;
   private String A1111PacPesNomMae ;
   private String scmdbuf ;
   private String lV20cPacPesNumCns ;
   private String lV22cPacPesNomMae ;
   private java.util.Date AV7OutPacPesNasDat ;
   private java.util.Date AV21cPacPesNasDat ;
   private java.util.Date A1112PacPesNasDat ;
   private boolean n1066PacPesNom ;
   private boolean n1110PacPesNumCns ;
   private boolean n1112PacPesNasDat ;
   private boolean n1111PacPesNomMae ;
   private boolean n1173PacPesCPFCNPJ ;
   private String A1173PacPesCPFCNPJ ;
   private String AV18OutPacPesCPFCNPJ ;
   private String AV26SearchText ;
   private String AV6OutPacPesNom ;
   private String AV8OutPacPesNumCns ;
   private String lV26SearchText ;
   /**
    * The caller's holder; cleanup stores the finished collection in its slot 0.
    */
   private com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item>[] aP13 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A1111PacPesNomMae ;
   private boolean[] P00002_n1111PacPesNomMae ;
   private java.util.Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private String[] P00002_A1110PacPesNumCns ;
   private boolean[] P00002_n1110PacPesNumCns ;
   private long[] P00002_A7PacPesCod ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private String[] P00002_A1173PacPesCPFCNPJ ;
   private boolean[] P00002_n1173PacPesCPFCNPJ ;
   /**
    * The collection filled by privateExecute; it is replaced on every initialize.
    */
   private com.genexus.GXBaseCollection<SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item> AV27GXM2RootCol ;
   private SdtSDPanelResponsavel_Level_Detail_Grid1Sdt_Item AV28GXM1SDPanelResponsavel_Level_Detail_Grid1Sdt ;
}
