/*
 * Holds one patient-change record (a description, a numeric patient id, a name and five optional
 * nested records) and converts it to and from three forms: a device entity, XML and JSON.
 * sdttoentity and entitytosdt copy fields to and from an IEntity, building or reusing one child
 * entity or object per nested record. readxml walks child elements until it reaches the closing
 * tag of the element it started on, and writexml emits the same element names in a fixed order.
 * Nested records stay null until a lazy getter, entitytosdt or readxml creates them. XML and JSON
 * output omit a null nested record but always include the scalar fields.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtalteracaoPaciente_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
	 * entry, as HashMap.get does.
	 */
	private static HashMap  mapper = new HashMap  ();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtalteracaoPaciente_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtalteracaoPaciente_Level_DetailSdt.class));
	}

	public SdtalteracaoPaciente_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtalteracaoPaciente_Level_DetailSdt");
	}

	public SdtalteracaoPaciente_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtalteracaoPaciente_Level_DetailSdt");
	}

	/**
	 * Copies this record into the given entity. A child entity is created for every nested record,
	 * even when the field is null. A null field therefore still yields a property holding a
	 * freshly created, unfilled child entity rather than no property. The one local variable is
	 * reused for each child in turn.
	 */
	public void sdttoentity(IEntity entity)
	{
		IEntity eventoEntity; 
		eventoEntity = AndroidContext.ApplicationContext.createEntity("genexus.sd.synchronization", "SynchronizationEventList.SynchronizationEventListItem", entity);
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento != null)
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.sdttoentity(eventoEntity);
		entity.setProperty("Evento", eventoEntity);
		entity.setProperty("Descricao", GXutil.trim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao));
		// The id is formatted as a 14-wide number with no decimals, then trimmed of padding, so 42
		// is stored as "42".
		entity.setProperty("Pacienteid", GXutil.trim( GXutil.str( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid, 14, 0)));
		entity.setProperty("Nome", GXutil.trim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome));
		eventoEntity = AndroidContext.ApplicationContext.createEntity("", "CidadaoSD", entity);
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao != null)
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.sdttoentity(eventoEntity);
		entity.setProperty("Cidadao", eventoEntity);
		eventoEntity = AndroidContext.ApplicationContext.createEntity("", "CadastroIndividualSD", entity);
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha != null)
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.sdttoentity(eventoEntity);
		entity.setProperty("Ficha", eventoEntity);
		eventoEntity = AndroidContext.ApplicationContext.createEntity("", "CadastroDomiciliarSDFamilia", entity);
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia != null)
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.sdttoentity(eventoEntity);
		entity.setProperty("Familia", eventoEntity);
		eventoEntity = AndroidContext.ApplicationContext.createEntity("", "VisitaDomiciliarSD", entity);
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita != null)
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.sdttoentity(eventoEntity);
		entity.setProperty("Visita", eventoEntity);
	}

	/**
	 * Fills this record from an entity. A nested property that is absent (null) leaves the
	 * matching field untouched, so an earlier value survives. An existing nested object is
	 * refilled in place instead of being replaced.
	 */
	public void entitytosdt(IEntity entity)
	{
		Object eventoEntity = entity.getProperty("Evento");
		if (eventoEntity != null)
		{
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null)
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.entitytosdt((IEntity)eventoEntity);
		}
		setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao( entity.optStringProperty("Descricao"));
		// The text is parsed with "." as the decimal separator and cast to long, which drops any
		// fraction, so "12.7" becomes 12.
		setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid( (long)(GXutil.val( entity.optStringProperty("Pacienteid"), ".")) );
		setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome( entity.optStringProperty("Nome"));
		eventoEntity = entity.getProperty("Cidadao");
		if (eventoEntity != null)
		{
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null)
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new SdtCidadaoSD(remoteHandle, context);
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.entitytosdt((IEntity)eventoEntity);
		}
		eventoEntity = entity.getProperty("Ficha");
		if (eventoEntity != null)
		{
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null)
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new SdtCadastroIndividualSD(remoteHandle, context);
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.entitytosdt((IEntity)eventoEntity);
		}
		eventoEntity = entity.getProperty("Familia");
		if (eventoEntity != null)
		{
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null)
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle, context);
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.entitytosdt((IEntity)eventoEntity);
		}
		eventoEntity = entity.getProperty("Visita");
		if (eventoEntity != null)
		{
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null)
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new SdtVisitaDomiciliarSD(remoteHandle, context);
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.entitytosdt((IEntity)eventoEntity);
		}
	}

	/**
	 * Returns 1 on success, or for an element with no children, which is read no further. On
	 * failure it returns the negated count of loop passes made so far, after appending the tag and
	 * the raw XML to the global SOAP error message. A negative result also ends the loop.
	 */
	public  short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// The loop continues until the reader is back on a node named like the opening tag that is
		// not a start element (node type 1), or until a read fails.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs, not else-ifs. After one element is consumed
				// and the reader advanced, a later check in the same pass can consume the next
				// element, so one pass may read several fields in document order.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Evento") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.readxml(oReader, "Evento") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
				{
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = oReader.getValue();
					// This tests the status of the previous read, not the value just taken, so a
					// scalar counts as read whenever the reader was still healthy.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pacienteid") )
				{
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cidadao") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new SdtCidadaoSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.readxml(oReader, "Cidadao") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ficha") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new SdtCadastroIndividualSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.readxml(oReader, "Ficha") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Familia") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.readxml(oReader, "Familia") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Visita") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new SdtVisitaDomiciliarSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.readxml(oReader, "Visita") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields. An element that matches no check leaves readOk
				// at 0, so an unknown element found on the third pass makes the method return -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a start element, the fields in fixed order and the end element. An empty sName falls
	 * back to the default element name. A null nested record is skipped entirely, while Descricao,
	 * Pacienteid and Nome are always written.
	 */
	public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
	{
		String sChildNameSpace;
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "alteracaoPaciente_Level_DetailSdt" : sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped before the namespace is compared below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento != null )
		{
			// When this element already uses the tempuri namespace, the child gets the marker
			// prefix so that it does not repeat the same xmlns declaration.
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.writexml(oWriter, "Evento", sChildNameSpace);
		}
		// Descricao and Nome are right-trimmed only, so leading spaces are kept in the XML.
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao));
		// When the enclosing namespace isn't tempuri, an xmlns attribute for tempuri is written
		// right after each scalar element.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pacienteid", GXutil.trim( GXutil.str( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid, 14, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.writexml(oWriter, "Cidadao", sChildNameSpace);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.writexml(oWriter, "Ficha", sChildNameSpace);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.writexml(oWriter, "Familia", sChildNameSpace);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/");
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.writexml(oWriter, "Visita", sChildNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property under the same names as the XML. A null nested record is
	 * left out, while the scalar fields are always added, with an empty string or 0 after
	 * initialize.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento != null )
		{
			AddObjectProperty("Evento", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento, false);
		}
		AddObjectProperty("Descricao", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao, false);
		AddObjectProperty("Pacienteid", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid, false);
		AddObjectProperty("Nome", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome, false);
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao != null )
		{
			AddObjectProperty("Cidadao", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao, false);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha != null )
		{
			AddObjectProperty("Ficha", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha, false);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia != null )
		{
			AddObjectProperty("Familia", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia, false);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita != null )
		{
			AddObjectProperty("Visita", gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita, false);
		}
	}

	/**
	 * The getter creates an empty nested record on first access, so calling it changes the IsNull
	 * result from true to false. Use the IsNull method to test for presence without this side
	 * effect.
	 */
	public SdtSynchronizationEventList_SynchronizationEventListItem getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento( )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null )
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento( SdtSynchronizationEventList_SynchronizationEventListItem value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = value;
	}

	/**
	 * Clearing the field makes the XML and JSON writers omit Evento. sdttoentity still sets an
	 * empty child entity for it.
	 */
	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = (SdtSynchronizationEventList_SynchronizationEventListItem)null;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null)
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao( )
	{
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao( String value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = value;
	}

	public long getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid( )
	{
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid( long value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid = value;
	}

	public String getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome( )
	{
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome( String value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = value;
	}

	/**
	 * Lazy creation here, as in the other nested getters below, passes only the remote handle,
	 * while the Evento getter and entitytosdt also pass the context.
	 */
	public SdtCidadaoSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao( )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null )
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new SdtCidadaoSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao( SdtCidadaoSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = value;
	}

	/**
	 * Cleared nested records are later rebuilt empty by their getter, by entitytosdt when the
	 * entity has the property, or by readxml when the element appears.
	 */
	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = (SdtCidadaoSD)null;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtCadastroIndividualSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha( )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null )
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new SdtCadastroIndividualSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha( SdtCadastroIndividualSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = value;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = (SdtCadastroIndividualSD)null;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtCadastroDomiciliarSDFamilia getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia( )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null )
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia( SdtCadastroDomiciliarSDFamilia value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = value;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = (SdtCadastroDomiciliarSDFamilia)null;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null)
		{
			return true ;
		}
		return false ;
	}

	public SdtVisitaDomiciliarSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita( )
	{
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null )
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new SdtVisitaDomiciliarSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita( SdtVisitaDomiciliarSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = value;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = (SdtVisitaDomiciliarSD)null;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored, and the call delegates to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings are reset to empty. Pacienteid keeps its current value, which is the Java
	 * default 0 on a new instance, and nested records are not touched.
	 */
	public  void initialize( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = "";
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = "";
		sTagName = "";
	}

	/**
	 * Delegates to clone() and casts the result back to this type.
	 */
	public SdtalteracaoPaciente_Level_DetailSdt Clone( )
	{
		return (SdtalteracaoPaciente_Level_DetailSdt)(clone()) ;
	}

	/**
	 * nOutParmCount, readOk and sTagName are working state for readxml, kept on the instance
	 * between loop passes.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao ;
	protected String gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome ;
	/**
	 * A primitive long, so an absent id reads back as 0 rather than null.
	 */
	protected long gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid ;
	/**
	 * The five nested records start null, and null means absent for tojson and writexml.
	 */
	protected SdtSynchronizationEventList_SynchronizationEventListItem gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento=null ;
	protected SdtCidadaoSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao=null ;
	protected SdtCadastroIndividualSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha=null ;
	protected SdtCadastroDomiciliarSDFamilia gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia=null ;
	protected SdtVisitaDomiciliarSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita=null ;
}
