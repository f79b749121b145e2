/*
 * Strips accents and punctuation from a string and returns it trimmed and upper-cased. A caller
 * passes the text either as a one-element array to execute, which writes the result back into that
 * same array, or through a property bag keyed "str". Both paths load the instance fields, reset
 * the error code, run the chain of replacements in privateExecute, and end in cleanup, which
 * copies the working field into the output array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class psau_limpacaracter extends GXProcedure implements  IGxProcedure
{
	/**
	 * Property-bag entry point: reads "str", cleans it through the array form of execute, and
	 * stores the trimmed result back under the same key; it returns true on every path.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// A one-element array serves as the in/out parameter that the array form of execute
		// expects.
		String[] gxprops_str = new String[] {""};
		try
		{
			gxprops_str[0] = props.optStringProperty("str");
			execute(gxprops_str);
			props.setProperty("str", GXutil.trim(gxprops_str[0]));
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public psau_limpacaracter( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(psau_limpacaracter.class), "");
	}

	public psau_limpacaracter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result instead of writing to a caller's array; the freshly created strOut
	 * receives it in cleanup.
	 */
	public String executeUdp( )
	{
		str = strOut[0] ;
		strOut = new String[] {""} ;
		initialize();

		privateExecute();
		return strOut[0] ;


	}

	public void execute( String[] strRef )
	{
		execute_int(strRef);


	}

	/**
	 * Keeps a reference to the caller's array, not a copy, so cleanup's write to strOut[0] is what
	 * the caller sees afterwards.
	 */
	private void execute_int( String[] strRef )
	{
		this.str = strRef[0] ;
		this.strOut = strRef ;
		initialize();
		privateExecute();
	}

	/**
	 * Each replacement works on the result of the one before. For "São Paulo-SP." the ã becomes a,
	 * and the hyphen and full stop are dropped, giving "Sao PauloSP"; trim and upper then turn it
	 * into "SAO PAULOSP". Inner spaces are kept, and only leading and trailing ones go.
	 */
	private void privateExecute( )
	{

		// Accented capitals map to their plain letters, then the lower-case set does the same, and
		// case is kept until the final upper call.
		str = GXutil.strReplace( str, "Ç", "C") ;
		str = GXutil.strReplace( str, "Á", "A") ;
		str = GXutil.strReplace( str, "Ã", "A") ;
		str = GXutil.strReplace( str, "À", "A") ;
		str = GXutil.strReplace( str, "Â", "A") ;
		str = GXutil.strReplace( str, "Ä", "A") ;
		str = GXutil.strReplace( str, "É", "E") ;
		str = GXutil.strReplace( str, "È", "E") ;
		str = GXutil.strReplace( str, "Ê", "E") ;
		str = GXutil.strReplace( str, "Ë", "E") ;
		str = GXutil.strReplace( str, "Í", "I") ;
		str = GXutil.strReplace( str, "Ì", "I") ;
		str = GXutil.strReplace( str, "Î", "I") ;
		str = GXutil.strReplace( str, "Ï", "I") ;
		str = GXutil.strReplace( str, "Ó", "O") ;
		str = GXutil.strReplace( str, "Õ", "O") ;
		str = GXutil.strReplace( str, "Ò", "O") ;
		str = GXutil.strReplace( str, "Ô", "O") ;
		str = GXutil.strReplace( str, "Ö", "O") ;
		str = GXutil.strReplace( str, "Ú", "U") ;
		str = GXutil.strReplace( str, "Ù", "U") ;
		str = GXutil.strReplace( str, "Û", "U") ;
		str = GXutil.strReplace( str, "Ü", "U") ;
		str = GXutil.strReplace( str, "Ñ", "N") ;
		str = GXutil.strReplace( str, "Ý", "Y") ;
		str = GXutil.strReplace( str, "ç", "c") ;
		str = GXutil.strReplace( str, "á", "a") ;
		str = GXutil.strReplace( str, "ã", "a") ;
		str = GXutil.strReplace( str, "à", "a") ;
		str = GXutil.strReplace( str, "â", "a") ;
		str = GXutil.strReplace( str, "ä", "a") ;
		str = GXutil.strReplace( str, "é", "e") ;
		str = GXutil.strReplace( str, "è", "e") ;
		str = GXutil.strReplace( str, "ê", "e") ;
		str = GXutil.strReplace( str, "ë", "e") ;
		str = GXutil.strReplace( str, "í", "i") ;
		str = GXutil.strReplace( str, "ì", "i") ;
		str = GXutil.strReplace( str, "î", "i") ;
		str = GXutil.strReplace( str, "ï", "i") ;
		str = GXutil.strReplace( str, "ó", "o") ;
		str = GXutil.strReplace( str, "õ", "o") ;
		str = GXutil.strReplace( str, "ò", "o") ;
		str = GXutil.strReplace( str, "ô", "o") ;
		str = GXutil.strReplace( str, "ö", "o") ;
		str = GXutil.strReplace( str, "ú", "u") ;
		str = GXutil.strReplace( str, "ù", "u") ;
		str = GXutil.strReplace( str, "û", "u") ;
		str = GXutil.strReplace( str, "ü", "u") ;
		str = GXutil.strReplace( str, "ñ", "n") ;
		str = GXutil.strReplace( str, "ý", "y") ;
		// From here each listed symbol is deleted outright, not replaced by a space, so "a,b"
		// becomes "ab".
		str = GXutil.strReplace( str, ".", "") ;
		str = GXutil.strReplace( str, ",", "") ;
		str = GXutil.strReplace( str, "/", "") ;
		// Trimming the literal leaves just the backslash as the search pattern.
		str = GXutil.strReplace( str, GXutil.trim( " \\ "), "") ;
		str = GXutil.strReplace( str, "{", "") ;
		str = GXutil.strReplace( str, "}", "") ;
		str = GXutil.strReplace( str, "[", "") ;
		str = GXutil.strReplace( str, "]", "") ;
		str = GXutil.strReplace( str, "<", "") ;
		str = GXutil.strReplace( str, ">", "") ;
		str = GXutil.strReplace( str, ";", "") ;
		str = GXutil.strReplace( str, ":", "") ;
		str = GXutil.strReplace( str, "^", "") ;
		str = GXutil.strReplace( str, "~", "") ;
		str = GXutil.strReplace( str, "?", "") ;
		str = GXutil.strReplace( str, "`", "") ;
		str = GXutil.strReplace( str, "´", "") ;
		str = GXutil.strReplace( str, "+", "") ;
		str = GXutil.strReplace( str, "=", "") ;
		str = GXutil.strReplace( str, "-", "") ;
		str = GXutil.strReplace( str, "_", "") ;
		str = GXutil.strReplace( str, "!", "") ;
		str = GXutil.strReplace( str, "@", "") ;
		str = GXutil.strReplace( str, "#", "") ;
		str = GXutil.strReplace( str, "$", "") ;
		str = GXutil.strReplace( str, "%", "") ;
		str = GXutil.strReplace( str, "¨", "") ;
		str = GXutil.strReplace( str, "&", "") ;
		str = GXutil.strReplace( str, "*", "") ;
		str = GXutil.strReplace( str, "(", "") ;
		str = GXutil.strReplace( str, ")", "") ;
		str = GXutil.strReplace( str, "º", "") ;
		str = GXutil.strReplace( str, "ª", "") ;
		str = GXutil.strReplace( str, "\"", "") ;
		str = GXutil.strReplace( str, "¿", "") ;
		str = GXutil.strReplace( str, "®", "") ;
		str = GXutil.strReplace( str, "½", "") ;
		str = GXutil.strReplace( str, "¼", "") ;
		str = GXutil.strReplace( str, "¾", "") ;
		str = GXutil.strReplace( str, "¡", "") ;
		str = GXutil.strReplace( str, "«", "") ;
		str = GXutil.strReplace( str, "»", "") ;
		str = GXutil.strReplace( str, "¦", "") ;
		str = GXutil.strReplace( str, "|", "") ;
		str = GXutil.strReplace( str, "©", "") ;
		str = GXutil.strReplace( str, "¢", "") ;
		str = GXutil.strReplace( str, "§", "") ;
		str = GXutil.strReplace( str, "¤", "") ;
		// These letters are deleted rather than mapped to a plain letter, so "Ærø" keeps only the
		// r and ends as "R".
		str = GXutil.strReplace( str, "þ", "") ;
		str = GXutil.strReplace( str, "Þ", "") ;
		str = GXutil.strReplace( str, "æ", "") ;
		str = GXutil.strReplace( str, "Æ", "") ;
		str = GXutil.strReplace( str, "¬", "") ;
		str = GXutil.strReplace( str, "¥", "") ;
		str = GXutil.strReplace( str, "ø", "") ;
		str = GXutil.strReplace( str, "å", "") ;
		str = GXutil.strReplace( str, "£", "") ;
		str = GXutil.strReplace( str, "Ø", "") ;
		str = GXutil.strReplace( str, "×", "") ;
		str = GXutil.strReplace( str, "Ð", "") ;
		str = GXutil.strReplace( str, "ð", "") ;
		str = GXutil.strReplace( str, "ß", "") ;
		str = GXutil.strReplace( str, "µ", "") ;
		str = GXutil.strReplace( str, "±", "") ;
		str = GXutil.strReplace( str, "÷", "") ;
		str = GXutil.strReplace( str, "¹", "") ;
		str = GXutil.strReplace( str, "²", "") ;
		str = GXutil.strReplace( str, "³", "") ;
		str = GXutil.strReplace( str, "¶", "") ;
		str = GXutil.strReplace( str, "ƒ", "") ;
		str = GXutil.strReplace( str, "¯", "") ;
		str = GXutil.strReplace( str, "•", "") ;
		str = GXutil.strReplace( str, "Š", "") ;
		// Trim runs after the deletions, so "abc !" loses the "!" and then the trailing space, and
		// upper makes it "ABC".
		str = GXutil.trim( str) ;
		str = GXutil.upper( str) ;
		cleanup();
	}

	/**
	 * Both entry paths rely on this write to get the cleaned text out.
	 */
	protected void cleanup( )
	{
		this.strOut[0] = str;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Only resets the error code; the text fields are set by the callers before this runs.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * str is the working copy the replacements rewrite; strOut is the array that cleanup writes
	 * the result into.
	 */
	private String str ;
	private String[] strOut ;
}
