/*
 * Reduces a name to a phonetic key so that names spelled differently can compare equal.
 * privateExecute trims the input and passes it to psau_limpacaracter for preparation. It then
 * rewrites the name through a fixed sequence of string replacements, cuts certain endings, maps L
 * to R and collapses repeated letters. There are three entry points: execute(IPropertiesObject)
 * reads "Nome" and writes "NomeFonetico", executeUdp returns the key, and execute fills slot 0 of
 * a caller's array. Each one stores the input in fields, calls initialize to reset working state
 * and then runs privateExecute, whose closing cleanup publishes the result.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class psau_soundex extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Reads the name from the "Nome" property and writes the key, trimmed again, to
	 * "NomeFonetico".
	 */
	@Override
	public boolean execute( IPropertiesObject jsonObjectFromGeneXus )
	{
		String[] _resultado = { "" };
		try
		{
			execute( jsonObjectFromGeneXus.optStringProperty("Nome"), _resultado) ;
			jsonObjectFromGeneXus.setProperty("NomeFonetico", GXutil.trim(_resultado[0]));
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			// An ArrayIndexOutOfBoundsException ends the call with true without writing
			// NomeFonetico, so both paths return true.
			return true;
		}
		return true;
	}
	public psau_soundex( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public psau_soundex( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(psau_soundex.class), "");
	}

	/**
	 * Allocates its own one-slot result array, so the caller gets the key as a return value
	 * instead of through an array.
	 */
	public String executeUdp( String nome )
	{
		this.AV9Nome = nome;
		this.resultado = new String[] { "" };
		initialize();
		privateExecute();
		return this.resultado[0];
	}

	/**
	 * nomeFonetico must have at least one slot, because cleanup writes the key into index 0.
	 */
	public void execute( String nome ,
						 String[] nomeFonetico )
	{
		execute_int(nome, nomeFonetico);
	}

	private void execute_int( String nome ,
							  String[] nomeFonetico )
	{
		this.AV9Nome = nome;
		this.resultado = nomeFonetico;
		// initialize must run first: it allocates nomeTemp, which privateExecute writes into, and
		// it clears strings left by an earlier run on the same instance.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11NomeFonetico = GXutil.trim( AV9Nome) ;
		// psau_limpacaracter receives its string in a one-element array so it can hand back the
		// rewritten value in slot 0, which the next line reads.
		this.nomeTemp[0] = AV11NomeFonetico;
		new com.eltario.psau_limpacaracter(remoteHandle, context).execute( this.nomeTemp );
		AV11NomeFonetico = this.nomeTemp[0];
		// Each replacement acts on the output of the one before, so order matters: CH becomes S
		// here before the bare C rule can turn it into KH. For example, if CARLOS arrives
		// unchanged, CA becomes K, giving KARLOS, and no later replacement in this run matches.
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Y", "I") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "BR", "B") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "BL", "B") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "PH", "F") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MG", "G") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NG", "G") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RG", "G") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GE", "J") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GI", "J") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RJ", "J") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MJ", "J") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NJ", "J") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GR", "G") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GL", "G") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CE", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CI", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CH", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CT", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CS", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Q", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CA", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CO", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CU", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "CK", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "C", "K") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "LH", "L") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RM", "SM") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "N", "M") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "GM", "M") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "MD", "M") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "NH", "N") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "PR", "P") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "X", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TS", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "C", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Z", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RS", "S") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TR", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "TL", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "LT", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "RT", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "ST", "T") ;
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "W", "V") ;
		// AV12tam is the zero-based index of the last character, and GXutil.substring counts from
		// 1, so AV12tam+1 addresses the last letter. An empty string gives -1 and skips the check.
		AV12tam = (short)(GXutil.len( AV11NomeFonetico)-1) ;
		if ( AV12tam > -1 )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "S") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "Z") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "R") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "M") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "N") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "L") == 0 ) )
			{
				// Keeps the first AV12tam characters, which drops the last one: KARLOS becomes
				// KARLO.
				AV11NomeFonetico = GXutil.substring( AV11NomeFonetico, 1, (int)(AV12tam)) ;
			}
		}
		// The check needs at least two characters. When the last two are A then O, both are cut:
		// JOAO becomes JO, while KARLO, which ends in LO, is kept.
		AV12tam = (short)(GXutil.len( AV11NomeFonetico)-2) ;
		AV13tam2 = (short)(GXutil.len( AV11NomeFonetico)-1) ;
		if ( AV12tam > -1 )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV12tam+1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV13tam2+1, 1), "O") == 0 ) )
			{
				AV11NomeFonetico = GXutil.substring( AV11NomeFonetico, 1, (int)(AV12tam)) ;
			}
		}
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "Ç", "S") ;
		// After this step KARLO reads KARRO.
		AV11NomeFonetico = GXutil.strReplace( AV11NomeFonetico, "L", "R") ;
		/*
			Collapse runs of the same letter into a single letter
		*/
		if ( GXutil.len( AV11NomeFonetico) >= 2 )
		{
			// Strings shorter than two characters skip this block and pass through unchanged.
			AV10NomeAuxiliar = GXutil.substring( AV11NomeFonetico, 1, 1) ;
			AV14UltimaLetra = GXutil.substring( AV11NomeFonetico, 1, 1) ;
			AV8i = 2 ;
			// AV14UltimaLetra holds the last letter copied, and a letter is appended only when it
			// differs from it. KARRO yields K, A, R, O, skipping the second R, for a final key of
			// KARO.
			while ( AV8i <= GXutil.len( AV11NomeFonetico) )
			{
				if ( GXutil.strcmp(GXutil.substring( AV11NomeFonetico, AV8i, 1), AV14UltimaLetra) != 0 )
				{
					AV10NomeAuxiliar = AV10NomeAuxiliar + GXutil.substring( AV11NomeFonetico, AV8i, 1) ;
					AV14UltimaLetra = GXutil.substring( AV11NomeFonetico, AV8i, 1) ;
				}
				AV8i = (short)(AV8i+1) ;
			}
			AV11NomeFonetico = AV10NomeAuxiliar ;
		}
		cleanup();
	}

	/**
	 * This is the only place the key is written to the caller's array, at the end of
	 * privateExecute, so the output slot stays untouched until the whole run finishes.
	 */
	protected void cleanup( )
	{
		this.resultado[0] = AV11NomeFonetico;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV11NomeFonetico = "" ;
		nomeTemp = new String[1];
		AV10NomeAuxiliar = "" ;
		AV14UltimaLetra = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV12tam ;
	private short AV13tam2 ;
	private short AV8i ;
	/**
	 * Working key, rewritten in place by each step of privateExecute.
	 */
	private String AV11NomeFonetico ;
	private String AV10NomeAuxiliar ;
	private String AV14UltimaLetra ;
	/**
	 * Caller-supplied output array; only index 0 is used.
	 */
	private String[] resultado ;
	private String AV9Nome ;
	/**
	 * One-slot buffer shared with psau_limpacaracter for passing the string in and out.
	 */
	private String[] nomeTemp ;
}
