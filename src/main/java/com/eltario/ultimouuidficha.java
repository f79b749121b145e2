/*
 * Looks up the UUID of the latest SAU_CADIND record for a patient, among rows whose code is at
 * most a given code and whose date is at most a given date. privateExecute runs cursor 0 of its
 * data store with those three values and copies the fetched columns out of the one-element result
 * buffers that initialize registered with the provider. It returns the UUID, or an empty string
 * when nothing is fetched. initialize must run before privateExecute, because it builds both the
 * buffers and the provider.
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

public final  class ultimouuidficha extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		GXutil.nullDate() ;
		String[] args0 = new String[] { "" };
		try {
			// Each text property is converted: the two ids are parsed as numbers and truncated to
			// long, and the date is parsed from its REST text form.
			this.execute( (long)GXutil.val(props.optStringProperty("p_idPaciente"), "."), GXutil.charToDateREST(props.optStringProperty("p_data")), (long)GXutil.val(props.optStringProperty("p_idNovaFicha"), "."), args0 );
			props.setProperty("r_UUID", GXutil.trim(args0[0]));
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public ultimouuidficha( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(ultimouuidficha.class), "");
	}

	public ultimouuidficha( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( long idPaciente ,
							  Date data ,
							  long idNovaFicha )
	{
		this.idPaciente = idPaciente;
		this.data = data;
		this.idNovaFicha = idNovaFicha;
		this.outUuid = new String[] {""};
		initialize();
		privateExecute();
		return this.outUuid[0];
	}

	public void execute( long idPaciente ,
						 Date data ,
						 long idNovaFicha ,
						 String[] outUuid )
	{
		execute_int(idPaciente, data, idNovaFicha, outUuid);
	}

	private void execute_int( long idPaciente ,
						 Date data ,
						 long idNovaFicha ,
						 String[] outUuid )
	{
		this.idPaciente = idPaciente;
		this.data = data;
		this.idNovaFicha = idNovaFicha;
		this.outUuid = outUuid;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		rUuid = "" ;
		/* Using cursor P01YE2 */
		pr_default.execute(0, new Object[] {new Long(idNovaFicha), new Long(idPaciente), data});
		// The buffer values are copied only when the status differs from 101; otherwise rUuid
		// keeps the empty value set just above.
		if ( (pr_default.getStatus(0) != 101) )
		{
			cadIndCod = cadIndCodRes[0] ;
			cadIndDat = cadIndDatRes[0] ;
			datIsNull = cadIndDatResNull[0];
			pacPesCod = pacPesCodRes[0] ;
			pacPesCodIsNull = pacPesCodResNull[0];
			cadIndUuid = cadIndUuidRes[0] ;
			uuidIsNull = cadIndUuidResNull[0];
			cadIndUniCod = cadIndUniCodRes[0] ;
			rUuid = cadIndUuid ;
		}
		// The cursor is closed whether or not a row came back.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outUuid[0] = rUuid;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rUuid = "" ;
		cmdBuffer = "" ;
		cadIndCodRes = new long[1] ;
		cadIndDatRes = new Date[] {GXutil.nullDate()} ;
		cadIndDatResNull = new boolean[] {false} ;
		pacPesCodRes = new long[1] ;
		pacPesCodResNull = new boolean[] {false} ;
		cadIndUuidRes = new String[] {""} ;
		cadIndUuidResNull = new boolean[] {false} ;
		cadIndUniCodRes = new int[1] ;
		cadIndDat = GXutil.nullDate() ;
		cadIndUuid = "" ;
		// The buffer arrays are listed in the exact order the helper's getResults fills them, so
		// reordering either side would mix up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new ultimouuidficha__default(),
			new Object[] {
				new Object[] {
				cadIndCodRes, cadIndDatRes, cadIndDatResNull, pacPesCodRes, pacPesCodResNull, cadIndUuidRes, cadIndUuidResNull, cadIndUniCodRes
				}
			}
		);
		errCode = (short)(0) ;
	}

	private long idPaciente ;
	private long idNovaFicha ;
	private int cadIndUniCod ;
	private long cadIndCod ;
	private long pacPesCod ;
	private short errCode ;
	private String rUuid ;
	private String cadIndUuid ;
	private Date data ;
	private Date cadIndDat ;
	private boolean datIsNull ;
	private boolean pacPesCodIsNull ;
	private boolean uuidIsNull ;
	private String cmdBuffer ;
	private long[] cadIndCodRes ;
	private Date[] cadIndDatRes ;
	private boolean[] cadIndDatResNull ;
	private long[] pacPesCodRes ;
	private boolean[] pacPesCodResNull ;
	private String[] cadIndUuidRes ;
	private boolean[] cadIndUuidResNull ;
	private int[] cadIndUniCodRes ;
	private IDataStoreProvider pr_default ;
	private String[] outUuid ;
}
