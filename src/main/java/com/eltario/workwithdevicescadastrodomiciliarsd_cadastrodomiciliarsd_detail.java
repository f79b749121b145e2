/*
 * Builds the output for a detail screen that takes a unit code, a dwelling code and a gxid. The
 * properties-based execute parses the three values from strings, runs the typed execute, turns the
 * result into an entity and stores it under "Gx_Output". Both typed entry points copy their
 * arguments into fields, then call initialize and then privateExecute; this order matters because
 * initialize creates the result object and fetches the session that privateExecute reads.
 * privateExecute adds a form caption property only the first time the session sees a given gxid,
 * and cleanup hands the result back through the one-element array.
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

public final  class workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail extends GXProcedure
	implements IGxProcedure
{
	public boolean execute( IPropertiesObject aprops )
	{
		// The one-element array serves as an out parameter: cleanup overwrites slot 0 with the
		// result object built by initialize.
		SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP2 = { new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt()} ;
		try
		{
			// Each property is read as a string, parsed by GXutil.val with "." as the decimal
			// separator, and then truncated by the cast to int or long.
			execute( (int)GXutil.val(aprops.optStringProperty("DomUniCod"), "."), (long)GXutil.val(aprops.optStringProperty("DomCod"), "."), (int)GXutil.val(aprops.optStringProperty("gxid"), "."), aP2);
			IEntity sdtout_ientity = (IEntity)AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Detail", null);
			if (aP2[0]!= null )
			{
				((SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt)aP2[0]).sdttoentity(sdtout_ientity);
			}
			aprops.setProperty("Gx_Output", sdtout_ientity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// Returns true even when an ArrayIndexOutOfBoundsException was swallowed above, in which
		// case Gx_Output is never set.
		return true;
    }
	public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.class),"");
	}
	public  workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail( int remoteHandle ,
                                                                      ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Unlike execute, this allocates its own holder array and returns slot 0 instead of writing
	 * into an array from the caller.
	 */
	public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt executeUdp( int aP0 ,
                                                                                             long aP1 ,
                                                                                             int aP2 )
	{
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A988DomUniCod = aP0;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A989DomCod = aP1;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.AV6gxid = aP2;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.aP3 = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] {new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}
	public void execute(int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(int aP0 ,
			long aP1 ,
			int aP2 ,
			SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 )
	{
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A988DomUniCod = aP0;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.A989DomCod = aP1;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.AV6gxid = aP2;
		workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// The session key is built from the gxid formatted with 8 digits and no decimals, so each
		// gxid value gets its own "already seen" flag.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
		// Only the first call for this gxid sets the form caption
		if ( GXutil.strcmp((String)Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// On a first call Gxdynprop is empty, so no ", " separator is added and it becomes
			// ["Form","Caption","Cadastro Domiciliar"]; the caption text is JSON-encoded before
			// being embedded.
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( "Cadastro Domiciliar" )+"\"]";
			Gxwebsession.setValue(Gxids, "true");
		}
		// The accumulated properties are wrapped in "[ " and " ]". On a repeat call with the same
		// gxid the session value is "true", so the result gets "[  ]".
		AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt.setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Must run after privateExecute has filled the result, because it publishes that object to
		// the caller's array.
		this.aP3[0] = workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_detail.this.AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new result object is created on each run, so nothing carries over from a previous call
		// on this instance.
		AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt = new SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session outlives this call; it is what remembers which gxid values have already been
		// handled.
		Gxwebsession = (IAndroidSession) AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private int A988DomUniCod ;
	private int AV6gxid ;
	private long A989DomCod ;
	private String Gxdynprop ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt AV10GXM1WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt ;
	private SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt[] aP3 ;
}
