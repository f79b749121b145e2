/*
 * Checks whether a login may perform an operation coded DSP, INS, UPD or DLT on a program code.
 * After calling monitorarconexao, it walks every row of cursor P00X72, which joins the per-program
 * permission table with the user table. The result becomes true when any row has the flag for the
 * requested operation equal to 1. An unrecognized operation code or no matching row leaves false.
 * The result leaves through a one-element array written in cleanup, and the property-bag entry
 * point exposes it as "PermissaoValida".
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class verificarpermissao extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads Login, PrgCod and Operacao; an ArrayIndexOutOfBoundsException is swallowed and true is
	 * returned regardless of the permission found.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		boolean[] aP3 = new boolean[] {false};
		try
		{
			execute(properties.optStringProperty("Login"), properties.optStringProperty("PrgCod"),
					properties.optStringProperty("Operacao"), aP3);
			properties.setProperty("PermissaoValida", GXutil.trim( GXutil.booltostr( aP3[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public verificarpermissao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificarpermissao.class ), "" );
	}

	public verificarpermissao( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form: uses its own result array and returns the permission directly.
	 */
	public boolean executeUdp( String aP0 ,
							   String aP1 ,
							   String aP2 )
	{
		verificarpermissao.this.AV8Login = aP0;
		verificarpermissao.this.AV9PrgCod = aP1;
		verificarpermissao.this.AV11Operacao = aP2;
		verificarpermissao.this.aP3 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 boolean[] aP3 )
	{
		verificarpermissao.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  boolean[] aP3 )
	{
		verificarpermissao.this.AV8Login = aP0;
		verificarpermissao.this.AV9PrgCod = aP1;
		verificarpermissao.this.AV11Operacao = aP2;
		verificarpermissao.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new monitorarconexao(remoteHandle, context).execute();
		AV10PermissaoValida = false ;
		/* Using cursor P00X72 */
		pr_default.execute(0, new Object[] {AV9PrgCod, AV8Login});
		// Flags are OR-ed across rows, since true is never reset, so a single granting row is
		// enough.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A375PrgCod = P00X72_A375PrgCod[0] ;
			A470UsuLogin = P00X72_A470UsuLogin[0] ;
			n470UsuLogin = P00X72_n470UsuLogin[0] ;
			A2352UsuCon = P00X72_A2352UsuCon[0] ;
			n2352UsuCon = P00X72_n2352UsuCon[0] ;
			A2353UsuInc = P00X72_A2353UsuInc[0] ;
			n2353UsuInc = P00X72_n2353UsuInc[0] ;
			A2354UsuAlt = P00X72_A2354UsuAlt[0] ;
			n2354UsuAlt = P00X72_n2354UsuAlt[0] ;
			A2355UsuExc = P00X72_A2355UsuExc[0] ;
			n2355UsuExc = P00X72_n2355UsuExc[0] ;
			A466UsuCod = P00X72_A466UsuCod[0] ;
			A470UsuLogin = P00X72_A470UsuLogin[0] ;
			n470UsuLogin = P00X72_n470UsuLogin[0] ;
			// Only a flag of exactly 1 grants the operation; 0 or any other value leaves the
			// result unchanged.
			if ( ( GXutil.strcmp(AV11Operacao, "DSP") == 0 ) && ( A2352UsuCon == 1 ) )
			{
				AV10PermissaoValida = true ;
			}
			if ( ( GXutil.strcmp(AV11Operacao, "INS") == 0 ) && ( A2353UsuInc == 1 ) )
			{
				AV10PermissaoValida = true ;
			}
			if ( ( GXutil.strcmp(AV11Operacao, "UPD") == 0 ) && ( A2354UsuAlt == 1 ) )
			{
				AV10PermissaoValida = true ;
			}
			if ( ( GXutil.strcmp(AV11Operacao, "DLT") == 0 ) && ( A2355UsuExc == 1 ) )
			{
				AV10PermissaoValida = true ;
			}
			// Advances the cursor; without this call the status would never become 101 and the
			// loop would not end.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = verificarpermissao.this.AV10PermissaoValida;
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
		P00X72_A375PrgCod = new String[] {""} ;
		P00X72_A470UsuLogin = new String[] {""} ;
		P00X72_n470UsuLogin = new boolean[] {false} ;
		P00X72_A2352UsuCon = new byte[1] ;
		P00X72_n2352UsuCon = new boolean[] {false} ;
		P00X72_A2353UsuInc = new byte[1] ;
		P00X72_n2353UsuInc = new boolean[] {false} ;
		P00X72_A2354UsuAlt = new byte[1] ;
		P00X72_n2354UsuAlt = new boolean[] {false} ;
		P00X72_A2355UsuExc = new byte[1] ;
		P00X72_n2355UsuExc = new boolean[] {false} ;
		P00X72_A466UsuCod = new int[1] ;
		A375PrgCod = "" ;
		A470UsuLogin = "" ;
		// Buffer order must match the indexes in the helper's getResults, with each flag followed
		// by its null indicator.
		pr_default = new DataStoreProvider(context, remoteHandle, new verificarpermissao__default(),
										   new Object[] {
												   new Object[] {
														   P00X72_A375PrgCod, P00X72_A470UsuLogin, P00X72_n470UsuLogin, P00X72_A2352UsuCon, P00X72_n2352UsuCon, P00X72_A2353UsuInc, P00X72_n2353UsuInc, P00X72_A2354UsuAlt, P00X72_n2354UsuAlt, P00X72_A2355UsuExc,
														   P00X72_n2355UsuExc, P00X72_A466UsuCod
												   }
										   }
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private byte A2352UsuCon ;
	private byte A2353UsuInc ;
	private byte A2354UsuAlt ;
	private byte A2355UsuExc ;
	private int A466UsuCod ;
	private String scmdbuf ;
	private String AV9PrgCod ;
	private String A375PrgCod ;
	private String A470UsuLogin ;
	private boolean AV10PermissaoValida ;
	private boolean n2352UsuCon ;
	private boolean n2353UsuInc ;
	private boolean n2354UsuAlt ;
	private boolean n2355UsuExc ;
	private boolean n470UsuLogin ;
	private String AV8Login ;
	private String AV11Operacao ;
	private boolean aP3[] ;
	private IDataStoreProvider pr_default ;
	private String[] P00X72_A375PrgCod ;
	private String[] P00X72_A470UsuLogin ;
	private boolean[] P00X72_n470UsuLogin ;
	private byte[] P00X72_A2352UsuCon ;
	private boolean[] P00X72_n2352UsuCon ;
	private byte[] P00X72_A2353UsuInc ;
	private boolean[] P00X72_n2353UsuInc ;
	private byte[] P00X72_A2354UsuAlt ;
	private boolean[] P00X72_n2354UsuAlt ;
	private byte[] P00X72_A2355UsuExc ;
	private boolean[] P00X72_n2355UsuExc ;
	private int[] P00X72_A466UsuCod ;
}
