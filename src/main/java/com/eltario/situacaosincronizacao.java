/*
 * Reports a synchronization state as a short code string. It first maps the helper's syncStatus
 * result to a completed or pending code, or to an error message stamped with the current time. It
 * then queries synchronization events for several event kinds, and each hit overwrites the text.
 * Callers get the result through a one-element output array written in cleanup, whether they call
 * execute with an array, executeUdp, or the property-object entry, which stores the text trimmed
 * under "situacao".
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class situacaosincronizacao extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String[] args0 = new String[] { "" };
		try {
			// An out-of-range array index during the run is swallowed and true is still returned,
			// in which case the property is not set.
			this.execute( args0 );
			props.setProperty("situacao", GXutil.trim(args0[0]));
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public situacaosincronizacao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(situacaosincronizacao.class), "");
	}

	public situacaosincronizacao( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output holder, so the caller gets the string back directly instead of
	 * passing an array.
	 */
	public String executeUdp( )
	{
		this.outSituacao = new String[] {""};
		initialize();
		privateExecute();
		return this.outSituacao[0];
	}

	public void execute( String[] outSituacao )
	{
		execute_int(outSituacao);
	}

	private void execute_int( String[] outSituacao )
	{
		this.outSituacao = outSituacao;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		serverStatus =(short)( -1);
		serverStatus = AndroidContext.ApplicationContext.getSynchronizationHelper().syncStatus();
		// Only 0 and 1 map to fixed codes; any other value the helper returns produces the
		// timestamped error text.
		if ( serverStatus ==(short)( 0) )
		{
			situacao = "SINCR_CONCL";
		}
		else if ( serverStatus ==(short)( 1) )
		{
			situacao = "SINCR_PEND";
		}
		else
		{
			situacao = "Houve um problema na checagem do status ("+localUtil.ttoc( GXutil.now( ), 10, 8, 0, 3, "/", ":", " ")+")";
		}
		// Later checks take precedence over earlier ones
		temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents((short)3);
		if ( temEventos )
		{
			situacao = "EV_CONF";
		}
		temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents((short)5);
		if ( temEventos )
		{
			situacao = "EV_CANC";
		}
		temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents((short)2);
		if ( temEventos )
		{
			situacao = "EV_EM_PROC";
		}
		temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents((short)1);
		if ( temEventos )
		{
			situacao = "EV_PEND";
		}
		// Kinds 4, 6 and 7 are tried in turn only until one reports events. A hit on any of them
		// sets the rejected code, which is the final override.
		temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents((short)4);
		if ( ! temEventos )
		{
			status =(short)( 6);
			temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents(status);
		}
		if ( ! temEventos )
		{
			status =(short)( 7);
			temEventos = new SdtSynchronizationEvents(remoteHandle, context).hasevents(status);
		}
		if ( temEventos )
		{
			situacao = "EV_REJ";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's output array receives whatever text the checks settled on.
		this.outSituacao[0] = situacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		situacao = "";
		errCode = (short)(0) ;
	}

	private boolean temEventos ;
	private short status ;
	private short serverStatus ;
	private short errCode ;
	private String situacao ;
	private String[] outSituacao ;
}
