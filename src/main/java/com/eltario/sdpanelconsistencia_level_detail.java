/*
 * Prepares, once per gxid, a list of codes kept in the Android session for later calls. The first
 * run for a gxid calls registrosemcns for JSON, parses it, stores the codes under the session key
 * Gxids plus "gxvar_Cidadoesfiltros" and marks Gxids as "true", so later runs just reload them. An
 * empty list instead queues a dynamic call to "sd:sdpanelsincronizacao", returned in the result
 * SDT as a bracketed string. sdpanelconsistencia_level_detail_cidadaos reads the same session key
 * for the same gxid.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpanelconsistencia_level_detail extends GXProcedure implements IGxProcedure
{
	private int AV20gxid;
	private SdtSDPanelConsistencia_Level_DetailSdt[] aP1;
	private SdtSDPanelConsistencia_Level_DetailSdt AV24GXM1SDPanelConsistencia_Level_DetailSdt;
	private GXSimpleCollection<Long> AV18CidadoesFiltros;
	private String AV17CidadoesJson;
	private String[] GXv_char1;
	private SdtPacientes AV16Cidadoes;
	private String Gxdyncall;
	private String Gxids;
	private int AV19i;
	private IAndroidSession Gxwebsession;

	/**
	 * Parses "gxid" with GXutil.val using "." as decimal separator and truncates it to int; the
	 * SDT is wrapped in a new entity under "Gx_Output". An ArrayIndexOutOfBoundsException skips
	 * the output, and true is returned either way.
	 */
	public boolean execute(IPropertiesObject aP0) {
		SdtSDPanelConsistencia_Level_DetailSdt[] aP1 = new SdtSDPanelConsistencia_Level_DetailSdt[] {new SdtSDPanelConsistencia_Level_DetailSdt()};
		try
		{
			execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
			IEntity inst = AndroidContext.ApplicationContext.createEntity("", "SDPanelConsistencia_Level_Detail", null);
			if ( aP1[0] != null)
			{
				aP1[0].sdttoentity(inst);
			}
			aP0.setProperty("Gx_Output", inst);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdpanelconsistencia_level_detail(int remoteHandle)
	{
		super(remoteHandle,new ModelContext( sdpanelconsistencia_level_detail.class ), "" );
	}

	public sdpanelconsistencia_level_detail( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same work as execute, but it allocates its own result holder and returns the SDT directly.
	 */
	public SdtSDPanelConsistencia_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV20gxid = aP0;
		this.aP1 = new SdtSDPanelConsistencia_Level_DetailSdt[] {new SdtSDPanelConsistencia_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
	                     SdtSDPanelConsistencia_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
	                          SdtSDPanelConsistencia_Level_DetailSdt[] aP1 )
	{
		this.AV20gxid = aP0;
		this.aP1 = aP1;
		// initialize must run first: privateExecute dereferences the session, the output SDT and
		// GXv_char1, which are null until then.
		initialize();
		privateExecute( );
	}

	private void privateExecute()
	{
		Gxids = "gxid_" + GXutil.str( AV20gxid, 8, 0);
		// An empty session value under Gxids marks the first run for this gxid.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// GXv_char1 is a one-slot in/out holder; registrosemcns writes the JSON back into slot
			// 0.
			GXv_char1[0] = AV17CidadoesJson;
			new registrosemcns(remoteHandle, context).execute( GXv_char1) ;
			sdpanelconsistencia_level_detail.this.AV17CidadoesJson = GXv_char1[0];
			AV16Cidadoes.fromJSonString(AV17CidadoesJson, null);
			if ( AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() == 0 )
			{
				// The ", " separator is added only when Gxdyncall already has text, so a single
				// entry stands alone.
				Gxdyncall = Gxdyncall + ( (GXutil.strcmp(Gxdyncall, "")==0) ? "" : ", ") + "\"sd:sdpanelsincronizacao\"";
			}
			else
			{
				// A 1-based counter over a 0-based list, hence elementAt(-1+AV19i); each element
				// is converted through Number to long.
				AV19i = 1;
				while ( AV19i <= AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
				{
					AV18CidadoesFiltros.add(((Number) AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(-1+AV19i)).longValue(), 0);
					AV19i = (int)(AV19i+1);
				}
			}
			AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().clear();
			Gxwebsession.setObject((Gxids+"gxvar_Cidadoesfiltros"), AV18CidadoesFiltros);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Later runs reuse the stored collection instead of calling registrosemcns again.
			AV18CidadoesFiltros = ( GXSimpleCollection)(Gxwebsession.getObject(Gxids+"gxvar_Cidadoesfiltros")) ;
		}
		// Gives "[ \"sd:sdpanelsincronizacao\" ]" after an empty list, and "[  ]" when nothing was
		// queued.
		AV24GXM1SDPanelConsistencia_Level_DetailSdt.setgxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
		Gxdyncall = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the SDT to the caller's holder before exitApplication runs.
		this.aP1[0] = sdpanelconsistencia_level_detail.this.AV24GXM1SDPanelConsistencia_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV24GXM1SDPanelConsistencia_Level_DetailSdt = new SdtSDPanelConsistencia_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV17CidadoesJson = "";
		GXv_char1 = new String [1] ;
		AV16Cidadoes = new SdtPacientes(remoteHandle, context);
		Gxdyncall = "";
		AV18CidadoesFiltros = new GXSimpleCollection<Long>(Long.class, "internal", "");
		Gx_err = (short)(0);
	}

	private short Gx_err;
}
