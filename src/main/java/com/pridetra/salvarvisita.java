/*
 * Saves a home-visit SDT for a patient and returns "OK" or an error description. The property-bag
 * execute, execute/execute_int and executeUdp each load their arguments into fields, call
 * initialize and then privateExecute. privateExecute writes the patient id into the record,
 * inserts or updates it according to its mode, and then commits or rolls back. cleanup copies the
 * result into the caller's one-element array.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvarvisita extends GXProcedure implements IGxProcedure
{
	private long AV9p_pacienteId;
	private SdtVisitaDomiciliarSD AV8p_visita;
	private String[] aP2 ;
	private String AV10r_resultado ;
	private IDataStoreProvider pr_default ;
	private short Gx_err ;

	/**
	 * Property-bag entry point. p_visita is filled only when present, p_pacienteId is parsed with
	 * "." as the decimal separator and truncated to long, and the trimmed result goes to
	 * r_resultado. An ArrayIndexOutOfBoundsException is swallowed.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtVisitaDomiciliarSD p_visita = new SdtVisitaDomiciliarSD(this.remoteHandle, this.context);
		long p_pacienteId;
		String[] r_resultado = { "" };
		try {
			IEntity sdt;

			sdt = (IEntity) props.getProperty("p_visita");
			if (sdt != null)
			{
				if (p_visita == null) p_visita = new SdtVisitaDomiciliarSD(this.remoteHandle, this.context);
				p_visita.entitytosdt(sdt);
			}

			p_pacienteId = (long) (GXutil.val(props.optStringProperty("p_pacienteId"), "."));

			execute(p_visita, p_pacienteId, r_resultado);

			props.setProperty("r_resultado", GXutil.trim(r_resultado[0]));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException i) { }
		return true;
	}

	public salvarvisita(int remoteHandle) {
		super(remoteHandle, new ModelContext(salvarvisita.class), "");
	}

	public salvarvisita(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element output array so it can return the result instead of filling
	 * one supplied by the caller.
	 */
	public String executeUdp( SdtVisitaDomiciliarSD aP0 ,
			long aP1 )
	{
		this.AV8p_visita = aP0;
		this.AV9p_pacienteId = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( SdtVisitaDomiciliarSD aP0 ,
			long aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtVisitaDomiciliarSD aP0 ,
			long aP1 ,
			String[] aP2 )
	{
		salvarvisita.this.AV8p_visita = aP0;
		salvarvisita.this.AV9p_pacienteId = aP1;
		salvarvisita.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10r_resultado = "ERRO_IND";
		AV8p_visita.setgxTv_SdtVisitaDomiciliarSD_Pacpescod( AV9p_pacienteId );
		// Mode "INS" means a new visit is inserted; any other mode updates the existing one.
		if ( GXutil.strcmp(AV8p_visita.GetMode(), "INS") == 0 )
		{
			AV8p_visita.Insert();
		}
		else
		{
			AV8p_visita.Update();
		}
		// The commit or rollback on "DEFAULT" goes through pr_default, whose helper has no
		// cursors.
		if ( AV8p_visita.Success() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "salvarvisita");
			AV10r_resultado = "OK";
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "salvarvisita");
			// Only the first message is used, and its description rather than its id becomes the
			// result.
			AV10r_resultado = ((SdtMessages_Message)AV8p_visita.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
		}
		cleanup();
	}

	/**
	 * Publishes the result through aP2[0] after privateExecute has set it.
	 */
	protected void cleanup() {
		this.aP2[0] = salvarvisita.this.AV10r_resultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs before each execution, so the result and the provider are fresh every time.
	 */
	public void initialize( )
	{
		AV10r_resultado = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new salvarvisita__default(),
				new Object[] {
		}
		);
		Gx_err = (short)(0);
	}

}
