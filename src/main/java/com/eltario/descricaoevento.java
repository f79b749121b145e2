/*
 * Builds a readable Portuguese description of one synchronization event. The description is an
 * action verb chosen by the event's action number, followed by the kind of record, its code and
 * its name, all parsed from the event's JSON data. The property-based execute reads the "p_evento"
 * entity, converts it to an event item and writes the trimmed text to "r_descricao". Every entry
 * point stores its inputs in fields, then calls initialize and then privateExecute. privateExecute
 * ends in cleanup, which copies the result into aP1[0].
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class descricaoevento extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		SdtSynchronizationEventList_SynchronizationEventListItem evento = new SdtSynchronizationEventList_SynchronizationEventListItem();
		// One-element array used as an out parameter; cleanup writes the description into slot 0.
		String[] aP1 = new String[] {""};
		// An ArrayIndexOutOfBoundsException thrown inside is swallowed, so "r_descricao" is left
		// unset while true is still returned.
		try
		{
			// When "p_evento" is absent, the default-constructed event item is described instead,
			// which normally yields "(?)".
			IEntity p = (IEntity)obj.getProperty("p_evento");
			if ( p != null )
			{
				if ( evento == null )
				{
					evento = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
				}
				evento.entitytosdt(p);
			}
			execute(evento, aP1);
			obj.setProperty("r_descricao", GXutil.trim(aP1[0]));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public descricaoevento( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( descricaoevento.class ), "" );
	}

	public descricaoevento( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own result array and returns the description directly, so the caller needs no
	 * out array.
	 */
	public String executeUdp( SdtSynchronizationEventList_SynchronizationEventListItem aP0 )
	{
		this.AV12p_evento = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * The caller must pass an array with at least one slot, because cleanup writes aP1[0].
	 */
	public void execute( SdtSynchronizationEventList_SynchronizationEventListItem aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSynchronizationEventList_SynchronizationEventListItem aP0 ,
							  String[] aP1 )
	{
		descricaoevento.this.AV12p_evento = aP0;
		descricaoevento.this.aP1 = aP1;
		// Must run before privateExecute, because it creates the fresh collection and record
		// objects that privateExecute fills, so nothing carries over from an earlier call.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8acoes.clear();
		// The three verbs are added in this order and read back with elementAt(action - 1), so
		// action 2 reads index 1.
		AV8acoes.add("inclus\u00e3o", 0);
		AV8acoes.add("altera\u00e7\u00e3o", 0);
		AV8acoes.add("exclus\u00e3o", 0);
		// Stays as the result when the event's business component matches none of the four names
		// below.
		AV13r_descricao = "(?)";
		// Each branch parses the event's JSON Eventdata into the record type named by Eventbc,
		// then formats that record's code and name.
		if ( GXutil.strcmp(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CidadaoSD") == 0 )
		{
			AV10cidadao.fromJSonString(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
			// For example, action 1, Pescod 123 and name Ana give "inclusão do cidadão 123 (Ana)";
			// the code is formatted 14 wide with no decimals and then trimmed.
			AV13r_descricao = (String)AV8acoes.elementAt(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1)+" do cidad\u00e3o "+GXutil.trim( GXutil.str( AV10cidadao.getgxTv_SdtCidadaoSD_Pescod(), 14, 0))+" ("+AV10cidadao.getgxTv_SdtCidadaoSD_Pesnom()+")";
		}
		else if ( GXutil.strcmp(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroIndividualSD") == 0 )
		{
			AV11fichaIndividual.fromJSonString(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
			AV13r_descricao = (String)AV8acoes.elementAt(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1)+" da ficha Individual "+GXutil.trim( GXutil.str( AV11fichaIndividual.getgxTv_SdtCadastroIndividualSD_Cadindcod(), 14, 0))+" ("+AV11fichaIndividual.getgxTv_SdtCadastroIndividualSD_Pacpesnom()+")";
		}
		else if ( GXutil.strcmp(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "CadastroDomiciliarSDFamilia") == 0 )
		{
			AV9familia.fromJSonString(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
			AV13r_descricao = (String)AV8acoes.elementAt(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1)+" da fam\u00edlia do respons\u00e1vel "+GXutil.trim( GXutil.str( AV9familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod(), 14, 0))+" ("+AV9familia.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom()+")";
		}
		else if ( GXutil.strcmp(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(), "VisitaDomiciliarSD") == 0 )
		{
			AV14visita.fromJSonString(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), null);
			// Unlike the other branches, the visit code is formatted only 6 digits wide before
			// trimming.
			AV13r_descricao = (String)AV8acoes.elementAt(AV12p_evento.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction()-1)+" da visita "+GXutil.trim( GXutil.str( AV14visita.getgxTv_SdtVisitaDomiciliarSD_Visdomcod(), 6, 0))+" ("+AV14visita.getgxTv_SdtVisitaDomiciliarSD_Pacpesnom()+")";
		}
		// Publishes the result through cleanup; this also runs when no branch matched.
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = descricaoevento.this.AV13r_descricao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the result to empty and rebuilds the collection and all four parse targets on every
	 * call.
	 */
	public void initialize( )
	{
		AV13r_descricao = "";
		AV8acoes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV10cidadao = new SdtCidadaoSD(remoteHandle);
		AV11fichaIndividual = new SdtCadastroIndividualSD(remoteHandle);
		AV9familia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
		AV14visita = new SdtVisitaDomiciliarSD(remoteHandle);
		Gx_err = 0;
	}

	private short Gx_err ;
	private String AV13r_descricao ;
	private String[] aP1 ;
	private SdtCidadaoSD AV10cidadao ;
	private SdtCadastroIndividualSD AV11fichaIndividual ;
	private SdtCadastroDomiciliarSDFamilia AV9familia ;
	private SdtVisitaDomiciliarSD AV14visita ;
	/**
	 * Event being described; it is set by the execute and executeUdp entry points before
	 * privateExecute runs.
	 */
	private SdtSynchronizationEventList_SynchronizationEventListItem AV12p_evento ;
	private GXSimpleCollection<String> AV8acoes ;
}
