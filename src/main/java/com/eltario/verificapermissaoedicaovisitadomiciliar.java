/*
 * Decides whether a home-visit record, identified by VisDomUnicod and VisDomCod, may still be
 * edited. The answer is true only when the row exists and has no signature stored, either as a
 * file or as a URI. Cursor P02GN2, defined in the __default helper, fills the P02GN2_ buffer
 * arrays that initialize registers with the DataStoreProvider. The answer leaves through a
 * one-element boolean array written in cleanup.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificapermissaoedicaovisitadomiciliar extends GXProcedure implements IGxProcedure
{
	/**
	 * Both codes arrive as strings, are parsed by GXutil.val with "." as the decimal separator,
	 * and are cast to int, so "12.9" becomes 12.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		boolean[] aP2 = new boolean[] {false};
		try
		{
			execute((int) GXutil.val(properties.optStringProperty("VisDomUnicod"), "."),
					(int) GXutil.val(properties.optStringProperty("VisDomCod"), "."), aP2);
			properties.setProperty("Boolean", GXutil.trim( GXutil.booltostr( aP2[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public verificapermissaoedicaovisitadomiciliar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificapermissaoedicaovisitadomiciliar.class ), "" );
	}

	public verificapermissaoedicaovisitadomiciliar( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( int aP0 ,
							   int aP1 )
	{
		verificapermissaoedicaovisitadomiciliar.this.AV8VisDomUnicod = aP0;
		verificapermissaoedicaovisitadomiciliar.this.AV9VisDomCod = aP1;
		verificapermissaoedicaovisitadomiciliar.this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 boolean[] aP2 )
	{
		verificapermissaoedicaovisitadomiciliar.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  boolean[] aP2 )
	{
		verificapermissaoedicaovisitadomiciliar.this.AV8VisDomUnicod = aP0;
		verificapermissaoedicaovisitadomiciliar.this.AV9VisDomCod = aP1;
		verificapermissaoedicaovisitadomiciliar.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts false so that a missing row means not editable.
		AV10Boolean = false ;
		/* Using cursor P02GN2 */
		pr_default.execute(0, new Object[] {AV8VisDomUnicod, AV9VisDomCod});
		// Status 101 means no row; only the first row is examined because no readNext follows.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A984VisDomCod = P02GN2_A984VisDomCod[0] ;
			A983VisDomUnicod = P02GN2_A983VisDomUnicod[0] ;
			A40000VisDomAssinatura_GXI = P02GN2_A40000VisDomAssinatura_GXI[0] ;
			n40000VisDomAssinatura_GXI = P02GN2_n40000VisDomAssinatura_GXI[0] ;
			A12366VisDomAssinatura = P02GN2_A12366VisDomAssinatura[0] ;
			n12366VisDomAssinatura = P02GN2_n12366VisDomAssinatura[0] ;
			// The row exists, so it is editable unless a signature is present.
			AV10Boolean = true ;
			// A value in either the signature file column or its URI column blocks editing.
			if ( ( GXutil.strcmp(A12366VisDomAssinatura, "") != 0 ) || ( GXutil.strcmp(A40000VisDomAssinatura_GXI, "") != 0 ) )
			{
				AV10Boolean = false ;
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = verificapermissaoedicaovisitadomiciliar.this.AV10Boolean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		P02GN2_A984VisDomCod = new int[1] ;
		P02GN2_A983VisDomUnicod = new int[1] ;
		P02GN2_A40000VisDomAssinatura_GXI = new String[] {""} ;
		P02GN2_n40000VisDomAssinatura_GXI = new boolean[] {false} ;
		P02GN2_A12366VisDomAssinatura = new String[] {""} ;
		P02GN2_n12366VisDomAssinatura = new boolean[] {false} ;
		A40000VisDomAssinatura_GXI = "" ;
		A12366VisDomAssinatura = "" ;
		// The buffer order must match the indexes used in the helper's getResults: codes, URI and
		// its null flag, then file and its null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new verificapermissaoedicaovisitadomiciliar__default(),
										   new Object[] {
												   new Object[] {
														   P02GN2_A984VisDomCod, P02GN2_A983VisDomUnicod, P02GN2_A40000VisDomAssinatura_GXI, P02GN2_n40000VisDomAssinatura_GXI, P02GN2_A12366VisDomAssinatura, P02GN2_n12366VisDomAssinatura
												   }
										   }
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8VisDomUnicod ;
	private int AV9VisDomCod ;
	private int A984VisDomCod ;
	private int A983VisDomUnicod ;
	private String scmdbuf ;
	private String A12366VisDomAssinatura ;
	private String A40000VisDomAssinatura_GXI ;
	private boolean AV10Boolean ;
	private boolean n12366VisDomAssinatura ;
	private boolean n40000VisDomAssinatura_GXI ;
	private boolean aP2[] ;
	private IDataStoreProvider pr_default ;
	private int[] P02GN2_A984VisDomCod ;
	private int[] P02GN2_A983VisDomUnicod ;
	private String[] P02GN2_A40000VisDomAssinatura_GXI ;
	private boolean[] P02GN2_n40000VisDomAssinatura_GXI ;
	private String[] P02GN2_A12366VisDomAssinatura ;
	private boolean[] P02GN2_n12366VisDomAssinatura ;
}
