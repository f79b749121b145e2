/*
 * Loads one page of family rows for a household, each row joining a SAU_DOM1 record to the SYS_PES
 * person it references, and returns them as a collection of grid items. Input arrives either as
 * string properties through execute(IPropertiesObject), which parses them and turns the result
 * into entities, or as typed arguments through executeUdp or execute. Both typed paths store the
 * arguments in fields, call initialize to create the row buffers, result collection and data
 * store, and then call privateExecute. privateExecute runs cursor P00002, drops rows before start,
 * copies each kept row into a new item and gives the collection to cleanup, which places it in the
 * caller's result slot.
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

/**
 * Each call's inputs and working buffers live in instance fields; every typed entry point
 * overwrites all eight input fields and calls initialize before running the query.
 */
public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.class), "" );
   }

   public workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Reads every input as a string property: numbers are parsed by GXutil.val with '.' as the
    * decimal separator and then truncated by the int or long cast, and the birth date is converted
    * by charToDateREST. It returns true in every case, and the rows reach the caller only through
    * the Gx_Output property.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      GXutil.nullDate();
            // A one-slot array lets the typed execute hand back its collection: cleanup writes the
            // collection it built into results[0], replacing the empty one made here.
            com.genexus.GXBaseCollection[] results = new com.genexus.GXBaseCollection[1];
            results[0] = new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>() ;

         try {
         execute(((int)GXutil.val( properties.optStringProperty("DomUniCod"), ".") ),
                 ((long)GXutil.val( properties.optStringProperty("DomCod"), ".") ),
                 properties.optStringProperty("SearchText") ,
                 ((long)GXutil.val( properties.optStringProperty("cPacPesCod"), ".") ),
                 GXutil.charToDateREST( properties.optStringProperty("cPacPesNasDat") ),
                 ((long)GXutil.val( properties.optStringProperty("start"), ".") ),
                 ((long)GXutil.val( properties.optStringProperty("count"), ".") ),
                 ((int)GXutil.val( properties.optStringProperty("gxid"), ".") ),
                 results) ;
         // Each item becomes an entity created under the grid's name and filled by sdttoentity, in
         // the same order the query returned the rows.
         LinkedList<IEntity> Gx_Output_System_Collections_IEnumerable = new LinkedList<IEntity>();
         if (results[0] != null)
         {
for (int i_Gx_Output_System_Collections_IEnumerable = 0; i_Gx_Output_System_Collections_IEnumerable < results[0].size(); i_Gx_Output_System_Collections_IEnumerable++)
         {
            {
               SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item item = ((SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item)results[0].elementAt(i_Gx_Output_System_Collections_IEnumerable));
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1", null);
               item.sdttoentity(entity);
               Gx_Output_System_Collections_IEnumerable.add(entity);
            }
         }
         }
         // Reached only when nothing was thrown above; if an ArrayIndexOutOfBoundsException is
         // caught earlier, Gx_Output is left as it was and the method still returns true.
         properties.setProperty("Gx_Output", Gx_Output_System_Collections_IEnumerable);

            }
            catch ( ArrayIndexOutOfBoundsException e)
            {
            }
      return true ;
   }

   /**
    * Returns the collection directly instead of through a caller-supplied array: it allocates its
    * own one-slot holder, and cleanup fills that slot before resultHolder[0] is read.
    */
   public  com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item> executeUdp( int domUniCod ,
                                                                                                                                                                   long domCod ,
                                                                                                                                                                   String searchText ,
                                                                                                                                                                   long cPacPesCod ,
                                                                                                                                                                   Date cPacPesNasDat ,
                                                                                                                                                                   long start ,
                                                                                                                                                                   long count ,
                                                                                                                                                                   int gxid )
   {
      this.A988DomUniCod = domUniCod;
      this.A989DomCod = domCod;
      this.AV15SearchText = searchText;
      this.AV10cPacPesCod = cPacPesCod;
      this.AV11cPacPesNasDat = cPacPesNasDat;
      this.AV13start = start;
      this.AV14count = count;
      this.AV12gxid = gxid;
      this.resultHolder = new com.genexus.GXBaseCollection[] { new  com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>()}  ;
      // initialize must run after the inputs are stored and before privateExecute, because it
      // creates the data store and the empty result collection that privateExecute fills; it does
      // not change the input fields.
      initialize();
      privateExecute();
      return resultHolder[0] ;
   }

   /**
    * When the call ends, result[0] holds the collection; the array needs at least one slot because
    * cleanup writes into index 0.
    */
   public void execute( int domUniCod ,
                        long domCod ,
                        String searchText ,
                        long cPacPesCod ,
                        Date cPacPesNasDat ,
                        long start ,
                        long count ,
                        int gxid ,
                        com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>[] result )
   {
      execute_int(domUniCod, domCod, searchText, cPacPesCod, cPacPesNasDat, start, count, gxid, result);
   }

   private void execute_int( int domUniCod ,
                             long domCod ,
                             String searchText ,
                             long cPacPesCod ,
                             Date cPacPesNasDat ,
                             long start ,
                             long count ,
                             int gxid ,
                             com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>[] result )
   {
      this.A988DomUniCod = domUniCod;
      this.A989DomCod = domCod;
      this.AV15SearchText = searchText;
      this.AV10cPacPesCod = cPacPesCod;
      this.AV11cPacPesNasDat = cPacPesNasDat;
      this.AV13start = start;
      this.AV14count = count;
      this.AV12gxid = gxid;
      // The caller's array is kept so that cleanup can store the finished collection in it.
      this.resultHolder = result;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor P00002 once and walks its rows in order, counting every row read in GXPagingIdx2
    * and keeping only positions start+1 through start+count. Example: start 10 and count 5 give
    * From 10 and To 15; rows 1 to 10 are read and dropped, rows 11 to 15 become items, and the
    * loop stops when the index reaches 15.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV13start) ;
      // The sum is computed as a long and then cast to int, so a start+count beyond the int range
      // wraps around.
      GXPagingTo2 = (int)(AV13start+AV14count) ;
      // Passes the values conditional_P00002 uses to decide which optional filters appear in the
      // SQL, in the order its parameters expect; of these, only the search text, the person code
      // and the birth date change the statement.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV15SearchText ,
                                           Long.valueOf(AV10cPacPesCod) ,
                                           AV11cPacPesNasDat ,
                                           A1066PacPesNom ,
                                           Long.valueOf(A7PacPesCod) ,
                                           A1112PacPesNasDat ,
                                           Integer.valueOf(A988DomUniCod) ,
                                           Long.valueOf(A989DomCod)
                                           },
                                           new int[]{
                                           7, 4, 8, 7, 10, 4, 8, 10, 3, 4
                                           }
      });
      // The bound value gets a trailing % after trailing spaces are removed, and the SQL adds a
      // leading %, so 'ana' becomes '%ANA%' after UPPER and matches names that contain it
      // anywhere.
      lV15SearchText = GXutil.concat( GXutil.rtrim( AV15SearchText), "%", "");
      // Values go in the order setParameters binds them from parms[5] to parms[9]: unit code,
      // household code, search pattern, person code, birth date.
      pr_default.execute(0, new Object[] {Integer.valueOf(A988DomUniCod), Long.valueOf(A989DomCod), lV15SearchText, Long.valueOf(AV10cPacPesCod), AV11cPacPesNasDat});
      /* A page size of zero (To == From) reads every row */
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-slot buffers that getResults fills; each
         // n-prefixed flag records whether the column before it was SQL NULL.
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A7PacPesCod = P00002_A7PacPesCod[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         A5839DomQtdMem = P00002_A5839DomQtdMem[0];
         n5839DomQtdMem = P00002_n5839DomQtdMem[0];
         A5843DomRenFam = P00002_A5843DomRenFam[0];
         n5843DomRenFam = P00002_n5843DomRenFam[0];
         A5841DomResDat = P00002_A5841DomResDat[0];
         n5841DomResDat = P00002_n5841DomResDat[0];
         A5840DomMudou = P00002_A5840DomMudou[0];
         n5840DomMudou = P00002_n5840DomMudou[0];
         A1112PacPesNasDat = P00002_A1112PacPesNasDat[0];
         n1112PacPesNasDat = P00002_n1112PacPesNasDat[0];
         A1066PacPesNom = P00002_A1066PacPesNom[0];
         n1066PacPesNom = P00002_n1066PacPesNom[0];
         // The index counts rows read, so after this increment it is the 1-based position of the
         // current row.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // This check applies even when count is 0, so in that case the loop reads every row but
         // still drops the first start rows.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // One new item per kept row; the unit and household codes are taken from the inputs,
            // which equal the row's own values because the WHERE clause filters on them.
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item(remoteHandle, context);
            AV16GXM2RootCol.add(AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt, 0);
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod( A988DomUniCod );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod( A989DomCod );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem( A5839DomQtdMem );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam( A5843DomRenFam );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat( A5841DomResDat );
            AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou( A5840DomMudou );
         }
         // Moves to the next row, refilling the same buffers through getResults.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands over the collection.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Stores the built collection in resultHolder[0], which is how both typed entry points return
    * it, then closes cursors and ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.resultHolder[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV16GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call working state: a new empty result collection, one-slot row buffers preset
    * to the null date, an empty string or false, and a new data store bound to the __default
    * helper.
    */
   @Override
   public void initialize( )
   {
      AV16GXM2RootCol = new GXBaseCollection(SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV15SearchText = "";
      A1066PacPesNom = "";
      A1112PacPesNasDat = GXutil.nullDate() ;
      P00002_A988DomUniCod = new int[1] ;
      P00002_A989DomCod = new long[1] ;
      P00002_A1112PacPesNasDat = new Date[] {GXutil.nullDate()} ;
      P00002_n1112PacPesNasDat = new boolean[] {false} ;
      P00002_A7PacPesCod = new long[1] ;
      P00002_A1066PacPesNom = new String[] {""} ;
      P00002_n1066PacPesNom = new boolean[] {false} ;
      P00002_A5839DomQtdMem = new byte[1] ;
      P00002_n5839DomQtdMem = new boolean[] {false} ;
      P00002_A5843DomRenFam = new byte[1] ;
      P00002_n5843DomRenFam = new boolean[] {false} ;
      P00002_A5841DomResDat = new Date[] {GXutil.nullDate()} ;
      P00002_n5841DomResDat = new boolean[] {false} ;
      P00002_A5840DomMudou = new boolean[] {false} ;
      P00002_n5840DomMudou = new boolean[] {false} ;
      A5841DomResDat = GXutil.nullDate() ;
      AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item(remoteHandle, context);
      // The buffers are listed in exactly the order getResults indexes buf[0] to buf[14]; changing
      // the order on either side would put columns into the wrong arrays or fail on the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A988DomUniCod, P00002_A989DomCod, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A5839DomQtdMem, P00002_n5839DomQtdMem, P00002_A5843DomRenFam,
            P00002_n5843DomRenFam, P00002_A5841DomResDat, P00002_n5841DomResDat, P00002_A5840DomMudou, P00002_n5840DomMudou
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A5839DomQtdMem ;
   private byte A5843DomRenFam ;
   private short Gx_err ;
   /**
    * Paging state for privateExecute: rows read so far, the number of leading rows to drop, and
    * the position at which reading stops.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A988DomUniCod ;
   private int AV12gxid ;
   private long A989DomCod ;
   private long A7PacPesCod ;
   private long AV10cPacPesCod ;
   private long AV13start ;
   private long AV14count ;
   private String scmdbuf ;
   private Date A1112PacPesNasDat ;
   private Date A5841DomResDat ;
   private Date AV11cPacPesNasDat ;
   private boolean A5840DomMudou ;
   private boolean n1112PacPesNasDat ;
   private boolean n1066PacPesNom ;
   private boolean n5839DomQtdMem ;
   private boolean n5843DomRenFam ;
   private boolean n5841DomResDat ;
   private boolean n5840DomMudou ;
   private String AV15SearchText ;
   private String A1066PacPesNom ;
   /**
    * The search text as bound into the LIKE filter, with the trailing % added.
    */
   private String lV15SearchText ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the data store fills for each row; each n-prefixed partner holds the null
    * flag of the value array before it.
    */
   private int[] P00002_A988DomUniCod ;
   private long[] P00002_A989DomCod ;
   private Date[] P00002_A1112PacPesNasDat ;
   private boolean[] P00002_n1112PacPesNasDat ;
   private long[] P00002_A7PacPesCod ;
   private String[] P00002_A1066PacPesNom ;
   private boolean[] P00002_n1066PacPesNom ;
   private byte[] P00002_A5839DomQtdMem ;
   private boolean[] P00002_n5839DomQtdMem ;
   private byte[] P00002_A5843DomRenFam ;
   private boolean[] P00002_n5843DomRenFam ;
   private Date[] P00002_A5841DomResDat ;
   private boolean[] P00002_n5841DomResDat ;
   private boolean[] P00002_A5840DomMudou ;
   private boolean[] P00002_n5840DomMudou ;
   /**
    * The caller's one-slot result array; cleanup writes the finished collection into index 0.
    */
   private com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>[] resultHolder ;
   /**
    * Collects one item per kept row during privateExecute.
    */
   private com.genexus.GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item> AV16GXM2RootCol ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item AV17GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt ;
}
