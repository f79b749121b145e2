/*
 * Resolves display names for two filters: a SAU_USU user name by integer UsuCod and a SAU_PRG
 * program name by string PrgCod, each returned as a one-element JSON list. The entity_ methods
 * read the code from request properties and call the matching afterfilter method, which reruns
 * initialize, stores the code and calls loadUsuNom or loadPrgNom. Those loaders run cursor 0 or 1
 * and copy the fetched row out of the one-slot arrays the helper class fills, so initialize has to
 * run before either loader.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list extends GXProcedure
{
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

	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list.class ), "" );
	}

	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list( int remoteHandle ,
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

	public void loadUsuNom( )
	{
		/* Using cursor SDSVC_WORK2 */
		dataStoreProvider.execute(0, new Object[] {
				new Integer(pmptUsuCod)
			});
		// Only a status other than 101 copies the row; otherwise pmptUsuNom stays "" from
		// initialize, and the result list holds an empty string.
		if ( (dataStoreProvider.getStatus(0) != 101) )
		{
			usuCod = usuCodBuffer[0] ;
			usuNom = usuNomBuffer[0] ;
			usuNomNull = usuNomNullBuffer[0] ;
			pmptUsuNom = usuNom ;
		}
		dataStoreProvider.close(0);
	}

	public void loadPrgNom( )
	{
		/* Using cursor SDSVC_WORK3 */
		dataStoreProvider.execute(1, new Object[] {
				pmptPrgCod
			});
		// Cursor index 1 must match the second buffer group in initialize and the second cursor in
		// the helper; its parameter is the string code, and a miss leaves pmptPrgNom as "".
		if ( (dataStoreProvider.getStatus(1) != 101) )
		{
			prgCod = prgCodBuffer[0] ;
			prgNom = prgNomBuffer[0] ;
			prgNomNull = prgNomNullBuffer[0] ;
			pmptPrgNom = prgNom ;
		}
		dataStoreProvider.close(1);
	}

	public GxUnknownObjectCollection afterfilterusucod( int Pmptusucod )
	{
		// Every call rebuilds the provider and clears both names, so nothing from an earlier
		// lookup carries into this result.
		initialize();
		pmptUsuCod = Pmptusucod ;
		loadUsuNom( ) ;
		GxUnknownObjectCollection nrcollection = new GxUnknownObjectCollection()	;
		nrcollection.add(pmptUsuNom);
		return nrcollection;
	}

	public String entity_afterfilterusucod( IPropertiesObject nrconna )
	{
		// GXutil.lval parses the UsuCod property to a long, which is narrowed to int for the
		// integer cursor parameter.
		GxUnknownObjectCollection collection = afterfilterusucod( (int)GXutil.lval(nrconna.optStringProperty("UsuCod")) ) ;
		return collection.toJson();
	}

	public GxUnknownObjectCollection afterfilterprgcod( String Pmptprgcod )
	{
		initialize();
		pmptPrgCod = Pmptprgcod ;
		loadPrgNom( ) ;
		GxUnknownObjectCollection nrcollection = new GxUnknownObjectCollection()	;
		nrcollection.add(pmptPrgNom);
		return nrcollection;
	}

	public String entity_afterfilterprgcod( IPropertiesObject nrconna )
	{
		// PrgCod is passed through as text, unlike UsuCod, because the program cursor binds a
		// varchar.
		GxUnknownObjectCollection collection = afterfilterprgcod( nrconna.optStringProperty("PrgCod") ) ;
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
		usuCodBuffer = new int[1];
		usuNomBuffer = new String[] {""} ;
		usuNomNullBuffer = new boolean[] {false} ;
		usuNom = "" ;
		pmptUsuNom = "" ;
		pmptPrgCod = "" ;
		prgCodBuffer = new String[] {""} ;
		prgNomBuffer = new String[] {""} ;
		prgNomNullBuffer = new boolean[] {false} ;
		prgNom = "" ;
		pmptPrgNom = "" ;
		// The position in the outer array is the cursor index: group 0 serves the user lookup and
		// group 1 the program lookup, and the helper's getResults writes into these exact arrays.
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list__default(),
			new Object[] {
				new Object[] {
				usuCodBuffer, usuNomBuffer, usuNomNullBuffer
				}
				, new Object[] {
				prgCodBuffer, prgNomBuffer, prgNomNullBuffer
				}
			}
		);
		errorCode = 0 ;
	}

	protected short errorCode ;
	protected String usuNom ;
	protected String prgNom ;
	protected String prgCod ;
	protected int usuCod ;
	protected int pmptUsuCod ;
	protected String pmptUsuNom ;
	protected String pmptPrgCod ;
	protected String pmptPrgNom ;
	protected String[] usuNomBuffer ;
	protected int[] usuCodBuffer ;
	protected boolean[] usuNomNullBuffer ;
	protected String[] prgNomBuffer ;
	protected String[] prgCodBuffer ;
	protected boolean[] prgNomNullBuffer ;
	protected boolean usuNomNull ;
	protected boolean prgNomNull ;
	protected IDataStoreProvider dataStoreProvider;
	protected String sqlBuffer;
}
