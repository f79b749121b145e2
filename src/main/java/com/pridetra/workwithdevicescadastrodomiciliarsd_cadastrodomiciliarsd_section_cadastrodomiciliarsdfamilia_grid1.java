/*
 * Lists the members of one household for a paged device grid. It selects rows joining household
 * data with person data for a given DomUniCod and DomCod, optionally narrowed by a name search, a
 * person code and a birth date, and returns one item per row inside the requested window. The
 * typed execute and executeUdp copy their arguments into fields. Then initialize allocates the
 * result collection, the row buffers and the data-store provider, and privateExecute runs cursor
 * 0, pages through it and ends in cleanup, which hands the collection back through aP8[0]. The
 * property-based execute parses string properties into those arguments and turns each returned
 * item into an entity under Gx_Output.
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

import java.util.Date;
import java.util.LinkedList;

/**
 * Each instance keeps the state of one run in fields, so initialize has to run before
 * privateExecute on every call; both typed entry points do this in that order.
 */
public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-based callers. Numeric properties are parsed with GXutil.val using
    * '.' as decimal separator and then narrowed by casts, and the date is read with
    * charToDateREST. An ArrayIndexOutOfBoundsException anywhere in the block is caught and leaves
    * Gx_Output unset; true is returned in every case.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      GXutil.nullDate();
      GXBaseCollection[] aP8;
      // One-element holder, so the typed execute can return the collection by replacing element 0,
      // which cleanup does.
      aP8 = new GXBaseCollection[] {new GXBaseCollection()};

      try
      {
         execute((int) GXutil.val(props.optStringProperty("DomUniCod"), "."), (long) GXutil.val(props.optStringProperty("DomCod"), "."), props.optStringProperty("SearchText"), (long) GXutil.val(props.optStringProperty("cPacPesCod"), "."), GXutil.charToDateREST(props.optStringProperty("cPacPesNasDat")), (long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), aP8);
         LinkedList Gx_output = new LinkedList();
         // If the holder is null, the loop is skipped and an empty list is still published as
         // Gx_Output.
         if (aP8[0] != null)
         {
         	for (int index=0 ; index < aP8[0].size(); index++)
         	{
         		com.pridetra.SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item item = (com.pridetra.SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item) aP8[0].elementAt(index);
         		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1", null) ;
         		// Each item gets a freshly created entity, filled by sdttoentity before it is
         		// queued.
         		item.sdttoentity(entity);
         		Gx_output.add(entity);
         	}
         }
         props.setProperty("Gx_Output", Gx_output);
   	 }
   	 catch (java.lang.ArrayIndexOutOfBoundsException e)
   	 {
   	 }
     return true;
   }

   /**
    * Builds its own ModelContext from this class; the second constructor takes a context supplied
    * by the caller instead.
    */
   public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.class ), "" );
   }

   public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

	/**
	 * Function-style variant with the same field setup as execute. It allocates its own holder and
	 * returns the collection that cleanup placed in it, so callers need no array.
	 */
	public GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item> executeUdp( int aP0_DomUniCod ,
		       long aP1_DomCod ,
		       String aP2_SearchText ,
		       long aP3_cPacPesCod ,
		       Date aP4_cPacPesNasDat ,
		       long aP5_start ,
		       long aP6_count ,
		       int aP7_gxid )
   {
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.A988DomUniCod = aP0_DomUniCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.A989DomCod = aP1_DomCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV14SearchText = aP2_SearchText;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV9cPacPesCod = aP3_cPacPesCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV10cPacPesNasDat = aP4_cPacPesNasDat;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV12start = aP5_start;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV13count = aP6_count;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV11gxid = aP7_gxid;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.aP8 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Stores the arguments in the fields read by privateExecute and by the helper's parameters. It
    * keeps the caller's array so cleanup can write the result into aP8[0], then calls initialize
    * for fresh state before running.
    */
   public void execute( int aP0_DomUniCod ,
                        long aP1_DomCod ,
                        String aP2_SearchText ,
                        long aP3_cPacPesCod ,
                        Date aP4_cPacPesNasDat ,
                        long aP5_start ,
                        long aP6_count ,
                        int aP7_gxid ,
                        GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>[] aP8 )
   {
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.A988DomUniCod = aP0_DomUniCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.A989DomCod = aP1_DomCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV14SearchText = aP2_SearchText;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV9cPacPesCod = aP3_cPacPesCod;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV10cPacPesNasDat = aP4_cPacPesNasDat;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV12start = aP5_start;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV13count = aP6_count;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV11gxid = aP7_gxid;
      workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paging window: GXPagingIdx2 counts rows from 1, and a row is kept when its index is above
      // From and at most To. With start=10 and count=5, From=10 and To=15, so rows 11 to 15 are
      // kept and the loop stops after row 15. With count=0, To equals From and every row after the
      // first start rows is kept.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV12start);
      GXPagingTo2 = (int)(AV12start + AV13count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV14SearchText ,
                                           new Long(AV9cPacPesCod) ,
                                           AV10cPacPesNasDat ,
                                           A1066PacPesNom ,
                                           new Long(A7PacPesCod) ,
                                           A1112PacPesNasDat ,
                                           new Integer(A988DomUniCod) ,
                                           new Long(A989DomCod) } ,
                                           new int[]{
                                           7, 4, 8, 7, 10, 4, 8, 10, 3, 4
                                           }
                                           });
      // The filter values given to dynParam above, in the order getDynamicStatement casts them,
      // decide which optional predicates the SQL contains. Here the search text is right-trimmed
      // and suffixed with '%'. With the helper's leading '%' and UPPER on both sides this gives a
      // case-insensitive contains match: 'ana  ' becomes 'ana%', and the pattern becomes '%ANA%'.
      lV14SearchText = GXutil.concat( GXutil.rtrim( AV14SearchText), "%", "");
      // Passes five values in placeholder order. The helper's setParameters binds only those whose
      // predicate was included, so an empty search text, a zero person code or a null date is not
      // bound.
      pr_default.execute(0, new Object[] {new Integer(A988DomUniCod), new Long(A989DomCod), lV14SearchText, new Long(AV9cPacPesCod), AV10cPacPesNasDat});
      // Reads until getStatus reports 101 or, when To differs from From, until GXPagingIdx2
      // reaches GXPagingTo2.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the buffers that getResults filled on the last fetch; the
         // n-prefixed flags hold the wasNull results for nullable columns.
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
         // Counts every fetched row, including skipped ones, so the first start rows are read and
         // discarded.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Creates one new item per kept row, adds it to AV15GXM2RootCol and then fills it.
            // Domunicod and Domcod come from the input arguments, which the WHERE clause makes
            // equal to the row's own values.
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt = new com.pridetra.SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item(remoteHandle, context);
            AV15GXM2RootCol.add(AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt, 0);
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod( A988DomUniCod );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod( A989DomCod );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod( A7PacPesCod );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom( A1066PacPesNom );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem( A5839DomQtdMem );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam( A5843DomRenFam );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat( A5841DomResDat );
            AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou( A5840DomMudou );
         }
         // Fetches the next row into the shared buffers and updates the status tested by the loop.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection by storing it in element 0 of the holder aP8 refers to, either the
    * caller's array or the one executeUdp made, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP8[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1.this.AV15GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new root collection per run, so items never carry over between calls on the same
      // instance.
      AV15GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>(com.pridetra.SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV14SearchText = "";
      A1066PacPesNom = "";
      A1112PacPesNasDat = GXutil.nullDate();
      // One-element fetch buffers, one per selected column plus a null flag after each nullable
      // column. Their order in the array passed to DataStoreProvider below must match buf indices
      // 0 to 14 in the helper's getResults.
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
      A5841DomResDat = GXutil.nullDate();
      AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt = new com.pridetra.SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item(remoteHandle, context);
      // Links the helper, which supplies SQL, parameter binding and row reading for cursor 0, with
      // the buffer array that privateExecute reads after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_cadastrodomiciliarsdfamilia_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A988DomUniCod, P00002_A989DomCod, P00002_A1112PacPesNasDat, P00002_n1112PacPesNasDat, P00002_A7PacPesCod, P00002_A1066PacPesNom, P00002_n1066PacPesNom, P00002_A5839DomQtdMem, P00002_n5839DomQtdMem, P00002_A5843DomRenFam,
            P00002_n5843DomRenFam, P00002_A5841DomResDat, P00002_n5841DomResDat, P00002_A5840DomMudou, P00002_n5840DomMudou
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A5839DomQtdMem ;
   private byte A5843DomRenFam ;
   private short Gx_err ;
   private int A988DomUniCod ;
   private int AV11gxid ;
   /**
    * Paging bounds and row counter, derived from AV12start and AV13count in privateExecute and
    * narrowed to int.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private long A989DomCod ;
   private long AV9cPacPesCod ;
   private long A7PacPesCod ;
   private long AV12start ;
   private long AV13count ;
   private String scmdbuf ;
   private Date AV10cPacPesNasDat ;
   private Date A1112PacPesNasDat ;
   private Date A5841DomResDat ;
   private boolean n1112PacPesNasDat ;
   private boolean n1066PacPesNom ;
   private boolean n5839DomQtdMem ;
   private boolean n5843DomRenFam ;
   private boolean n5841DomResDat ;
   private boolean A5840DomMudou ;
   private boolean n5840DomMudou ;
   /**
    * Raw search text: it decides, through dynParam, whether the name predicate is added.
    */
   private String AV14SearchText ;
   /**
    * Trimmed LIKE pattern that is actually bound as the search parameter.
    */
   private String lV14SearchText ;
   private String A1066PacPesNom ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers written by the helper's getResults and copied into the A fields each loop pass.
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
    * Result holder; cleanup writes the collection into element 0.
    */
   private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item>[] aP8 ;
   /**
    * Collection built during the run and published by cleanup.
    */
   private GXBaseCollection<SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item> AV15GXM2RootCol ;
   private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item AV16GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt ;
}
