/*
 * Lists home-visit records for a paged grid on a device. The property-bag entry point parses text
 * parameters into typed values and passes them through execute to execute_int. execute_int stores
 * them in instance fields, resets working state in initialize and runs privateExecute.
 * privateExecute opens one filtered database cursor and keeps only the rows the logged-in
 * professional may see, or every row for one special login. It skips rows before the requested
 * start and fills a collection until the page is full. cleanup returns the collection through a
 * one-element array holder, and the entry point turns each item into an entity under the Gx_Output
 * property.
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
import java.util.List;

public final class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1 extends GXProcedure implements IGxProcedure {
   /**
    * Entry point for property-bag callers. Numeric parameters are parsed by GXutil.val with "." as
    * the decimal separator and then cut down by the casts, so a start of "2.9" becomes 2. Dates
    * are parsed with charToDateREST. The method returns true in every case, including when an
    * ArrayIndexOutOfBoundsException is caught; in that case Gx_Output is left unset.
    */
   @Override
   public boolean execute(IPropertiesObject oParms)
   {
      java.util.Date cPacPesNasDat = GXutil.nullDate();
      java.util.Date cVisDomDatFrom = GXutil.nullDate();
      java.util.Date cVisDomDatTo = GXutil.nullDate();
      // One-element array used as an output parameter: cleanup replaces element 0 with the filled
      // result collection.
      GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] gxCol = new GXBaseCollection[] { new GXBaseCollection<>() };
      try
      {
         String searchText = oParms.optStringProperty("SearchText");
         long cPacPesCod = (long)GXutil.val(oParms.optStringProperty("cPacPesCod"), ".");
         cPacPesNasDat = GXutil.charToDateREST(oParms.optStringProperty("cPacPesNasDat"));
         cVisDomDatFrom = GXutil.charToDateREST(oParms.optStringProperty("cVisDomDatFrom"));
         cVisDomDatTo = GXutil.charToDateREST(oParms.optStringProperty("cVisDomDatTo"));
         String cVisDomProPesNom = oParms.optStringProperty("cVisDomProPesNom");
         long start = (long)GXutil.val(oParms.optStringProperty("start"), ".");
         long count = (long)GXutil.val(oParms.optStringProperty("count"), ".");
         int gxid = (int)GXutil.val(oParms.optStringProperty("gxid"), ".");
         execute(searchText,
                 cPacPesCod,
                 cPacPesNasDat,
                 cVisDomDatFrom,
                 cVisDomDatTo,
                 cVisDomProPesNom,
                 start,
                 count,
                 gxid,
                 gxCol);

         List<IEntity> gxOutArr = new LinkedList<>();
         // Each result item is copied into a new entity of the grid's entity type through
         // sdttoentity, so the entities keep the collection's order.
         if (gxCol[0] != null)
         {
            for (int gxIndex=0 ; gxIndex < gxCol[0].size(); gxIndex++)
            {
                SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item gxElement = (com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item)(gxCol[0].elementAt(gxIndex));
                IEntity gxOutputEntity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1", null);
                gxElement.sdttoentity(gxOutputEntity);
                gxOutArr.add(gxOutputEntity);
            }
        }
        
        // Gx_Output is set only after every item has been converted, so a caller sees either the
        // whole list or, if the loop throws, no Gx_Output at all.
        oParms.setProperty("Gx_Output", gxOutArr);
      }
      catch (ArrayIndexOutOfBoundsException ai)
      {
      }
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class. The second constructor instead reuses a
    * context the caller already holds.
    */
   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1.class ), "" );
   }

   public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1( int remoteHandle ,
                                                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Follows the same flow as execute, but allocates its own output holder and returns the
    * collection directly. The inputs are stored before initialize runs, which is safe because
    * initialize resets only the working fields, not these inputs.
    */
   public com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                                                long cPacPesCod ,
                                                                                                                                java.util.Date cPacPesNasDat ,
                                                                                                                                java.util.Date cVisDomDatFrom ,
                                                                                                                                java.util.Date cVisDomDatTo ,
                                                                                                                                String cVisDomProPesNom ,
                                                                                                                                long start ,
                                                                                                                                long count ,
                                                                                                                                int gxid )
   {
      this.AV17SearchText = searchText;
      this.AV9cPacPesCod = cPacPesCod;
      this.AV10cPacPesNasDat = cPacPesNasDat;
      this.AV11cVisDomDatFrom = cVisDomDatFrom;
      this.AV12cVisDomDatTo = cVisDomDatTo;
      this.AV13cVisDomProPesNom = cVisDomProPesNom;
      this.AV15start = start;
      this.AV16count = count;
      this.AV14gxid = gxid;
      this.aP2 = new GXBaseCollection[] { new GXBaseCollection<>() };
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Typed entry point. The result is delivered in aP2[0], so the caller must pass an array with
    * at least one slot; an empty array makes cleanup throw ArrayIndexOutOfBoundsException.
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
                        com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] aP2 )
   {
      execute_int(searchText, cPacPesCod, cPacPesNasDat, cVisDomDatFrom, cVisDomDatTo, cVisDomProPesNom, start, count, gxid, aP2);
   }

   private void execute_int( String searchText ,
                             long cPacPesCod ,
                             java.util.Date cPacPesNasDat ,
                             java.util.Date cVisDomDatFrom ,
                             java.util.Date cVisDomDatTo ,
                             String cVisDomProPesNom ,
                             long start ,
                             long count ,
                             int gxid ,
                             com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] aP2 )
   {
      this.AV17SearchText = searchText;
      this.AV9cPacPesCod = cPacPesCod;
      this.AV10cPacPesNasDat = cPacPesNasDat;
      this.AV11cVisDomDatFrom = cVisDomDatFrom;
      this.AV12cVisDomDatTo = cVisDomDatTo;
      this.AV13cVisDomProPesNom = cVisDomProPesNom;
      this.AV15start = start;
      this.AV16count = count;
      this.AV14gxid = gxid;
      // The caller's holder is kept by reference so that cleanup can write the result into it.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Professional code stored on the client. Each row's professional code is later compared
      // with it as text to decide whether the row is visible.
      clientProfissional = new SdtClientStorage(remoteHandle, context).get("profissional");
      pagingIdx = (int) (0) ;
      // Paging window, worked through: start 10 with count 5 gives pagingFrom 10 and pagingTo 15,
      // so visible rows 11 to 15 are returned. With count 0 the bounds are equal and the loop has
      // no upper limit. The sum is cast to int, so values beyond the int range wrap around.
      pagingFrom = (int) (AV15start) ;
      pagingTo = (int) (AV15start + AV16count) ;
      // Registers the dynamic query's parameter values with cursor 0 before it runs. The integer
      // array is passed to the data store unchanged.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV17SearchText ,new Long(AV9cPacPesCod) ,AV10cPacPesNasDat ,AV11cVisDomDatFrom ,AV12cVisDomDatTo ,AV13cVisDomProPesNom ,A1066PacPesNom ,A9320VisDomUuidCadDom ,A6128VisDomObservacao ,new Long(A7PacPesCod) ,A1112PacPesNasDat ,A5737VisDomDat ,A5744VisDomProPesNom ,new Long(A985VisDomProPesCod) ,clientProfissional ,A6401VisDomUsuarioInclusao } ,new int[]{
                                           7, 4, 8, 8, 8, 7, 7, 10, 
                                           7, 10, 7, 10, 4, 10, 8, 10, 
                                           8, 10, 7, 10, 4, 10, 7, 7, 
                                           10
                                           }});
      // Each filter text becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended, so "Ana  " becomes "Ana%". The search pattern fills three parameter slots of the
      // query, and the professional name fills one.
      lV17SearchText = GXutil.concat( GXutil.rtrim( AV17SearchText), "%", "");
      lV17SearchText = GXutil.concat( GXutil.rtrim( AV17SearchText), "%", "");
      lV17SearchText = GXutil.concat( GXutil.rtrim( AV17SearchText), "%", "");
      lV13cVisDomProPesNom = GXutil.concat( GXutil.rtrim( AV13cVisDomProPesNom), "%", "");
      // The cursor takes the patterns, the patient code, the birth date and the visit date range
      // in this fixed positional order.
      pr_default.execute(0, new Object[] {lV17SearchText, lV17SearchText, lV17SearchText, new Long(AV9cPacPesCod), AV10cPacPesNasDat, AV11cVisDomDatFrom, AV12cVisDomDatTo, lV13cVisDomProPesNom});
      // The loop runs until the cursor status becomes 101 or the page is full. When pagingTo
      // equals pagingFrom (count 0), only the cursor status can end it.
      while ( (pr_default.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || (pagingIdx < pagingTo) ) )
      {
         // Each fetch fills element 0 of every buffer array. Copying these into the fields makes
         // the current row available to the visibility check and the item below. The n-prefixed
         // flags record which columns came back null.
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
         /* The special login sees every visit; others only the visits of their own professional */
         if ( (GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get("login"), "MAINTUSER")==0) || (GXutil.strcmp(GXutil.trim( GXutil.str( A985VisDomProPesCod, 14, 0)), clientProfissional)==0) )
         {
            // A row counts toward paging only after it passes the visibility check, so start and
            // count refer to visible rows rather than raw cursor rows. The login is read from
            // client storage again for every row.
            pagingIdx = (int) (pagingIdx + 1) ;
            // Visible rows up to pagingFrom are skipped. With start 0, the first visible row
            // (pagingIdx 1) is already kept.
            if ( pagingIdx > pagingFrom )
            {
               // A new item is created for each kept row. Seven of the fetched columns are copied
               // into it; the remaining fetched columns are not copied.
               currentItem = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
               rootCol.add(currentItem, 0);
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicod( A983VisDomUnicod );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomcod( A984VisDomCod );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomdat( A5737VisDomDat );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomunicnes( A5779VisDomUniCnes );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdompropesnom( A5744VisDomProPesNom );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Visdomtipoimovel( A6342VisDOmTipoImovel );
               currentItem.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            }
         }
         // Advances to the next row. The loop condition is then checked again, with the status
         // updated by this fetch.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the results.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result by replacing the holder's element; this is how both execute and
      // executeUdp receive the collection.
      this.aP2[0] = workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1.this.rootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // The result collection is recreated on every run, so items from an earlier call on the same
      // instance do not carry over into the new result.
      rootCol = new com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>(com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      // Working fields are reset here, but the AV input fields are not, because execute_int and
      // executeUdp assign those before calling initialize.
      clientProfissional = "";
      scmdbuf = "";
      lV17SearchText = "";
      lV13cVisDomProPesNom = "";
      A1066PacPesNom = "";
      A9320VisDomUuidCadDom = "";
      A6128VisDomObservacao = "";
      A1112PacPesNasDat = GXutil.nullDate() ;
      A5737VisDomDat = GXutil.nullDate() ;
      A5744VisDomProPesNom = "";
      A6401VisDomUsuarioInclusao = "";
      // One-element buffers that the data store fills on each fetch. The matching boolean arrays
      // receive the null flags for the same columns.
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
      currentItem = new com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item(remoteHandle, context);
      // The buffer arrays are handed to the data store in a fixed order, and privateExecute reads
      // the same arrays by name. Adding or reordering a column must therefore change both places
      // consistently.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A5744VisDomProPesNom, P00002_n5744VisDomProPesNom, P00002_A5737VisDomDat, P00002_n5737VisDomDat, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A7PacPesCod, P00002_n7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom,
            P00002_A9320VisDomUuidCadDom, P00002_n9320VisDomUuidCadDom, P00002_A6128VisDomObservacao, P00002_n6128VisDomObservacao, P00002_A6401VisDomUsuarioInclusao, P00002_n6401VisDomUsuarioInclusao, P00002_A985VisDomProPesCod, P00002_n985VisDomProPesCod, P00002_A983VisDomUnicod, P00002_A984VisDomCod,
            P00002_A5779VisDomUniCnes, P00002_n5779VisDomUniCnes, P00002_A6342VisDOmTipoImovel, P00002_n6342VisDOmTipoImovel
            }
         }
      );
      Gx_err = (short) (0) ;
   }

   private byte A6342VisDOmTipoImovel ;
   private int A983VisDomUnicod ;
   private int A984VisDomCod ;
   private int A5779VisDomUniCnes ;
   private int AV14gxid ;
   /**
    * Paging state: pagingIdx counts visible rows seen so far, and rows are kept only while
    * pagingIdx is greater than pagingFrom and, when the bounds differ, at most pagingTo.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   private short Gx_err ;
   private int[] P00002_A983VisDomUnicod ;
   private int[] P00002_A984VisDomCod ;
   private int[] P00002_A5779VisDomUniCnes ;
   /**
    * Input values stored by execute_int or executeUdp. They stay unchanged for the rest of the run
    * and feed the query parameters.
    */
   private long AV9cPacPesCod ;
   private long AV15start ;
   private long AV16count ;
   private long A7PacPesCod ;
   private long A985VisDomProPesCod ;
   private String AV17SearchText ;
   private String AV13cVisDomProPesNom ;
   private String clientProfissional ;
   private String scmdbuf ;
   /**
    * Prefix patterns built from the text filters just before the cursor runs.
    */
   private String lV17SearchText ;
   private String lV13cVisDomProPesNom ;
   private String A1066PacPesNom ;
   private String A5744VisDomProPesNom ;
   private String A6401VisDomUsuarioInclusao ;
   private java.util.Date AV10cPacPesNasDat ;
   private java.util.Date AV11cVisDomDatFrom ;
   private java.util.Date AV12cVisDomDatTo ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date A5737VisDomDat ;
   private String A9320VisDomUuidCadDom ;
   private String A6128VisDomObservacao ;
   /**
    * Null flags for the current row. Each one is copied from the flag buffer of the same column.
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
   /**
    * Fetch buffers bound to cursor 0. They are read only at index 0, right after each fetch.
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
   private boolean[] P00002_n5779VisDomUniCnes ;
   private byte[] P00002_A6342VisDOmTipoImovel ;
   private boolean[] P00002_n6342VisDOmTipoImovel ;
   /**
    * Caller-supplied output holder; cleanup writes the finished collection into element 0.
    */
   private com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item>[] aP2 ;
   /**
    * Items kept for the requested page, in the order they were added.
    */
   private com.genexus.GXBaseCollection<SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item> rootCol ;
   private com.pridetra.SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_List_Grid1Sdt_Item currentItem ;
   /**
    * Data store created in initialize. Cursor 0 is opened, advanced and closed within a single
    * privateExecute run.
    */
   private IDataStoreProvider pr_default ;
}
