/*
 * Deletes one individual registration, identified by a unit code and a registration code, through
 * its business component. On success it commits; otherwise it shows the component's first message
 * and rolls back. The data store has no cursors and serves only as the handle passed to commit and
 * rollback. Parameters arrive typed or from a property object, and both paths reach execute_int,
 * which stores the keys and calls initialize before privateExecute.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluircadastroindividual extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		try
		{
			// The code property is narrowed to long and the unit code to int, the key types that
			// Load expects.
			execute((int) GXutil.val( obj.optStringProperty("CadIndUniCod"), ".") , (long) GXutil.val( obj.optStringProperty("CadIndCod"), ".") );
		}
		catch( ArrayIndexOutOfBoundsException ae )
		{ }
		// Returns true even when the call stops early: only ArrayIndexOutOfBoundsException is
		// swallowed.
		return true;
	}

	public excluircadastroindividual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( excluircadastroindividual.class ), "" );
	}

	public excluircadastroindividual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public void execute( int cadIndUniCod ,
			long cadIndCod )
	{
		execute_int(cadIndUniCod, cadIndCod);
	}

	private void execute_int( int cadIndUniCod ,
			long cadIndCod )
	{
		inCadIndUniCod = cadIndUniCod;
		inCadIndCod = cadIndCod;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Delete is called regardless of what Load found. Whether the work is committed depends
		// only on Success after the delete.
		cadastroIndividualSD.Load(inCadIndUniCod, inCadIndCod);
		cadastroIndividualSD.Delete();
		if (cadastroIndividualSD.Success())
		{
			Application.commit(context, remoteHandle, "DEFAULT", dataStore, "excluircadastroindividual");
		}
		else
		{
			// Only the first element of the message list is reported, prefixed with "-----".
			GXutil.msg( this, "-----" + ((SdtMessages_Message)cadastroIndividualSD.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
			Application.rollback(context, remoteHandle, "DEFAULT", dataStore, "excluircadastroindividual");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		cadastroIndividualSD = new SdtCadastroIndividualSD(remoteHandle);
		// An empty cursor list and empty buffer table match the helper, which declares no
		// statements.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.eltario.excluircadastroindividual__default(),
			new Object[][]{});
		errorCode = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int inCadIndUniCod ;
	private long inCadIndCod ;
	private short errorCode ;
	private SdtCadastroIndividualSD cadastroIndividualSD ;
	private IDataStoreProvider dataStore ;
}
