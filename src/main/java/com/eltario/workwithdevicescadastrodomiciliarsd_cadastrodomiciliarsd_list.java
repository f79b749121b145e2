/*
 * Builds the output for a list screen that is identified only by a gxid. The properties-based
 * execute parses gxid, runs the typed execute, converts the result to an entity and stores it
 * under "Gx_Output". Both typed entry points set the gxid field, then call initialize before
 * privateExecute, because initialize creates the result object and obtains the session. The first
 * time the session sees a gxid, privateExecute saves the Endereco variable under a key derived
 * from that gxid and marks the gxid as seen. The result object is returned exactly as initialize
 * created it, since nothing in this class sets its fields.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list extends GXProcedure
	implements IGxProcedure
{
	public boolean execute( IPropertiesObject aprops )
	{
		SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP4 = { new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt()} ;
		try
		{
			// Only "gxid" is read; it is parsed with "." as the decimal separator and truncated to
			// int.
			execute( (int)GXutil.val(aprops.optStringProperty("gxid"), "."), aP4);
			IEntity sdtout_ientity = (IEntity)AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List", null);
			if (aP4[0]!= null )
			{
				((SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt)aP4[0]).sdttoentity(sdtout_ientity);
			}
			aprops.setProperty("Gx_Output", sdtout_ientity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// Returns true even if an ArrayIndexOutOfBoundsException was swallowed and Gx_Output was
		// left unset.
		return true;
    }
	public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.class),"");
	}
	public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list( int remoteHandle ,
                                                                    ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Allocates its own holder array and returns the result from slot 0, instead of filling an
	 * array supplied by the caller.
	 */
	public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt executeUdp( int aP0 )
	{
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.AV16gxid = aP0;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.aP1 = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] {new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}
	public void execute(int aP0 ,
                        SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0 ,
			SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 )
	{
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.AV16gxid = aP0;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Each gxid, formatted with 8 digits and no decimals, gets its own session flag.
		Gxids = "gxid_" + GXutil.str( AV16gxid, 8, 0) ;
		// Only the first call for this gxid stores the initial Endereco value in the session
		if ( GXutil.strcmp((String)Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// AV9Endereco is always "" at this point, because initialize sets it and nothing else
			// in this class changes it. The stored key is the gxid key followed by
			// "gxvar_Endereco".
			Gxwebsession.setValue(Gxids+"gxvar_Endereco", AV9Endereco);
			Gxwebsession.setValue(Gxids, "true");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the freshly constructed result object into slot 0 of the caller's array.
		this.aP1[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_list.this.AV19GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt(remoteHandle, context);
		Gxids = "";
		// The session is shared across calls, so the seen flag persists after this object is done.
		Gxwebsession = (IAndroidSession) AndroidContext.ApplicationContext.getAndroidSession();
		AV9Endereco = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int AV16gxid ;
	private String AV9Endereco ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt AV19GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt ;
	private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt[] aP1 ;
}
