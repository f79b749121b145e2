/*
 * Holds three geolocation picker settings (an initial location text, a short map type and a
 * show-my-location flag) and converts them to and from other forms. sdttoentity and entitytosdt
 * copy them to and from an IEntity as strings, readxml and writexml parse and emit one XML element
 * with a child per setting, and tojson adds them as object properties. readxml keeps its progress
 * in the protected sTagName, readOk and nOutParmCount fields between loop passes.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGeolocationPickerParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGeolocationPickerParameters( )
	{
		this( new com.genexus.ModelContext(SdtGeolocationPickerParameters.class) );
	}

	public SdtGeolocationPickerParameters( ModelContext context )
	{
		super( context, "SdtGeolocationPickerParameters");
	}

	public SdtGeolocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGeolocationPickerParameters");
	}

	/**
	 * Nothing in this class adds entries to mapper, so the lookup returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * MapType goes through str with length 4 and no decimals and is then trimmed, so 3 is stored
	 * as "3".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty( "InitialLocation", com.genexus.GXutil.trim( gxTv_SdtGeolocationPickerParameters_Initiallocation ));
		entity.setProperty( "MapType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGeolocationPickerParameters_Maptype, 4, 0)));
		entity.setProperty( "ShowMyLocation", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( gxTv_SdtGeolocationPickerParameters_Showmylocation )));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtGeolocationPickerParameters_Initiallocation( entity.optStringProperty( "InitialLocation" ) );
		// The parsed number is cut to int and then to short, so "2.7" yields 2 and values beyond
		// the short range wrap around.
		setgxTv_SdtGeolocationPickerParameters_Maptype((short)(int)com.genexus.GXutil.val( entity.optStringProperty( "MapType"), "."));
		setgxTv_SdtGeolocationPickerParameters_Showmylocation( com.genexus.GXutil.boolval(entity.optStringProperty( "ShowMyLocation")));
	}

	/**
	 * Returns 1 without reading when the start element is simple. Otherwise it returns the last
	 * read status, or minus the pass count when a pass matched no child.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops once the reader is on a node named like the start tag whose node type is not
			// 1, or as soon as a read reports a non-positive status.
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass. The three name checks run in order and each
				// match advances the reader, so one pass can consume several known children.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "InitialLocation") )
				{
					gxTv_SdtGeolocationPickerParameters_Initiallocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MapType") )
				{
					// lval yields a long that is narrowed to short, so 70000 would be stored as
					// 4464.
					gxTv_SdtGeolocationPickerParameters_Maptype = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ShowMyLocation") )
				{
					// Only the exact texts "true" and "1" set the flag; anything else, including
					// "yes" or an empty value, clears it.
					gxTv_SdtGeolocationPickerParameters_Showmylocation = ((( com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0 ) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0 ))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched child leaves readOk at 0, so the raw XML is appended to the shared
				// SOAP error text and the status becomes minus the pass count, which ends the
				// loop; an unknown element met on the second pass returns -2.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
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
		// Empty arguments fall back to the default element name and namespace, so callers may pass
		// "" for either.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationPickerParameters" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "SolneRo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]SolneRo" becomes "SolneRo",
			// and the child elements then get no xmlns either.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops only trailing spaces here, whereas MapType below is fully trimmed after
		// fixed-width formatting.
		oWriter.writeElement("InitialLocation", com.genexus.GXutil.rtrim( gxTv_SdtGeolocationPickerParameters_Initiallocation));
		// Each child element is tagged with SolneRo whenever the outer namespace differs.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("MapType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGeolocationPickerParameters_Maptype, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("ShowMyLocation", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr (gxTv_SdtGeolocationPickerParameters_Showmylocation)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used, so both overloads add the same three properties.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("InitialLocation", gxTv_SdtGeolocationPickerParameters_Initiallocation, false);
		AddObjectProperty("MapType", gxTv_SdtGeolocationPickerParameters_Maptype, false);
		AddObjectProperty("ShowMyLocation", gxTv_SdtGeolocationPickerParameters_Showmylocation, false);
	}

	public String getgxTv_SdtGeolocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Initiallocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Initiallocation(String value )
	{
		this.gxTv_SdtGeolocationPickerParameters_Initiallocation = value;

	}

	public short getgxTv_SdtGeolocationPickerParameters_Maptype( )
	{
		return gxTv_SdtGeolocationPickerParameters_Maptype ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Maptype(short value )
	{
		this.gxTv_SdtGeolocationPickerParameters_Maptype = value;

	}

	public boolean getgxTv_SdtGeolocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtGeolocationPickerParameters_Showmylocation ;
	}

	public void setgxTv_SdtGeolocationPickerParameters_Showmylocation(boolean value )
	{
		this.gxTv_SdtGeolocationPickerParameters_Showmylocation = value;

	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the two strings are reset; MapType and ShowMyLocation keep their values, which are 0
	 * and false on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtGeolocationPickerParameters_Initiallocation = "" ;
		sTagName = "" ;
	}

	public SdtGeolocationPickerParameters Clone( )
	{
		return (SdtGeolocationPickerParameters)(clone()) ;
	}

	private static HashMap mapper = new HashMap ();

	protected String sTagName ;
	protected boolean gxTv_SdtGeolocationPickerParameters_Showmylocation ;
	protected short readOk ;
	protected short gxTv_SdtGeolocationPickerParameters_Maptype ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGeolocationPickerParameters_Initiallocation ;
}
