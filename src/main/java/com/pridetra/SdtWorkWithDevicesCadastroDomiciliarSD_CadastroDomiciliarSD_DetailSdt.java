/*
 * Carries a single string property, Gxdynprop, and moves it between an IEntity, XML and JSON.
 * readxml reads the value from a child element and writexml writes it back. tojson adds it as an
 * object property, and sdttoentity copies it trimmed. The class-wide mapper is created in the
 * static block at the end, and getJsonMap looks names up in it.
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
public final class SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper;
	public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt.class));
	}

	public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt( ModelContext context )
	{
		super( context , "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt" );
	}

	public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  void sdttoentity( IEntity valueEntity )
	{
		// The value is trimmed on both sides here, writexml right-trims it and tojson passes it
		// unchanged.
		valueEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop));
	}

	public  short readxml( XMLReader oReader ,
                           String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// GX_ErrCode holds the latest read() result, guards the loop and is the value
			// returned.
			short GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				// Only Gxdynprop is recognised. Any other child leaves readOk at 0, so an unknown
				// child on the first pass returns -1.
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop = oReader.getValue();
					// The check uses the result from before the next read(). A matched value
					// counts even if the following read fails, and that failing result then ends
					// the loop.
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
		// A self-closed element leaves the value unchanged.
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
		sName = (GXutil.strcmp("", sName)==0) ? "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt" : sName ;
		oWriter.writeStartElement( sName );
		// With the "[*:nosend]" prefix no outer xmlns is written, and the remaining namespace is
		// compared against tempuri below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
		   oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
		   sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop));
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

		public void tojson( boolean includeState )
	{
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop, false);
		return  ;
	}



		public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop = value;
	}

	public void initialize( )
	{
		// The value starts as "", so trim and rtrim never see null unless the setter stores one.
		gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}



	protected short readOk ;

	protected short nOutParmCount ;

	protected String gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_DetailSdt_Gxdynprop ;

	protected String sTagName ;





	/**
	 * Runs once at class load, so mapper exists before any getJsonMap call.
	 */
	static
	{
		mapper = new HashMap();
	}
}
