/*
 * Holds an optional list of Long codes named PacPesCod and moves it between XML, JSON and an
 * entity property. The field starts null, and the getter creates an empty collection on demand.
 * The writers and sdttoentity skip the field while it is null. readxml walks the child elements
 * until the reader returns to the opening tag's name, and it records unknown children as errors in
 * the shared globals.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPacientes extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper;
	public SdtPacientes( )
	{
		this( new ModelContext(SdtPacientes.class));
	}

	public SdtPacientes( ModelContext context )
	{
		super( context, "SdtPacientes");
	}

	public SdtPacientes( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtPacientes");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Nothing in this class adds entries to mapper, so this lookup returns null unless an
		// entry is put there elsewhere.
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity ent)
	{
		// A null list leaves the entity's PacPesCod property as it was; an empty list is still
		// written.
		if (gxTv_SdtPacientes_Pacpescod != null )
			ent.setProperty("PacPesCod", gxTv_SdtPacientes_Pacpescod.toJSonString());
	}

	public void entitytosdt(IEntity ent)
	{
		// An empty property counts as absent and leaves the field unchanged, even if it is null.
		if (!ent.optStringProperty("PacPesCod").isEmpty()){
			// Goes through the getter so that a null field becomes an empty collection before
			// parsing.
			gxTv_SdtPacientes_Pacpescod = getgxTv_SdtPacientes_Pacpescod();
			gxTv_SdtPacientes_Pacpescod.fromJSonString(ent.optStringProperty("PacPesCod"));
		}
	}

	@Override
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		sTagName = oReader.getName() ;
		// A self-closing element is not read into, so the field keeps its value and the result is
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") )
				{
					if ( gxTv_SdtPacientes_Pacpescod == null )
					{
						gxTv_SdtPacientes_Pacpescod = new GXSimpleCollection<Long>(Long.class, "internal", "");
					}
					// For an empty PacPesCod element the collection is created but stays empty.
					if (oReader.getIsSimple() == 0  )
					{
						GXSoapError = gxTv_SdtPacientes_Pacpescod.readxmlcollection(oReader, "PacPesCod", "Item") ;
					}
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child not named PacPesCod leaves readOk at 0, which ends the loop with an
				// error code.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The code is minus the count of children seen, so an unknown third child
					// gives -3.
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
			return GXSoapError ;
		}
		else
		{
			return 1 ;
		}
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace ,
						 boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Pacientes" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "EltaRio" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace prefixed with [*:nosend] writes no xmlns attribute and is stripped, so
		// "[*:nosend]EltaRio" becomes "EltaRio".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
		}
		String Namespace = "EltaRio" ;
		if ( gxTv_SdtPacientes_Pacpescod != null )
		{
			// When the outer element already uses EltaRio, the child is given the nosend marker so
			// that it does not declare the namespace again.
			if ( (GXutil.strcmp(sNamespace, "EltaRio")==0) )
			{
				Namespace = "[*:nosend]" + "EltaRio" ;
			}
			gxTv_SdtPacientes_Pacpescod.writexmlcollection(oWriter, "PacPesCod", Namespace, "Item", Namespace);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtPacientes_Pacpescod != null )
		{
			// A null list is left out of the JSON; an empty one is written.
			AddObjectProperty("PacPesCod", gxTv_SdtPacientes_Pacpescod, false);

		}
	}

	public GXSimpleCollection<Long> getgxTv_SdtPacientes_Pacpescod( )
	{
		if ( gxTv_SdtPacientes_Pacpescod == null )
		{
			gxTv_SdtPacientes_Pacpescod = new GXSimpleCollection<Long>(Long.class, "internal", "");
		}
		return gxTv_SdtPacientes_Pacpescod ;
	}

	public void setgxTv_SdtPacientes_Pacpescod(GXSimpleCollection<Long> value )
	{
		gxTv_SdtPacientes_Pacpescod = value;
	}

	public void setgxTv_SdtPacientes_Pacpescod_SetNull()
	{
		gxTv_SdtPacientes_Pacpescod = null;
	}

	public boolean getgxTv_SdtPacientes_Pacpescod_IsNull()
	{
		// Checks the field directly, since calling the getter would create the collection.
		if ( gxTv_SdtPacientes_Pacpescod == null )
		{
			return true ;
		}
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	@Override
	public void initialize( )
	{
		// Resets only the tag name and does not touch the list.
		sTagName = "";
	}

	public SdtPacientes Clone( )
	{
		return (SdtPacientes)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GXSimpleCollection<Long> gxTv_SdtPacientes_Pacpescod=null ;

	static
	{
		mapper = new HashMap();
	}
}
