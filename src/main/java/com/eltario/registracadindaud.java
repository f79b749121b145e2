/*
 * Inserts one audit record through the CadIndAud business component, identified by CadIndUnicod
 * and CadIndCod and filled with operation, timestamp, geo text, person code and name, and origin
 * code. Every entry point copies its arguments into fields, runs initialize and then
 * privateExecute. privateExecute performs the insert, commits the DEFAULT datastore on success or
 * rolls it back otherwise, and hands off to cleanup. cleanup publishes the success flag and the
 * component's messages through the caller's arrays. The IPropertiesObject overload converts its
 * string inputs and writes isOk and a Messages entity list back onto the same object.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class registracadindaud extends GXProcedure implements
		IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject jsonObjectFromGeneXus )
	{
		GXutil.nullDate ();

		boolean[] _isOk = { false };
		// Placeholder only; cleanup replaces slot 0 with the component's messages.
		GXBaseCollection[] _messages = { new GXBaseCollection() };
		try
		{
			// Numbers are parsed by GXutil.val with "." as the decimal separator and then cast to
			// int, long or short, so fractions are truncated. The date string goes through
			// charToTimeREST.
			execute( (int)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadIndUnicod"), "."), (long)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadIndCod"), "."), jsonObjectFromGeneXus.optStringProperty("CadIndAudOpe"), GXutil.charToTimeREST(jsonObjectFromGeneXus.optStringProperty("CadIndAudDat")), jsonObjectFromGeneXus.optStringProperty("CadIndAudGeo"), (long)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadIndAudPesCod"), "."), jsonObjectFromGeneXus.optStringProperty("CadIndAudPesNom"), (short)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadIndAudOriOpe"), "."), _isOk, _messages) ;
			// The success flag is stored as trimmed text.
			jsonObjectFromGeneXus.setProperty("isOk", GXutil.trim(GXutil.booltostr(_isOk[0])));
			java.util.List messageJsonArray = new LinkedList();
			// Every message becomes a new Messages.Message entity, so the Messages property holds
			// entities rather than SDT objects.
			if ( _messages[0] != null )
			{
				for (int i = 0; i < _messages[0].size(); i++)
				{
					SdtMessages_Message smdMsg = (SdtMessages_Message)_messages[0].elementAt(i);
					IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", null);
					smdMsg.sdttoentity(entity);
					messageJsonArray.add( entity );
				}
			}
			jsonObjectFromGeneXus.setProperty("Messages", messageJsonArray );
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			// If an ArrayIndexOutOfBoundsException occurs, neither isOk nor Messages is set.
			return true;
		}
		// Returns true on both paths; the insert outcome travels only in the isOk property.
		return true;
	}
	public registracadindaud( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public registracadindaud( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(registracadindaud.class), "");
	}

	/**
	 * The success flag lands in slot 0 of the caller's isOk, while the messages array is created
	 * here and its slot 0 is returned.
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp( int cadIndUnicod ,
															 long cadIndCod ,
															 String cadIndAudOpe ,
															 Date cadIndAudDat ,
															 String cadIndAudGeo ,
															 long cadIndAudPesCod ,
															 String cadIndAudPesNom ,
															 short cadIndAudOriOpe ,
															 boolean[] isOk )
	{
		this.AV15CadIndUnicod = cadIndUnicod;
		this.AV14CadIndCod = cadIndCod;
		this.AV10CadIndAudOpe = cadIndAudOpe;
		this.AV8CadIndAudDat = cadIndAudDat;
		this.AV9CadIndAudGeo = cadIndAudGeo;
		this.AV12CadIndAudPesCod = cadIndAudPesCod;
		this.AV13CadIndAudPesNom = cadIndAudPesNom;
		this.AV11CadIndAudOriOpe = cadIndAudOriOpe;
		this.isOkOut = isOk;
		this.messagesOut = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return messagesOut[0];
	}

	/**
	 * Both arrays must have a slot at index 0, which cleanup fills.
	 */
	public void execute( int cadIndUnicod ,
						 long cadIndCod ,
						 String cadIndAudOpe ,
						 Date cadIndAudDat ,
						 String cadIndAudGeo ,
						 long cadIndAudPesCod ,
						 String cadIndAudPesNom ,
						 short cadIndAudOriOpe ,
						 boolean[] isOk ,
						 GXBaseCollection<SdtMessages_Message>[] messages )
	{
		execute_int(cadIndUnicod, cadIndCod, cadIndAudOpe, cadIndAudDat, cadIndAudGeo, cadIndAudPesCod, cadIndAudPesNom, cadIndAudOriOpe, isOk, messages);
	}

	private void execute_int( int cadIndUnicod ,
							  long cadIndCod ,
							  String cadIndAudOpe ,
							  Date cadIndAudDat ,
							  String cadIndAudGeo ,
							  long cadIndAudPesCod ,
							  String cadIndAudPesNom ,
							  short cadIndAudOriOpe ,
							  boolean[] isOk ,
							  GXBaseCollection<SdtMessages_Message>[] messages )
	{
		this.AV15CadIndUnicod = cadIndUnicod;
		this.AV14CadIndCod = cadIndCod;
		this.AV10CadIndAudOpe = cadIndAudOpe;
		this.AV8CadIndAudDat = cadIndAudDat;
		this.AV9CadIndAudGeo = cadIndAudGeo;
		this.AV12CadIndAudPesCod = cadIndAudPesCod;
		this.AV13CadIndAudPesNom = cadIndAudPesNom;
		this.AV11CadIndAudOriOpe = cadIndAudOriOpe;
		this.isOkOut = isOk;
		this.messagesOut = messages;
		// initialize has to come first, because it creates pr_default, which the commit and
		// rollback calls use.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A fresh component tied to this procedure's context is created on every run, replacing
		// the one made in initialize.
		AV16Bc_CadIndAud = new SdtCadIndAud(remoteHandle, context);
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindunicod( AV15CadIndUnicod );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindcod( AV14CadIndCod );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindaudope( AV10CadIndAudOpe );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindauddat( AV8CadIndAudDat );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindaudgeo( AV9CadIndAudGeo );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindaudpescod( AV12CadIndAudPesCod );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindaudpesnom( AV13CadIndAudPesNom );
		AV16Bc_CadIndAud.setgxTv_SdtCadIndAud_Cadindaudoriope( AV11CadIndAudOriOpe );
		// Insert signals its result through Success and GetMessages rather than by an exception,
		// so both are read immediately afterwards.
		AV16Bc_CadIndAud.Insert();
		AV17isOk = AV16Bc_CadIndAud.Success();
		AV18Messages = AV16Bc_CadIndAud.GetMessages();
		// On success the code commits, runs cleanup and returns early. On failure it rolls back
		// and reaches the final cleanup, so cleanup runs once either way.
		if ( AV17isOk )
		{
			//commit Datastores
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "registracadindaud");
			cleanup();
			if (true) return;
		}
		else
		{
			//rollback Datastores
			Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "registracadindaud");
			returnInSub = true;
		}
		//close SPs/UDPs
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's arrays receive the result here, just before exitApplication.
		this.isOkOut[0] = registracadindaud.this.AV17isOk;
		this.messagesOut[0] = registracadindaud.this.AV18Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Initial value; privateExecute overwrites it with the messages from the component.
		AV18Messages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV16Bc_CadIndAud = new SdtCadIndAud(remoteHandle);
		// The helper passed here has no cursors, so pr_default is used only as the datastore
		// handle for commit and rollback.
		pr_default = new DataStoreProvider(context, remoteHandle, new registracadindaud__default(),
				new Object[] {
				}
		);
		Gx_err = (short)(0) ;
	}

	private boolean returnInSub ;
	private short Gx_err ;
	private int AV15CadIndUnicod ;
	private short AV11CadIndAudOriOpe ;
	private long AV14CadIndCod ;
	private long AV12CadIndAudPesCod ;
	private String AV10CadIndAudOpe ;
	private String AV13CadIndAudPesNom ;
	private Date AV8CadIndAudDat ;
	private String AV9CadIndAudGeo ;
	private boolean AV17isOk ;
	/**
	 * Output array supplied by the caller; only slot 0 is written.
	 */
	private boolean[] isOkOut ;
	private IDataStoreProvider pr_default ;
	private SdtCadIndAud AV16Bc_CadIndAud ;
	private GXBaseCollection<SdtMessages_Message> AV18Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
