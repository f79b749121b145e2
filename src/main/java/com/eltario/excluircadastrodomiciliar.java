/*
 * Deletes one household registration, identified by a unit code and a household code, together
 * with every family-member record under it. One member at a time is looked up through cursor 0,
 * then loaded and deleted through the family business component. That repeats until the cursor
 * finds none, and only then is the household record itself loaded and deleted. Any failure reports
 * the first message of the failing component and rolls the whole unit of work back. Otherwise
 * everything is committed together.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class excluircadastrodomiciliar extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		try
		{
			// DomCod is narrowed to long, unlike the unit code, to match the long household key
			// used throughout.
			execute((int) GXutil.val( obj.optStringProperty("DomUniCod"), ".") , (long) GXutil.val( obj.optStringProperty("DomCod"), ".") );
		}
		catch( ArrayIndexOutOfBoundsException ae )
		{ }
		return true;
	}

	public excluircadastrodomiciliar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( excluircadastrodomiciliar.class ), "" );
	}

	public excluircadastrodomiciliar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	public void execute( int uniCod ,
			long cod )
	{
		execute_int(uniCod, cod);
	}

	private void execute_int( int uniCod ,
			long cod )
	{
		inDomUniCod = uniCod;
		inDomCod = cod;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		error = false;
		/* Deletes each family member of the household, one at a time, then the household itself */
		while (true)
		{
			exitLoop = false;
			if (exitLoop)
			{
				break;
			}
			// found is reset on each pass, so an empty query on this pass ends the loop.
			found = false;
			/* Using cursor P00XU2 */
			dataStore.execute(0, new Object[] {new Integer(inDomUniCod), new Long(inDomCod)});
			// The inner loop breaks after the first row, so each pass reads at most one member.
			// The cursor itself is limited to one row as well.
			while ( (dataStore.getStatus(0) != 101) )
			{
				domCod = resultDomCod[0] ;
				domUniCod = resultDomUniCod[0] ;
				pacPesCod = resultPacPesCod[0] ;
				// The person code is kept apart from the result buffer so it survives closing the
				// cursor, and is used as the third key for Load.
				pacPesCodFound = pacPesCod ;
				found = true;
				if (true)
					break;
			}
			/* Using cursor P00XU2 */
			dataStore.close(0);
			if (!found)
			{
				break;
			}
			// The member is loaded by the composite key (unit, household, person) just read. For
			// example, keys (3, 120) with person 77 load record (3, 120, 77).
			cadastroDomiciliarSDFamilia.Load(inDomUniCod, inDomCod, pacPesCodFound);
			cadastroDomiciliarSDFamilia.Delete();
			if (!cadastroDomiciliarSDFamilia.Success())
			{
				// Only the first message in the component's list is shown, prefixed with "-----".
				GXutil.msg( this, "-----" + ((SdtMessages_Message)cadastroDomiciliarSDFamilia.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
				error = true;
				break;
			}
		}
		if (error)
		{
			// The rollback also undoes family members already deleted on earlier passes, because
			// no commit happens inside the loop.
			Application.rollback(context, remoteHandle, "DEFAULT", dataStore, "excluircadastrodomiciliar");
		}
		else
		{
			// The household is deleted only after no family-member row remains for its keys.
			cadastroDomiciliarSD.Load(inDomUniCod, inDomCod);
			cadastroDomiciliarSD.Delete();
			if (cadastroDomiciliarSD.Success())
			{
				Application.commit(context, remoteHandle, "DEFAULT", dataStore, "excluircadastrodomiciliar");
			}
			else
			{
				GXutil.msg( this, "-----" + ((SdtMessages_Message)cadastroDomiciliarSD.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
				Application.rollback(context, remoteHandle, "DEFAULT", dataStore, "excluircadastrodomiciliar");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
		// One-element arrays act as output slots: getResults in the helper writes column values
		// into them, and privateExecute copies them out after each fetch.
		resultDomCod = new long[1] ;
		resultDomUniCod = new int[1] ;
		resultPacPesCod = new long[1] ;
		cadastroDomiciliarSDFamilia = new SdtCadastroDomiciliarSDFamilia(remoteHandle);
		cadastroDomiciliarSD = new SdtCadastroDomiciliarSD(remoteHandle);
		// The buffer order (household, unit, person) must match the order in which the helper's
		// getResults fills buf[0] to buf[2].
		dataStore = new DataStoreProvider(context, remoteHandle, new com.eltario.excluircadastrodomiciliar__default(),
			new Object[][]{
		new Object[] {
		resultDomCod, resultDomUniCod, resultPacPesCod
		}
		});
		errorCode = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private int inDomUniCod ;
	private long inDomCod ;
	private  long[] resultDomCod ;
	private  int[] resultDomUniCod ;
	private  long[] resultPacPesCod ;
	private long domCod ;
	private int domUniCod ;
	private long pacPesCod ;
	private boolean found ;
	private boolean error ;
	private long pacPesCodFound ;
	private short errorCode ;
	private boolean exitLoop ;
	private IDataStoreProvider dataStore ;
	private String cmdBuffer ;
	private SdtCadastroDomiciliarSDFamilia cadastroDomiciliarSDFamilia ;
	private SdtCadastroDomiciliarSD cadastroDomiciliarSD ;
}
