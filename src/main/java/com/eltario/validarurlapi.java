package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class validarurlapi extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry point: reads p_url, runs the procedure and writes both trimmed outputs;
	 * an ArrayIndexOutOfBoundsException is swallowed and true is returned either way.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] aP1 = new String[] {""};
		String[] aP2 = new String[] {""};
		try
		{
			execute(properties.optStringProperty("p_url"), aP1, aP2);
			properties.setProperty("r_url", GXutil.trim( aP1[0]));
			properties.setProperty("r_resultado", GXutil.trim( aP2[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public validarurlapi( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( validarurlapi.class ), "" );
	}

	public validarurlapi( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form: the caller's aP1 receives the normalized URL, while the message goes into a
	 * fresh array and is returned.
	 */
	public String executeUdp( String aP0 ,
							  String[] aP1 )
	{
		validarurlapi.this.AV8p_url = aP0;
		this.aP1 = aP1;
		validarurlapi.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		validarurlapi.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  String[] aP2 )
	{
		validarurlapi.this.AV8p_url = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		// initialize leaves AV8p_url and the output arrays untouched, so the assignments above
		// survive it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9r_url = "" ;
		AV10r_resultado = "" ;
		AV11url = GXutil.strReplace( GXutil.trim( AV8p_url), " ", "") ;
		if ( ( GXutil.strcmp("", AV11url) == 0 ) )
		{
			AV10r_resultado = "Informe o endereço do servidor." ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV11url = com.genexus.GxRegex.Replace(AV11url, "/+$", "") ;
		AV16partes = com.genexus.GxRegex.Matches(AV11url, "^[A-Za-z][A-Za-z0-9+.-]*://") ;
		if ( ( AV16partes.size() == 0 ) )
		{
			AV11url = "http://" + AV11url ;
		}
		AV16partes = com.genexus.GxRegex.Matches(AV11url, "^https?://") ;
		if ( ( AV16partes.size() == 0 ) )
		{
			AV10r_resultado = "O endereço deve começar com http:// ou https://" ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// The host must start and end with a letter or digit, and the port allows one to five
		// digits, so 99999 passes here and is caught by the 65535 check below.
		AV16partes = com.genexus.GxRegex.Matches(AV11url, "^https?://[A-Za-z0-9]([A-Za-z0-9.-]*[A-Za-z0-9])?(:[0-9]{1,5})?(/[A-Za-z0-9._~%/-]*)?$") ;
		if ( ( AV16partes.size() == 0 ) )
		{
			AV10r_resultado = "Endereço inválido. Use o formato http://servidor[:porta]/api" ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV12caminho = com.genexus.GxRegex.Replace(AV11url, "^https?://[^/]*", "") ;
		if ( ( GXutil.strcmp("", AV12caminho) == 0 ) )
		{
			AV11url = AV11url + "/api" ;
		}
		// dividirurlapi returns its results through one-element arrays, so current values are
		// copied in and read back afterwards.
		_AV13host[0] = AV13host ;
		_AV14porta[0] = AV14porta ;
		_AV15seguro[0] = AV15seguro ;
		_AV12caminho[0] = AV12caminho ;
		new dividirurlapi(remoteHandle, context).execute(AV11url, _AV13host, _AV14porta, _AV15seguro, _AV12caminho);
		AV13host = _AV13host[0] ;
		AV14porta = _AV14porta[0] ;
		AV15seguro = _AV15seguro[0] ;
		AV12caminho = _AV12caminho[0] ;
		if ( ( AV14porta > 65535 ) )
		{
			AV10r_resultado = "Porta inválida: " + GXutil.trim( GXutil.str( AV14porta, 10, 0)) ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV17httpclient = new com.genexus.internet.HttpClient();
		AV17httpclient.setHost( AV13host );
		AV17httpclient.setSecure( AV15seguro );
		AV17httpclient.setTimeout( 30 );
		// A port of 0 leaves the client's port unset.
		if ( ( AV14porta > 0 ) )
		{
			AV17httpclient.setPort( (int)(AV14porta) );
		}
		// With path "/api" the probe goes to /api/auth/login.
		AV17httpclient.setBaseURL( AV12caminho + "/auth/" );
		AV17httpclient.execute( "GET", "login" );
		// Any HTTP status, including error statuses, counts as reachable; only a transport error
		// or a status of 0 fails.
		if ( ( AV17httpclient.getErrCode() != 0 ) )
		{
			AV10r_resultado = "Não foi possível contatar " + AV13host + ": " + GXutil.trim( AV17httpclient.getErrDescription()) ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		if ( ( AV17httpclient.getStatusCode() == 0 ) )
		{
			AV10r_resultado = "O servidor " + AV13host + " não respondeu." ;
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		AV9r_url = AV11url ;
		AV10r_resultado = "OK" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// r_url is set only on the success path, so on any failure the caller receives an empty
		// URL together with the message.
		this.aP1[0] = validarurlapi.this.AV9r_url;
		this.aP2[0] = validarurlapi.this.AV10r_resultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV9r_url = "" ;
		AV10r_resultado = "" ;
		AV11url = "" ;
		AV16partes = new GxUnknownObjectCollection();
		AV12caminho = "" ;
		AV13host = "" ;
		_AV13host = new String[1];
		_AV14porta = new long[1];
		_AV15seguro = new byte[1];
		_AV12caminho = new String[1];
		AV17httpclient = new HttpClient();
		Gx_err = (short)(0);
	}

	private byte AV15seguro ;
	private byte[] _AV15seguro ;
	private short Gx_err ;
	private long AV14porta ;
	private long[] _AV14porta ;
	private String AV8p_url ;
	private String AV9r_url ;
	private String AV10r_resultado ;
	private String AV11url ;
	private String AV12caminho ;
	private String AV13host ;
	private String[] _AV13host ;
	private String[] _AV12caminho ;
	private boolean returnInSub ;
	private String aP2[] ;
	private String aP1[] ;
	private GxUnknownObjectCollection AV16partes ;
	private HttpClient AV17httpclient ;
}
