/*
 * Deletes the audit rows matching one DomUniCod and DomCod pair and commits. execute(properties)
 * parses the two keys from string properties, and execute_int stores them and calls initialize.
 * initialize creates the data store from the __default helper, and privateExecute runs its only
 * cursor, commits, then calls cleanup.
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

public final  class excluiauditoriacadastrodomiciliar extends GXProcedure implements IGxProcedure
{
	private int AV8DomUniCod ;
	private long AV9DomCod ;
	private short Gx_err;
	private IDataStoreProvider pr_default ;

	@Override
	public boolean execute( IPropertiesObject properties )
	{
		try
		{
			// Both values are parsed by GXutil.val and then cast, which drops any fraction.
			execute( (int)(GXutil.val( properties.optStringProperty("DomUniCod"), ".")),
					(long)(GXutil.val( properties.optStringProperty("DomCod"), ".")) );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// true is returned on every path that returns normally, including after a caught
		// ArrayIndexOutOfBoundsException.
		return true;
	}

	public void execute( int p_domUniCod ,
			long p_domCod )
	{
		execute_int(p_domUniCod, p_domCod);
	}

	private void execute_int( int p_domUniCod ,
			long p_domCod )
	{
		this.AV8DomUniCod = p_domUniCod;
		this.AV9DomCod = p_domCod;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P02H22 */
		pr_default.execute(0, new Object[] {new Integer(AV8DomUniCod), new Long(AV9DomCod)});
		// Cursor 0 is the helper's DELETE, bound with the int key and then the long key. The
		// commit on the DEFAULT data store applies the deletion before cleanup.
		Application.commit(context, remoteHandle, "DEFAULT",  pr_default, "excluiauditoriacadastrodomiciliar");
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
		// A new DataStoreProvider is built on every run from the helper's cursor list. It has one
		// buffer entry for its one cursor, left empty because the DELETE returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new excluiauditoriacadastrodomiciliar__default(),
		 	new Object[][]{
		        new Object[]{}
		    }
		);
		Gx_err = (short)(0) ;
	}

	public excluiauditoriacadastrodomiciliar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public excluiauditoriacadastrodomiciliar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(excluiauditoriacadastrodomiciliar.class), "");
	}
}
