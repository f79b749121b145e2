/*
 * Resolves a PovoCod code to its PovoNom name. afterfilterpovocod calls initialize, stores the
 * code, runs S111 on cursor 0 and returns a collection holding the name. entity_afterfilterpovocod
 * reads the code from the PovoCod string property and returns that collection as JSON.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list extends GXProcedure
{
	protected  int AV1Pmpt_povocod ;
	protected  String AV2Pmpt_povonom ;
	protected  String scmdbuf ;
	protected  short Gx_err ;
	protected  int A9317PovoCod ;
	protected  String A9318PovoNom ;
	protected  boolean n9318PovoNom ;
	protected  IDataStoreProvider pr_default ;
	/**
	 * These one-element buffers are registered with pr_default in initialize: getResults writes
	 * slot 0, and S111 reads it.
	 */
	protected  int[] SDSVC_WORK2_A9317PovoCod ;
	protected  String[] SDSVC_WORK2_A9318PovoNom ;
	protected  boolean[] SDSVC_WORK2_n9318PovoNom ;

	/**
	 * Returns true in every case; an ArrayIndexOutOfBoundsException raised by execute is caught.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		try
		{
			this.execute();
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public  sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list.class ), "" );
	}

	public  sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list( int remoteHandle ,
																				  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute( );
	}

	/**
	 * Only calls cleanup; no query runs on this path.
	 */
	private void privateExecute( )
	{
		cleanup( );
	}

	/**
	 * Any status other than 101 copies the fetched row into AV2Pmpt_povonom. On 101 it keeps the
	 * empty string set by initialize. The cursor is closed either way.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_povocod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A9317PovoCod = SDSVC_WORK2_A9317PovoCod[0] ;
			A9318PovoNom = SDSVC_WORK2_A9318PovoNom[0] ;
			n9318PovoNom = SDSVC_WORK2_n9318PovoNom[0] ;
			AV2Pmpt_povonom = A9318PovoNom ;
		}
		pr_default.close(0);
	}

	public GxUnknownObjectCollection afterfilterpovocod( int initpar1 )
	{
		// Re-initializing on every call builds a new provider and resets the name, so a code with
		// no row returns a collection holding one empty string rather than an earlier result.
		initialize();
		AV1Pmpt_povocod = initpar1;
		S111( ) ;
		GxUnknownObjectCollection outcol = new GxUnknownObjectCollection();
		outcol.add(AV2Pmpt_povonom);
		return outcol;
	}

	public String entity_afterfilterpovocod( IPropertiesObject obj )
	{
		// lval parses the property string to a long, and the cast narrows it to int; for example,
		// "7" becomes 7.
		return afterfilterpovocod((int)GXutil.lval(((IPropertiesObject)obj).optStringProperty("PovoCod"))).toJson();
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
		// The buffers must exist before the provider is built, because it is handed these exact
		// array objects for cursor 0.
		scmdbuf = "" ;
		SDSVC_WORK2_A9317PovoCod = new int[1] ;
		SDSVC_WORK2_A9318PovoNom = new String[] {""} ;
		SDSVC_WORK2_n9318PovoNom = new boolean[] {false} ;
		A9318PovoNom = "" ;
		AV2Pmpt_povonom = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A9317PovoCod, SDSVC_WORK2_A9318PovoNom, SDSVC_WORK2_n9318PovoNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}
}
