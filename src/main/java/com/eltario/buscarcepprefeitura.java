/*
 * Returns the EmpCep value of the SYS_EMP row with the highest EmpCod, or an empty string when the
 * table has no rows. The three entry points differ only in how the result reaches the caller: as
 * the EmpCep property, through an out-array, or as the executeUdp return value. initialize builds
 * the buffers and data store, privateExecute then walks the query, and cleanup copies the result
 * out.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class buscarcepprefeitura extends GXProcedure implements IGxProcedure
{
	public buscarcepprefeitura( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( buscarcepprefeitura.class ), "");
	}
	public buscarcepprefeitura( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute(IPropertiesObject dto) {
		String[] empCepOut = new String[] {""};
		try {
			execute(empCepOut);
			dto.setProperty("EmpCep", GXutil.trim(empCepOut[0]));

		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public String executeUdp( )
	{
		this.empCepOut = new String[] {""};
		initialize();
		privateExecute();
		return empCepOut[0] ;
	}

	public void execute( String[] empCepOut )
	{
		execute_int(empCepOut);
	}

	private void execute_int( String[] empCepOut )
	{
		this.empCepOut = empCepOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The query takes no parameters, so no argument array is passed.
		dataStore.execute(0);
		// Status 101 means the end of the result set; the last row wins
		while ( dataStore.getStatus(0) != 101 )
		{
			empCep = rsEmpCep[0];
			empCepNull = rsEmpCepNull[0];
			empCod = rsEmpCod[0];
			// Rows come ordered by EmpCod ascending, so the value kept after the loop belongs to
			// the highest EmpCod.
			empCepResult = empCep ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.empCepOut[0] = empCepResult ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// This empty default is returned when SYS_EMP has no rows.
		empCepResult = "" ;
		sqlBuffer = "" ;
		rsEmpCep = new String[]{""} ;
		rsEmpCepNull = new boolean[]{false} ;
		rsEmpCod = new int[1] ;
		empCep = "" ;
		Object[] cursorBuffers;
		cursorBuffers = new Object[ ]{ new Object[]{rsEmpCep, rsEmpCepNull, rsEmpCod} } ;
		dataStore = new DataStoreProvider(context, remoteHandle,  new buscarcepprefeitura__default(),cursorBuffers);
		errorCode = 0 ;
	}

	private String empCepResult ;
	private String empCep ;
	private int empCod ;
	private short errorCode ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
	private String[] rsEmpCep ;
	private boolean rsEmpCepNull[] ;
	private int[] rsEmpCod ;
	private String[] empCepOut ;
	private boolean empCepNull ;
}
