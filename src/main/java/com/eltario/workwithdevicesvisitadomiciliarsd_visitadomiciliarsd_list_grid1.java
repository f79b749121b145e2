/*
 * Runs a paged, filtered query over visit rows and returns them as a collection of grid items.
 * Each call sets the filter fields, runs initialize to build fresh buffers and the data store
 * provider, then runs privateExecute. privateExecute binds LIKE patterns and exact filters to one
 * cursor and keeps only rows whose professional code matches the "profissional" value in client
 * storage, or every row when the "login" value equals a fixed literal. From the kept rows it takes
 * the window set by start and count, and cleanup then places the result in outputCollection[0].
 * Instance fields carry all state between these steps.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

public final  class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point. Numbers are parsed with GXutil.val and cast, dates with
    * charToDateREST, and everything goes to the typed execute with a one-slot output array. Each
    * resulting item is copied into its own new entity and the list is stored under "Gx_Output". An
    * ArrayIndexOutOfBoundsException skips that store; true is returned either way.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // These locals receive the parsed dates through assignments inside the argument list of the
      // call below.
      java.util.Date pacPesNasDat = GXutil.nullDate();
      java.util.Date visDomDatFrom = GXutil.nullDate();
      java.util.Date visDomDatTo = GXutil.nullDate();
      GXBaseCollection[] collections;
      try
      {
         // cleanup overwrites slot 0 with the built collection, so the element created here is
         // only a placeholder until then.
         collections = new GXBaseCollection[]{new GXBaseCollection( )};
         execute( props.optStringProperty( "SearchText"),
            (long)(GXutil.val( props.optStringProperty( "cPacPesCod"), ".")),
            (pacPesNasDat=GXutil.charToDateREST( props.optStringProperty( "cPacPesNasDat"))),
            (visDomDatFrom=GXutil.charToDateREST( props.optStringProperty( "cVisDomDatFrom"))),
            (visDomDatTo=GXutil.charToDateREST( props.optStringProperty( "cVisDomDatTo"))),
            props.optStringProperty( "cVisDomProPesNom"),
            (long)(GXutil.val( props.optStringProperty( "start"), ".")),
            (long)(GXutil.val( props.optStringProperty( "count"), ".")),
            (int)(GXutil.val( props.optStringProperty( "gxid"), ".")),
            collections
            );
         java.util.LinkedList list = new java.util.LinkedList();
         // If the slot is null no entities are built, but an empty list is still published.
         if ( collections[0] != null )
         {
            for (int i = 0; i < collections[0].size(); ++i)
            {
               SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item item = (SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item)collections[0].elementAt(i);
               // A fresh entity per item keeps every row separate, and list order follows
               // collection order.
               com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1", null);
               item.sdttoentity(entity);
               list.add(entity);
            }
         }
         props.setProperty("Gx_Output", list);
      }
      catch(ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }

   /**
    * Builds a ModelContext for this class; the other constructor reuses a context the caller
    * supplies.
    */
   public  workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.eltario.workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1.class), "");
   }

   public  workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1( int remoteHandle ,
                                                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection instead of filling a caller array. It stores the same fields as
    * execute_int but makes its own one-slot array, then returns slot 0, which cleanup has set to
    * the built collection.
    */
   public GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                                    long cPacPesCod ,
                                                                                                                    java.util.Date cPacPesNasDat ,
                                                                                                                    java.util.Date cVisDomDatFrom ,
                                                                                                                    java.util.Date cVisDomDatTo ,
                                                                                                                    String cVisDomProPesNom ,
                                                                                                                    long start ,
                                                                                                                    long count ,
                                                                                                                    int gxid )
   {
      this.AV18SearchText = searchText;
      this.AV10cPacPesCod = cPacPesCod;
      this.AV11cPacPesNasDat = cPacPesNasDat;
      this.AV12cVisDomDatFrom = cVisDomDatFrom;
      this.AV13cVisDomDatTo = cVisDomDatTo;
      this.AV14cVisDomProPesNom = cVisDomProPesNom;
      this.AV16start = start;
      this.AV17count = count;
      this.AV15gxid = gxid;
      this.outputCollection = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute because it creates pr_default, the fetch buffers
      // and the empty result collection that privateExecute uses.
      initialize();
      privateExecute();
      return outputCollection[0];
   }

   /**
    * Public typed entry point; all work is delegated to execute_int, and results come back through
    * output[0].
    */
   public void execute( String searchText ,
                        long cPacPesCod ,
                        java.util.Date cPacPesNasDat ,
                        java.util.Date cVisDomDatFrom ,
                        java.util.Date cVisDomDatTo ,
                        String cVisDomProPesNom ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] output )
   {
      execute_int(searchText, cPacPesCod, cPacPesNasDat, cVisDomDatFrom, cVisDomDatTo, cVisDomProPesNom, start, count, gxid, output);
   }

   /**
    * Copies the arguments into instance fields read by privateExecute. The caller's array becomes
    * outputCollection, so its slot 0 is replaced when the run ends.
    */
   private void execute_int( String searchText ,
                             long cPacPesCod ,
                             java.util.Date cPacPesNasDat ,
                             java.util.Date cVisDomDatFrom ,
                             java.util.Date cVisDomDatTo ,
                             String cVisDomProPesNom ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] output )
   {
      this.AV18SearchText = searchText;
      this.AV10cPacPesCod = cPacPesCod;
      this.AV11cPacPesNasDat = cPacPesNasDat;
      this.AV12cVisDomDatFrom = cVisDomDatFrom;
      this.AV13cVisDomDatTo = cVisDomDatTo;
      this.AV14cVisDomProPesNom = cVisDomProPesNom;
      this.AV16start = start;
      this.AV17count = count;
      this.AV15gxid = gxid;
      this.outputCollection = output;
      initialize();
      privateExecute();
   }

   /**
    * Opens the cursor, walks its rows, filters them by professional, applies the paging window,
    * and fills AV19GXM2RootCol before cleanup hands it back.
    */
   private void privateExecute( )
   {
      // The stored professional code is read once per run and compared as text against each row's
      // professional code.
      AV24Udparg3 = new SdtClientStorage(remoteHandle, context).get( "profissional");
      GXPagingIdx2 = 0;
      // Worked example: start 10 and count 5 give From 10 and To 15, so kept rows 11 through 15
      // are returned. With count 0, From equals To and the window has no upper end.
      GXPagingFrom2 = (int)(AV16start);
      GXPagingTo2 = (int)(AV16start+AV17count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV18SearchText, new Long(AV10cPacPesCod), AV11cPacPesNasDat, AV12cVisDomDatFrom, AV13cVisDomDatTo, AV14cVisDomProPesNom, A1066PacPesNom, A9320VisDomUuidCadDom, A6128VisDomObservacao, new Long(A7PacPesCod), A1112PacPesNasDat, A5737VisDomDat, A5744VisDomProPesNom, new Long(A985VisDomProPesCod), AV24Udparg3, A6401VisDomUsuarioInclusao} ,
                                           new int[]{7,4,8,8,8,7,7,10,7,10,7,10,4,10,8,10,8,10,7,10,4,10,7,7,10}
      });
      // Trailing blanks are trimmed and "%" appended, so "Ana  " becomes "Ana%" and acts as a
      // prefix match.
      lV18SearchText = GXutil.concat( GXutil.rtrim( AV18SearchText), "%", "");
      lV18SearchText = GXutil.concat( GXutil.rtrim( AV18SearchText), "%", "");
      lV18SearchText = GXutil.concat( GXutil.rtrim( AV18SearchText), "%", "");
      lV14cVisDomProPesNom = GXutil.concat( GXutil.rtrim( AV14cVisDomProPesNom), "%", "");
      // Argument order must match the cursor's parameter order in the __default class; the search
      // pattern fills three parameters at once.
      pr_default.execute(0, new Object[] {lV18SearchText, lV18SearchText, lV18SearchText, new Long(AV10cPacPesCod), AV11cPacPesNasDat, AV12cVisDomDatFrom, AV13cVisDomDatTo, lV14cVisDomProPesNom});
      // Status 101 ends the loop when rows run out. Otherwise the loop continues while To equals
      // From (no limit) or fewer than To kept rows have been counted. With start 10 and count 5 it
      // stops right after the 15th kept row.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
      {
         // Each fetch writes its column values into slot 0 of the P00002 buffers, which are copied
         // into fields here before readNext overwrites them.
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0];
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0];
         A5737VisDomDat = P00002_A5737VisDomDat[0];
         n5737VisDomDat = P00002_n5737VisDomDat[0];
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A7PacPesCod = P00002_A7PacPesCod[0];
         n7PacPesCod = P00002_n7PacPesCod[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         A9320VisDomUuidCadDom = P00002_A9320VisDomUuidCadDom[0];
         n9320VisDomUuidCadDom = P00002_n9320VisDomUuidCadDom[0];
         A6128VisDomObservacao = P00002_A6128VisDomObservacao[0];
         n6128VisDomObservacao = P00002_n6128VisDomObservacao[0];
         A6401VisDomUsuarioInclusao = P00002_A6401VisDomUsuarioInclusao[0];
         n6401VisDomUsuarioInclusao = P00002_n6401VisDomUsuarioInclusao[0];
         A985VisDomProPesCod = P00002_A985VisDomProPesCod[0];
         n985VisDomProPesCod = P00002_n985VisDomProPesCod[0];
         // These two columns have no paired boolean buffer, so only their values are copied.
         A983VisDomUnicod = P00002_A983VisDomUnicod[0];
         A984VisDomCod = P00002_A984VisDomCod[0];
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0];
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0];
         A6342VisDOmTipoImovel = P00002_A6342VisDOmTipoImovel[0];
         n6342VisDOmTipoImovel = P00002_n6342VisDOmTipoImovel[0];
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         A5744VisDomProPesNom = P00002_A5744VisDomProPesNom[0];
         n5744VisDomProPesNom = P00002_n5744VisDomProPesNom[0];
         A5779VisDomUniCnes = P00002_A5779VisDomUniCnes[0];
         n5779VisDomUniCnes = P00002_n5779VisDomUniCnes[0];
         // A row is kept when the client "login" value equals the literal, or when the row's
         // professional code matches the stored value. str with width 14 and 0 decimals pads the
         // number, and trim removes the padding, so 123 becomes "123" before the comparison.
         if ( ( GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get( "login"), "CALMEBEX") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.str( A985VisDomProPesCod, 14, 0)), AV24Udparg3) == 0 ) )
         {
            // Only rows that pass the filter are counted, so start and count refer to positions
            // among kept rows, not raw cursor rows.
            GXPagingIdx2 = (int)(GXPagingIdx2+1);
            // Kept rows numbered up to From are skipped; with From 10, the first item built is the
            // 11th kept row.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // A new item per row; the collection holds a reference, so the setters after the
               // add still change the stored item.
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
               AV19GXM2RootCol.add(AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt, 0);
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod( A983VisDomUnicod );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod( A984VisDomCod );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat( A5737VisDomDat );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes( A5779VisDomUniCnes );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom( A5744VisDomProPesNom );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel( A6342VisDOmTipoImovel );
               AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            }
         }
         // Fetches the next row into the buffers and updates the status tested by the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // cleanup publishes the result, so it must follow the cursor close.
      cleanup();
   }

   /**
    * Moves the built collection into the caller-visible slot before closing cursors and ending the
    * run.
    */
   protected void cleanup( )
   {
      this.outputCollection[0] = AV19GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are left for this hook to close because privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and buffer so no values carry over from a previous call on the same
    * instance. It also builds the data store provider, whose buffer list ties each fetched column
    * to a P00002 array.
    */
   @Override
   public void initialize( )
   {
      // Each run starts with an empty collection, so results never mix with an earlier call's
      // items.
      AV19GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>(SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV24Udparg3 = "";
      scmdbuf = "";
      lV18SearchText = "";
      lV14cVisDomProPesNom = "";
      A1066PacPesNom = "";
      A9320VisDomUuidCadDom = "";
      A6128VisDomObservacao = "";
      A1112PacPesNasDat = GXutil.nullDate();
      A5737VisDomDat = GXutil.nullDate();
      A5744VisDomProPesNom = "";
      A6401VisDomUsuarioInclusao = "";
      // One-element arrays act as out-parameters; the provider writes each fetched row into index
      // 0.
      P00002_A5744VisDomProPesNom = new String[] {""} ;
      P00002_n5744VisDomProPesNom = new boolean[] {false} ;
      P00002_A5737VisDomDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n5737VisDomDat = new boolean[] {false} ;
      P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_n7PacPesCod = new boolean[] {false} ;
      P00002_A1066PacPesNom = new String[] {""} ;
      P00002_n1066PacPesNom = new boolean[] {false} ;
      P00002_A9320VisDomUuidCadDom = new String[] {""} ;
      P00002_n9320VisDomUuidCadDom = new boolean[] {false} ;
      P00002_A6128VisDomObservacao = new String[] {""} ;
      P00002_n6128VisDomObservacao = new boolean[] {false} ;
      P00002_A6401VisDomUsuarioInclusao = new String[] {""} ;
      P00002_n6401VisDomUsuarioInclusao = new boolean[] {false} ;
      P00002_A985VisDomProPesCod = new long[1] ;
      P00002_n985VisDomProPesCod = new boolean[] {false} ;
      P00002_A983VisDomUnicod = new int[1] ;
      P00002_A984VisDomCod = new int[1] ;
      P00002_A5779VisDomUniCnes = new int[1] ;
      P00002_n5779VisDomUniCnes = new boolean[] {false} ;
      P00002_A6342VisDOmTipoImovel = new byte[1] ;
      P00002_n6342VisDOmTipoImovel = new boolean[] {false} ;
      AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
      // The buffer order in this array must match the column order of the cursor in the __default
      // class, or values land in the wrong fields.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.eltario.workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1__default(),
         new Object[][] {
             new Object[] {
            P00002_A5744VisDomProPesNom, P00002_n5744VisDomProPesNom, P00002_A5737VisDomDat, P00002_n5737VisDomDat, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A7PacPesCod, P00002_n7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom,
            P00002_A9320VisDomUuidCadDom, P00002_n9320VisDomUuidCadDom, P00002_A6128VisDomObservacao, P00002_n6128VisDomObservacao, P00002_A6401VisDomUsuarioInclusao, P00002_n6401VisDomUsuarioInclusao, P00002_A985VisDomProPesCod, P00002_n985VisDomProPesCod, P00002_A983VisDomUnicod, P00002_A984VisDomCod,
            P00002_A5779VisDomUniCnes, P00002_n5779VisDomUniCnes, P00002_A6342VisDOmTipoImovel, P00002_n6342VisDOmTipoImovel
            }
         }
      );
      // Error code is cleared for each run.
      Gx_err = (short)(0);
   }

   /**
    * Row fields below prefixed with A hold the current row's values, copied from the buffers
    * inside the loop.
    */
   private byte A6342VisDOmTipoImovel ;
   private short Gx_err ;
   private int A983VisDomUnicod ;
   private int A984VisDomCod ;
   private int AV15gxid ;
   private int A5779VisDomUniCnes ;
   /**
    * Paging window (From, To) and the running count of kept rows, all derived from start and
    * count.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long A7PacPesCod ;
   private long A985VisDomProPesCod ;
   private long AV10cPacPesCod ;
   private long AV16start ;
   private long AV17count ;
   private String scmdbuf ;
   /**
    * LIKE patterns built from the text filters, with "%" appended.
    */
   private String lV18SearchText ;
   private String lV14cVisDomProPesNom ;
   private String A1066PacPesNom ;
   private String A6128VisDomObservacao ;
   private String A5744VisDomProPesNom ;
   private String A6401VisDomUsuarioInclusao ;
   /**
    * Boolean companions copied from the paired buffers alongside each nullable column.
    */
   private boolean n5744VisDomProPesNom ;
   private boolean n5737VisDomDat ;
   private boolean n1112PacPesNasDat ;
   private boolean n7PacPesCod ;
   private boolean n1066PacPesNom ;
   private boolean n9320VisDomUuidCadDom ;
   private boolean n6128VisDomObservacao ;
   private boolean n6401VisDomUsuarioInclusao ;
   private boolean n985VisDomProPesCod ;
   private boolean n5779VisDomUniCnes ;
   private boolean n6342VisDOmTipoImovel ;
   private String A9320VisDomUuidCadDom ;
   private String AV18SearchText ;
   private String AV14cVisDomProPesNom ;
   /**
    * Professional code read from client storage at the start of privateExecute.
    */
   private String AV24Udparg3 ;
   private java.util.Date A5737VisDomDat ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date AV11cPacPesNasDat ;
   private java.util.Date AV12cVisDomDatFrom ;
   private java.util.Date AV13cVisDomDatTo ;
   /**
    * Slot 0 receives the result in cleanup; it is either the caller's array or one made by
    * executeUdp.
    */
   private GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] outputCollection ;
   /**
    * Runs the cursor defined in the __default class and fills the P00002 buffers on each fetch.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers registered with pr_default in initialize; only index 0 is used.
    */
   private String[] P00002_A5744VisDomProPesNom ;
   private boolean[] P00002_n5744VisDomProPesNom ;
   private java.util.Date[] P00002_A5737VisDomDat ;
   private boolean[] P00002_n5737VisDomDat ;
   private java.util.Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private long[] P00002_A7PacPesCod ;
   private boolean[] P00002_n7PacPesCod ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private String[] P00002_A9320VisDomUuidCadDom ;
   private boolean[] P00002_n9320VisDomUuidCadDom ;
   private String[] P00002_A6128VisDomObservacao ;
   private boolean[] P00002_n6128VisDomObservacao ;
   private String[] P00002_A6401VisDomUsuarioInclusao ;
   private boolean[] P00002_n6401VisDomUsuarioInclusao ;
   private long[] P00002_A985VisDomProPesCod ;
   private boolean[] P00002_n985VisDomProPesCod ;
   private int[] P00002_A983VisDomUnicod ;
   private int[] P00002_A984VisDomCod ;
   private int[] P00002_A5779VisDomUniCnes ;
   private boolean[] P00002_n5779VisDomUniCnes ;
   private byte[] P00002_A6342VisDOmTipoImovel ;
   private boolean[] P00002_n6342VisDOmTipoImovel ;
   /**
    * Collects the items built during one run; cleanup assigns it to outputCollection[0].
    */
   private GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item> AV19GXM2RootCol ;
   /**
    * The item most recently added to AV19GXM2RootCol, filled by the setters right after its add.
    */
   private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item AV20GXM1WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt ;
}
