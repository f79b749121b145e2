/*
 * Runs a paged, filtered query over a data-store cursor and returns the matching rows as a
 * collection of grid items. It can be called with a property bag, which is parsed into typed
 * arguments and turned back into entities under "Gx_Output", or directly through executeUdp or
 * execute. Each entry point copies its arguments into instance fields, calls initialize to rebuild
 * the result collection and cursor buffers, then runs privateExecute. privateExecute binds the
 * parameters, reads rows until the cursor ends or the page is full, and keeps only rows the stored
 * login may see. cleanup then hands the collection to the result holder.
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

/**
 * Every entry point overwrites the same instance fields (arguments, paging counters, buffers,
 * result holder), so one instance carries the state of only one query at a time.
 */
public final  class workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Bridges a string property bag to the typed execute overload and writes the rows back as
    * entities. It returns true once the try block completes or an ArrayIndexOutOfBoundsException
    * is caught; in that second case no "Gx_Output" property is set.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Input parameters
      java.util.Date AV19cPacPesNasDat = GXutil.nullDate() ;
      java.util.Date AV20cCadIndDatFrom = GXutil.nullDate() ;
      java.util.Date AV21cCadIndDatTo = GXutil.nullDate() ;
      java.util.Date AV22cCadIndDataObitoFrom = GXutil.nullDate() ;
      java.util.Date AV23cCadIndDataObitoTo = GXutil.nullDate() ;

      // Output parameters
      GXBaseCollection<SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] out_array = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>()};

      try
      {
         String AV29SearchText = props.optStringProperty("SearchText");
         // Numeric inputs go through GXutil.val with "." as the decimal separator and are then
         // cast, so any fractional part is truncated toward zero by the Java cast.
         long AV18cPacPesCod = (long) GXutil.val(props.optStringProperty("cPacPesCod"), ".");
         // Each date property is parsed with GXutil.charToDateREST; the parsed values become range
         // bounds and filters in the cursor parameters.
         AV19cPacPesNasDat = GXutil.charToDateREST(props.optStringProperty("cPacPesNasDat"));
         AV20cCadIndDatFrom = GXutil.charToDateREST(props.optStringProperty("cCadIndDatFrom"));
         AV21cCadIndDatTo = GXutil.charToDateREST(props.optStringProperty("cCadIndDatTo"));
         AV22cCadIndDataObitoFrom = GXutil.charToDateREST(props.optStringProperty("cCadIndDataObitoFrom"));
         AV23cCadIndDataObitoTo = GXutil.charToDateREST(props.optStringProperty("cCadIndDataObitoTo"));
         String AV24cCadIndProPesNom = props.optStringProperty("cCadIndProPesNom");
         int AV25cPovoCod = (int) GXutil.val(props.optStringProperty("cPovoCod"), ".");
         // start and count drive paging in privateExecute, where start rows are skipped and count
         // limits the page size; count 0 means no limit.
         long AV27start = (long) GXutil.val(props.optStringProperty("start"), ".");
         long AV28count = (long) GXutil.val(props.optStringProperty("count"), ".");
         // gxid is parsed and passed along, but privateExecute does not read it.
         int AV26gxid = (int) GXutil.val(props.optStringProperty("gxid"), ".");

         execute(AV29SearchText,
                 AV18cPacPesCod,
                 AV19cPacPesNasDat,
                 AV20cCadIndDatFrom,
                 AV21cCadIndDatTo,
                 AV22cCadIndDataObitoFrom,
                 AV23cCadIndDataObitoTo,
                 AV24cCadIndProPesNom,
                 AV25cPovoCod,
                 AV27start,
                 AV28count,
                 AV26gxid,
                 out_array);

         // The result is rebuilt as a list of IEntity objects, because the property bag receives
         // entities rather than the typed items.
         java.util.LinkedList<IEntity> gxcol = new java.util.LinkedList<IEntity>();
         // The null check protects the loop in case slot 0 was left empty.
         if ( out_array[ 0] != null )
         {
            for ( int i = 0; i < out_array[ 0].size(); i++)
            {
               com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item item = (com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item) out_array[0].elementAt(i);
               // A new entity of the grid's type is created for every item, and sdttoentity copies
               // the item's fields into it. The list order follows the order of the collection.
               IEntity ient = AndroidContext.ApplicationContext.createEntity("" ,"WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1",null);
               item.sdttoentity(ient);
               gxcol.add( ient);
            }
         }
         // The caller reads the rows from the "Gx_Output" property. It is set only when the loop
         // above completes without an exception.
         props.setProperty("Gx_Output", gxcol);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle.
    */
   public workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.class) , "");
   }

   /**
    * Uses a context the caller supplies, for calls made inside an existing context.
    */
   public workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1( int remoteHandle ,
                                                                                ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Typed entry point that returns the collection instead of filling an array. It creates a fresh
    * holder so it never writes into a caller's array, then runs the same initialize and
    * privateExecute sequence as execute_int.
    */
   public  GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                                                               long pacPesCod ,
                                                                                                                                               java.util.Date pacPesNasDat ,
                                                                                                                                               java.util.Date cadIndDatFrom ,
                                                                                                                                               java.util.Date cadIndDatTo ,
                                                                                                                                               java.util.Date cadIndDataObitoFrom ,
                                                                                                                                               java.util.Date cadIndDataObitoTo ,
                                                                                                                                               String cadIndProPesNom ,
                                                                                                                                               int povoCod ,
                                                                                                                                               long start ,
                                                                                                                                               long count ,
                                                                                                                                               int gxid )
   {
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV29SearchText = searchText;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV18cPacPesCod = pacPesCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV19cPacPesNasDat = pacPesNasDat;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV20cCadIndDatFrom = cadIndDatFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV21cCadIndDatTo = cadIndDatTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV22cCadIndDataObitoFrom = cadIndDataObitoFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV23cCadIndDataObitoTo = cadIndDataObitoTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV24cCadIndProPesNom = cadIndProPesNom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV25cPovoCod = povoCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV27start = start;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV28count = count;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV26gxid = gxid;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.resultHolder = new GXBaseCollection[] {new GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>()};
      // initialize must come before privateExecute: it builds the empty root collection, the
      // cursor buffers and pr_default, and privateExecute uses all of them.
      initialize();
      privateExecute();
      // cleanup has placed the root collection in slot 0 by this point.
      return resultHolder[0];
   }

   /**
    * Public typed entry point. The results come back through result[0], not through a return
    * value.
    */
   public void execute( String searchText ,
                        long pacPesCod ,
                        java.util.Date pacPesNasDat ,
                        java.util.Date cadIndDatFrom ,
                        java.util.Date cadIndDatTo ,
                        java.util.Date cadIndDataObitoFrom ,
                        java.util.Date cadIndDataObitoTo ,
                        String cadIndProPesNom ,
                        int povoCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] result )
   {
      execute_int(searchText, pacPesCod, pacPesNasDat, cadIndDatFrom, cadIndDatTo, cadIndDataObitoFrom, cadIndDataObitoTo, cadIndProPesNom, povoCod, start, count, gxid, result);
   }

   /**
    * Stores the arguments in fields for privateExecute and keeps the caller's result array as
    * resultHolder. Because of that, the caller's result[0] holds the collection once the call
    * returns.
    */
   private void execute_int( String searchText ,
                             long pacPesCod ,
                             java.util.Date pacPesNasDat ,
                             java.util.Date cadIndDatFrom ,
                             java.util.Date cadIndDatTo ,
                             java.util.Date cadIndDataObitoFrom ,
                             java.util.Date cadIndDataObitoTo ,
                             String cadIndProPesNom ,
                             int povoCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>[] result )
   {
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV29SearchText = searchText;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV18cPacPesCod = pacPesCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV19cPacPesNasDat = pacPesNasDat;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV20cCadIndDatFrom = cadIndDatFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV21cCadIndDatTo = cadIndDatTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV22cCadIndDataObitoFrom = cadIndDataObitoFrom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV23cCadIndDataObitoTo = cadIndDataObitoTo;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV24cCadIndProPesNom = cadIndProPesNom;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV25cPovoCod = povoCod;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV27start = start;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV28count = count;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.AV26gxid = gxid;
      workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1.this.resultHolder = result;
      initialize();
      privateExecute();
   }

   /**
    * Reads the stored professional value, sets up paging bounds, binds and opens cursor 0, and
    * walks its rows. For each row it applies an access check and then a page window, and builds an
    * item only for rows inside the window. It closes the cursor and finishes in cleanup.
    */
   private void privateExecute( )
   {
      SdtClientStorage gxtpr_clientstorage = new SdtClientStorage(remoteHandle, context);
      // The value stored under "profissional" is later compared with each row's professional code
      // as text, so it is read once before the loop.
      AV35Udparg3 = gxtpr_clientstorage.get("profissional") ;
      GXPagingIdx2 = 0 ;
      // The window is counted in rows that pass the access check, not in raw cursor rows. Example:
      // start=10, count=5 gives From=10 and To=15. Visible rows 1 to 10 are skipped, rows 11 to 15
      // are added, and the loop stops when the index reaches 15.
      GXPagingFrom2 = (int)(AV27start) ;
      // The (int) cast keeps only the low 32 bits, so a start or start+count beyond the int range
      // wraps around.
      GXPagingTo2 = (int)(AV27start+AV28count) ;
      // Passes the filter arguments, the current row fields and the stored professional value,
      // along with an int array, to dynParam for cursor 0. This happens before execute opens the
      // cursor.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV29SearchText ,
                                           new Long(AV18cPacPesCod) ,
                                           AV19cPacPesNasDat ,
                                           AV20cCadIndDatFrom ,
                                           AV21cCadIndDatTo ,
                                           AV22cCadIndDataObitoFrom ,
                                           AV23cCadIndDataObitoTo ,
                                           AV24cCadIndProPesNom ,
                                           new Integer(AV25cPovoCod) ,
                                           A1066PacPesNom ,
                                           A11895CadIndRespCPF ,
                                           A11889CadIndRespPesNom ,
                                           new Long(A7PacPesCod) ,
                                           A1112PacPesNasDat ,
                                           A977CadIndDat ,
                                           A6303CadIndDataObito ,
                                           A5645CadIndProPesNom ,
                                           new Integer(A9317PovoCod) ,
                                           new Long(A975CadIndProPesCod) ,
                                           AV35Udparg3 ,
                                           new Byte(A7941CadIndAtivo) } ,
                                           new int[]{
                                           7, 4, 8, 8, 8, 8, 8, 7, 3, 7, 10, 7, 10, 7, 10, 4, 10, 8, 10, 8, 10, 8, 10, 7, 10, 3, 10, 4,
                                           10, 7, 1, 10
                                           }
      });
      // The search text is right-trimmed and given a trailing "%", making a prefix pattern. For
      // example, "Ana   " becomes "Ana%". The same pattern is bound three times in the execute
      // call below.
      lV29SearchText = GXutil.concat( GXutil.rtrim( AV29SearchText), "%", "") ;
      lV29SearchText = GXutil.concat( GXutil.rtrim( AV29SearchText), "%", "") ;
      lV29SearchText = GXutil.concat( GXutil.rtrim( AV29SearchText), "%", "") ;
      // The professional-name filter gets the same trailing "%" treatment. An empty filter becomes
      // "%" alone.
      lV24cCadIndProPesNom = GXutil.concat( GXutil.rtrim( AV24cCadIndProPesNom), "%", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV29SearchText, lV29SearchText, lV29SearchText, new Long(AV18cPacPesCod), AV19cPacPesNasDat, AV20cCadIndDatFrom, AV21cCadIndDatTo, AV22cCadIndDataObitoFrom, AV23cCadIndDataObitoTo, lV24cCadIndProPesNom, new Integer(AV25cPovoCod)});
      // Reading goes on until the cursor status becomes 101 or the page is full. When GXPagingTo2
      // equals GXPagingFrom2 (count 0), the size test is skipped and every remaining visible row
      // after start is taken. For example, start=3 and count=0 skips three visible rows and keeps
      // the rest.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The DataStoreProvider fills the one-element P00002_ arrays on each fetch. Here slot 0
         // of each array is copied into the row fields, with every value paired with its
         // n-prefixed flag.
         A9317PovoCod = P00002_A9317PovoCod[0] ;
         n9317PovoCod = P00002_n9317PovoCod[0] ;
         A5645CadIndProPesNom = P00002_A5645CadIndProPesNom[0] ;
         n5645CadIndProPesNom = P00002_n5645CadIndProPesNom[0] ;
         A6303CadIndDataObito = P00002_A6303CadIndDataObito[0] ;
         n6303CadIndDataObito = P00002_n6303CadIndDataObito[0] ;
         A977CadIndDat = P00002_A977CadIndDat[0] ;
         n977CadIndDat = P00002_n977CadIndDat[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A7PacPesCod = P00002_A7PacPesCod[0] ;
         n7PacPesCod = P00002_n7PacPesCod[0] ;
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A11895CadIndRespCPF = P00002_A11895CadIndRespCPF[0] ;
         n11895CadIndRespCPF = P00002_n11895CadIndRespCPF[0] ;
         A11889CadIndRespPesNom = P00002_A11889CadIndRespPesNom[0] ;
         n11889CadIndRespPesNom = P00002_n11889CadIndRespPesNom[0] ;
         A7941CadIndAtivo = P00002_A7941CadIndAtivo[0] ;
         n7941CadIndAtivo = P00002_n7941CadIndAtivo[0] ;
         A975CadIndProPesCod = P00002_A975CadIndProPesCod[0] ;
         n975CadIndProPesCod = P00002_n975CadIndProPesCod[0] ;
         A972CadIndUniCod = P00002_A972CadIndUniCod[0] ;
         A5644CadIndUniCnes = P00002_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = P00002_n5644CadIndUniCnes[0] ;
         A973CadIndCod = P00002_A973CadIndCod[0] ;
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0] ;
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0] ;
         A1066PacPesNom = P00002_A1066PacPesNom[0] ;
         n1066PacPesNom = P00002_n1066PacPesNom[0] ;
         A5645CadIndProPesNom = P00002_A5645CadIndProPesNom[0] ;
         n5645CadIndProPesNom = P00002_n5645CadIndProPesNom[0] ;
         A5644CadIndUniCnes = P00002_A5644CadIndUniCnes[0] ;
         n5644CadIndUniCnes = P00002_n5644CadIndUniCnes[0] ;
         // A new client-storage object is created for every row, and the "login" value is read
         // from it on each pass.
         gxtpr_clientstorage = new SdtClientStorage(remoteHandle, context);
         // A row is visible if the stored login equals "MASTERUSER", or if the row's professional
         // code matches the stored professional value. The code is formatted as GXutil.str with
         // width 14 and 0 decimals, then trimmed, so 1234 compares as "1234".
         if ( ( GXutil.strcmp(gxtpr_clientstorage.get("login"), "MASTERUSER") == 0 ) || ( ( GXutil.strcmp(GXutil.trim( GXutil.str( A975CadIndProPesCod, 14, 0)), AV35Udparg3) == 0 ) ) )
         {
            // Only visible rows advance the paging index. Rows that fail the check take up no
            // place in the window.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            // The index is already incremented, so "greater than From" skips exactly start visible
            // rows. With start=0, the first visible row (index 1) is kept.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // A fresh item is created for each kept row, so the entries in the collection are
               // separate objects.
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt = new com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item(remoteHandle, context);
               // The item is added to the root collection before its fields are set. Only the six
               // values set below are copied into it; the other columns read from the row are not.
               AV30GXM2RootCol.add(AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt, 0);
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicod( A972CadIndUniCod );
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindcod( A973CadIndCod );
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadinddat( A977CadIndDat );
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindunicnes( A5644CadIndUniCnes );
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Cadindpropesnom( A5645CadIndProPesNom );
               AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            }
         }
         // Advances the cursor. The next loop test reads the new status, and the refilled buffers
         // are copied at the top of the next pass.
         pr_default.readNext(0);
      }
      // The cursor is closed explicitly before cleanup, whose CloseOpenCursors does nothing.
      pr_default.close(0);
      // cleanup publishes the collection to the result holder, so it must run after the loop.
      cleanup();
   }

   /**
    * Stores the root collection in resultHolder[0], which is the caller's array when called
    * through execute, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.resultHolder[0] = AV30GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state so that repeated calls on one instance start from an empty
    * collection and empty row fields. It also allocates the cursor buffers and builds pr_default
    * around them.
    */
   @Override
   public void initialize( )
   {
      // A new root collection is created for each call, so each call returns only its own rows.
      AV30GXM2RootCol = new GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item>(com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      AV35Udparg3 = "" ;
      scmdbuf = "" ;
      lV29SearchText = "" ;
      lV24cCadIndProPesNom = "" ;
      A1066PacPesNom = "" ;
      A11895CadIndRespCPF = "" ;
      A11889CadIndRespPesNom = "" ;
      A1112PacPesNasDat = GXutil.nullDate() ;
      A977CadIndDat = GXutil.nullDate() ;
      A6303CadIndDataObito = GXutil.nullDate() ;
      A5645CadIndProPesNom = "" ;
      // Each buffer is a one-element array whose reference is handed to the DataStoreProvider
      // below. The arrays must exist before pr_default is built, and reassigning them later would
      // leave the provider filling the old arrays.
      P00002_A9317PovoCod = new int[1] ;
      P00002_n9317PovoCod = new boolean[] {false} ;
      P00002_A5645CadIndProPesNom = new String[] {""} ;
      P00002_n5645CadIndProPesNom = new boolean[] {false} ;
      P00002_A6303CadIndDataObito = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n6303CadIndDataObito = new boolean[] {false} ;
      P00002_A977CadIndDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n977CadIndDat = new boolean[] {false} ;
      P00002_A1112PacPesNasDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_n7PacPesCod = new boolean[] {false} ;
      P00002_A1066PacPesNom = new String[] {""} ;
      P00002_n1066PacPesNom = new boolean[] {false} ;
      P00002_A11895CadIndRespCPF = new String[] {""} ;
      P00002_n11895CadIndRespCPF = new boolean[] {false} ;
      P00002_A11889CadIndRespPesNom = new String[] {""} ;
      P00002_n11889CadIndRespPesNom = new boolean[] {false} ;
      P00002_A7941CadIndAtivo = new byte[1] ;
      P00002_n7941CadIndAtivo = new boolean[] {false} ;
      P00002_A975CadIndProPesCod = new long[1] ;
      P00002_n975CadIndProPesCod = new boolean[] {false} ;
      P00002_A972CadIndUniCod = new int[1] ;
      P00002_A5644CadIndUniCnes = new int[1] ;
      P00002_n5644CadIndUniCnes = new boolean[] {false} ;
      P00002_A973CadIndCod = new long[1] ;
      AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt = new com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item(remoteHandle, context);
      // The order of the buffer references inside the nested Object[] is the order in which the
      // provider fills them for cursor 0. Reordering the list would put column values into the
      // wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastroindividualsd_cadastroindividualsd_list_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A9317PovoCod, P00002_n9317PovoCod, P00002_A5645CadIndProPesNom, P00002_n5645CadIndProPesNom, P00002_A6303CadIndDataObito, P00002_n6303CadIndDataObito, P00002_A977CadIndDat, P00002_n977CadIndDat, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat,
            P00002_A7PacPesCod, P00002_n7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A11895CadIndRespCPF, P00002_n11895CadIndRespCPF, P00002_A11889CadIndRespPesNom, P00002_n11889CadIndRespPesNom, P00002_A7941CadIndAtivo, P00002_n7941CadIndAtivo,
            P00002_A975CadIndProPesCod, P00002_n975CadIndProPesCod, P00002_A972CadIndUniCod, P00002_A5644CadIndUniCnes, P00002_n5644CadIndUniCnes, P00002_A973CadIndCod
            }
         }
      );
      // Clears the error code at the end of each initialize call.
      Gx_err = (short)(0) ;
   }

   private byte A7941CadIndAtivo ;
   private short Gx_err ;
   private int AV25cPovoCod ;
   private int AV26gxid ;
   private int A9317PovoCod ;
   private int A972CadIndUniCod ;
   private int A5644CadIndUniCnes ;
   /**
    * GXPagingFrom2 is the number of visible rows to skip. GXPagingTo2 is the index at which
    * reading stops, unless the two are equal.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV18cPacPesCod ;
   private long AV27start ;
   private long AV28count ;
   private long A7PacPesCod ;
   private long A973CadIndCod ;
   private long A975CadIndProPesCod ;
   private String AV24cCadIndProPesNom ;
   /**
    * Holds the value stored under "profissional", read once per call and compared against every
    * row's professional code.
    */
   private String AV35Udparg3 ;
   private String scmdbuf ;
   private String A5645CadIndProPesNom ;
   private java.util.Date AV19cPacPesNasDat ;
   private java.util.Date AV20cCadIndDatFrom ;
   private java.util.Date AV21cCadIndDatTo ;
   private java.util.Date AV22cCadIndDataObitoFrom ;
   private java.util.Date AV23cCadIndDataObitoTo ;
   private java.util.Date A1112PacPesNasDat ;
   private java.util.Date A977CadIndDat ;
   private java.util.Date A6303CadIndDataObito ;
   private String AV29SearchText ;
   private String lV29SearchText ;
   private String lV24cCadIndProPesNom ;
   private String A1066PacPesNom ;
   private String A11895CadIndRespCPF ;
   private String A11889CadIndRespPesNom ;
   /**
    * Counts rows that passed the access check in the current call. It is reset to 0 in
    * privateExecute.
    */
   private int GXPagingIdx2 ;
   private boolean n1066PacPesNom ;
   private boolean n11889CadIndRespPesNom ;
   private boolean n1112PacPesNasDat ;
   private boolean n11895CadIndRespCPF ;
   private boolean n6303CadIndDataObito ;
   private boolean n977CadIndDat ;
   private boolean n5645CadIndProPesNom ;
   private boolean n9317PovoCod ;
   private boolean n7941CadIndAtivo ;
   private boolean n7PacPesCod ;
   private boolean n975CadIndProPesCod ;
   private boolean n5644CadIndUniCnes ;
   /**
    * Slot 0 receives the finished collection in cleanup. The array is either the caller's own or a
    * fresh one created by executeUdp.
    */
   private GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> resultHolder[] ;
   /**
    * Built in initialize for each call, and used in privateExecute for dynParam, execute,
    * getStatus, readNext and close on cursor 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, filled in place by pr_default on each fetch. Each value array is
    * followed by its matching n-prefixed flag array.
    */
   private int[] P00002_A9317PovoCod ;
   private boolean[] P00002_n9317PovoCod ;
   private String[] P00002_A5645CadIndProPesNom ;
   private boolean[] P00002_n5645CadIndProPesNom ;
   private java.util.Date[] P00002_A6303CadIndDataObito ;
   private boolean[] P00002_n6303CadIndDataObito ;
   private java.util.Date[] P00002_A977CadIndDat ;
   private boolean[] P00002_n977CadIndDat ;
   private java.util.Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private long[] P00002_A7PacPesCod ;
   private boolean[] P00002_n7PacPesCod ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private String[] P00002_A11895CadIndRespCPF ;
   private boolean[] P00002_n11895CadIndRespCPF ;
   private String[] P00002_A11889CadIndRespPesNom ;
   private boolean[] P00002_n11889CadIndRespPesNom ;
   private byte[] P00002_A7941CadIndAtivo ;
   private boolean[] P00002_n7941CadIndAtivo ;
   private long[] P00002_A975CadIndProPesCod ;
   private boolean[] P00002_n975CadIndProPesCod ;
   private int[] P00002_A972CadIndUniCod ;
   private int[] P00002_A5644CadIndUniCnes ;
   private boolean[] P00002_n5644CadIndUniCnes ;
   private long[] P00002_A973CadIndCod ;
   /**
    * Accumulates the kept items for the current call. It is replaced in initialize and published
    * in cleanup.
    */
   private GXBaseCollection<com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item> AV30GXM2RootCol ;
   /**
    * Refers to the most recently built item. initialize assigns it, so it is non-null even when no
    * row is kept.
    */
   private com.pridetra.SdtWorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt_Item AV31GXM1WorkWithDevicesCadastroIndividualSD_CadastroIndividualSD_List_Grid1Sdt ;
}
