/*
 * Records one audit entry through the CadDomAud business component, keyed by DomUnicod and DomCod
 * and carrying an operation, timestamp, geo text, person code and name, and origin code. Every
 * entry point stores its arguments in fields, calls initialize and then calls privateExecute.
 * privateExecute inserts the entry, commits the DEFAULT datastore if the insert succeeds and rolls
 * it back if it fails. cleanup then copies the success flag and the component's messages into the
 * caller's arrays. The IPropertiesObject overload parses its inputs from strings and writes isOk
 * and a Messages list back onto the same object.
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

public final class registracaddomaud extends GXProcedure implements
		IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject jsonObjectFromGeneXus )
	{
		GXutil.nullDate ();

		boolean[] _isOk = { false };
		// Placeholder slot; cleanup overwrites it with the component's messages.
		GXBaseCollection[] _messages = { new GXBaseCollection() };
		try
		{
			// Numeric properties are parsed by GXutil.val with "." as the decimal separator and
			// then narrowed by cast, so any fractional part is cut off. The date is converted by
			// charToTimeREST.
			execute( (int)GXutil.val(jsonObjectFromGeneXus.optStringProperty("DomUnicod"), "."), (long)GXutil.val(jsonObjectFromGeneXus.optStringProperty("DomCod"), "."), jsonObjectFromGeneXus.optStringProperty("CadDomAudOpe"), GXutil.charToTimeREST(jsonObjectFromGeneXus.optStringProperty("CadDomAudDat")), jsonObjectFromGeneXus.optStringProperty("CadDomAudGeo"), (long)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadDomAudPesCod"), "."), jsonObjectFromGeneXus.optStringProperty("CadDomAudPesNom"), (short)GXutil.val(jsonObjectFromGeneXus.optStringProperty("CadDomAudOriOpe"), "."), _isOk, _messages) ;
			// isOk is sent back as trimmed text, not as a boolean.
			jsonObjectFromGeneXus.setProperty("isOk", GXutil.trim(GXutil.booltostr(_isOk[0])));
			java.util.List messageJsonArray = new LinkedList();
			// Each message is copied into a fresh Messages.Message entity, so the property object
			// receives a list of entities rather than SDT instances.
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
			// On ArrayIndexOutOfBoundsException, neither isOk nor Messages is written.
			return true;
		}
		// Returns true on both paths; only the isOk property reports whether the insert succeeded.
		return true;
	}
	public registracaddomaud( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public registracaddomaud( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(registracaddomaud.class), "");
	}

	/**
	 * isOk receives the success flag in slot 0, while the messages array is allocated here and its
	 * slot 0 is returned.
	 */
	public GXBaseCollection<SdtMessages_Message> executeUdp( int domUnicod ,
															 long domCod ,
															 String cadDomAudOpe ,
															 Date cadDomAudDat ,
															 String cadDomAudGeo ,
															 long cadDomAudPesCod ,
															 String cadDomAudPesNom ,
															 short cadDomAudOriOpe ,
															 boolean[] isOk )
	{
		this.AV15DomUnicod = domUnicod;
		this.AV14DomCod = domCod;
		this.AV10CadDomAudOpe = cadDomAudOpe;
		this.AV8CadDomAudDat = cadDomAudDat;
		this.AV9CadDomAudGeo = cadDomAudGeo;
		this.AV12CadDomAudPesCod = cadDomAudPesCod;
		this.AV13CadDomAudPesNom = cadDomAudPesNom;
		this.AV11CadDomAudOriOpe = cadDomAudOriOpe;
		this.isOkOut = isOk;
		this.messagesOut = new GXBaseCollection[] { new GXBaseCollection() };
		initialize();
		privateExecute();
		return messagesOut[0];
	}

	/**
	 * isOk and messages each need at least one slot, because cleanup writes index 0 of both.
	 */
	public void execute( int domUnicod ,
						 long domCod ,
						 String cadDomAudOpe ,
						 Date cadDomAudDat ,
						 String cadDomAudGeo ,
						 long cadDomAudPesCod ,
						 String cadDomAudPesNom ,
						 short cadDomAudOriOpe ,
						 boolean[] isOk ,
						 GXBaseCollection<SdtMessages_Message>[] messages )
	{
		execute_int(domUnicod, domCod, cadDomAudOpe, cadDomAudDat, cadDomAudGeo, cadDomAudPesCod, cadDomAudPesNom, cadDomAudOriOpe, isOk, messages);
	}

	private void execute_int( int domUnicod ,
							  long domCod ,
							  String cadDomAudOpe ,
							  Date cadDomAudDat ,
							  String cadDomAudGeo ,
							  long cadDomAudPesCod ,
							  String cadDomAudPesNom ,
							  short cadDomAudOriOpe ,
							  boolean[] isOk ,
							  GXBaseCollection<SdtMessages_Message>[] messages )
	{
		this.AV15DomUnicod = domUnicod;
		this.AV14DomCod = domCod;
		this.AV10CadDomAudOpe = cadDomAudOpe;
		this.AV8CadDomAudDat = cadDomAudDat;
		this.AV9CadDomAudGeo = cadDomAudGeo;
		this.AV12CadDomAudPesCod = cadDomAudPesCod;
		this.AV13CadDomAudPesNom = cadDomAudPesNom;
		this.AV11CadDomAudOriOpe = cadDomAudOriOpe;
		this.isOkOut = isOk;
		this.messagesOut = messages;
		// initialize must come before privateExecute, because it builds pr_default, which commit
		// and rollback receive.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Each run builds a new component bound to this procedure's context, replacing the one
		// created in initialize.
		AV16Bc_CadDomAud = new SdtCadDomAud(remoteHandle, context);
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Domunicod( AV15DomUnicod );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Domcod( AV14DomCod );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomaudope( AV10CadDomAudOpe );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomauddat( AV8CadDomAudDat );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomaudgeo( AV9CadDomAudGeo );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomaudpescod( AV12CadDomAudPesCod );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomaudpesnom( AV13CadDomAudPesNom );
		AV16Bc_CadDomAud.setgxTv_SdtCadDomAud_Caddomaudoriope( AV11CadDomAudOriOpe );
		// Insert reports its outcome through Success and GetMessages instead of throwing, so both
		// are read right after it.
		AV16Bc_CadDomAud.Insert();
		AV17isOk = AV16Bc_CadDomAud.Success();
		AV18Messages = AV16Bc_CadDomAud.GetMessages();
		// On success the code commits, calls cleanup and returns. On failure it rolls back and
		// falls through to the cleanup at the end, so cleanup runs exactly once on either path.
		if ( AV17isOk )
		{
			//commit Datastores
			Application.commit(context, remoteHandle, "DEFAULT", pr_default, "registracaddomaud");
			cleanup();
			if (true) return;
		}
		else
		{
			//rollback Datastores
			Application.rollback(context, remoteHandle, "DEFAULT", pr_default, "registracaddomaud");
			returnInSub = true;
		}
		//close SPs/UDPs
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's arrays are filled here, before exitApplication.
		this.isOkOut[0] = registracaddomaud.this.AV17isOk;
		this.messagesOut[0] = registracaddomaud.this.AV18Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Starting value only; privateExecute replaces it with the component's own messages.
		AV18Messages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV16Bc_CadDomAud = new SdtCadDomAud(remoteHandle);
		// pr_default wraps a helper with no cursors; here it serves only as the datastore argument
		// to commit and rollback.
		pr_default = new DataStoreProvider(context, remoteHandle, new registracaddomaud__default(),
				new Object[] {
				}
		);
		Gx_err = (short)(0) ;
	}

	private boolean returnInSub ;
	private short Gx_err ;
	private int AV15DomUnicod ;
	private short AV11CadDomAudOriOpe ;
	private long AV14DomCod ;
	private long AV12CadDomAudPesCod ;
	private String AV10CadDomAudOpe ;
	private String AV13CadDomAudPesNom ;
	private Date AV8CadDomAudDat ;
	private String AV9CadDomAudGeo ;
	private boolean AV17isOk ;
	/**
	 * Caller-supplied output array; only index 0 is written.
	 */
	private boolean[] isOkOut ;
	private IDataStoreProvider pr_default ;
	private SdtCadDomAud AV16Bc_CadDomAud ;
	private GXBaseCollection<SdtMessages_Message> AV18Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
