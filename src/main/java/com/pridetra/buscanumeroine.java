package com.pridetra;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up EquiNumINE for a unit and a ProPesCod, optionally narrowed by EspCborCod.
 */
public final class buscanumeroine extends GXProcedure implements IGxProcedure
{
	public buscanumeroine( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	@Override
	public boolean execute(IPropertiesObject dto) {
		String[] equiNumINEOut = new String[] {""};

		try {
			execute((int) GXutil.val(dto.optStringProperty("UniCod"), "."),
					(long) GXutil.val(dto.optStringProperty("ProPesCod"), "."),
					dto.optStringProperty("EspCborCod"),
					equiNumINEOut);
			dto.setProperty("EquiNumINE", GXutil.trim(equiNumINEOut[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}

	public void execute( int uniCod ,
						 long proPesCod ,
						 String espCborCod ,
						 String[] equiNumINEOut )
	{
		execute_int(uniCod, proPesCod, espCborCod, equiNumINEOut);
	}

	private void execute_int( int uniCod ,
							  long proPesCod ,
							  String espCborCod ,
							  String[] equiNumINEOut )
	{
		this.uniCod = uniCod;
		this.proPesCod = proPesCod;
		this.espCborCod = espCborCod;
		this.equiNumINEOut = equiNumINEOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		equiNumINEResult = "" ;
		// These values reach buildConditionalStatement in this order; only espCborCod changes the
		// SQL, and an empty one drops the EspCborCod filter.
		dataStore.dynParam(0, new Object[]{ new Object[]{
					espCborCod
					,equiProEspCborCod
					,new Long(equiProPesCod)
					,new Long(proPesCod)
					,new Integer(uniCod)
					,new Integer(equiUniCod)
					}
				, new int[] {7,7,10,4,4,3,3}});
		// setParameters reads these values as buf[3] to buf[5], with the statement's flags in
		// buf[0] to buf[2].
		dataStore.execute(0, new Object[]{ new Integer(uniCod),new Long(proPesCod),espCborCod});
		// Status 101 means the end of the result set
		while ( dataStore.getStatus(0) != 101 )
		{
			equiProEspCod = rsEquiProEspCod[0];
			equiProEspCodNull = rsEquiProEspCodNull[0];
			equiProEspCborCod = rsEquiProEspCborCod[0];
			equiProEspCborCodNull = rsEquiProEspCborCodNull[0];
			equiProPesCod = rsEquiProPesCod[0];
			equiUniCod = rsEquiUniCod[0];
			equiNumINE = rsEquiNumINE[0];
			equiNumINENull = rsEquiNumINENull[0];
			equiCod = rsEquiCod[0];
			equiProEspCborCod = rsEquiProEspCborCod[0];
			equiProEspCborCodNull = rsEquiProEspCborCodNull[0];
			equiNumINE = rsEquiNumINE[0];
			equiNumINENull = rsEquiNumINENull[0];
			// Every row overwrites the result, so the last row in ORDER BY order decides the
			// returned number.
			equiNumINEResult = equiNumINE ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The only place the output is written into the caller's array.
		this.equiNumINEOut[0] = equiNumINEResult ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		equiNumINEResult = "" ;
		sqlBuffer = "" ;
		// Starts empty because it is handed to dynParam before any row is read.
		equiProEspCborCod = "" ;
			rsEquiProEspCod = new int[1] ;
			rsEquiProEspCodNull = new boolean[]{false} ;
			rsEquiProEspCborCod = new String[]{""} ;
			rsEquiProEspCborCodNull = new boolean[]{false} ;
			rsEquiProPesCod = new long[1] ;
			rsEquiUniCod = new int[1] ;
			rsEquiNumINE = new String[]{""} ;
			rsEquiNumINENull = new boolean[]{false} ;
			rsEquiCod = new long[1] ;
			equiNumINE = "" ;
		Object[] cursorBuffers;
		cursorBuffers = new Object[ ]{ new Object[]{rsEquiProEspCod, rsEquiProEspCodNull, rsEquiProEspCborCod, rsEquiProEspCborCodNull, rsEquiProPesCod, rsEquiUniCod, rsEquiNumINE, rsEquiNumINENull, rsEquiCod} } ;
			dataStore = new DataStoreProvider(context, remoteHandle,  new buscanumeroine__default(),cursorBuffers);
		errorCode = 0 ;
	}

	private String equiNumINEResult ;
	private int uniCod ;
	private long proPesCod ;
	private String espCborCod ;
	private String equiNumINE ;
	private String equiProEspCborCod ;
	private int equiProEspCod ;
	private long equiProPesCod ;
	private int equiUniCod ;
	private long equiCod ;
	private short errorCode ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;
	private int[] rsEquiProEspCod ;
	private boolean rsEquiProEspCodNull[] ;
	private String[] rsEquiProEspCborCod ;
	private boolean rsEquiProEspCborCodNull[] ;
	private long[] rsEquiProPesCod ;
	private int[] rsEquiUniCod ;
	private String[] rsEquiNumINE ;
	private boolean rsEquiNumINENull[] ;
	private long[] rsEquiCod ;
	private String[] equiNumINEOut ;
	private boolean equiNumINENull ;
	private boolean equiProEspCborCodNull ;
	private boolean equiProEspCodNull ;
}
