/*
 * Looks up the PovoNom for one PovoCod and returns it as a one-element JSON list.
 * entity_afterfilterpovocod reads the code from request properties, and afterfilterpovocod
 * rebuilds the buffers and data-store provider through initialize. loadPovoNom then runs cursor 0
 * with that code and copies the row out of the one-slot arrays that the helper class fills, so
 * initialize must run before loadPovoNom.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list extends GXProcedure
{
	/**
	 * Runs execute and returns true even when an ArrayIndexOutOfBoundsException is caught and
	 * discarded, so the result never signals that failure.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		try
		{
			execute( ) ;
		}
		catch ( ArrayIndexOutOfBoundsException aioobe )
		{
		}
		return true;
	}

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list.class ), "" );
	}

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list( int remoteHandle ,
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

	private void privateExecute( )
	{
		cleanup();
	}

	public void loadPovoNom( )
	{
		/* Using cursor SDSVC_WORK2 */
		dataStoreProvider.execute(0, new Object[] {
				new Integer(pmptPovoCod)
			});
		// Only a status other than 101 copies the row; otherwise pmptPovoNom keeps the "" set by
		// initialize, and the returned list holds an empty string.
		if ( (dataStoreProvider.getStatus(0) != 101) )
		{
			povoCod = povoCodBuffer[0] ;
			povoNom = povoNomBuffer[0] ;
			povoNomNull = povoNomNullBuffer[0] ;
			pmptPovoNom = povoNom ;
		}
		dataStoreProvider.close(0);
	}

	public GxUnknownObjectCollection afterfilterpovocod( int Pmptpovocod )
	{
		initialize();
		pmptPovoCod = Pmptpovocod ;
		loadPovoNom( ) ;
		GxUnknownObjectCollection nrcollection = new GxUnknownObjectCollection()	;
		nrcollection.add(pmptPovoNom);
		return nrcollection;
	}

	public String entity_afterfilterpovocod( IPropertiesObject nrconna )
	{
		// GXutil.lval parses the PovoCod string property to a long, which is narrowed to int for
		// the integer cursor parameter.
		GxUnknownObjectCollection collection = afterfilterpovocod( (int)GXutil.lval(nrconna.optStringProperty("PovoCod")) ) ;
		return collection.toJson();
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
		sqlBuffer = "" ;
		povoCodBuffer = new int[1];
		povoNomBuffer = new String[] {""} ;
		povoNomNullBuffer = new boolean[] {false} ;
		povoNom = "" ;
		pmptPovoNom = "" ;
		// The provider receives these exact arrays, so rows written by the helper's getResults
		// show up in povoCodBuffer and its siblings; the inner array's order of code, name and
		// null flag must match the helper's slots.
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_list__default(),
			new Object[] {
				new Object[] {
				povoCodBuffer, povoNomBuffer, povoNomNullBuffer
				}
			}
		);
		errorCode = 0 ;
	}

	protected short errorCode ;
	protected int povoCod ;
	protected String povoNom ;
	protected int pmptPovoCod ;
	protected String pmptPovoNom ;
	protected int[] povoCodBuffer ;
	protected String[] povoNomBuffer ;
	protected boolean[] povoNomNullBuffer ;
	protected boolean povoNomNull ;
	protected IDataStoreProvider dataStoreProvider;
	protected String sqlBuffer;
}
