/*
 * Checks whether a phone string has an accepted length once its mask characters are removed, and
 * returns the answer as a boolean. Callers pass an output array to execute, call executeUdp for a
 * direct result, or use the property-object entry, which reads "Telefone" and stores the answer as
 * trimmed text under "Valido".
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class telefonevalido extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		boolean[] args0 = new boolean[] { false };
		try {
			this.execute( props.optStringProperty("Telefone"), args0 );
			props.setProperty("Valido", GXutil.trim(GXutil.booltostr(args0[0])));
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public telefonevalido( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(telefonevalido.class), "");
	}

	public telefonevalido( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public boolean executeUdp( String telefone )
	{
		this.telefone = telefone;
		this.validoOut = new boolean[] {false};
		initialize();
		privateExecute();
		return this.validoOut[0];
	}

	public void execute( String telefone ,
						 boolean[] validoOut )
	{
		execute_int(telefone, validoOut);
	}

	private void execute_int( String telefone ,
						 boolean[] validoOut )
	{
		this.telefone = telefone;
		this.validoOut = validoOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Strip the mask characters and accept 10 or 11 digits
		telefoneSemMascara = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( telefone, "(", ""), ")", ""), " ", ""), "-", "");
		valido = false ;
		// Only parentheses, spaces and hyphens are removed. So "(11) 98765-4321" becomes
		// "11987654321", which has 11 characters and passes, while letters or dots still count
		// toward the length.
		if ( ( GXutil.len( telefoneSemMascara) >= 10 ) && ( GXutil.len( telefoneSemMascara) <= 11 ) )
		{
			valido = true ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// valido is reset to false on every run, so any length outside 10 to 11 writes false here.
		this.validoOut[0] = valido;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		telefoneSemMascara = "" ;
		errCode = (short)(0) ;
	}

	private boolean valido ;
	private short errCode ;
	private String telefoneSemMascara ;
	private String telefone ;
	private boolean[] validoOut ;
}
