/*
 * Fetches the SAU_PRO rows for one ProPesCod value and returns them as a paged collection of grid
 * items; a search text and two dates can narrow the result. Each entry point (executeUdp, execute
 * with an output array, or execute with a property object) stores its arguments in fields and
 * calls initialize, which builds fresh buffers and the data store, and then privateExecute.
 * privateExecute hands the filter values to gx03n1sd_level_detail_grid1__default, which builds the
 * statement and binds its parameters. It then copies each fetched row from the shared one-element
 * result arrays into fields and items. Finally cleanup publishes rootCol into
 * outputCollections[0].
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

public final  class gx03n1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	public gx03n1sd_level_detail_grid1( int remoteHandle )
	{
		// Builds a new ModelContext bound to this class; the other constructor reuses the caller's
		// context instead.
		super( remoteHandle , new ModelContext( gx03n1sd_level_detail_grid1.class ), "" );
	}

	public gx03n1sd_level_detail_grid1( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );

	}

	/**
	 * The slot created here only holds a placeholder: cleanup overwrites it with rootCol, so the
	 * value returned is the collection filled during privateExecute.
	 */
	public GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item> executeUdp( long pProPesCod ,
                                                                                String searchText ,
                                                                                Date cProDatIni ,
                                                                                Date cProDatFim ,
                                                                                long start ,
                                                                                long count ,
                                                                                int gxid )
	{
		this.pProPesCod = pProPesCod;
		this.searchText = searchText;
		this.cProDatIni = cProDatIni;
		this.cProDatFim = cProDatFim;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>()};
		// Must precede privateExecute, which relies on rootCol, the result buffers and the data
		// store created here; because it runs on every call, these start empty each time.
		initialize();
		privateExecute();
		return outputCollections[0] ;
	}

	/**
	 * The caller's array must have at least one slot, since cleanup writes the filled collection
	 * into index 0.
	 */
	public void execute(long pProPesCod ,
                        String searchText ,
                        Date cProDatIni ,
                        Date cProDatFim ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>[] outputCollections )
	{
		execute_int(pProPesCod, searchText, cProDatIni, cProDatFim, start, count, gxid, outputCollections);
	}

	private void execute_int(long pProPesCod ,
                             String searchText ,
                             Date cProDatIni ,
                             Date cProDatFim ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>[] outputCollections )
	{
		this.pProPesCod = pProPesCod;
		this.searchText = searchText;
		this.cProDatIni = cProDatIni;
		this.cProDatFim = cProDatFim;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollections = outputCollections;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Rows before "start" are skipped; "count" limits the page unless it is zero
		pagingIdx = 0;
		// With start 20 and count 10, pagingFrom is 20 and pagingTo 30; with count 0 both are 20,
		// and the equality test below then removes the upper bound.
		pagingFrom = (int)(start);
		pagingTo = (int)(start + count);
		// The values reach getDynamicStatement as dynConstraints, in the order conditional_P00002
		// declares them; only searchText, cProDatIni and cProDatFim decide which conditions the
		// statement contains.
		dataStore.dynParam(0, new Object[]{ new Object[]{ searchText, cProDatIni, cProDatFim, proPesNumCns, proPesNomSoundex, proNumCr, proScnesId, proDatIni, proDatFim, new Long(pProPesCod), new Long(proPesCod) }, new int[] {7, 8, 8, 7, 10, 7, 10, 7, 10, 7, 10, 8, 10, 8, 10, 4, 4} });
		// Using cursor P00002
		likeSearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( searchText), "%", "");
		// Trailing blanks are trimmed and a % is appended, and the statement prefixes another %:
		// searchText "ab " becomes '%' || UPPER('ab%'), which matches any of the four columns
		// containing AB in any case.
		likeSearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( searchText), "%", "");
		likeSearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( searchText), "%", "");
		likeSearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( searchText), "%", "");
		// Values are given in placeholder order: pProPesCod, then one copy of the pattern per
		// searched column, then both dates; setParameters skips any value whose condition was left
		// out.
		dataStore.execute(0, new Object[] {new Long(pProPesCod),likeSearchText,likeSearchText,likeSearchText,likeSearchText,cProDatIni,cProDatFim} );
		// Runs when the cursor status is not 101 and either no upper bound was set or pagingIdx is
		// still below pagingTo; the column values come from the arrays that getResults filled.
		if ( (dataStore.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			proDatFim = resultProDatFim[0];
			proDatFimNull = resultProDatFimNull[0];
			proDatIni = resultProDatIni[0];
			proDatIniNull = resultProDatIniNull[0];
			proPesNumCns = resultProPesNumCns[0];
			proPesNumCnsNull = resultProPesNumCnsNull[0];
			proPesNomSoundex = resultProPesNomSoundex[0];
			proPesNomSoundexNull = resultProPesNomSoundexNull[0];
			proNumCr = resultProNumCr[0];
			proNumCrNull = resultProNumCrNull[0];
			proScnesId = resultProScnesId[0];
			proScnesIdNull = resultProScnesIdNull[0];
			proPesCod = resultProPesCod[0];
			// pagingIdx counts rows read. With pagingFrom 20, a row is kept only as the 21st or
			// later; with start 0, the first row (1 > 0) is kept.
			pagingIdx = pagingIdx + 1;
			if ( pagingIdx > pagingFrom )
			{
				// Each kept row gets its own item, so entries in rootCol share no state.
				item = new SdtGx03N1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(item, 0);
				item.setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propescod( proPesCod );
				item.setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Propesnumcns( proPesNumCns );
				item.setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Pronumcr( proNumCr );
				item.setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatini( proDatIni );
				item.setgxTv_SdtGx03N1sd_Level_Detail_Grid1Sdt_Item_Prodatfim( proDatFim );
			}
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Whatever the caller placed in slot 0 is replaced by this run's collection; both
		// executeUdp and the property-object execute read their result from here.
		this.outputCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>(SdtGx03N1sd_Level_Detail_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		likeSearchText = "";
		proPesNumCns = "";
		proPesNomSoundex = "";
		proNumCr = "";
		proScnesId = "";
		proDatIni = GXutil.nullDate();
		proDatFim = GXutil.nullDate();
		scmdbuf = "";
		resultProDatFim = new Date[] {GXutil.nullDate()} ;
		resultProDatFimNull = new boolean[] {false} ;
		resultProDatIni = new Date[] {GXutil.nullDate()} ;
		resultProDatIniNull = new boolean[] {false} ;
		resultProPesNumCns = new String[] {""} ;
		resultProPesNumCnsNull = new boolean[] {false} ;
		resultProPesNomSoundex = new String[] {""} ;
		resultProPesNomSoundexNull = new boolean[] {false} ;
		resultProNumCr = new String[] {""} ;
		resultProNumCrNull = new boolean[] {false} ;
		resultProScnesId = new String[] {""} ;
		resultProScnesIdNull = new boolean[] {false} ;
		resultProPesCod = new long[1] ;
		item = new SdtGx03N1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the buf indexes in getResults: values sit at even positions
		// 0 to 10, each followed by its null flag, and resultProPesCod is at 12.
		dataStore = new DataStoreProvider(context, remoteHandle, new gx03n1sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				resultProDatFim, resultProDatFimNull, resultProDatIni, resultProDatIniNull, resultProPesNumCns, resultProPesNumCnsNull, resultProPesNomSoundex, resultProPesNomSoundexNull, resultProNumCr, resultProNumCrNull, resultProScnesId, resultProScnesIdNull, resultProPesCod
				}
			}
		);
		gxErr = (short)(0);
	}

	/**
	 * Each argument arrives as a string property: numbers are converted through GXutil.val and
	 * dates through charToDateREST. Each resulting item then becomes a Gx03N1sd_Level_Detail_Grid1
	 * entity, and the list is stored under Gx_Output.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		GXutil.nullDate();
		GXutil.nullDate();
		try
		{
			GXBaseCollection [] args = new GXBaseCollection[] {
				new GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>()
			};
			execute(
				(long)GXutil.val(obj.optStringProperty("pProPesCod"), "."),
				obj.optStringProperty("SearchText"),
				GXutil.charToDateREST(obj.optStringProperty("cProDatIni")),
				GXutil.charToDateREST(obj.optStringProperty("cProDatFim")),
				(long)GXutil.val(obj.optStringProperty("start"), "."),
				(long)GXutil.val(obj.optStringProperty("count"), "."),
				(int)GXutil.val(obj.optStringProperty("gxid"), "."),
				args
			);
			LinkedList<IEntity> retorno = new LinkedList<IEntity>();
			// After the call, args[0] holds rootCol, which cleanup wrote there.
			if (args[0] != null)
			{
				for (int i=0;i<args[0].size();i++)
				{
					SdtGx03N1sd_Level_Detail_Grid1Sdt_Item elem = ((SdtGx03N1sd_Level_Detail_Grid1Sdt_Item)args[0].elementAt(i));
					IEntity externRetorno = AndroidContext.ApplicationContext.createEntity("", "Gx03N1sd_Level_Detail_Grid1", null);
					elem.sdttoentity(externRetorno);
					retorno.add(externRetorno);
				}
			}
			obj.setProperty("Gx_Output",retorno);
			return true;
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{
			// This case still reports success, but Gx_Output is left unset.
			return true;
		}
	}

	private String proNumCr ;
	private String proPesNumCns ;
	private Date proDatIni ;
	private Date proDatFim ;
	private String proPesNomSoundex ;
	private String proScnesId ;
	private long proPesCod ;
	private String scmdbuf ;
	private Date cProDatIni ;
	private Date cProDatFim ;
	private int gxid ;
	private long start ;
	private long count ;
	private String searchText ;
	private GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx03N1sd_Level_Detail_Grid1Sdt_Item item ;
	private long pProPesCod ;
	/**
	 * Set from start and count in privateExecute; pagingIdx restarts at 0 on every run.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short gxErr ;
	/**
	 * One-element buffers that the data store fills for each fetched row; each has a matching Null
	 * flag array.
	 */
	private Date[] resultProDatFim ;
	private Date[] resultProDatIni ;
	private String[] resultProPesNumCns ;
	private String[] resultProPesNomSoundex ;
	private String[] resultProNumCr ;
	private String[] resultProScnesId ;
	private long[] resultProPesCod ;
	private boolean[] resultProDatFimNull ;
	private boolean[] resultProDatIniNull ;
	private boolean[] resultProPesNumCnsNull ;
	private boolean[] resultProPesNomSoundexNull ;
	private boolean[] resultProNumCrNull ;
	private boolean[] resultProScnesIdNull ;
	private GXBaseCollection<SdtGx03N1sd_Level_Detail_Grid1Sdt_Item>[] outputCollections ;
	private String likeSearchText ;
	private boolean proNumCrNull ;
	private boolean proPesNumCnsNull ;
	private boolean proDatIniNull ;
	private boolean proDatFimNull ;
	private boolean proPesNomSoundexNull ;
	private boolean proScnesIdNull ;
	private IDataStoreProvider dataStore ;
}
