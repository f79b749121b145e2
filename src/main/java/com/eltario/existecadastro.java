/*
 * Reports whether any individual registration in SAU_CADIND references a given person code. The
 * one-row cursor 0 is run, and exists becomes true if a row is fetched. cleanup then copies that
 * flag into the result array, so the answer is only set after privateExecute ends. executeUdp
 * returns the flag directly, the typed execute writes into the caller's array, and the
 * property-object entry stores it as the "Existe" property.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class existecadastro extends GXProcedure implements IGxProcedure
{
	/**
	 * A fresh one-element array is allocated here, so the caller gets the answer as a return value
	 * instead of through a shared array.
	 */
	public boolean executeUdp( long searchPacPesCod )
	{
		inPacPesCod = searchPacPesCod;
		resultArr = new boolean [1] ;
		resultArr[0] = false ;
		initialize();
		privateExecute();
		return resultArr[0] ;
	}

	public boolean execute( IPropertiesObject obj )
	{
		boolean[] existsOut = new boolean[]{false};
		try
		{
			execute((long) GXutil.val( obj.optStringProperty("PacPesCod"), ".") , existsOut );
			// The boolean is converted to text and trimmed before being stored under "Existe".
			obj.setProperty("Existe", GXutil.trim(GXutil.booltostr(existsOut[0])));
		}
		catch( ArrayIndexOutOfBoundsException ae )
		{ }
		return true;
	}

	public existecadastro( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( existecadastro.class ), "" );
	}

	public existecadastro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public void execute( long searchPacPesCod ,
			boolean[] existsOut )
	{
		execute_int(searchPacPesCod, existsOut);
	}

	private void execute_int( long searchPacPesCod ,
			boolean[] existsOut )
	{
		inPacPesCod = searchPacPesCod;
		// resultArr aliases the caller's array, so the write in cleanup is visible to the caller
		// through existsOut.
		resultArr = existsOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		exists = false;
		/* Using cursor P018Y2 */
		dataStore.execute(0, new Object[] {new Long(inPacPesCod)});
		// A single fetched row is enough to set exists, and the loop breaks at once. If the query
		// returns nothing, exists keeps the false set above.
		while ( (dataStore.getStatus(0) != 101) )
		{
			pacPesCod = resultPacPesCod[0] ;
			nPacPesCod = resultNPacPesCod[0] ;
			cadIndCod = resultCadIndCod[0] ;
			cadIndUniCod = resultCadIndUniCod[0] ;
			exists = true;
			if (true)
				break;
		}
		/* Using cursor P018Y2 */
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is where the answer leaves the procedure. Without this line, execute would leave
		// the caller's array unchanged and executeUdp would always return false.
		this.resultArr[0] = exists;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
		resultPacPesCod = new long[1] ;
		// This holds the null indicator for PacPesCod, which the helper fills from wasNull.
		resultNPacPesCod = new boolean[] {false} ;
		resultCadIndCod = new long[1] ;
		resultCadIndUniCod = new int[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new com.eltario.existecadastro__default(),
			new Object[][]{
		new Object[] {
		resultPacPesCod, resultNPacPesCod, resultCadIndCod, resultCadIndUniCod
		}
		});
		errorCode = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private long inPacPesCod ;
	private  long[] resultPacPesCod ;
	private  boolean[] resultNPacPesCod ;
	private  long[] resultCadIndCod ;
	private  int[] resultCadIndUniCod ;
	private long pacPesCod ;
	private boolean nPacPesCod ;
	private long cadIndCod ;
	private int cadIndUniCod ;
	private boolean exists ;
	private short errorCode ;
	private boolean[] resultArr ;
	private IDataStoreProvider dataStore ;
	private String cmdBuffer ;
}
