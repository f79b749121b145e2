/*
 * Builds the dynamic list of units tied to a user login. dyn_entity_unidade reads the Login
 * property, dyn_Unidade serializes what unidadedl returns, and unidadedl runs the joined cursor
 * from the companion __default helper. Each fetched row adds its unit code as text to one
 * collection and its unit name to another, so the two stay index-aligned until
 * GXutil.stringCollectionsToJsonObj merges them. The plain execute path reaches only the empty
 * CloseOpenCursors.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_sdpanellogin_level_detail extends GXProcedure
{
	public boolean execute(IPropertiesObject  providerObj)
	{
		// An ArrayIndexOutOfBoundsException from execute is swallowed, so the result is true
		// whenever execute completes or throws that exception.
		try
		{
			this.execute();
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public sdsvc_sdpanellogin_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_sdpanellogin_level_detail.class ), "" );
	}

	public sdsvc_sdpanellogin_level_detail( int remoteHandle ,
															ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		sdsvc_sdpanellogin_level_detail.this.execute_int( );
	}

	private void execute_int( )
	{
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/* Lists the units (code and name) linked to the given user login */
	public GxJsonArray unidadedl( String login )
	{
		// initialize must come first, because it creates the two collections, the row buffers and
		// the pr_default used below.
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		pr_default.execute(0, new Object[] {login});
		// Reads every matching row and stops once the cursor status is 101. If no login matches,
		// both collections stay empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// ntoc formats the code with width 6 and no decimals, and ltrim strips any leading
			// padding, so code 15 is added as "15".
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPA2_A957UniUsuCod[0], 6, 0, ".", "")));
			gxdynajaxctrldescr.add(SDSVC_SDPA2_A5500UniUsuNom[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// cleanup runs before the JSON is built. The collections are fields, and cleanup does not
		// touch them.
		cleanup();
		return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
	}

	public String dyn_Unidade( String login )
	{
		String json = "" ;
		GxJsonArray retVal = unidadedl(login );
		json = retVal.toJson();
		return json;
	}

	public String dyn_entity_unidade( IPropertiesObject propertiesObject )
	{
		String AV7Login = propertiesObject.optStringProperty("Login");
		String json = dyn_Unidade( AV7Login  );
		return json;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxdynajaxctrlcodr = new StringCollection();
		gxdynajaxctrldescr = new StringCollection();
		scmdbuf = "" ;
		SDSVC_SDPA2_A466UsuCod = new int[1] ;
		SDSVC_SDPA2_A957UniUsuCod = new int[1] ;
		SDSVC_SDPA2_A5500UniUsuNom = new String[] {""} ;
		SDSVC_SDPA2_n5500UniUsuNom = new boolean[] {false} ;
		SDSVC_SDPA2_A470UsuLogin = new String[] {""} ;
		SDSVC_SDPA2_n470UsuLogin = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanellogin_level_detail__default(),
			new Object[] {
				new Object[] {
				SDSVC_SDPA2_A466UsuCod, SDSVC_SDPA2_A957UniUsuCod, SDSVC_SDPA2_A5500UniUsuNom, SDSVC_SDPA2_n5500UniUsuNom, SDSVC_SDPA2_A470UsuLogin, SDSVC_SDPA2_n470UsuLogin
				}
			}
		);
	}

	protected String AV7Login ;
	protected String[] SDSVC_SDPA2_A5500UniUsuNom ;
	protected int[] SDSVC_SDPA2_A957UniUsuCod ;
	protected String scmdbuf ;
	protected boolean[] SDSVC_SDPA2_n5500UniUsuNom ;
	protected boolean[] SDSVC_SDPA2_n470UsuLogin ;
	protected String[] SDSVC_SDPA2_A470UsuLogin ;
	protected int[] SDSVC_SDPA2_A466UsuCod ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
}
