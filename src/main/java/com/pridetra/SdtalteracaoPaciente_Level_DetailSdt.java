/*
 * Holds one record made of a text description, a long id, a name and five optional nested records,
 * and converts it to and from three forms: a platform entity (sdttoentity and entitytosdt), XML
 * (readxml and writexml) and JSON (tojson). A nested record stays null until a reader, its getter
 * or entitytosdt creates it, and the XML and JSON writers skip nested records that are null.
 * readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so one
 * instance should not read two XML streams at the same time. initialize sets the two text fields
 * to empty strings; until it runs they hold null.
 */
package com.pridetra;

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
	 * Static, so every instance of this class shares the same map; getJsonMap returns null for any
	 * key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  SdtalteracaoPaciente_Level_DetailSdt(  )
	{
		// Builds a fresh ModelContext for this class and hands it to the context constructor.
		this(  new ModelContext(SdtalteracaoPaciente_Level_DetailSdt.class));
	}

	public  SdtalteracaoPaciente_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtalteracaoPaciente_Level_DetailSdt");
	}

	public  SdtalteracaoPaciente_Level_DetailSdt( int remoteHandle ,
											ModelContext context )
	{
		// The remote handle stored here is passed on to every nested record this instance creates
		// later.
		super( remoteHandle, context, "SdtalteracaoPaciente_Level_DetailSdt");
	}


	/**
	 * Copies every field into ent. Each of the five nested entities is created and attached even
	 * when its field is null, so ent always carries all five nested properties, left empty when
	 * the matching field is unset.
	 */
	public void sdttoentity( IEntity ent)
	{
		IEntity nested0 ;
		// The event entity is created in its own namespace, while the other four nested entities
		// are created with an empty namespace.
		nested0 = AndroidContext.ApplicationContext.createEntity( "genexus.sd.synchronization", "SynchronizationEventList.SynchronizationEventListItem", ent );
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento != null) {
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.sdttoentity(nested0);
			}
		ent.setProperty("Evento", nested0);
		ent.setProperty("Descricao", GXutil.trim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao));
		// The long is formatted with length 14 and 0 decimals and then trimmed, so an id of 42 is
		// stored as "42" and not padded with spaces.
		ent.setProperty("Pacienteid",  (GXutil.trim(GXutil.str( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid, 14, 0))));
		ent.setProperty("Nome", GXutil.trim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome));
		nested0 = AndroidContext.ApplicationContext.createEntity( "", "CidadaoSD", ent );
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao != null) {
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.sdttoentity(nested0);
			}
		ent.setProperty("Cidadao", nested0);
		nested0 = AndroidContext.ApplicationContext.createEntity( "", "CadastroIndividualSD", ent );
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha != null) {
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.sdttoentity(nested0);
			}
		ent.setProperty("Ficha", nested0);
		nested0 = AndroidContext.ApplicationContext.createEntity( "", "CadastroDomiciliarSDFamilia", ent );
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia != null) {
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.sdttoentity(nested0);
			}
		ent.setProperty("Familia", nested0);
		nested0 = AndroidContext.ApplicationContext.createEntity( "", "VisitaDomiciliarSD", ent );
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita != null) {
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.sdttoentity(nested0);
			}
		ent.setProperty("Visita", nested0);
		return  ;
	}

	/**
	 * Fills this object from ent, the reverse of sdttoentity. The scalar fields are always
	 * overwritten. A nested field changes only when ent has that property; an existing nested
	 * object is reused and filled in place, and a missing property leaves the old nested value
	 * unchanged.
	 */
	public void entitytosdt( IEntity ent)
	{
		IEntity nested0 ;
		nested0 = (IEntity)(ent.getProperty("Evento"));
		if (nested0 != null) {
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null) {
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.entitytosdt(nested0);
		}
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = ((String) ent.optStringProperty( "Descricao"));
		// val parses the text with "." as the decimal separator, and the cast to long drops any
		// fraction, so "12.9" becomes 12.
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid = (long) GXutil.val( (String) ent.optStringProperty( "Pacienteid"), ".");
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = ((String) ent.optStringProperty( "Nome"));
		nested0 = (IEntity)(ent.getProperty("Cidadao"));
		if (nested0 != null) {
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null) {
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new com.pridetra.SdtCidadaoSD(remoteHandle, context);
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.entitytosdt(nested0);
		}
		nested0 = (IEntity)(ent.getProperty("Ficha"));
		if (nested0 != null) {
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null) {
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new com.pridetra.SdtCadastroIndividualSD(remoteHandle, context);
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.entitytosdt(nested0);
		}
		nested0 = (IEntity)(ent.getProperty("Familia"));
		if (nested0 != null) {
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null) {
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new com.pridetra.SdtCadastroDomiciliarSDFamilia(remoteHandle, context);
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.entitytosdt(nested0);
		}
		nested0 = (IEntity)(ent.getProperty("Visita"));
		if (nested0 != null) {
			if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null) {
				gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new com.pridetra.SdtVisitaDomiciliarSD(remoteHandle, context);
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.entitytosdt(nested0);
		}
		return ;
	}

	/**
	 * Reads the child elements of the current element until its closing tag. The result is
	 * positive on success. If a pass matches nothing, or a nested read fails, an error text is
	 * added to sSOAPErrMsg and the result is the negative count of passes made, so a failure on
	 * the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// The starting tag's name is saved so the loop can recognise the end of this element.
		sTagName = oReader.getName();
		short GX_ErrCode = 0;
		// Child elements are read only when getIsSimple returns 0; otherwise the method returns 1
		// and leaves every field unchanged.
		if (oReader.getIsSimple() == 0)
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = 0;
			// The loop goes on until it reaches a node that has the starting tag's name and is not
			// of node type 1, or until GX_ErrCode drops to 0 or below after a failed read or an
			// error.
			while ( ((GXutil.strcmp(oReader.getName(),sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && (GX_ErrCode > 0))
			{
				// readOk is cleared on each pass. The checks below are separate if statements and
				// not else-if, so after one block advances the reader, a later block can match the
				// next element in the same pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "Evento") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
					}
					// The nested record reads its own subtree; the read that follows moves past
					// that subtree's closing tag.
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.readxml(oReader, "Evento") > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
				{
					// The element text is taken as is. The pass counts as a success only if the
					// previous read succeeded.
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pacienteid") )
				{
					// lval parses the element text into the long id.
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid = GXutil.lval(oReader.getValue()) ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cidadao") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null )
					{
						// Unlike the event record, the nested records here are built from the
						// remote handle alone, without this object's context.
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new com.pridetra.SdtCidadaoSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.readxml(oReader, "Cidadao") > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ficha") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new com.pridetra.SdtCadastroIndividualSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.readxml(oReader, "Ficha") > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Familia") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new com.pridetra.SdtCadastroDomiciliarSDFamilia(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.readxml(oReader, "Familia") > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Visita") )
				{
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null )
					{
						gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new com.pridetra.SdtVisitaDomiciliarSD(remoteHandle);
					}
					if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.readxml(oReader, "Visita") > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				// Counts the passes, so the error code below reports which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					// The rest of the element's raw XML is added to the message, which also moves
					// the reader past the bad content.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative code ends the loop at once, because the loop needs GX_ErrCode
					// above 0.
					GX_ErrCode = (short)(nOutParmCount*-1);
				}
			}
		}
		else
		{
			GX_ErrCode = 1;
		}
		return (short)(GX_ErrCode) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		   writexml( oWriter,  sName,  sNamespace, true);
	}

	/**
	 * Writes this record as one element. An empty sName falls back to a default element name.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		sName = (GXutil.strcmp("", sName) == 0 ? "alteracaoPaciente_Level_DetailSdt" : sName) ;
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento != null )
		{
			// When the parent namespace already equals this URI, the child gets the
			// marker-prefixed form so it repeats no xmlns declaration; otherwise the child
			// declares the namespace itself.
			if (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento.writexml(oWriter, "Evento", sNameSpace1);
		}
		// Descricao is right-trimmed only, so leading spaces are kept, while Pacienteid below is
		// trimmed on both sides.
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao));
		// An xmlns attribute is written after each scalar element only when the parent namespace
		// is not this URI.
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pacienteid", GXutil.trim( GXutil.str( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao != null )
		{
			if (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao.writexml(oWriter, "Cidadao", sNameSpace1);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha != null )
		{
			if (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha.writexml(oWriter, "Ficha", sNameSpace1);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia != null )
		{
			if (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia.writexml(oWriter, "Familia", sNameSpace1);
		}
		if ( gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita != null )
		{
			if (GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita.writexml(oWriter, "Visita", sNameSpace1);
		}
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the fields as JSON properties. The three scalar fields are always added, and each
	 * nested record is added only when it is not null.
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
		return  ;
	}



	/**
	 * Never returns null. It creates an empty event record on first access, so after a call the
	 * IsNull check is false and both writers emit the element.
	 */
	public  SdtSynchronizationEventList_SynchronizationEventListItem getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento == null)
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
	 * After this call writexml and tojson omit the event, but sdttoentity still attaches an empty
	 * event entity.
	 */
	public void  setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento = (SdtSynchronizationEventList_SynchronizationEventListItem)null;
		return  ;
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
	 * Creates the nested record with the remote handle only on first access, so this getter never
	 * returns null either.
	 */
	public  com.pridetra.SdtCidadaoSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null)
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = new com.pridetra.SdtCidadaoSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao( com.pridetra.SdtCidadaoSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = value;
	}

	/**
	 * After this call the writers omit Cidadao; entitytosdt creates a new record again if the
	 * entity has the property.
	 */
	public void  setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao = (com.pridetra.SdtCidadaoSD)null;
		return  ;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao == null)
		{
			return true ;
		}
		return false ;
	}

	public  com.pridetra.SdtCadastroIndividualSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null)
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = new com.pridetra.SdtCadastroIndividualSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha( com.pridetra.SdtCadastroIndividualSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = value;
	}

	/**
	 * Clears the nested record so the XML and JSON writers skip it.
	 */
	public void  setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha = (com.pridetra.SdtCadastroIndividualSD)null;
		return  ;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha == null)
		{
			return true ;
		}
		return false ;
	}

	public  com.pridetra.SdtCadastroDomiciliarSDFamilia getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null)
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = new com.pridetra.SdtCadastroDomiciliarSDFamilia(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia( com.pridetra.SdtCadastroDomiciliarSDFamilia value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = value;
	}

	/**
	 * Clears the nested record so the XML and JSON writers skip it.
	 */
	public void  setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia = (com.pridetra.SdtCadastroDomiciliarSDFamilia)null;
		return  ;
	}

	public boolean getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia_IsNull( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia == null)
		{
			return true ;
		}
		return false ;
	}

	public  com.pridetra.SdtVisitaDomiciliarSD getgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita( )
	{
		if (gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita == null)
		{
			gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = new com.pridetra.SdtVisitaDomiciliarSD(remoteHandle);
		}
		return gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita ;
	}

	public void setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita( com.pridetra.SdtVisitaDomiciliarSD value )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = value;
	}

	/**
	 * Clears the nested record so the XML and JSON writers skip it.
	 */
	public void  setgxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita_SetNull( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita = (com.pridetra.SdtVisitaDomiciliarSD)null;
		return  ;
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
   * Delegates to initialize() with no arguments; the handle passed in does not change what is
   * reset.
   */
  public void initialize(int remoteHandle) {
        initialize();
    }

	/**
	 * Only the two text fields and sTagName are reset. The id and the nested records keep their
	 * current values.
	 */
	public  void initialize( )
	{
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao = "";
		gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome = "";
		sTagName = "";
	}

	/**
	 * Returns the result of clone() cast to this type, so callers need no cast of their own.
	 */
	public SdtalteracaoPaciente_Level_DetailSdt Clone()
	{ 
		return (SdtalteracaoPaciente_Level_DetailSdt)(clone());
	}

	
	/**
	 * The nested records start as null and are created on demand by the readers and the getters.
	 */
	protected SdtSynchronizationEventList_SynchronizationEventListItem gxTv_SdtalteracaoPaciente_Level_DetailSdt_Evento=null ;
	protected String gxTv_SdtalteracaoPaciente_Level_DetailSdt_Descricao ;
	protected SdtCidadaoSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Cidadao=null ;
	protected SdtCadastroIndividualSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Ficha=null ;
	protected SdtCadastroDomiciliarSDFamilia gxTv_SdtalteracaoPaciente_Level_DetailSdt_Familia=null ;
	protected SdtVisitaDomiciliarSD gxTv_SdtalteracaoPaciente_Level_DetailSdt_Visita=null ;
	/**
	 * Written in decimal form to the entity and the XML; a primitive long, so it cannot be null.
	 */
	protected long gxTv_SdtalteracaoPaciente_Level_DetailSdt_Pacienteid ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml and are rewritten on every
	 * call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtalteracaoPaciente_Level_DetailSdt_Nome ;
}
