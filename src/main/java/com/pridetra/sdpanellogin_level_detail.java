/*
 * Builds the login detail record by copying AV7Login, AV6Senha and AV19unidade into a result
 * object. It then looks up UniUsuNom for that unit and login and stores it as the unit
 * description. The property-object execute reads only gxid and returns the result as an entity in
 * Gx_Output, while executeUdp and the typed execute return it through a one-slot array. initialize
 * runs before privateExecute because it creates the result object, the fetch buffers and the data
 * store provider.
 */
package com.pridetra;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdpanellogin_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * The entity is created and stored in Gx_Output even when outArray[0] is null, in which case
	 * it stays unfilled. An ArrayIndexOutOfBoundsException is swallowed, and true is returned
	 * either way.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		SdtSDPanelLogin_Level_DetailSdt[] outArray = new SdtSDPanelLogin_Level_DetailSdt[] {new SdtSDPanelLogin_Level_DetailSdt()};
		try {
			execute((int)GXutil.val(obj.optStringProperty("gxid"), "."), outArray);
			IEntity Entity1 = AndroidContext.ApplicationContext.createEntity("", "SDPanelLogin_Level_Detail", null);
			if (outArray[0] != null){
				outArray[0].sdttoentity(Entity1);
			}

			obj.setProperty("Gx_Output", Entity1);
		}catch(ArrayIndexOutOfBoundsException ex){
		}

		return true;
	}

	public sdpanellogin_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpanellogin_level_detail.class ), "" );
	}

	public sdpanellogin_level_detail( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDPanelLogin_Level_DetailSdt executeUdp( int aP0 )
	{
		sdpanellogin_level_detail.this.AV20gxid = aP0;
		sdpanellogin_level_detail.this.outSdt = new SdtSDPanelLogin_Level_DetailSdt[] {new SdtSDPanelLogin_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outSdt[0] ;
	}

	public void execute( int aP0 ,
						 SdtSDPanelLogin_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  SdtSDPanelLogin_Level_DetailSdt[] aP1 )
	{
		sdpanellogin_level_detail.this.AV20gxid = aP0;
		sdpanellogin_level_detail.this.outSdt = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		resultSdt.setgxTv_SdtSDPanelLogin_Level_DetailSdt_Login( AV7Login );
		resultSdt.setgxTv_SdtSDPanelLogin_Level_DetailSdt_Senha( AV6Senha );
		resultSdt.setgxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade( AV19unidade );
		// The unit is copied into unidadeValue because S111 binds that field, not AV19unidade, as
		// the query's first parameter.
		unidadeValue = AV19unidade;
		S111();
		// Both branches end in cleanup, but only the normal branch stores unidadeDesc, which stays
		// empty when S111 finds no row.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
		}
		else
		{
			resultSdt.setgxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade( unidadeDesc );
			cleanup();
		}
	}

	/* Loads the unit name for the selected unit and login */
	public void S111( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(unidadeValue), AV7Login});
		// The loop body runs at most once, because of the break after the first row and the
		// query's LIMIT 1. When no row matches, unidadeDesc keeps the empty value that initialize
		// gave it.
		while ( (pr_default.getStatus(0) != 101) )
		{
			usuCod = usuCodResults[0];
			usuLogin = usuLoginResults[0];
			usuLoginIsNull = usuLoginIsNullResults[0];
			uniUsuCod = uniUsuCodResults[0];
			uniUsuNom = uniUsuNomResults[0];
			uniUsuNomIsNull = uniUsuNomIsNullResults[0];
			usuLogin = usuLoginResults[0];
			usuLoginIsNull = usuLoginIsNullResults[0];
			uniUsuNom = uniUsuNomResults[0];
			uniUsuNomIsNull = uniUsuNomIsNullResults[0];
			unidadeDesc = uniUsuNom;
			/* Only the first row is used. */
			if (true) break;
		}
		// The cursor is closed whether or not a row was read.
		pr_default.close(0);
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this write into outSdt, which on the typed
		// execute path is the caller's own array.
		this.outSdt[0] = resultSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		resultSdt = new SdtSDPanelLogin_Level_DetailSdt(remoteHandle, context);
		Gx_err = (short)(0) ;
		AV7Login = "" ;
		AV6Senha = "" ;
		unidadeDesc = "" ;
		sqlStatement = "" ;
		usuCodResults = new int[1] ;
		usuLoginResults = new String[] {""} ;
		usuLoginIsNullResults = new boolean[] {false} ;
		uniUsuCodResults = new int[1] ;
		uniUsuNomResults = new String[] {""} ;
		uniUsuNomIsNullResults = new boolean[] {false} ;
		usuLogin = "" ;
		uniUsuNom = "" ;
		// The six buffers are in the order getResults fills them: UsuCod, UsuLogin, its null flag,
		// UniUsuCod, UniUsuNom and its null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpanellogin_level_detail__default(),
			new Object[] {
						new Object[] {usuCodResults,usuLoginResults,usuLoginIsNullResults,uniUsuCodResults,uniUsuNomResults,uniUsuNomIsNullResults}
				}
		);
	}

	private short Gx_err ;
	private int AV20gxid ;
	private int usuCod ;
	private int AV19unidade ;
	private int unidadeValue ;
	private int uniUsuCod ;
	private int[] usuCodResults ;
	private int[] uniUsuCodResults ;
	private String AV7Login ;
	private String AV6Senha ;
	private String unidadeDesc ;
	private String usuLogin ;
	private String uniUsuNom ;
	private String sqlStatement ;
	private String[] usuLoginResults ;
	private String[] uniUsuNomResults ;
	private boolean usuLoginIsNull ;
	private boolean uniUsuNomIsNull ;
	private boolean[] usuLoginIsNullResults ;
	private boolean[] uniUsuNomIsNullResults ;
	private boolean returnInSub ;
	private SdtSDPanelLogin_Level_DetailSdt resultSdt ;
	private IDataStoreProvider pr_default ;
	private SdtSDPanelLogin_Level_DetailSdt[] outSdt ;

}
