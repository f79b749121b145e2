/*
 * Runs a paged, filtered database query for one list grid and returns the matching rows as a
 * collection of items, each holding a record code, a unit name and a unit code. The property-based
 * execute reads filter, paging and id values as strings, converts them, calls the typed execute,
 * and turns each resulting item into an IEntity stored under the Gx_Output property. The typed
 * execute and executeUdp both copy their arguments into fields, then call initialize to build the
 * result collection, the fetch buffers and the data store provider, and then privateExecute.
 * privateExecute opens cursor 0, skips and keeps rows according to the start and count window, and
 * ends in cleanup. cleanup places the collected collection into slot 0 of a one-element output
 * array, which is how results leave the class.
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

public final  class workwithdevicesriscoidososd_riscoidososd_list_grid1 extends GXProcedure implements
		IGxProcedure
{

	/**
	 * Entry point that takes every input as a string property and answers with a list of entities.
	 * It always returns true; if an ArrayIndexOutOfBoundsException is raised during the run it is
	 * swallowed, and Gx_Output is then never set.
	 */
	public boolean execute( IPropertiesObject props )
	{
		try
		{
			String searchtext = props.optStringProperty( "SearchText" );
			// GXutil.val parses the text with "." as the decimal separator, and the cast to int
			// keeps only the integral part.
			int crisco_idoso_ate_unicod = (int) com.genexus.GXutil.val( props.optStringProperty( "cRiscoIdosoAteUniCod" ), "." );
			// Both date bounds are parsed with charToDateREST and handed unchanged to the cursor
			// as filter values.
			Date crisco_idoso_datafrom = com.genexus.GXutil.charToDateREST( props.optStringProperty( "cRiscoIdosoDataFrom" ) );
			Date crisco_idoso_datato = com.genexus.GXutil.charToDateREST( props.optStringProperty( "cRiscoIdosoDataTo" ) );
			long crisco_idoso_propescod = (long) com.genexus.GXutil.val( props.optStringProperty( "cRiscoIdosoProPesCod" ), "." );
			int crisco_idoso_espcod = (int) com.genexus.GXutil.val( props.optStringProperty( "cRiscoIdosoEspCod" ), "." );
			// start and count become the paging window in privateExecute, where a count of 0 means
			// no upper limit.
			long start = (long) com.genexus.GXutil.val( props.optStringProperty( "start" ), "." );
			long count = (long) com.genexus.GXutil.val( props.optStringProperty( "count" ), "." );
			// gxid is passed through to the typed execute, which stores it in AV10gxid; the shown
			// query and paging code never read it.
			int gxid = (int) com.genexus.GXutil.val( props.optStringProperty( "gxid" ), "." );

			// One-element array used as an output parameter. cleanup overwrites slot 0 with the
			// collection built during the run, so the empty collection created here survives only
			// if the run stops before cleanup.
			GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>[] gxcol = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>()};
			
			execute(searchtext, crisco_idoso_ate_unicod, crisco_idoso_datafrom, crisco_idoso_datato, crisco_idoso_propescod, crisco_idoso_espcod, start, count, gxid, gxcol);
			
			LinkedList<IEntity> lst = new LinkedList<IEntity> ();
			// Slot 0 is normally the collection assigned by cleanup; the check skips conversion if
			// it is null.
			if(gxcol[0] != null)
			{
				for(int i=0; i<gxcol[0].size(); i++)
				{
					SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item obj = (SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item)gxcol[0].elementAt(i);
					// A new entity is created for each item under this grid's name, and
					// sdttoentity copies the item's fields into it before it joins the output
					// list.
					IEntity ent = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1", null);
					obj.sdttoentity(ent);
					lst.add(ent);
				}
			}
			// The whole list is published at once, so callers see either every converted row or no
			// Gx_Output at all.
			props.setProperty("Gx_Output", lst);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public workwithdevicesriscoidososd_riscoidososd_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicesriscoidososd_riscoidososd_list_grid1.class ), "" );
	}

	/**
	 * Reuses a context supplied by the caller instead of creating one.
	 */
	public workwithdevicesriscoidososd_riscoidososd_list_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Typed variant that returns the collection directly rather than through a caller-supplied
	 * array. Arguments follow the same order as execute: search text, unit code, date from, date
	 * to, professional code, specialty code, start, count and gxid.
	 */
	public GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item> executeUdp( String aP0   ,
			int aP1   ,
			Date aP2   ,
			Date aP3   ,
			long aP4   ,
			int aP5   ,
			long aP6   ,
			long aP7   ,
			int aP8   )
	{
		this.AV13SearchText = aP0;
		this.AV5cRiscoIdosoAteUniCod = aP1;
		this.AV6cRiscoIdosoDataFrom = aP2;
		this.AV7cRiscoIdosoDataTo = aP3;
		this.AV8cRiscoIdosoProPesCod = aP4;
		this.AV9cRiscoIdosoEspCod = aP5;
		this.AV11start = aP6;
		this.AV12count = aP7;
		this.AV10gxid = aP8;
		// Creates its own output array, so the collection that cleanup stores in slot 0 is what
		// gets returned.
		this.aP9 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>()};
		// initialize must run before privateExecute because it creates the root collection, the
		// fetch buffers and pr_default. It resets the row fields but not the AV fields, so the
		// arguments copied above survive it.
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute( String aP0   ,
			int aP1   ,
			Date aP2   ,
			Date aP3   ,
			long aP4   ,
			int aP5   ,
			long aP6   ,
			long aP7   ,
			int aP8   ,
			GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>[] aP9  )
	{
		// Delegates unchanged; execute_int does the field copying and the run.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String aP0   ,
			int aP1   ,
			Date aP2   ,
			Date aP3   ,
			long aP4   ,
			int aP5   ,
			long aP6   ,
			long aP7   ,
			int aP8   ,
			GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>[] aP9  )
	{
		this.AV13SearchText = aP0;
		this.AV5cRiscoIdosoAteUniCod = aP1;
		this.AV6cRiscoIdosoDataFrom = aP2;
		this.AV7cRiscoIdosoDataTo = aP3;
		this.AV8cRiscoIdosoProPesCod = aP4;
		this.AV9cRiscoIdosoEspCod = aP5;
		this.AV11start = aP6;
		this.AV12count = aP7;
		this.AV10gxid = aP8;
		// Keeps the caller's array so that cleanup writes the result into the caller's slot 0.
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Idx counts rows read from the cursor; From and To bound which rows are kept. With start
		// 10 and count 5, From is 10 and To is 15.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) ( this.AV11start);
		GXPagingTo2 = (int) ( this.AV11start+this.AV12count);

		// Gives cursor 0 the filter variables, the current row fields and an int array before the
		// statement is executed. How they shape the statement is decided by the helper object
		// given to pr_default in initialize.
		pr_default.dynParam( 0, new Object[]{ new Object[]{
				AV13SearchText,
				Integer.valueOf(AV5cRiscoIdosoAteUniCod),
				AV6cRiscoIdosoDataFrom,
				AV7cRiscoIdosoDataTo,
				Long.valueOf(AV8cRiscoIdosoProPesCod),
				Integer.valueOf(AV9cRiscoIdosoEspCod),
				A9702RiscoIdosoAteUniNom,
				A9706RiscoIdosoProPesNom,
				A9708RiscoIdosoEspNom,
				A9709RiscoIdosoEspCborCod,
				A9710RiscoIdosoEspCborDes,
				A9785RiscoIdosoAcompanhante,
				A9784RiscoIdosoUsuLogin,
				A9808RiscoIdosoUsoCon,
				A9819RiscoIdosoExaRea,
				A9806RiscoIdosoMorOutDes,
				A9809RiscoIdosoProSocDes,
				A9811RiscoIdosoFreInsDes,
				A9813RiscoIdosoComNaoFreMot,
				A9818RiscoIdosoPlano,
				A12300RiscoIdosoUuidOrigem,
				Integer.valueOf(A9701RiscoIdosoAteUniCod),
				A9704RiscoIdosoData,
				Long.valueOf(A9705RiscoIdosoProPesCod),
				Integer.valueOf(A9707RiscoIdosoEspCod)
		}
		, new int[]{
				7,3,8,8,4,3,7,10,7,10,
				7,10,7,10,7,10,7,10,7,10,
				7,10,7,10,7,10,7,10,7,10,
				7,10,7,10,7,10,3,10,
				8,10,4,10,3,10
		}
		}
		);
		/* Prefix pattern used by the text search filters */
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		lV13SearchText = com.genexus.GXutil.concat( com.genexus.GXutil.rtrim( AV13SearchText), "%", "");
		// The search pattern, for example "ana" right-trimmed and followed by "%" to give "ana%",
		// is passed fifteen times and then followed by the unit code, both dates, the professional
		// code and the specialty code. These values are positional, so their order has to match
		// the cursor's parameters.
		pr_default.execute(0, new Object[] {lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, lV13SearchText, Integer.valueOf(AV5cRiscoIdosoAteUniCod), AV6cRiscoIdosoDataFrom, AV7cRiscoIdosoDataTo, Long.valueOf(AV8cRiscoIdosoProPesCod), Integer.valueOf(AV9cRiscoIdosoEspCod)});
		// Reads rows until the cursor reports status 101 or the window is full. When count is 0,
		// To equals From and only the status stops the loop; with From 10 and To 15 the loop ends
		// after the fifteenth row.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// pr_default fills the one-element P00032_ arrays on each read, so slot 0 always holds
			// the current row. Each value is copied together with its n flag, which records
			// whether the column was null.
			A9707RiscoIdosoEspCod = P00032_A9707RiscoIdosoEspCod[0];
			n9707RiscoIdosoEspCod = P00032_n9707RiscoIdosoEspCod[0];
			A9705RiscoIdosoProPesCod = P00032_A9705RiscoIdosoProPesCod[0];
			n9705RiscoIdosoProPesCod = P00032_n9705RiscoIdosoProPesCod[0];
			A9704RiscoIdosoData = P00032_A9704RiscoIdosoData[0];
			n9704RiscoIdosoData = P00032_n9704RiscoIdosoData[0];
			A9701RiscoIdosoAteUniCod = P00032_A9701RiscoIdosoAteUniCod[0];
			n9701RiscoIdosoAteUniCod = P00032_n9701RiscoIdosoAteUniCod[0];
			A9702RiscoIdosoAteUniNom = P00032_A9702RiscoIdosoAteUniNom[0];
			n9702RiscoIdosoAteUniNom = P00032_n9702RiscoIdosoAteUniNom[0];
			A9706RiscoIdosoProPesNom = P00032_A9706RiscoIdosoProPesNom[0];
			n9706RiscoIdosoProPesNom = P00032_n9706RiscoIdosoProPesNom[0];
			A9708RiscoIdosoEspNom = P00032_A9708RiscoIdosoEspNom[0];
			n9708RiscoIdosoEspNom = P00032_n9708RiscoIdosoEspNom[0];
			A9709RiscoIdosoEspCborCod = P00032_A9709RiscoIdosoEspCborCod[0];
			n9709RiscoIdosoEspCborCod = P00032_n9709RiscoIdosoEspCborCod[0];
			A9710RiscoIdosoEspCborDes = P00032_A9710RiscoIdosoEspCborDes[0];
			n9710RiscoIdosoEspCborDes = P00032_n9710RiscoIdosoEspCborDes[0];
			A9785RiscoIdosoAcompanhante = P00032_A9785RiscoIdosoAcompanhante[0];
			n9785RiscoIdosoAcompanhante = P00032_n9785RiscoIdosoAcompanhante[0];
			A9784RiscoIdosoUsuLogin = P00032_A9784RiscoIdosoUsuLogin[0];
			n9784RiscoIdosoUsuLogin = P00032_n9784RiscoIdosoUsuLogin[0];
			A9808RiscoIdosoUsoCon = P00032_A9808RiscoIdosoUsoCon[0];
			n9808RiscoIdosoUsoCon = P00032_n9808RiscoIdosoUsoCon[0];
			A9819RiscoIdosoExaRea = P00032_A9819RiscoIdosoExaRea[0];
			n9819RiscoIdosoExaRea = P00032_n9819RiscoIdosoExaRea[0];
			A9806RiscoIdosoMorOutDes = P00032_A9806RiscoIdosoMorOutDes[0];
			n9806RiscoIdosoMorOutDes = P00032_n9806RiscoIdosoMorOutDes[0];
			A9809RiscoIdosoProSocDes = P00032_A9809RiscoIdosoProSocDes[0];
			n9809RiscoIdosoProSocDes = P00032_n9809RiscoIdosoProSocDes[0];
			A9811RiscoIdosoFreInsDes = P00032_A9811RiscoIdosoFreInsDes[0];
			n9811RiscoIdosoFreInsDes = P00032_n9811RiscoIdosoFreInsDes[0];
			A9813RiscoIdosoComNaoFreMot = P00032_A9813RiscoIdosoComNaoFreMot[0];
			n9813RiscoIdosoComNaoFreMot = P00032_n9813RiscoIdosoComNaoFreMot[0];
			A9818RiscoIdosoPlano = P00032_A9818RiscoIdosoPlano[0];
			n9818RiscoIdosoPlano = P00032_n9818RiscoIdosoPlano[0];
			A12300RiscoIdosoUuidOrigem = P00032_A12300RiscoIdosoUuidOrigem[0];
			n12300RiscoIdosoUuidOrigem = P00032_n12300RiscoIdosoUuidOrigem[0];
			// The record code is copied without a null flag because no flag buffer exists for it.
			A9700RiscoIdosoCod = P00032_A9700RiscoIdosoCod[0];
			A9708RiscoIdosoEspNom = P00032_A9708RiscoIdosoEspNom[0];
			n9708RiscoIdosoEspNom = P00032_n9708RiscoIdosoEspNom[0];
			A9709RiscoIdosoEspCborCod = P00032_A9709RiscoIdosoEspCborCod[0];
			n9709RiscoIdosoEspCborCod = P00032_n9709RiscoIdosoEspCborCod[0];
			A9710RiscoIdosoEspCborDes = P00032_A9710RiscoIdosoEspCborDes[0];
			n9710RiscoIdosoEspCborDes = P00032_n9710RiscoIdosoEspCborDes[0];
			A9706RiscoIdosoProPesNom = P00032_A9706RiscoIdosoProPesNom[0];
			n9706RiscoIdosoProPesNom = P00032_n9706RiscoIdosoProPesNom[0];
			A9702RiscoIdosoAteUniNom = P00032_A9702RiscoIdosoAteUniNom[0];
			n9702RiscoIdosoAteUniNom = P00032_n9702RiscoIdosoAteUniNom[0];
			// The counter is raised before the test, so rows 1 through From are skipped. With From
			// 10 the first row kept is the eleventh.
			GXPagingIdx2 = GXPagingIdx2 + 1;
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				// Each kept row gets a new item that is added to the root collection. Only the
				// record code, unit name and unit code are set on it; the other fetched columns
				// stay in fields and never reach the output.
				AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt = ((SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item)new SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item(remoteHandle, context));
				AV14GXM2RootCol.add(AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt, 0);
				AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosocod( A9700RiscoIdosoCod );
				AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateuninom( A9702RiscoIdosoAteUniNom );
				AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item_Riscoidosoateunicod( A9701RiscoIdosoAteUniCod );
			}
			// Advances cursor 0 and refills the P00032_ buffers before the loop condition is
			// checked again.
			pr_default.readNext(0);
		}
		// Cursor 0 is closed here, after the loop, whether it ended on status or on the paging
		// limit.
		pr_default.close(0);
		// cleanup is what hands the result to the caller, so privateExecute must end with it.
		this.cleanup();
	}

	/**
	 * Publishes the result into slot 0 of aP9, then runs CloseOpenCursors and exitApplication in
	 * that order.
	 */
	protected void cleanup( )
	{
		// Replaces whatever collection the caller placed in slot 0 with the one built in this run.
		this.aP9[0] = workwithdevicesriscoidososd_riscoidososd_list_grid1.this.AV14GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body here; the cursor used by this class is closed at the end of
	 * privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Prepares the per-run state: a new empty result collection, row fields reset to empty strings
	 * and the null date, and the one-element fetch buffers that pr_default fills.
	 */
	public void initialize( )
	{
		// A new collection on each run, so rows from an earlier call on the same instance are not
		// carried into the next result.
		AV14GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item>(SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item.class, "Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV13SearchText = "";
		A9702RiscoIdosoAteUniNom = "";
		A9706RiscoIdosoProPesNom = "";
		A9708RiscoIdosoEspNom = "";
		A9709RiscoIdosoEspCborCod = "";
		A9710RiscoIdosoEspCborDes = "";
		A9785RiscoIdosoAcompanhante = "";
		A9784RiscoIdosoUsuLogin = "";
		A9808RiscoIdosoUsoCon = "";
		A9819RiscoIdosoExaRea = "";
		A9806RiscoIdosoMorOutDes = "";
		A9809RiscoIdosoProSocDes = "";
		A9811RiscoIdosoFreInsDes = "";
		A9813RiscoIdosoComNaoFreMot = "";
		A9818RiscoIdosoPlano = "";
		A12300RiscoIdosoUuidOrigem = "";
		A9704RiscoIdosoData = GXutil.nullDate();
		// Every buffer holds one element because the loop reads only index 0. Each value buffer is
		// paired with a boolean buffer for its null flag, except the record code buffer.
		P00032_A9707RiscoIdosoEspCod = new int[1] ;
		P00032_n9707RiscoIdosoEspCod = new boolean[] {false} ;
		P00032_A9705RiscoIdosoProPesCod = new long[1] ;
		P00032_n9705RiscoIdosoProPesCod = new boolean[] {false} ;
		P00032_A9704RiscoIdosoData = new Date[] {GXutil.nullDate()} ;
		P00032_n9704RiscoIdosoData = new boolean[] {false} ;
		P00032_A9701RiscoIdosoAteUniCod = new int[1] ;
		P00032_n9701RiscoIdosoAteUniCod = new boolean[] {false} ;
		P00032_A9702RiscoIdosoAteUniNom = new String[] {""} ;
		P00032_n9702RiscoIdosoAteUniNom = new boolean[] {false} ;
		P00032_A9706RiscoIdosoProPesNom = new String[] {""} ;
		P00032_n9706RiscoIdosoProPesNom = new boolean[] {false} ;
		P00032_A9708RiscoIdosoEspNom = new String[] {""} ;
		P00032_n9708RiscoIdosoEspNom = new boolean[] {false} ;
		P00032_A9709RiscoIdosoEspCborCod = new String[] {""} ;
		P00032_n9709RiscoIdosoEspCborCod = new boolean[] {false} ;
		P00032_A9710RiscoIdosoEspCborDes = new String[] {""} ;
		P00032_n9710RiscoIdosoEspCborDes = new boolean[] {false} ;
		P00032_A9785RiscoIdosoAcompanhante = new String[] {""} ;
		P00032_n9785RiscoIdosoAcompanhante = new boolean[] {false} ;
		P00032_A9784RiscoIdosoUsuLogin = new String[] {""} ;
		P00032_n9784RiscoIdosoUsuLogin = new boolean[] {false} ;
		P00032_A9808RiscoIdosoUsoCon = new String[] {""} ;
		P00032_n9808RiscoIdosoUsoCon = new boolean[] {false} ;
		P00032_A9819RiscoIdosoExaRea = new String[] {""} ;
		P00032_n9819RiscoIdosoExaRea = new boolean[] {false} ;
		P00032_A9806RiscoIdosoMorOutDes = new String[] {""} ;
		P00032_n9806RiscoIdosoMorOutDes = new boolean[] {false} ;
		P00032_A9809RiscoIdosoProSocDes = new String[] {""} ;
		P00032_n9809RiscoIdosoProSocDes = new boolean[] {false} ;
		P00032_A9811RiscoIdosoFreInsDes = new String[] {""} ;
		P00032_n9811RiscoIdosoFreInsDes = new boolean[] {false} ;
		P00032_A9813RiscoIdosoComNaoFreMot = new String[] {""} ;
		P00032_n9813RiscoIdosoComNaoFreMot = new boolean[] {false} ;
		P00032_A9818RiscoIdosoPlano = new String[] {""} ;
		P00032_n9818RiscoIdosoPlano = new boolean[] {false} ;
		P00032_A12300RiscoIdosoUuidOrigem = new String[] {""} ;
		P00032_n12300RiscoIdosoUuidOrigem = new boolean[] {false} ;
		P00032_A9700RiscoIdosoCod = new int[1] ;
		// Placeholder item; privateExecute replaces it with a new item for each kept row.
		AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt = new SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item(remoteHandle, context);
		// Binds cursor 0 to the fetch buffers listed in this inner array, value then flag, ending
		// with the record code buffer. readNext fills these same objects, which is why the loop
		// can read them through the P00032_ fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesriscoidososd_riscoidososd_list_grid1__default(),
				new Object[][] {
				new Object[] {
				P00032_A9707RiscoIdosoEspCod, P00032_n9707RiscoIdosoEspCod, P00032_A9705RiscoIdosoProPesCod, P00032_n9705RiscoIdosoProPesCod, P00032_A9704RiscoIdosoData, P00032_n9704RiscoIdosoData, P00032_A9701RiscoIdosoAteUniCod, P00032_n9701RiscoIdosoAteUniCod, P00032_A9702RiscoIdosoAteUniNom, P00032_n9702RiscoIdosoAteUniNom,
				P00032_A9706RiscoIdosoProPesNom, P00032_n9706RiscoIdosoProPesNom, P00032_A9708RiscoIdosoEspNom, P00032_n9708RiscoIdosoEspNom, P00032_A9709RiscoIdosoEspCborCod, P00032_n9709RiscoIdosoEspCborCod, P00032_A9710RiscoIdosoEspCborDes, P00032_n9710RiscoIdosoEspCborDes, P00032_A9785RiscoIdosoAcompanhante, P00032_n9785RiscoIdosoAcompanhante,
				P00032_A9784RiscoIdosoUsuLogin, P00032_n9784RiscoIdosoUsuLogin, P00032_A9808RiscoIdosoUsoCon, P00032_n9808RiscoIdosoUsoCon, P00032_A9819RiscoIdosoExaRea, P00032_n9819RiscoIdosoExaRea, P00032_A9806RiscoIdosoMorOutDes, P00032_n9806RiscoIdosoMorOutDes, P00032_A9809RiscoIdosoProSocDes, P00032_n9809RiscoIdosoProSocDes,
				P00032_A9811RiscoIdosoFreInsDes, P00032_n9811RiscoIdosoFreInsDes, P00032_A9813RiscoIdosoComNaoFreMot, P00032_n9813RiscoIdosoComNaoFreMot, P00032_A9818RiscoIdosoPlano, P00032_n9818RiscoIdosoPlano, P00032_A12300RiscoIdosoUuidOrigem, P00032_n12300RiscoIdosoUuidOrigem, P00032_A9700RiscoIdosoCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV5cRiscoIdosoAteUniCod ;
	private int AV9cRiscoIdosoEspCod ;
	private int AV10gxid ;
	private int A9701RiscoIdosoAteUniCod ;
	/**
	 * The paging window: From is the number of leading rows to skip, To is start plus count, and
	 * Idx counts the rows read so far.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private int A9707RiscoIdosoEspCod ;
	private int A9700RiscoIdosoCod ;
	private long AV8cRiscoIdosoProPesCod ;
	private long AV11start ;
	private long AV12count ;
	private long A9705RiscoIdosoProPesCod ;
	private String AV13SearchText ;
	private String scmdbuf ;
	/**
	 * Search text right-trimmed with "%" appended, built in privateExecute and bound to the
	 * cursor's text parameters.
	 */
	private String lV13SearchText ;
	private String A9702RiscoIdosoAteUniNom ;
	private String A9706RiscoIdosoProPesNom ;
	private String A9708RiscoIdosoEspNom ;
	private String A9709RiscoIdosoEspCborCod ;
	private String A9710RiscoIdosoEspCborDes ;
	private String A9785RiscoIdosoAcompanhante ;
	private String A9784RiscoIdosoUsuLogin ;
	private String A9808RiscoIdosoUsoCon ;
	private String A9819RiscoIdosoExaRea ;
	private String A9806RiscoIdosoMorOutDes ;
	private String A9809RiscoIdosoProSocDes ;
	private String A9811RiscoIdosoFreInsDes ;
	private String A9813RiscoIdosoComNaoFreMot ;
	private String A9818RiscoIdosoPlano ;
	private String A12300RiscoIdosoUuidOrigem ;
	private Date AV6cRiscoIdosoDataFrom ;
	private Date AV7cRiscoIdosoDataTo ;
	private Date A9704RiscoIdosoData ;
	private boolean n9707RiscoIdosoEspCod ;
	private boolean n9705RiscoIdosoProPesCod ;
	private boolean n9704RiscoIdosoData ;
	private boolean n9701RiscoIdosoAteUniCod ;
	private boolean n9702RiscoIdosoAteUniNom ;
	private boolean n9706RiscoIdosoProPesNom ;
	private boolean n9708RiscoIdosoEspNom ;
	private boolean n9709RiscoIdosoEspCborCod ;
	private boolean n9710RiscoIdosoEspCborDes ;
	private boolean n9785RiscoIdosoAcompanhante ;
	private boolean n9784RiscoIdosoUsuLogin ;
	private boolean n9808RiscoIdosoUsoCon ;
	private boolean n9819RiscoIdosoExaRea ;
	private boolean n9806RiscoIdosoMorOutDes ;
	private boolean n9809RiscoIdosoProSocDes ;
	private boolean n9811RiscoIdosoFreInsDes ;
	private boolean n9813RiscoIdosoComNaoFreMot ;
	private boolean n9818RiscoIdosoPlano ;
	private boolean n12300RiscoIdosoUuidOrigem ;
	/**
	 * Output array shared with the caller or created by executeUdp; cleanup writes the result into
	 * slot 0.
	 */
	private GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item> aP9[] ;
	/**
	 * Data store provider created in initialize; every cursor operation in privateExecute goes
	 * through it for cursor 0.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Fetch buffers that pr_default fills for the current row; privateExecute copies them into the
	 * matching A and n fields.
	 */
	private int[] P00032_A9707RiscoIdosoEspCod ;
	private boolean[] P00032_n9707RiscoIdosoEspCod ;
	private long[] P00032_A9705RiscoIdosoProPesCod ;
	private boolean[] P00032_n9705RiscoIdosoProPesCod ;
	private Date[] P00032_A9704RiscoIdosoData ;
	private boolean[] P00032_n9704RiscoIdosoData ;
	private int[] P00032_A9701RiscoIdosoAteUniCod ;
	private boolean[] P00032_n9701RiscoIdosoAteUniCod ;
	private String[] P00032_A9702RiscoIdosoAteUniNom ;
	private boolean[] P00032_n9702RiscoIdosoAteUniNom ;
	private String[] P00032_A9706RiscoIdosoProPesNom ;
	private boolean[] P00032_n9706RiscoIdosoProPesNom ;
	private String[] P00032_A9708RiscoIdosoEspNom ;
	private boolean[] P00032_n9708RiscoIdosoEspNom ;
	private String[] P00032_A9709RiscoIdosoEspCborCod ;
	private boolean[] P00032_n9709RiscoIdosoEspCborCod ;
	private String[] P00032_A9710RiscoIdosoEspCborDes ;
	private boolean[] P00032_n9710RiscoIdosoEspCborDes ;
	private String[] P00032_A9785RiscoIdosoAcompanhante ;
	private boolean[] P00032_n9785RiscoIdosoAcompanhante ;
	private String[] P00032_A9784RiscoIdosoUsuLogin ;
	private boolean[] P00032_n9784RiscoIdosoUsuLogin ;
	private String[] P00032_A9808RiscoIdosoUsoCon ;
	private boolean[] P00032_n9808RiscoIdosoUsoCon ;
	private String[] P00032_A9819RiscoIdosoExaRea ;
	private boolean[] P00032_n9819RiscoIdosoExaRea ;
	private String[] P00032_A9806RiscoIdosoMorOutDes ;
	private boolean[] P00032_n9806RiscoIdosoMorOutDes ;
	private String[] P00032_A9809RiscoIdosoProSocDes ;
	private boolean[] P00032_n9809RiscoIdosoProSocDes ;
	private String[] P00032_A9811RiscoIdosoFreInsDes ;
	private boolean[] P00032_n9811RiscoIdosoFreInsDes ;
	private String[] P00032_A9813RiscoIdosoComNaoFreMot ;
	private boolean[] P00032_n9813RiscoIdosoComNaoFreMot ;
	private String[] P00032_A9818RiscoIdosoPlano ;
	private boolean[] P00032_n9818RiscoIdosoPlano ;
	private String[] P00032_A12300RiscoIdosoUuidOrigem ;
	private boolean[] P00032_n12300RiscoIdosoUuidOrigem ;
	private int[] P00032_A9700RiscoIdosoCod ;
	/**
	 * Result collection built in initialize and filled in privateExecute; cleanup hands it out
	 * through aP9.
	 */
	private GXBaseCollection<SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item> AV14GXM2RootCol ;
	/**
	 * The item most recently added to the result collection, reassigned for each kept row.
	 */
	private SdtWorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt_Item AV15GXM1WorkWithDevicesRiscoIdosoSD_RiscoIdosoSD_List_Grid1Sdt ;
}
