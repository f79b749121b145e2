/*
 * Exposes one read-only value, the runtime environment, by calling a named static method through
 * ReflectionAPIHelper. The class holds no fields of its own, so reading XML returns 1 without
 * consuming input, and writing XML or JSON emits nothing.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtRuntime extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRuntime( )
	{
		this( new com.genexus.ModelContext(SdtRuntime.class) );
	}

	public SdtRuntime( ModelContext context )
	{
		super( context, "SdtRuntime");
	}

	public SdtRuntime( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRuntime");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean isOutput )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * The returned Object is cast to Number and narrowed with shortValue, so an integer result
	 * above the short range would wrap around.
	 */
	public short getgxTv_SdtRuntime_Environment( )
	{
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.Runtime", "com.ralvono.android.api.Runtime", "getEnvironment", null )).shortValue();
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtRuntime Clone( )
	{
		return (SdtRuntime)(clone()) ;
	}

	/**
	 * This map is private, static and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap ();

}
