/*
 * Builds a drop-down list of every Povo row as JSON pairs of code and name, headed by a "0" /
 * "(Nenhum)" entry. povocoddl resets state through initialize, walks cursor 0 row by row, and
 * joins the two parallel string collections with GXutil.stringCollectionsToJsonObj. dyn_PovoCod
 * and dyn_entity_povocod each return that JSON as text. Rows arrive through the one-slot buffers
 * that the helper class overwrites on each fetch.
 */
package com.eltario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general extends GXProcedure
{
	public boolean execute( IPropertiesObject obj )
	{
		try
		{
			execute( ) ;
		}
		catch ( ArrayIndexOutOfBoundsException aioobe )
		{
		}
		return true;
	}

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general.class ), "" );
	}

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	public GxJsonArray povocoddl( )
	{
		initialize();
		codeCollection.removeAllItems();
		descriptionCollection.removeAllItems();
		// GXutil.str pads 0 to width 9 and ltrim strips the padding, so the empty choice carries
		// the code "0".
		codeCollection.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
		descriptionCollection.add("(Nenhum)");
		/* Using cursor SDSVC_WORK2 */
		dataStoreProvider.execute(0);
		// Each readNext overwrites the single buffer slot, so values are copied into the
		// collections before advancing; the loop stops once the status is 101.
		while ( (dataStoreProvider.getStatus(0) != 101) )
		{
			// ntoc formats the code with 6 digits and no decimals, and ltrim removes the leading
			// padding, so 42 becomes "42".
			codeCollection.add(GXutil.ltrim(localUtil.ntoc( povoCodBuffer[0], (byte)(6), (byte)(0), ".", "")));
			descriptionCollection.add(povoNomBuffer[0]);
			dataStoreProvider.readNext(0);
		}
		dataStoreProvider.close(0);
		cleanup();
		// Both collections grow in step, one entry each per row plus the leading empty choice, so
		// entry i of the codes pairs with entry i of the descriptions.
		return GXutil.stringCollectionsToJsonObj( codeCollection, descriptionCollection );
	}

	public String dyn_PovoCod( )
	{
		GxJsonArray jsonString = povocoddl();
		return jsonString.toJson();
	}

	public String dyn_entity_povocod( IPropertiesObject nrconna )
	{
		GxJsonArray jsonString = povocoddl();
		return jsonString.toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		codeCollection = new StringCollection();
		descriptionCollection = new StringCollection();
		sqlBuffer = "" ;
		povoCodBuffer = new int[1];
		povoNomBuffer = new String[] {""} ;
		povoNomNullBuffer = new boolean[] {false} ;
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general__default(),
			new Object[] {
				new Object[] {
				povoCodBuffer, povoNomBuffer, povoNomNullBuffer
				}
			}
		);
	}

	protected int povoCod ;
	protected int[] povoCodBuffer ;
	protected String[] povoNomBuffer ;
	protected boolean[] povoNomNullBuffer ;
	protected StringCollection codeCollection ;
	protected StringCollection descriptionCollection ;
	protected IDataStoreProvider dataStoreProvider;
	protected String sqlBuffer;
}
