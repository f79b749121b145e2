/*
 * Splits an API URL into host, port, secure flag and path using regular expressions. The four
 * results leave through one-element arrays that cleanup fills. executeUdp returns the path and
 * writes the other three into the caller's arrays. A blank URL yields an empty host and path, port
 * 0 and secure 0.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;

public final  class dividirurlapi extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		String[] aP1 = new String[] {""};
		long[] aP2 = new long[] {0};
		byte[] aP3 = new byte[] {0};
		String[] aP4 = new String[] {""};
		try
		{
			execute(obj.optStringProperty("p_urlApi"), aP1, aP2, aP3, aP4);
			obj.setProperty("r_host", GXutil.trim(aP1[0]));
			// Port 0 means the URL carried no ":digits" at the end of its host part.
			obj.setProperty("r_porta", GXutil.trim(GXutil.str(aP2[0], 10, 0)));
			obj.setProperty("r_secure", GXutil.trim(GXutil.str(aP3[0], 1, 0)));
			obj.setProperty("r_apiPath", GXutil.trim(aP4[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public dividirurlapi( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( dividirurlapi.class ), "" );
	}

	public dividirurlapi( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The caller must supply one-slot arrays for host, port and secure; only the path comes back
	 * as the return value.
	 */
	public String executeUdp( String aP0 ,
							  String[] aP1 ,
							  long[] aP2 ,
							  byte[] aP3 )
	{
		this.AV13urlApi = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = new String[] {""};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 long[] aP2 ,
						 byte[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  long[] aP2 ,
							  byte[] aP3 ,
							  String[] aP4 )
	{
		dividirurlapi.this.AV13urlApi = aP0;
		dividirurlapi.this.aP1 = aP1;
		dividirurlapi.this.aP2 = aP2;
		dividirurlapi.this.aP3 = aP3;
		dividirurlapi.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Outputs are reset first, so the early return below publishes these defaults.
		AV9host = "";
		AV10porta = 0 ;
		AV11secure = (byte)(0) ;
		AV12apiPath = "";
		AV8url = GXutil.trim( AV13urlApi);
		// A URL that is empty after trimming skips all parsing; cleanup still runs, so the out
		// arrays receive the defaults.
		if ( GXutil.strcmp("", AV8url) == 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV15partes = GxRegex.Matches(AV8url,"^https://");
		if ( AV15partes.size() > 0 )
		{
			AV11secure = (byte)(1) ;
		}
		AV12apiPath = GxRegex.Replace(AV8url,"^(?:https?://)?[^/]*","");
		// These two replacements strip the scheme and then the path, so the same example leaves
		// "srv:8443".
		AV14hostPorta = GxRegex.Replace(AV8url,"^https?://","");
		AV14hostPorta = GxRegex.Replace(AV14hostPorta,"/.*$","");
		// The pattern is anchored at the end, so it yields at most one match. The loop strips the
		// ":" from that match, giving port 8443.
		AV15partes = GxRegex.Matches(AV14hostPorta,":[0-9]+$");
		AV16index = (int)(1) ;
		while ( AV16index <= AV15partes.size() )
		{
			AV17parte = ((GxRegexMatch)AV15partes.elementAt(-1+AV16index));
			AV10porta = GXutil.lval( GXutil.strReplace( AV17parte.getValue(), ":", ""));
			AV16index = (int)(AV16index+1) ;
		}
		// Removing the trailing port leaves host "srv"; a host without a port is kept whole.
		AV9host = GxRegex.Replace(AV14hostPorta,":[0-9]+$","");
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the four locals into slot 0 of the caller's arrays, so every array must have at
		// least one element.
		this.aP1[0] = dividirurlapi.this.AV9host;
		this.aP2[0] = dividirurlapi.this.AV10porta;
		this.aP3[0] = dividirurlapi.this.AV11secure;
		this.aP4[0] = dividirurlapi.this.AV12apiPath;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9host = "";
		AV12apiPath = "";
		AV8url = "";
		AV15partes = new GxUnknownObjectCollection();
		AV14hostPorta = "";
		AV17parte = new GxRegexMatch();
		Gx_err = 0;
	}

	private short Gx_err ;
	private int AV16index ;
	private long AV10porta ;
	private byte AV11secure ;
	private boolean returnInSub ;
	private String AV13urlApi ;
	private String AV9host ;
	private String AV12apiPath ;
	private String AV8url ;
	private String AV14hostPorta ;
	private String[] aP1 ;
	private long[] aP2 ;
	private byte[] aP3 ;
	private String[] aP4 ;
	private GxRegexMatch AV17parte ;
	private GxUnknownObjectCollection AV15partes ;
}
