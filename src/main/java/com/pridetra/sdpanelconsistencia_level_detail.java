/*
 * Prepares a detail screen's state once per gxid key in the app session. On the first call for a
 * key, when the session value is still empty, it runs registrosemcns and parses the returned JSON
 * into an SdtPacientes. It then copies that object's PacPesCod list into a Long collection stored
 * under key+"gxvar_Cidadoesfiltros" and marks the key "true"; later calls only read the stored
 * collection back. When the list is empty, a "sd:sdpanelsincronizacao" entry is queued in
 * Gxdyncall and written into the output SDT as a bracketed list. Both execute and executeUdp set
 * the fields and then run initialize followed by privateExecute.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class  sdpanelconsistencia_level_detail extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean  execute( IPropertiesObject propertiesObject)
	{
			// A one-element array is used as the out parameter, and cleanup fills it with the SDT
			// that was built.
			SdtSDPanelConsistencia_Level_DetailSdt[] output = new SdtSDPanelConsistencia_Level_DetailSdt[] {new SdtSDPanelConsistencia_Level_DetailSdt()};
			try
			{
				// gxid arrives as a string property and is parsed with GXutil.val before being
				// narrowed to int.
				execute((int) GXutil.val( propertiesObject.optStringProperty("gxid"), "."), output	);
				// The entity is created and published even when output[0] is null, in which case
				// it goes out unfilled.
				IEntity result = AndroidContext.ApplicationContext.createEntity("","SDPanelConsistencia_Level_Detail",null);
				if (output[0] != null)
					output[0].sdttoentity(result);
				propertiesObject.setProperty("Gx_Output",result);
			}
			catch(ArrayIndexOutOfBoundsException e)
			{}
			// true is returned even when the index error above was caught and the output property
			// was never set.
			return true;
	}

	public sdpanelconsistencia_level_detail( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(sdpanelconsistencia_level_detail.class ), "");
	}

	public sdpanelconsistencia_level_detail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDPanelConsistencia_Level_DetailSdt executeUdp( int gxid )
	{
		this.AV20gxid = gxid ;
		this.aP1 = new SdtSDPanelConsistencia_Level_DetailSdt[] {new SdtSDPanelConsistencia_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int gxid ,
						 SdtSDPanelConsistencia_Level_DetailSdt[] output )
	{
		execute_int(gxid, output);
	}

	private void execute_int( int gxid ,
							  SdtSDPanelConsistencia_Level_DetailSdt[] output )
	{
		this.AV20gxid = gxid ;
		this.aP1 = output ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is "gxid_" followed by the id, formatted by GXutil.str with a length of
		// 8 and no decimals.
		Gxids = "gxid_"+GXutil.str( AV20gxid, 8, 0) ;
		// An empty session value means this key has not been prepared yet in the session.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// registrosemcns takes and returns the JSON through a one-element array, so the result
			// is copied back from slot 0.
			GXv_char1[0] = AV17CidadoesJson ;
			new registrosemcns(remoteHandle, context).execute( GXv_char1) ;
			sdpanelconsistencia_level_detail.this.AV17CidadoesJson = GXv_char1[0] ;
			AV16Cidadoes.fromJSonString( AV17CidadoesJson, null) ;
			if ( AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() == 0 )
			{
				Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ") + "\"sd:sdpanelsincronizacao\"" ;
			}
			else
			{
				AV19i = 1 ;
				// The loop counts from 1, and elementAt(-1+AV19i) turns that into a 0-based index.
				while ( AV19i <= AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().size() )
				{
					AV18CidadoesFiltros.add(((Number) AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().elementAt(-1+AV19i)).longValue(), 0);
					AV19i = (int)(AV19i+1) ;
				}
			}
			AV16Cidadoes.getgxTv_SdtPacientes_Pacpescod().clear();
			// The collection is stored before the key is marked "true", so a later call that sees
			// the marker also finds the collection.
			Gxwebsession.setObject((Gxids + "gxvar_Cidadoesfiltros"), (GXSimpleCollection<Long>)(AV18CidadoesFiltros));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Later calls for the same key skip registrosemcns and reuse the codes stored on the
			// first call.
			AV18CidadoesFiltros = (GXSimpleCollection<Long>)(Gxwebsession.getObject(Gxids + "gxvar_Cidadoesfiltros"));
		}
		AV24GXM1SDPanelConsistencia_Level_DetailSdt.setgxTv_SdtSDPanelConsistencia_Level_DetailSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
		// Gxdyncall is cleared after being copied into the SDT, so a later run starts with no
		// queued calls.
		Gxdyncall = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV24GXM1SDPanelConsistencia_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// initialize resets every field, so each execute starts from fresh objects even on a
		// reused instance.
		AV24GXM1SDPanelConsistencia_Level_DetailSdt = new SdtSDPanelConsistencia_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV17CidadoesJson = "" ;
		GXv_char1 = new String [1] ;
		AV16Cidadoes = new SdtPacientes(remoteHandle, context);
		Gxdyncall = "" ;
		AV18CidadoesFiltros = new GXSimpleCollection<Long>(Long.class, "internal", "");
		Gx_err = (short)(0) ;
	}

	private String Gxids ;
	private String Gxdyncall ;
	private String AV17CidadoesJson ;
	private String[] GXv_char1 ;
	private int AV20gxid ;
	private int AV19i ;
	private short Gx_err ;
	private SdtSDPanelConsistencia_Level_DetailSdt[] aP1 ;
	private GXSimpleCollection<Long> AV18CidadoesFiltros ;
	private SdtPacientes AV16Cidadoes ;
	private IAndroidSession Gxwebsession ;
	private SdtSDPanelConsistencia_Level_DetailSdt AV24GXM1SDPanelConsistencia_Level_DetailSdt ;
}
