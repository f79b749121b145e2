/*
 * Looks up a person's newest active individual registration and reports three results: its unit
 * code, its registration code and whether it has an update. Callers enter through the
 * property-object execute, the array-based execute or executeUdp. Each path stores the inputs and
 * output arrays in fields, calls initialize to build fresh result buffers and the data store, and
 * then calls privateExecute. privateExecute runs the single-row query and asks
 * cadastroindividualatualizado about the row's UUID. cleanup then copies the results into the
 * output arrays.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class buscafichaativadocidadao extends GXProcedure implements IGxProcedure
{
	public buscafichaativadocidadao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( buscafichaativadocidadao.class ), "");
	}
	public buscafichaativadocidadao( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute(IPropertiesObject dto) {
		// These one-element arrays act as out-parameters, and cleanup fills element 0 of each
		// during the array-based execute.
		final int[] uniCodOut = new int[1];
		final long[] cadIndCodOut = new long[1];
		final boolean[] possuiAtualizacaoOut = new boolean[1];
		try {
			// PacPesCod arrives as text, is parsed with GXutil.val and is truncated to long by the
			// cast.
			execute((long) GXutil.val(dto.optStringProperty("PacPesCod"), "."),
					uniCodOut,
					cadIndCodOut,
					possuiAtualizacaoOut);
			// Numbers go back as trimmed text: GXutil.str formats the unit code with length 6 and
			// no decimals, so 42 comes back as "42" after the trim, while the registration code
			// uses length 14.
			dto.setProperty("CadIndUniCod", GXutil.trim(GXutil.str(uniCodOut[0], 6,
					0)));
			dto.setProperty("CadIndCod", GXutil.trim(GXutil.str(cadIndCodOut[0], 14,
					0)));
			dto.setProperty("PossuiAtualizacao", GXutil.trim(GXutil.booltostr(possuiAtualizacaoOut[0])));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public boolean executeUdp( long pacPesCod ,
							   int[] uniCodOut ,
							   long[] cadIndCodOut )
	{
		this.pacPesCod = pacPesCod;
		this.uniCodOut = uniCodOut;
		this.cadIndCodOut = cadIndCodOut;
		// No out-array is supplied for the update flag here, so a private one seeded with false is
		// used and its value is returned. The other two results still land in the caller's arrays.
		this.possuiAtualizacaoOut = new boolean[] {false};
		initialize();
		privateExecute();
		return possuiAtualizacaoOut[0] ;
	}

	public void execute( long pacPesCod ,
						 int[] uniCodOut ,
						 long[] cadIndCodOut ,
						 boolean[] possuiAtualizacaoOut )
	{
		execute_int(pacPesCod, uniCodOut, cadIndCodOut, possuiAtualizacaoOut);
	}

	private void execute_int( long pacPesCod ,
							  int[] uniCodOut ,
							  long[] cadIndCodOut ,
							  boolean[] possuiAtualizacaoOut )
	{
		this.pacPesCod = pacPesCod;
		this.uniCodOut = uniCodOut;
		this.cadIndCodOut = cadIndCodOut;
		this.possuiAtualizacaoOut = possuiAtualizacaoOut;
		// initialize must run before privateExecute, because it creates the data store and the
		// buffers the data store writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These are the defaults reported when no active row matches: both codes 0 and no update.
		uniCodResult = 0 ;
		cadIndCodResult = 0 ;
		possuiAtualizacao = false ;
		dataStore.execute(0, new Object[]{ new Long(pacPesCod)} );
		// Status 101 means no row was found
		if ( dataStore.getStatus(0) != 101 )
		{
			// The data store wrote the fetched row into the rs buffers registered in initialize,
			// so element 0 holds the single row's columns.
			cadIndAtivo = rsCadIndAtivo[0];
			cadIndAtivoNull = rsCadIndAtivoNull[0];
			dbPacPesCod = rsDbPacPesCod[0];
			dbPacPesCodNull = rsDbPacPesCodNull[0];
			cadIndUniCod = rsCadIndUniCod[0];
			cadIndUuid = rsCadIndUuid[0];
			cadIndUuidNull = rsCadIndUuidNull[0];
			cadIndCod = rsCadIndCod[0];
			cadIndDat = rsCadIndDat[0];
			cadIndDatNull = rsCadIndDatNull[0];
			uniCodResult = cadIndUniCod ;
			cadIndCodResult = cadIndCod ;
			atualizacao = possuiAtualizacao ;
			// The flag reaches cadastroindividualatualizado through atualizacaoOut, seeded with
			// false, and is read back after the call to become the reported update flag.
			atualizacaoOut[0] = atualizacao ;
			new cadastroindividualatualizado(remoteHandle,  context).execute( cadIndUuid, atualizacaoOut);
			atualizacao = atualizacaoOut[0] ;
			possuiAtualizacao = atualizacao ;
		}
		// Cursor 0 is closed and cleanup runs on both the found and not-found paths, so the output
		// arrays are written either way.
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The results are copied into the caller's arrays before exitApplication; when no row was
		// found these are the defaults set at the start of privateExecute.
		this.uniCodOut[0] = uniCodResult ;
		this.cadIndCodOut[0] = cadIndCodResult ;
		this.possuiAtualizacaoOut[0] = possuiAtualizacao ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		cadIndUuid = "" ;
		sqlBuffer = "" ;
			rsCadIndAtivo = new byte[1] ;
			rsCadIndAtivoNull = new boolean[]{false} ;
			rsDbPacPesCod = new long[1] ;
			rsDbPacPesCodNull = new boolean[]{false} ;
			rsCadIndUniCod = new int[1] ;
			rsCadIndUuid = new String[]{""} ;
			rsCadIndUuidNull = new boolean[]{false} ;
			rsCadIndCod = new long[1] ;
			rsCadIndDat = new Date[]{GXutil.nullDate()} ;
			rsCadIndDatNull = new boolean[]{false} ;
			cadIndDat = GXutil.nullDate();
			atualizacaoOut = new boolean[1] ;
		Object[] cursorBuffers;
		// There is one buffer list per cursor, and its order must match the indices getResults in
		// buscafichaativadocidadao__default writes, from 0 for CadIndAtivo to 9 for the CadIndDat
		// null flag.
		cursorBuffers = new Object[ ]{ new Object[]{rsCadIndAtivo, rsCadIndAtivoNull, rsDbPacPesCod, rsDbPacPesCodNull, rsCadIndUniCod, rsCadIndUuid, rsCadIndUuidNull, rsCadIndCod, rsCadIndDat, rsCadIndDatNull} } ;
			dataStore = new DataStoreProvider(context, remoteHandle,  new buscafichaativadocidadao__default(),cursorBuffers);
		errorCode = 0 ;
	}

	private String cadIndUuid ;
	private byte cadIndAtivo ;
	private long dbPacPesCod ;
	private int cadIndUniCod ;
	private long cadIndCod ;
	private Date cadIndDat ;
	private long cadIndCodResult ;
	private boolean possuiAtualizacao ;
	private long pacPesCod ;
	private int uniCodResult ;
	private boolean atualizacao ;
	private boolean[] atualizacaoOut ;
	private short errorCode ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
	private byte[] rsCadIndAtivo ;
	private boolean rsCadIndAtivoNull[] ;
	private long[] rsDbPacPesCod ;
	private boolean rsDbPacPesCodNull[] ;
	private int[] rsCadIndUniCod ;
	private String[] rsCadIndUuid ;
	private boolean rsCadIndUuidNull[] ;
	private long[] rsCadIndCod ;
	private Date[] rsCadIndDat ;
	private boolean rsCadIndDatNull[] ;
	private int[] uniCodOut ;
	private long[] cadIndCodOut ;
	private boolean[] possuiAtualizacaoOut ;
	private boolean cadIndUuidNull ;
	private boolean cadIndAtivoNull ;
	private boolean dbPacPesCodNull ;
	private boolean cadIndDatNull ;
}
