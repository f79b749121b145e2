/*
 * Looks up one row by a ProPesCod and EspCod pair and returns four of its display fields as a JSON
 * list. entity_afterattvisdompropescodvisdomproespcod parses the two key properties and calls
 * afterattvisdompropescodvisdomproespcod. That method runs initialize to build fresh result arrays
 * and a provider bound to them, stores the keys in AV1Pmpt_propescod and AV2Pmpt_espcod, and calls
 * S111. S111 runs cursor 0 and copies the row into AV3 to AV6, which become the list. The plain
 * execute path does no lookup and only reaches cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general extends GXProcedure
{
	/**
	 * gxObject is not read. An ArrayIndexOutOfBoundsException from execute is swallowed, and true
	 * is returned.
	 */
	public boolean execute( IPropertiesObject gxObject )
	{
		try
		{
			execute();
		}
		catch (java.lang.ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

	public  sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general.class), "" );
	}

	public  sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
	}

	/**
	 * No query runs on this path; it goes straight to cleanup.
	 */
	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Relies on initialize having run first, because pr_default writes cursor 0's columns into the
	 * SDSVC_WORK2 arrays it was given there. That is why each value is read from index 0 of those
	 * arrays.
	 */
	public void S111( )
	{
		// The Long-then-Integer order matches the two placeholders bound by the helper's
		// setParameters.
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod), new Integer(AV2Pmpt_espcod)});
		// When the status is 101 nothing is copied, so AV3 to AV6 keep the empty strings set by
		// initialize and the caller receives four empty entries.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A9EspCod = SDSVC_WORK2_A9EspCod[0] ;
			A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0] ;
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
			A2521ProPesNumCns = SDSVC_WORK2_A2521ProPesNumCns[0] ;
			n2521ProPesNumCns = SDSVC_WORK2_n2521ProPesNumCns[0] ;
			A1063EspNom = SDSVC_WORK2_A1063EspNom[0] ;
			n1063EspNom = SDSVC_WORK2_n1063EspNom[0] ;
			A174EspCborCod = SDSVC_WORK2_A174EspCborCod[0] ;
			n174EspCborCod = SDSVC_WORK2_n174EspCborCod[0] ;
			A1063EspNom = SDSVC_WORK2_A1063EspNom[0] ;
			n1063EspNom = SDSVC_WORK2_n1063EspNom[0] ;
			A174EspCborCod = SDSVC_WORK2_A174EspCborCod[0] ;
			n174EspCborCod = SDSVC_WORK2_n174EspCborCod[0] ;
			A2521ProPesNumCns = SDSVC_WORK2_A2521ProPesNumCns[0] ;
			n2521ProPesNumCns = SDSVC_WORK2_n2521ProPesNumCns[0] ;
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
			AV3Pmpt_visdompropesnom = A1062ProPesNom ;
			AV4Pmpt_visdompropesnumcns = A2521ProPesNumCns ;
			AV5Pmpt_visdomproespnom = A1063EspNom ;
			AV6Pmpt_visdomespcborcod = A174EspCborCod ;
		}
		// The cursor is closed whether or not a row was read, so a later call can open it again.
		pr_default.close(0);
	}

	public GxUnknownObjectCollection afterattvisdompropescodvisdomproespcod( long visDomProPesCod ,
			int visDomProEspCod )
	{
		// initialize runs on every call and replaces the arrays and the provider, so no value from
		// an earlier lookup carries over.
		initialize();
		AV1Pmpt_propescod = visDomProPesCod;
		AV2Pmpt_espcod = visDomProEspCod;
		S111 ();
		// Entries are positional: AV3, AV4, AV5, AV6, in that order.
		GxUnknownObjectCollection GXt_ObjCol3 = new GxUnknownObjectCollection();
		GXt_ObjCol3.add(AV3Pmpt_visdompropesnom);
		// Only the two values read as fixed-width strings (20 and 6 characters) are right-trimmed;
		// the varchar names are passed on as read.
		GXt_ObjCol3.add(GXutil.rtrim(AV4Pmpt_visdompropesnumcns));
		GXt_ObjCol3.add(AV5Pmpt_visdomproespnom);
		GXt_ObjCol3.add(GXutil.rtrim(AV6Pmpt_visdomespcborcod));
		return GXt_ObjCol3 ;
	}

	public String entity_afterattvisdompropescodvisdomproespcod( IPropertiesObject Object )
	{
		// Both keys arrive as strings and go through GXutil.lval. The second is narrowed to int by
		// a cast, which keeps only its low 32 bits.
		return afterattvisdompropescodvisdomproespcod( GXutil.lval( ((IPropertiesObject) Object).optStringProperty( "VisDomProPesCod")) ,
				(int) GXutil.lval( ((IPropertiesObject) Object).optStringProperty( "VisDomProEspCod"))).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A9EspCod = new int[1] ;
		SDSVC_WORK2_A8ProPesCod = new long[1] ;
		SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
		SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
		SDSVC_WORK2_A2521ProPesNumCns = new String[] {""} ;
		SDSVC_WORK2_n2521ProPesNumCns = new boolean[] {false} ;
		SDSVC_WORK2_A1063EspNom = new String[] {""} ;
		SDSVC_WORK2_n1063EspNom = new boolean[] {false} ;
		SDSVC_WORK2_A174EspCborCod = new String[] {""} ;
		SDSVC_WORK2_n174EspCborCod = new boolean[] {false} ;
		A1062ProPesNom = "";
		A2521ProPesNumCns = "";
		A1063EspNom = "";
		A174EspCborCod = "";
		AV3Pmpt_visdompropesnom = "";
		AV4Pmpt_visdompropesnumcns = "";
		AV5Pmpt_visdomproespnom = "";
		AV6Pmpt_visdomespcborcod = "";
		// The inner array's order must match the slot indexes used by the helper's getResults:
		// EspCod, ProPesCod, then each string followed by its null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A9EspCod, SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom, SDSVC_WORK2_A2521ProPesNumCns, SDSVC_WORK2_n2521ProPesNumCns, SDSVC_WORK2_A1063EspNom, SDSVC_WORK2_n1063EspNom, SDSVC_WORK2_A174EspCborCod, SDSVC_WORK2_n174EspCborCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected int AV2Pmpt_espcod ;
	protected int A9EspCod ;
	protected int[] SDSVC_WORK2_A9EspCod ;
	protected long AV1Pmpt_propescod ;
	protected long A985VisDomProPesCod ;
	protected int A986VisDomProEspCod ;
	protected long A8ProPesCod ;
	protected long[] SDSVC_WORK2_A8ProPesCod ;
	protected String scmdbuf ;
	protected String A1062ProPesNom ;
	protected String A2521ProPesNumCns ;
	protected String AV3Pmpt_visdompropesnom ;
	protected String AV4Pmpt_visdompropesnumcns ;
	protected String A1063EspNom ;
	protected String A174EspCborCod ;
	protected String AV5Pmpt_visdomproespnom ;
	protected String AV6Pmpt_visdomespcborcod ;
	protected boolean n1062ProPesNom ;
	protected boolean n2521ProPesNumCns ;
	protected boolean n1063EspNom ;
	protected boolean n174EspCborCod ;
	protected String[] SDSVC_WORK2_A1062ProPesNom ;
	protected boolean[] SDSVC_WORK2_n1062ProPesNom ;
	protected String[] SDSVC_WORK2_A2521ProPesNumCns ;
	protected boolean[] SDSVC_WORK2_n2521ProPesNumCns ;
	protected String[] SDSVC_WORK2_A1063EspNom ;
	protected boolean[] SDSVC_WORK2_n1063EspNom ;
	protected String[] SDSVC_WORK2_A174EspCborCod ;
	protected boolean[] SDSVC_WORK2_n174EspCborCod ;
	protected IDataStoreProvider pr_default ;
}
