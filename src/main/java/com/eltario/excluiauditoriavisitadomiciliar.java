/*
 * Deletes the audit rows of one home visit, identified by a unit code and a visit code, then
 * commits. Parameters come either as typed ints or from a property object, and both paths go
 * through execute_int, which stores the keys and initializes the data store before the delete
 * runs. The SQL lives in the companion __default helper, whose cursor 0 the data store executes.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluiauditoriavisitadomiciliar extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		try
		{
			// Both properties are parsed with GXutil.val using "." as the decimal separator, then
			// cast to int.
			execute((int) GXutil.val( obj.optStringProperty("VisDomUnicod"), ".") , (int) GXutil.val( obj.optStringProperty("VisDomCod"), ".") );
		}
		catch( ArrayIndexOutOfBoundsException ae )
		{ }
		// Returns true even when the call stops early: an ArrayIndexOutOfBoundsException is
		// swallowed, and other exceptions still propagate.
		return true;
	}

	public excluiauditoriavisitadomiciliar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( excluiauditoriavisitadomiciliar.class ), "" );
	}

	public excluiauditoriavisitadomiciliar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public void execute( int visDomUnicod ,
			int visDomCod )
	{
		execute_int(visDomUnicod, visDomCod);
	}

	private void execute_int( int visDomUnicod ,
			int visDomCod )
	{
		inVisDomUnicod = visDomUnicod;
		inVisDomCod = visDomCod;
		// initialize must run before privateExecute, because it creates the data store that the
		// delete uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P02H12 */
		dataStore.execute(0, new Object[] {new Integer(inVisDomUnicod), new Integer(inVisDomCod)});
		// The delete is committed straight away, with no check on how many rows it removed. If no
		// row matches, the commit still runs.
		Application.commit(context, remoteHandle, "DEFAULT", dataStore, "excluiauditoriavisitadomiciliar");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// The single empty buffer matches cursor 0. That cursor is an update, so it returns no
		// columns.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.eltario.excluiauditoriavisitadomiciliar__default(),
			new Object[][]{
		new Object[] {
		}
		});
		errorCode = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int inVisDomUnicod ;
	private int inVisDomCod ;
	private short errorCode ;
	private IDataStoreProvider dataStore ;
}
