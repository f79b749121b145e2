/*
 * Deletes the audit rows matching one CadIndUniCod and CadIndCod pair and commits.
 * execute(properties) parses the two keys from string properties, and execute_int stores them and
 * calls initialize. initialize builds the data store from the __default helper, and privateExecute
 * runs its one DELETE cursor, commits, then calls cleanup.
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

public final  class excluiauditoriacadastroindividual extends GXProcedure implements IGxProcedure
{
	private int AV8CadIndUniCod ;
	private long AV9CadIndCod ;
	private short Gx_err;
	private IDataStoreProvider pr_default ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		try
		{
			// Both values go through GXutil.val and then a cast, so any fractional part is
			// dropped.
			execute( (int)(GXutil.val( properties.optStringProperty("CadIndUniCod"), ".")),
					(long)(GXutil.val( properties.optStringProperty("CadIndCod"), ".")) );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// true is returned on every normal return, including after a caught
		// ArrayIndexOutOfBoundsException.
		return true;
	}

	public void execute( int p_cadIndUniCod ,
			long p_cadIndCod )
	{
		execute_int(p_cadIndUniCod, p_cadIndCod);
	}

	private void execute_int( int p_cadIndUniCod ,
			long p_cadIndCod )
	{
		this.AV8CadIndUniCod = p_cadIndUniCod;
		this.AV9CadIndCod = p_cadIndCod;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P02H32 */
		pr_default.execute(0, new Object[] {new Integer(AV8CadIndUniCod), new Long(AV9CadIndCod)});
		// Cursor 0 is bound with the int key and then the long key, matching the placeholder
		// order. The commit on the DEFAULT data store applies the deletion before cleanup.
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "excluiauditoriacadastroindividual");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh DataStoreProvider is created on each run. It has one empty buffer entry for its
		// one cursor, since the DELETE returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new excluiauditoriacadastroindividual__default(),
		 	new Object[][]{
		        new Object[]{}
		    }
		);
		Gx_err = (short)(0) ;
	}

	public excluiauditoriacadastroindividual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public excluiauditoriacadastroindividual( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(excluiauditoriacadastroindividual.class), "");
	}
}
