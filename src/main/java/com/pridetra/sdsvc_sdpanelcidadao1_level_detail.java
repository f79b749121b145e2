/*
 * Answers a filter callback with one person's name. entity_afterfilterpacpescod parses the
 * PacPesCod property into a long and passes it to afterfilterpacpescod. That method rebuilds the
 * buffers and the data store provider through initialize, stores the code and calls
 * loadPersonName, which runs the SYS_PES cursor from the companion __default helper. The fetched
 * name lands in AV2Pmpt_pacpesnom and is returned as a one-element collection, which the entity
 * method serializes to JSON. The plain execute path reaches only the empty CloseOpenCursors and
 * runs no query.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_sdpanelcidadao1_level_detail extends GXProcedure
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

	public sdsvc_sdpanelcidadao1_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_sdpanelcidadao1_level_detail.class ), "" );
	}

	public sdsvc_sdpanelcidadao1_level_detail( int remoteHandle ,
															ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		sdsvc_sdpanelcidadao1_level_detail.this.execute_int( );
	}

	private void execute_int( )
	{
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/* Looks up the name of the person with code AV1Pmpt_pescod */
	public void loadPersonName( )
	{
		// Needs initialize to have run first, because pr_default and the one-element arrays it
		// fills are created only there. Row values arrive through the SDSVC_SDPA2_ arrays, not
		// through a return value.
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
		// Fields are copied only when the status is not 101. Otherwise AV2Pmpt_pacpesnom keeps its
		// earlier value, which is "" right after initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A230PesCod = SDSVC_SDPA2_A230PesCod[0] ;
			A1114PesNom = SDSVC_SDPA2_A1114PesNom[0] ;
			n1114PesNom = SDSVC_SDPA2_n1114PesNom[0] ;
			AV2Pmpt_pacpesnom = A1114PesNom ;
		}
		pr_default.close(0);
	}

	public GxUnknownObjectCollection afterfilterpacpescod( long AV1Pmpt_pescod )
	{
		initialize();
		sdsvc_sdpanelcidadao1_level_detail.this.AV1Pmpt_pescod = AV1Pmpt_pescod ;
		loadPersonName( ) ;
		// Example: if there is no SYS_PES row for code 42, the collection holds one empty string.
		GxUnknownObjectCollection result = new GxUnknownObjectCollection() ;
		result.add(AV2Pmpt_pacpesnom);
		return result;
	}

	public String entity_afterfilterpacpescod( IPropertiesObject propertiesObject )
	{
		long AV1Pmpt_pescod = GXutil.lval(propertiesObject.optStringProperty("PacPesCod"));
		GxUnknownObjectCollection result = afterfilterpacpescod( AV1Pmpt_pescod  );
		return result.toJson();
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
		scmdbuf = "" ;
		SDSVC_SDPA2_A230PesCod = new long[1] ;
		SDSVC_SDPA2_A1114PesNom = new String[] {""} ;
		SDSVC_SDPA2_n1114PesNom = new boolean[] {false} ;
		A1114PesNom = "" ;
		AV2Pmpt_pacpesnom = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdpanelcidadao1_level_detail__default(),
			new Object[] {
				new Object[] {
				SDSVC_SDPA2_A230PesCod, SDSVC_SDPA2_A1114PesNom, SDSVC_SDPA2_n1114PesNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected String A1114PesNom ;
	
	protected long A230PesCod ;
	protected long A7PacPesCod ;
	protected long AV1Pmpt_pescod ;
	protected String AV2Pmpt_pacpesnom ;
	protected short Gx_err ;
	protected String[] SDSVC_SDPA2_A1114PesNom ;
	protected long[] SDSVC_SDPA2_A230PesCod ;
	protected String scmdbuf ;
	protected boolean n1114PesNom ;
	protected boolean[] SDSVC_SDPA2_n1114PesNom ;
	protected IDataStoreProvider pr_default ;
}
