/*
 * Controls a progress indicator by forwarding every call by name through ReflectionAPIHelper,
 * using the two identifying strings repeated in each call. show, the two showwithtitle variants
 * and hide go through executeAPIMethod with their arguments in an Object array. Each property
 * getter and setter goes through executeAPIMethodStatic. None of these calls passes a reference to
 * this object, and the class has no fields, so the Class, Type, Title, Description, MaxValue and
 * Value settings do not differ between instances. The XML and JSON methods carry nothing.
 */
package com.solnero.genexus.common.ui;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtProgress extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtProgress( )
	{
		this( new com.genexus.ModelContext(SdtProgress.class) );
	}

	public SdtProgress( ModelContext context )
	{
		super( context, "SdtProgress");
	}

	public SdtProgress( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtProgress");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Passes an empty argument array, whereas the getters below pass null when they have no
	 * arguments.
	 */
	public void show( )
	{
		ReflectionAPIHelper.executeAPIMethod( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "show", new Object[]
		{
		} );
	}

	public void showwithtitle( String title )
	{
		ReflectionAPIHelper.executeAPIMethod( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "showWithTitle", new Object[]
		{
			title
		} );
	}

	/**
	 * Title and description are passed in that order, matching the two-part name of the target
	 * method.
	 */
	public void showwithtitleanddescription( String title ,
			String description )
	{
		ReflectionAPIHelper.executeAPIMethod( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "showWithTitleAndDescription", new Object[]
		{
			title,
			description
		} );
	}

	public void hide( )
	{
		ReflectionAPIHelper.executeAPIMethod( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "hide", new Object[]
		{
		} );
	}

	/**
	 * Returns 1 without reading, since there are no fields to fill.
	 */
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

	public String getgxTv_SdtProgress_Class( )
	{
		// Casts the helper's Object result straight to String, so a result of another type throws
		// ClassCastException.
		return (String) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getClass", null );
	}

	public void setgxTv_SdtProgress_Class( String value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setClass", new Object[]
		{
			value
		} );
	}

	/**
	 * The result is narrowed with byteValue, so a returned 300 would read as 44.
	 */
	public byte getgxTv_SdtProgress_Type( )
	{
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getType", null )).byteValue();
	}

	public void setgxTv_SdtProgress_Type( byte value )
	{
		// value is autoboxed to a Byte inside the argument array; setMaxValue and setValue
		// likewise pass an Integer.
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setType", new Object[]
		{
			value
		} );
	}

	public String getgxTv_SdtProgress_Title( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getTitle", null );
	}

	public void setgxTv_SdtProgress_Title( String value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setTitle", new Object[]
		{
			value
		} );
	}

	public String getgxTv_SdtProgress_Description( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getDescription", null );
	}

	public void setgxTv_SdtProgress_Description( String value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setDescription", new Object[]
		{
			value
		} );
	}

	/**
	 * intValue keeps the full int range, unlike the byte narrowing in getgxTv_SdtProgress_Type.
	 */
	public int getgxTv_SdtProgress_Maxvalue( )
	{
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getMaxValue", null )).intValue();
	}

	public void setgxTv_SdtProgress_Maxvalue( int value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setMaxValue", new Object[]
		{
			value
		} );
	}

	public int getgxTv_SdtProgress_Value( )
	{
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "getValue", null )).intValue();
	}

	public void setgxTv_SdtProgress_Value( int value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic( "GeneXus.Common.UI.Progress", "com.ralvono.android.api.ProgressIndicator", "setValue", new Object[]
		{
			value
		} );
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * The copy carries no indicator state, so the clone reaches the same property values through
	 * the same static calls.
	 */
	public SdtProgress Clone( )
	{
		return (SdtProgress)(clone()) ;
	}

	/**
	 * This map is private, static and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap ();

}
