/*
 * Lists cadastro records that match a set of search filters for a device grid, one page at a time.
 * The results come back either as a typed item collection or as a list of entities. The
 * property-based execute parses string properties and calls the typed execute. The typed execute
 * and executeUdp copy their arguments into filter fields, call initialize to build fresh row
 * buffers and the data store, then run privateExecute. privateExecute opens cursor 0, keeps only
 * rows that pass a client-storage check, applies start/count paging to the kept rows, and cleanup
 * hands the built collection to the caller's result holder.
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

import java.util.Date;
import java.util.LinkedList;

/**
 * All working state lives in instance fields that every run overwrites, so a run relies on
 * initialize resetting them before privateExecute reads them.
 */
public final  class workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag: it reads every input as a string property, converts it
    * to the typed argument, runs the query and publishes the rows as entities under Gx_Output.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String SearchText = "";
      long pacPesCod = 0;
      Date pacPesNasDat = GXutil.nullDate() ;
      Date cadIndDatFrom = GXutil.nullDate() ;
      Date cadIndDatTo = GXutil.nullDate() ;
      Date cadIndDataObitoFrom = GXutil.nullDate() ;
      Date cadIndDataObitoTo = GXutil.nullDate() ;
      String cadIndProPesNom = "";
      int povoCod = 0;
      long start = 0;
      long count = 0;
      int gxid = 0;
      {
            try{
               SearchText = props.optStringProperty("SearchText") ;
               // GXutil.val parses the text with '.' as the decimal separator, and the cast then
               // drops any fraction, so "12.9" becomes 12.
               pacPesCod = (long) GXutil.val(props.optStringProperty("cPacPesCod"), ".") ;
               // Each date filter is parsed from its REST text form; the same conversion is
               // applied to the birth date and to both ends of the two date ranges.
               pacPesNasDat = GXutil.charToDateREST( props.optStringProperty("cPacPesNasDat")) ;
               cadIndDatFrom = GXutil.charToDateREST( props.optStringProperty("cCadIndDatFrom")) ;
               cadIndDatTo = GXutil.charToDateREST( props.optStringProperty("cCadIndDatTo")) ;
               cadIndDataObitoFrom = GXutil.charToDateREST( props.optStringProperty("cCadIndDataObitoFrom")) ;
               cadIndDataObitoTo = GXutil.charToDateREST( props.optStringProperty("cCadIndDataObitoTo")) ;
               cadIndProPesNom = props.optStringProperty("cCadIndProPesNom") ;
               povoCod = (int) GXutil.val(props.optStringProperty("cPovoCod"), ".") ;
               // start and count choose the page among rows that pass the storage check. For
               // example, start 10 and count 5 yield the 11th to 15th kept rows, and count 0
               // yields every kept row after the first start rows.
               start = (long) GXutil.val(props.optStringProperty("start"), ".") ;
               count = (long) GXutil.val(props.optStringProperty("count"), ".") ;
               gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".") ;
               // One-element array used as an out parameter; cleanup replaces element 0 with the
               // collection it built, so the empty collection allocated here is never filled.
               GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> collections[] = new GXBaseCollection[] {new GXBaseCollection<>()};
               this.execute(SearchText ,
                            pacPesCod ,
                            pacPesNasDat ,
                            cadIndDatFrom ,
                            cadIndDatTo ,
                            cadIndDataObitoFrom ,
                            cadIndDataObitoTo ,
                            cadIndProPesNom ,
                            povoCod ,
                            start ,
                            count ,
                            gxid ,
                            collections) ;
               java.util.List<Object> entities = new LinkedList<Object>();
               // Guards the loop in case element 0 was left null rather than replaced.
               if ( collections[0] != null )
               {
                  for (int i = 0; i < collections[0].size(); i++)
                  {
                     com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item msgItem = (com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item) collections[0].elementAt(i);
                     // A new entity of the grid's item type is created for every collection
                     // element, and sdttoentity then copies that element's fields into it.
                     IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1", null) ;
                     msgItem.sdttoentity(entity); 
                     entities.add(entity);
                  }
               }
               // Stores the entity list on the same property bag the inputs came from, so the
               // caller reads the output back from props.
               props.setProperty("Gx_Output", entities);
            }
            catch( ArrayIndexOutOfBoundsException e) {}
         }
      // The result is true whether or not the work finished; an ArrayIndexOutOfBoundsException is
      // caught above, and in that case Gx_Output is not set.
      return true;
   }

   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.class ));
   }

   /**
    * Passes the handle and context to GXProcedure with an empty third argument.
    */
   public workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed variant that returns the page directly instead of writing into a caller-supplied array.
    */
   public GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                                                      long pacPesCod ,
                                                                                                                                      Date pacPesNasDat ,
                                                                                                                                      Date cadIndDatFrom ,
                                                                                                                                      Date cadIndDatTo ,
                                                                                                                                      Date cadIndDataObitoFrom ,
                                                                                                                                      Date cadIndDataObitoTo ,
                                                                                                                                      String cadIndProPesNom ,
                                                                                                                                      int povoCod ,
                                                                                                                                      long start ,
                                                                                                                                      long count ,
                                                                                                                                      int gxid )
   {
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterSearchText = searchText;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPacPesCod = pacPesCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPacPesNasDat = pacPesNasDat;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDatFrom = cadIndDatFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDatTo = cadIndDatTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDataObitoFrom = cadIndDataObitoFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDataObitoTo = cadIndDataObitoTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndProPesNom = cadIndProPesNom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPovoCod = povoCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterStart = start;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCount = count;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterGxid = gxid;
      // Allocates its own holder; cleanup puts rootCol into element 0, which is then returned.
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.result = new GXBaseCollection[] {new GXBaseCollection<>()} ;
      // initialize must run before privateExecute, because it creates dataStore and the row
      // buffers that privateExecute uses.
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Typed entry point: element 0 of the caller's result array is replaced with the new collection
    * once the run ends.
    */
   public void execute( String searchText ,
                        long pacPesCod ,
                        Date pacPesNasDat ,
                        Date cadIndDatFrom ,
                        Date cadIndDatTo ,
                        Date cadIndDataObitoFrom ,
                        Date cadIndDataObitoTo ,
                        String cadIndProPesNom ,
                        int povoCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] result )
   {
      execute_int(searchText, pacPesCod, pacPesNasDat, cadIndDatFrom, cadIndDatTo, cadIndDataObitoFrom, cadIndDataObitoTo, cadIndProPesNom, povoCod, start, count, gxid, result);
   }

   /**
    * Keeps the caller's array as the result holder, so the caller sees the page in result[0] after
    * this returns.
    */
   private void execute_int( String searchText ,
                             long pacPesCod ,
                             Date pacPesNasDat ,
                             Date cadIndDatFrom ,
                             Date cadIndDatTo ,
                             Date cadIndDataObitoFrom ,
                             Date cadIndDataObitoTo ,
                             String cadIndProPesNom ,
                             int povoCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] result )
   {
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterSearchText = searchText;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPacPesCod = pacPesCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPacPesNasDat = pacPesNasDat;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDatFrom = cadIndDatFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDatTo = cadIndDatTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDataObitoFrom = cadIndDataObitoFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndDataObitoTo = cadIndDataObitoTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCadIndProPesNom = cadIndProPesNom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterPovoCod = povoCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterStart = start;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterCount = count;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.filterGxid = gxid;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // profissional is read from client storage once per run, before the query, and is also
      // handed to dynParam.
      profissional = new SdtClientStorage(remoteHandle, context).get("profissional");
      pagingIdx = 0 ;
      // Both bounds are cast to int. pagingFrom is the number of kept rows to skip, and pagingTo
      // is the last kept row to return; with start 10 and count 5, pagingTo is 15.
      pagingFrom = (int)( filterStart) ;
      pagingTo = (int)( filterStart + filterCount) ;
      // Passes the filter values, the current row fields, profissional and the coded int array to
      // cursor 0. The row fields still hold whatever they held before any fetch of this run.
      dataStore.dynParam(0, new Object[] {new Object[] {filterSearchText,new Long(filterPacPesCod),filterPacPesNasDat,filterCadIndDatFrom,filterCadIndDatTo,filterCadIndDataObitoFrom,filterCadIndDataObitoTo,filterCadIndProPesNom,new Integer(filterPovoCod),pacPesNom,cadIndRespCPF,cadIndRespPesNom,new Long(pacPesCod),pacPesNasDat,cadIndDat,cadIndDataObito,cadIndProPesNom,new Integer(povoCod),new Long(cadIndProPesCod),profissional,new Byte(cadIndAtivo)}
      , new int[]{7,4,8,8,8,8,8,7,3,7,10,7,10,7,10,4,10,8,10,8,10,8,10,7,10,3,10,4,10,7,1,10}
      });
      // Builds a prefix pattern by trimming trailing blanks and appending "%", so "Ana  " becomes
      // "Ana%".
      likeSearchText = GXutil.concat( GXutil.rtrim( filterSearchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( filterSearchText), "%", "");
      likeSearchText = GXutil.concat( GXutil.rtrim( filterSearchText), "%", "");
      // Same prefix pattern for the name filter, for example "Silva " becomes "Silva%".
      likeCadIndProPesNom = GXutil.concat( GXutil.rtrim( filterCadIndProPesNom), "%", "");
      // Opens cursor 0. The pattern fills the first three parameters, and the remaining filters
      // follow in a fixed order. The loop reads the buffers before its first readNext, so this
      // call leaves the first row in them.
      dataStore.execute(0, new Object[] {likeSearchText,likeSearchText,likeSearchText,new Long(filterPacPesCod),filterPacPesNasDat,filterCadIndDatFrom,filterCadIndDatTo,filterCadIndDataObitoFrom,filterCadIndDataObitoTo,likeCadIndProPesNom,new Integer(filterPovoCod)});
      // Loops until getStatus(0) returns 101. When count was 0, pagingTo equals pagingFrom and no
      // row limit applies; otherwise the loop stops once pagingIdx reaches pagingTo.
      while ( (dataStore.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
                  // Copies the one-element buffers into fields, because the next readNext
                  // overwrites the buffers.
                  povoCod = rowPovoCod[0] ;
                  povoCodNull = rowPovoCodNullFlag[0] ;
                  cadIndProPesNom = rowCadIndProPesNom[0] ;
                  cadIndProPesNomNull = rowCadIndProPesNomNull[0] ;
                  cadIndDataObito = rowCadIndDataObito[0] ;
                  cadIndDataObitoNull = rowCadIndDataObitoNull[0] ;
                  cadIndDat = rowCadIndDat[0] ;
                  cadIndDatNull = rowCadIndDatNull[0] ;
                  pacPesNasDat = rowPacPesNasDat[0] ;
                  pacPesNasDatNull = rowPacPesNasDatNull[0] ;
                  pacPesCod = rowPacPesCod[0] ;
                  pacPesCodNull = rowPacPesCodNull[0] ;
                  pacPesNom = rowPacPesNom[0] ;
                  pacPesNomNull = rowPacPesNomNull[0] ;
                  cadIndRespCPF = rowCadIndRespCPF[0] ;
                  cadIndRespCPFNull = rowCadIndRespCPFNull[0] ;
                  cadIndRespPesNom = rowCadIndRespPesNom[0] ;
                  cadIndRespPesNomNull = rowCadIndRespPesNomNull[0] ;
                  cadIndAtivo = rowCadIndAtivo[0] ;
                  cadIndAtivoNull = rowCadIndAtivoNull[0] ;
                  cadIndProPesCod = rowCadIndProPesCod[0] ;
                  cadIndProPesCodNull = rowCadIndProPesCodNull[0] ;
                  cadIndUniCod = rowCadIndUniCod[0] ;
                  cadIndUniCnes = rowCadIndUniCnes[0] ;
                  cadIndUniCnesNull = rowCadIndUniCnesNull[0] ;
                  cadIndCod = rowCadIndCod[0] ;
                  pacPesNasDat = rowPacPesNasDat[0] ;
                  pacPesNasDatNull = rowPacPesNasDatNull[0] ;
                  pacPesNom = rowPacPesNom[0] ;
                  pacPesNomNull = rowPacPesNomNull[0] ;
                  cadIndProPesNom = rowCadIndProPesNom[0] ;
                  cadIndProPesNomNull = rowCadIndProPesNomNull[0] ;
                  cadIndUniCnes = rowCadIndUniCnes[0] ;
                  cadIndUniCnesNull = rowCadIndUniCnesNull[0] ;
                  // A row is kept when the stored login equals "CALMEBEX", or when its
                  // cadIndProPesCod, printed with no decimals and trimmed, equals the stored
                  // profissional string. For example, code 1234 must match "1234" exactly. The
                  // login is read from client storage on every row, while profissional is read
                  // once per run.
                  if ( ( GXutil.strcmp(new SdtClientStorage(remoteHandle, context).get("login"), "CALMEBEX") == 0 ) || ( GXutil.strcmp(GXutil.trim( GXutil.str( cadIndProPesCod, 14, 0)), profissional) == 0 ) )
                  {
                     // pagingIdx counts only rows that passed the check above, so the page bounds
                     // apply to the kept rows and not to every fetched row.
                     pagingIdx = (int)(pagingIdx+1) ;
                     // Rows are added only past the skipped prefix. With start 10, kept rows 1 to
                     // 10 are skipped and row 11 is the first added.
                     if ( pagingIdx > pagingFrom )
                     {
                        // A fresh item for each added row, so every collection element is a
                        // separate object.
                        item = new com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item(remoteHandle, context);
                        rootCol.add(item, 0);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod(cadIndUniCod);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod(cadIndCod);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat(cadIndDat);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes(cadIndUniCnes);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom(cadIndProPesNom);
                        item.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom(pacPesNom);
                     }
                  }
         // Advances cursor 0 and refills the buffers registered in initialize.
         dataStore.readNext(0);
      }
      // Closes the cursor before cleanup, which publishes the collection and exits.
      dataStore.close(0);
      cleanup();
   }

   /**
    * Final step of every privateExecute run: it puts rootCol into the caller's holder, then runs
    * CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.result[0] = rootCol;
      this.CloseOpenCursors();
      exitApplication();;
   }

   /**
    * Has no body; cursor 0 is closed explicitly in privateExecute before cleanup is called.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state and builds the data store; execute_int and executeUdp each call it
    * before privateExecute.
    */
   @Override
   public void initialize( )
   {
      // A new root collection on every run, so pages from earlier runs are not mixed into this
      // one.
      rootCol = new GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>(com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      profissional = "" ;
      sqlBuf = "" ;
      likeSearchText = "" ;
      likeCadIndProPesNom = "" ;
      pacPesNom = "" ;
      cadIndRespCPF = "" ;
      cadIndRespPesNom = "" ;
      pacPesNasDat = GXutil.nullDate() ;
      cadIndDat = GXutil.nullDate() ;
      cadIndDataObito = GXutil.nullDate() ;
      cadIndProPesNom = "" ;
      // Each buffer is a one-element array that the data store fills in place on every fetch; the
      // loop reads element 0.
      rowPovoCod = new int[1] ;
      rowPovoCodNullFlag = new boolean[] {false} ;
      rowCadIndProPesNom = new String[] {""} ;
      rowCadIndProPesNomNull = new boolean[] {false} ;
      rowCadIndDataObito = new Date[] {GXutil.nullDate()} ;
      rowCadIndDataObitoNull = new boolean[] {false} ;
      rowCadIndDat = new Date[] {GXutil.nullDate()} ;
      rowCadIndDatNull = new boolean[] {false} ;
      rowPacPesNasDat = new Date[] {GXutil.nullDate()} ;
      rowPacPesNasDatNull = new boolean[] {false} ;
      rowPacPesCod = new long[1] ;
      rowPacPesCodNull = new boolean[] {false} ;
      rowPacPesNom = new String[] {""} ;
      rowPacPesNomNull = new boolean[] {false} ;
      rowCadIndRespCPF = new String[] {""} ;
      rowCadIndRespCPFNull = new boolean[] {false} ;
      rowCadIndRespPesNom = new String[] {""} ;
      rowCadIndRespPesNomNull = new boolean[] {false} ;
      rowCadIndAtivo = new byte[1] ;
      rowCadIndAtivoNull = new boolean[] {false} ;
      rowCadIndProPesCod = new long[1] ;
      rowCadIndProPesCodNull = new boolean[] {false} ;
      rowCadIndUniCod = new int[1] ;
      rowCadIndUniCnes = new int[1] ;
      rowCadIndUniCnesNull = new boolean[] {false} ;
      rowCadIndCod = new long[1] ;
      item = new com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item(remoteHandle, context);
      // Registers the buffers with the provider as one positional list for cursor 0. Reordering
      // this list changes which column lands in which buffer.
      dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1__default(), new Object[][] {
          new Object[] {
         rowPovoCod, rowPovoCodNullFlag, rowCadIndProPesNom, rowCadIndProPesNomNull, rowCadIndDataObito, rowCadIndDataObitoNull, rowCadIndDat, rowCadIndDatNull, rowPacPesNasDat, rowPacPesNasDatNull,
         rowPacPesCod, rowPacPesCodNull, rowPacPesNom, rowPacPesNomNull, rowCadIndRespCPF, rowCadIndRespCPFNull, rowCadIndRespPesNom, rowCadIndRespPesNomNull, rowCadIndAtivo, rowCadIndAtivoNull,
         rowCadIndProPesCod, rowCadIndProPesCodNull, rowCadIndUniCod, rowCadIndUniCnes, rowCadIndUniCnesNull, rowCadIndCod
      }
      }
      );
      // Clears the error code at the start of each run.
      errCode = (short)(0) ;
   }

   /**
    * Client-storage value that a row's trimmed cadIndProPesCod is compared against.
    */
   private String profissional ;
   private String sqlBuf ;
   private String likeSearchText ;
   private String likeCadIndProPesNom ;
   private String pacPesNom ;
   private String cadIndRespCPF ;
   private String cadIndRespPesNom ;
   private String cadIndProPesNom ;
   private Date pacPesNasDat ;
   private Date cadIndDat ;
   private Date cadIndDataObito ;
   /**
    * Filter inputs copied from the arguments. They stay separate from the same-named row fields,
    * which hold the current row's values.
    */
   private Date filterPacPesNasDat ;
   private Date filterCadIndDatFrom ;
   private Date filterCadIndDatTo ;
   private Date filterCadIndDataObitoFrom ;
   private Date filterCadIndDataObitoTo ;
   private short errCode ;
   private int povoCod ;
   private int filterPovoCod ;
   /**
    * Page bounds and the count of kept rows so far, set at the start of privateExecute.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   private int cadIndUniCod ;
   private int cadIndUniCnes ;
   private long pacPesCod ;
   private long cadIndProPesCod ;
   private long cadIndCod ;
   private long filterPacPesCod ;
   private long filterStart ;
   private long filterCount ;
   private String filterSearchText ;
   private String filterCadIndProPesNom ;
   private int filterGxid ;
   private byte cadIndAtivo ;
   /**
    * One-element fetch buffers shared with dataStore; their contents change on every execute or
    * readNext.
    */
   private int[] rowPovoCod ;
   private Date[] rowPacPesNasDat ;
   private String[] rowCadIndRespPesNom ;
   private String[] rowCadIndRespCPF ;
   private int[] rowCadIndUniCnes ;
   private String[] rowCadIndProPesNom ;
   private Date[] rowCadIndDataObito ;
   private byte[] rowCadIndAtivo ;
   private long[] rowPacPesCod ;
   private String[] rowPacPesNom ;
   private int[] rowCadIndUniCod ;
   private long[] rowCadIndCod ;
   private long[] rowCadIndProPesCod ;
   private Date[] rowCadIndDat ;
   /**
    * Per-column null indicators that the data store fills alongside the buffers.
    */
   private boolean[] rowPacPesNomNull ;
   private boolean[] rowPacPesNasDatNull ;
   private boolean[] rowCadIndRespPesNomNull ;
   private boolean[] rowCadIndRespCPFNull ;
   private boolean[] rowCadIndUniCnesNull ;
   private boolean[] rowCadIndProPesNomNull ;
   private boolean[] rowCadIndDataObitoNull ;
   private boolean[] rowCadIndAtivoNull ;
   private boolean[] rowPacPesCodNull ;
   private boolean[] rowPovoCodNullFlag ;
   private boolean[] rowCadIndProPesCodNull ;
   private boolean[] rowCadIndDatNull ;
   private boolean pacPesNomNull ;
   private boolean pacPesNasDatNull ;
   private boolean cadIndRespPesNomNull ;
   private boolean cadIndRespCPFNull ;
   private boolean cadIndUniCnesNull ;
   private boolean cadIndProPesNomNull ;
   private boolean cadIndDataObitoNull ;
   private boolean cadIndAtivoNull ;
   private boolean pacPesCodNull ;
   private boolean povoCodNull ;
   private boolean cadIndProPesCodNull ;
   private boolean cadIndDatNull ;
   /**
    * Caller-visible holder whose element 0 receives rootCol in cleanup.
    */
   private GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] result ;
   /**
    * Collection built during the current run.
    */
   private GXBaseCollection<com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> rootCol ;
   private com.eltario.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item item ;
   /**
    * Provider for cursor 0, created anew by each initialize call.
    */
   private IDataStoreProvider dataStore ;
}
