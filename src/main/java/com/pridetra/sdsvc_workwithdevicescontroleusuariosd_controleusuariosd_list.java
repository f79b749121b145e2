/*
 * Resolves names for two list filters. afterfilterusucod reads one [SAU_USU] row by integer key
 * and afterfilterprgcod one [SAU_PRG] row by string key, each returning a one-item collection with
 * the name. Each lookup calls initialize, which resets outputs to "" and builds pr_default over
 * cursors 0 and 1 of the __default helper. It then stores the key and runs S111 or S121. The
 * entity_ variants take the key from a properties object and return JSON.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list extends GXProcedure
{
	/**
	 * Returns true after execute; an ArrayIndexOutOfBoundsException thrown inside is caught and
	 * not passed on.
	 */
	public boolean execute( IPropertiesObject propertiesObject )
	{
		try
		{
			execute();
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			/* ignored */
		}
		return true;
	}

	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list.class ), "" );
	}

	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list( int remoteHandle ,
	                                                                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes through to cleanup only, so a plain execute runs no query.
	 */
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

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Depends on initialize having created pr_default and on AV1Pmpt_usucod holding the key. The
	 * name is copied only when the first read does not give status 101; otherwise AV2Pmpt_usunom
	 * keeps the "" set by initialize.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_usucod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A466UsuCod = SDSVC_WORK2_A466UsuCod[0];
			A1061UsuNom = SDSVC_WORK2_A1061UsuNom[0];
			n1061UsuNom = SDSVC_WORK2_n1061UsuNom[0];
			AV2Pmpt_usunom = A1061UsuNom;
		}
		// Reached on both paths, so the cursor is closed whether or not a row was copied.
		pr_default.close(0);
	}

	/**
	 * Since initialize runs first, a key with no matching row returns a collection holding one
	 * empty string.
	 */
	public GxUnknownObjectCollection afterfilterusucod( int aP0_Pmpt_usucod )
	{
		initialize();
		this.AV1Pmpt_usucod = aP0_Pmpt_usucod;
		S111 ();
		GxUnknownObjectCollection returnValue = new GxUnknownObjectCollection();
		returnValue.add(AV2Pmpt_usunom);
		return returnValue;
	}

	public String entity_afterfilterusucod( IPropertiesObject propertiesObject )
	{
		// lval parses the UsuCod string to a long and the (int) cast keeps only its low 32 bits,
		// so values beyond int range become other keys.
		return afterfilterusucod((int)GXutil.lval( propertiesObject.optStringProperty("UsuCod"))).toJson();
	}

	/**
	 * Binds AV3Pmpt_prgcod as the query parameter. initialize sets it to "", and afterfilterprgcod
	 * replaces it with the caller's string just before this runs.
	 */
	public void S121( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {AV3Pmpt_prgcod});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A375PrgCod = SDSVC_WORK3_A375PrgCod[0];
			A1122PrgNom = SDSVC_WORK3_A1122PrgNom[0];
			n1122PrgNom = SDSVC_WORK3_n1122PrgNom[0];
			AV4Pmpt_prgnom = A1122PrgNom;
		}
		pr_default.close(1);
	}

	public GxUnknownObjectCollection afterfilterprgcod( String aP0_Pmpt_prgcod )
	{
		initialize();
		this.AV3Pmpt_prgcod = aP0_Pmpt_prgcod;
		S121 ();
		GxUnknownObjectCollection returnValue = new GxUnknownObjectCollection();
		returnValue.add(AV4Pmpt_prgnom);
		return returnValue;
	}

	public String entity_afterfilterprgcod( IPropertiesObject propertiesObject )
	{
		// The PrgCod string is passed through without conversion, unlike the numeric UsuCod key.
		return afterfilterprgcod(propertiesObject.optStringProperty("PrgCod")).toJson();
	}

	/**
	 * Group order inside pr_default must follow the helper's cursor order, and array order inside
	 * each group must follow the buf indices its getResults writes.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A466UsuCod = new int[1] ;
		SDSVC_WORK2_A1061UsuNom = new String[] {""} ;
		SDSVC_WORK2_n1061UsuNom = new boolean[] {false} ;
		A1061UsuNom = "";
		AV2Pmpt_usunom = "";
		AV3Pmpt_prgcod = "";
		SDSVC_WORK3_A375PrgCod = new String[] {""} ;
		SDSVC_WORK3_A1122PrgNom = new String[] {""} ;
		SDSVC_WORK3_n1122PrgNom = new boolean[] {false} ;
		A1122PrgNom = "";
		AV4Pmpt_prgnom = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_list__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A466UsuCod, SDSVC_WORK2_A1061UsuNom, SDSVC_WORK2_n1061UsuNom
				}
				, new Object[] {
				SDSVC_WORK3_A375PrgCod, SDSVC_WORK3_A1122PrgNom, SDSVC_WORK3_n1122PrgNom
				}
			}
		);
		Gx_err = (short)(0);
	}

	protected short Gx_err ;
	protected int A466UsuCod ;
	protected int AV1Pmpt_usucod ;
	protected String A1061UsuNom ;
	protected String A1122PrgNom ;
	protected String AV2Pmpt_usunom ;
	protected String A375PrgCod ;
	protected String AV3Pmpt_prgcod ;
	protected String AV4Pmpt_prgnom ;
	protected boolean n1061UsuNom ;
	protected boolean n1122PrgNom ;
	protected String scmdbuf ;
	/**
	 * One-element buffers filled at index 0 by the helper's getResults and read by S111 and S121.
	 */
	protected int[] SDSVC_WORK2_A466UsuCod ;
	protected String[] SDSVC_WORK2_A1061UsuNom ;
	protected boolean[] SDSVC_WORK2_n1061UsuNom ;
	protected String[] SDSVC_WORK3_A375PrgCod ;
	protected String[] SDSVC_WORK3_A1122PrgNom ;
	protected boolean[] SDSVC_WORK3_n1122PrgNom ;
	protected IDataStoreProvider pr_default ;
}
