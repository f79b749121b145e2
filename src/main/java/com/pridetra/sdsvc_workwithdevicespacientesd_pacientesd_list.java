/*
 * Looks up a person's name by code for a patient filter and returns it as a one-element JSON
 * array. entity_afterfilterpacpescod parses the PacPesCod property, and afterfilterpacpescod calls
 * initialize() to build the buffers and the provider, then stores the code. loadPatientData then
 * runs the single cursor and copies the name into AV2Pmpt_pacpesnom. The execute path only runs
 * cleanup.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class sdsvc_workwithdevicespacientesd_pacientesd_list extends GXProcedure
{
	public sdsvc_workwithdevicespacientesd_pacientesd_list( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(sdsvc_workwithdevicespacientesd_pacientesd_list.class), "" );
	}
	
	public sdsvc_workwithdevicespacientesd_pacientesd_list( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Always returns true; an ArrayIndexOutOfBoundsException from execute() is caught and dropped.
	 */
	public boolean execute (com.ralvono.base.services.IPropertiesObject props) {
		try {
			execute();
		} catch(ArrayIndexOutOfBoundsException aiobe) {
		}
		return true;
	}


	public  void execute( )
	{
		execute_int();
	}

	private  void execute_int( )
	{
		privateExecute();
	}

	private  void privateExecute( )
	{
		/* Cleanup processing */
		cleanup();
	}

	/**
	 * Needs initialize() first. When the cursor status is 101, the name stays the empty string set
	 * there, and the cursor is closed in either case.
	 */
	public  void loadPatientData( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_pescod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A230PesCod = SDSVC_WORK2_A230PesCod[0] ;
			A1114PesNom = SDSVC_WORK2_A1114PesNom[0] ;
			n1114PesNom = SDSVC_WORK2_n1114PesNom[0] ;
			AV2Pmpt_pacpesnom = A1114PesNom ;
		}
		pr_default.close(0);
	}

	public String entity_afterfilterpacpescod( com.ralvono.base.services.IPropertiesObject props) {
		// The code stays a long all the way to the query, so a value such as "1234567890123" is
		// not narrowed.
		com.genexus.GxUnknownObjectCollection attributes = afterfilterpacpescod(GXutil.lval(props.optStringProperty("PacPesCod"))) ;
		return attributes.toJson() ;
	}

	public GxUnknownObjectCollection afterfilterpacpescod( long aP0_PacPesCod )
	{
		initialize();
		AV1Pmpt_pescod = aP0_PacPesCod ;
		loadPatientData( ) ;
		GxUnknownObjectCollection args = new GxUnknownObjectCollection();
		args.add(AV2Pmpt_pacpesnom);
		return args;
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
		scmdbuf = "";
		SDSVC_WORK2_A230PesCod = new long[1] ;
		SDSVC_WORK2_A1114PesNom = new String[] {""} ;
		SDSVC_WORK2_n1114PesNom = new boolean[] {false} ;
		A1114PesNom = "" ;
		AV2Pmpt_pacpesnom = "" ;
		// These are the same array objects that loadPatientData reads, listed in the order
		// getResults fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicespacientesd_pacientesd_list__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A230PesCod, SDSVC_WORK2_A1114PesNom, SDSVC_WORK2_n1114PesNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected long AV1Pmpt_pescod ;
	protected long A230PesCod ;
	protected long A7PacPesCod ;
	protected String A1114PesNom ;
	protected String scmdbuf ;
	protected boolean n1114PesNom ;
	protected String AV2Pmpt_pacpesnom ;
	protected long[] SDSVC_WORK2_A230PesCod ;
	protected String[] SDSVC_WORK2_A1114PesNom ;
	protected boolean[] SDSVC_WORK2_n1114PesNom ;
	protected IDataStoreProvider pr_default ;

}
