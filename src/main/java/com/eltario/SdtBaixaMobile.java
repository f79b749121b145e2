/*
 * Forwards three operations to static methods of BaixaMobileApi, located through reflection, and
 * casts each result to String. It has no fields of its own, so its XML and JSON methods write
 * nothing and readxml always returns 1.
 */
package com.eltario;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtBaixaMobile extends GXXMLSerializable implements Cloneable, Serializable
{

	private static HashMap<String, String> mapper = new HashMap<>();
	public SdtBaixaMobile ( )
	{
		this(new ModelContext(SdtBaixaMobile.class));
	}

	public SdtBaixaMobile ( ModelContext context){		super( context,"SdtBaixaMobile");
	}

	public SdtBaixaMobile ( int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtBaixaMobile");
	}

	@Override
	public String getJsonMap(String value) {
		return mapper.get(value);
	}


	public String versao( )
	{
		// The class and method are resolved by name at run time, so a renamed or missing method
		// shows up only when the call is made.
		return (String)(ReflectionAPIHelper.executeAPIMethodStatic("BaixaMobile","br.com.calmebex.baixa.gx.BaixaMobileApi", "Versao", new Object[0]));
	}



	public String baixar( String value, String value2, String value3)
	{
		// The three strings are passed through unchanged, in order, as the arguments to Baixar.
		return (String)(ReflectionAPIHelper.executeAPIMethodStatic("BaixaMobile","br.com.calmebex.baixa.gx.BaixaMobileApi", "Baixar", new Object[] {value, value2, value3}));
	}



	public String resolverimagens( )
	{
		return (String)(ReflectionAPIHelper.executeAPIMethodStatic("BaixaMobile","br.com.calmebex.baixa.gx.BaixaMobileApi", "ResolverImagens", new Object[0]));
	}




	public short readxml( XMLReader oReader ,
		String sName )
	{
		return 1;
	}
	 public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace )
		{
			writexml(oWriter, sName, sNamespace, true);
		}
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNamespace ,
			boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson( true) ;
	}
	public  void tojson( boolean includeState)
	{
		return;
	}



	 public void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{
	}

	/**
	 * There is no state to re-bind, so the clone is returned as it is.
	 */
	public SdtBaixaMobile Clone( )
	{
		SdtBaixaMobile sdt;
		sdt = (SdtBaixaMobile)(clone());
		return sdt;
	}



}
