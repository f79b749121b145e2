/*
 * Exposes three synchronisation calls (versao, baixar, resolverimagens) as a serializable data
 * type with no data fields of its own. Each call passes its arguments to a static method of an API
 * class through ReflectionAPIHelper and casts the result to String. The XML and JSON hooks the
 * base class requires write no fields, and readxml returns 1 without reading anything.
 */
package com.eltario;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSysSincroMobile extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	private static HashMap mapper = new HashMap<>();
	public SdtSysSincroMobile(  )
	{
		this( new ModelContext(SdtSysSincroMobile.class) );
	}

	public SdtSysSincroMobile( ModelContext context )
	{
		super( context, "SdtSysSincroMobile" );
	}

	public SdtSysSincroMobile( int remoteHandle ,
							   ModelContext context  )
	{
		super( remoteHandle , context, "SdtSysSincroMobile" );
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return (short)(1);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{

	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtSysSincroMobile Clone( )
	{
		return (SdtSysSincroMobile)(clone()) ;
	}

	public String versao( )
	{
		return (String)ReflectionAPIHelper.executeAPIMethodStatic("SysSincroMobile", "br.com.calmebex.sincro.gx.SysSincroMobileApi", "Versao", new Object[] {}) ;
	}

	public String baixar( String cUrl ,
						  String cToken ,
						  String cTabela )
	{
		// The arguments are passed positionally in the order url, token, table, so the called
		// method must take them in that order; if the helper returns anything other than a String
		// or null, the cast throws ClassCastException.
		return (String)ReflectionAPIHelper.executeAPIMethodStatic("SysSincroMobile", "br.com.calmebex.sincro.gx.SysSincroMobileApi", "Baixar", new Object[] {cUrl,cToken,cTabela}) ;
	}

	public String resolverimagens( )
	{
		return (String)ReflectionAPIHelper.executeAPIMethodStatic("SysSincroMobile", "br.com.calmebex.sincro.gx.SysSincroMobileApi", "ResolverImagens", new Object[] {}) ;
	}

}
