/*
 * Saves an individual-registration SDT for a patient and reports a result code. Every entry point
 * stores its arguments in fields, calls initialize and then privateExecute. privateExecute stamps
 * the patient id and calls S111, which inserts or updates the record and then commits or rolls
 * back. If that save fails with the message id "JA_TEM_FICHA" and the caller allowed updates, it
 * fetches an origin UUID through ultimouuidficha, flags the record as an update and saves again.
 * cleanup then copies the result into the caller's one-element array.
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

public final  class salvarficha extends GXProcedure implements IGxProcedure
{
	private long AV10p_pacienteId;
	private SdtCadastroIndividualSD AV8p_ficha;
	private boolean AV12p_podeAtualizar;
	private String[] aP3 ;
	private String AV11r_resultado ;
	private String GXt_char1 ;
	private String [] GXv_char2 ;
	private IDataStoreProvider pr_default ;
	private short Gx_err ;

	/**
	 * Property-bag entry point. p_ficha is copied into a fresh SDT only when present; otherwise
	 * the empty SDT is saved. An ArrayIndexOutOfBoundsException is swallowed, and true is returned
	 * either way.
	 */
	public boolean execute(IPropertiesObject props) {
		SdtCadastroIndividualSD p_ficha = new SdtCadastroIndividualSD(this.remoteHandle, this.context);
		long p_pacienteId;
		boolean p_podeAtualizar;
		String[] r_resultado = { "" };
		try {
			IEntity sdt;

			sdt = (IEntity) props.getProperty("p_ficha");
			if (sdt != null)
			{
				if (p_ficha == null) p_ficha = new SdtCadastroIndividualSD(this.remoteHandle, this.context);
				p_ficha.entitytosdt(sdt);
			}

			// Parsed with "." as the decimal separator, and the cast to long drops any fraction,
			// so "12.9" becomes 12.
			p_pacienteId = (long) (GXutil.val(props.optStringProperty("p_pacienteId"), "."));

			p_podeAtualizar = GXutil.boolval(props.optStringProperty("p_podeAtualizar"));

			execute(p_ficha, p_pacienteId, p_podeAtualizar, r_resultado);

			props.setProperty("r_resultado", GXutil.trim(r_resultado[0]));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException i) { }
		return true;
	}

	public salvarficha(int remoteHandle) {
		super(remoteHandle, new ModelContext(salvarficha.class), "");
	}

	public salvarficha(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the result directly rather than filling a caller array, by allocating its own
	 * one-element array for cleanup to fill.
	 */
	public String executeUdp( SdtCadastroIndividualSD aP0 ,
			long aP1 ,
			boolean aP2 )
	{
		this.AV8p_ficha = aP0;
		this.AV10p_pacienteId = aP1;
		this.AV12p_podeAtualizar = aP2;
		this.aP3 = new String[] {""};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( SdtCadastroIndividualSD aP0 ,
			long aP1 ,
			boolean aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCadastroIndividualSD aP0 ,
			long aP1 ,
			boolean aP2 ,
			String[] aP3 )
	{
		salvarficha.this.AV8p_ficha = aP0;
		salvarficha.this.AV10p_pacienteId = aP1;
		salvarficha.this.AV12p_podeAtualizar = aP2;
		salvarficha.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Placeholder only: S111 overwrites it on every call, with "OK" or with the first
		// message's id or description.
		AV11r_resultado = "ERRO_IND";
		// The patient id is written into the record before any save, so both the first save and
		// the retry store it under the given patient.
		AV8p_ficha.setgxTv_SdtCadastroIndividualSD_Pacpescod( AV10p_pacienteId );
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The retry happens only when both conditions hold. For example, with p_podeAtualizar
		// false, the caller gets "JA_TEM_FICHA" back unchanged.
		if ( ( GXutil.strcmp(AV11r_resultado, "JA_TEM_FICHA") == 0 ) && AV12p_podeAtualizar )
		{
			GXt_char1 = "";
			// ultimouuidficha returns its value through a one-element array. GXv_char2 is created
			// in initialize and seeded with "" here before the call.
			GXv_char2[0] = GXt_char1 ;
			new ultimouuidficha(remoteHandle, context).execute( AV10p_pacienteId, AV8p_ficha.getgxTv_SdtCadastroIndividualSD_Cadinddat(), AV8p_ficha.getgxTv_SdtCadastroIndividualSD_Cadindcod(), GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV8p_ficha.setgxTv_SdtCadastroIndividualSD_Cadinduuidorigem( GXt_char1 );
			// The save mode is left alone, so the second S111 still picks Insert or Update from
			// GetMode; only the origin UUID and the update flag differ.
			AV8p_ficha.setgxTv_SdtCadastroIndividualSD_Cadindatu( true );
			S111 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/**
	 * Chooses Insert when the mode is "INS" and Update otherwise. It then commits or rolls back
	 * the "DEFAULT" data store through pr_default, depending on Success.
	 */
	public void S111( )
	{
		if ( GXutil.strcmp(AV8p_ficha.GetMode(), "INS") == 0 )
		{
			AV8p_ficha.Insert();
		}
		else
		{
			AV8p_ficha.Update();
		}
		if ( AV8p_ficha.Success() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "salvarficha");
			AV11r_resultado = "OK";
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "salvarficha");
			// On failure, only the first message is read: its id is used, and its description
			// replaces it when the id is the empty string.
			AV11r_resultado = ((SdtMessages_Message)AV8p_ficha.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Id() ;
			if ( GXutil.strcmp("", AV11r_resultado) == 0 )
			{
				AV11r_resultado = ((SdtMessages_Message)AV8p_ficha.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
			}
		}
	}

	/**
	 * Writes the final result into aP3[0], which is how both execute callers and executeUdp
	 * receive the outcome, so it must run after AV11r_resultado is settled.
	 */
	protected void cleanup() {
		this.aP3[0] = salvarficha.this.AV11r_resultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all working state on every run, so a reused instance does not carry over an earlier
	 * result. pr_default is built on salvarficha__default, which has no cursors, and is used here
	 * only for commit and rollback.
	 */
	public void initialize( )
	{
		AV11r_resultado = "";
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new salvarficha__default(),
				new Object[] {
		}
		);
		Gx_err = (short)(0);
	}

	private boolean returnInSub;
}
