/*
 * Carries a single string property, Gxdynprop, and converts it to and from an IEntity, XML and
 * JSON. readxml and writexml follow the same element-walking scheme as the transaction types, but
 * accept and write only the one Gxdynprop child. No state fields exist, so the includeState flags
 * change nothing, and the setter assigns directly without any dirty tracking.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Created empty in the static block and never filled here, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap mapper;
	public SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt.class));
	}

	public SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt( ModelContext context )
	{
		super( context , "SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt" );
	}

	public SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  void sdttoentity( IEntity valueEntity )
	{
		// Trimmed at both ends for the entity, right-trimmed only for XML, and passed to JSON
		// untrimmed.
		valueEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop));
	}

	public  void entitytosdt( IEntity valueEntity )
	{
		setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop(valueEntity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Gxdynprop is the only child recognised. Any other child makes the method return minus the
	 * iteration count; for example, an unknown first child yields -1.
	 */
	public  short readxml( XMLReader oReader ,
                           String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_ErrCode = (short)(nOutParmCount*-1);
				}
			}
			return GX_ErrCode ;
		}
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState)
	{
		// An empty element name falls back to "WorkWithDevicesBairroSD_BairroSD_DetailSdt".
		sName = (GXutil.strcmp("", sName)==0) ? "WorkWithDevicesBairroSD_BairroSD_DetailSdt" : sName ;
		oWriter.writeStartElement( sName );
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
		   oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
		   sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored, since Gxdynprop is always the only property added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop, false);
		return  ;
	}



	public String getgxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop( String value )
	{
		// Stores the value as given, null included, and marks nothing dirty.
		gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets Gxdynprop and sTagName to empty strings. None of the constructors shown call this
		// method directly.
		gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}
	public SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt Clone( )
	{
		return (SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt)(SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt) (clone( )) ;
	}



	/**
	 * Scratch counters used only by readxml, shared per instance in the same way as in the
	 * transaction types.
	 */
	protected short readOk ;

	protected short nOutParmCount ;

	protected String gxTv_SdtWorkWithDevicesBairroSD_BairroSD_DetailSdt_Gxdynprop ;

	protected String sTagName ;





	static
	{
		mapper = new HashMap();
	}
}
