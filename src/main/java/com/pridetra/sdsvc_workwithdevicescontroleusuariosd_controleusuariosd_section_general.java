/*
 * Looks up a user by code or a program by code and returns selected columns as a JSON array, for
 * callers that pass their properties by name. Each entry point calls initialize() to build the
 * result buffers and the data store provider, stores the key in an AV field, and runs a load
 * method that copies one cursor row into A fields and then into AV fields. It then formats those
 * AV fields into a positional collection. The load methods and the helper's getResults share the
 * single-element buffer arrays made in initialize(). The execute path only runs cleanup and reads
 * no data.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the lookup key, cursor buffers and results in instance fields, and initialize() resets
 * them at the start of every lookup.
 */
public  final class sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general extends GXProcedure
{
	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general.class), "" );
	}
	
	public sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Always returns true and never reads props; an ArrayIndexOutOfBoundsException thrown by
	 * execute() is caught and dropped.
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
	 * Runs cursor 0 with AV1Pmpt_usucod as its only parameter and copies element 0 of each buffer
	 * into the A fields and then into the AV result fields. It needs initialize() first, because
	 * pr_default and the buffers are created there.
	 */
	public  void loadUserData( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_usucod)});
		// When the status is 101, nothing is copied, so the AV fields keep the empty strings and
		// zeros that initialize() set.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A466UsuCod = SDSVC_WORK2_A466UsuCod[0] ;
			A1061UsuNom = SDSVC_WORK2_A1061UsuNom[0] ;
			n1061UsuNom = SDSVC_WORK2_n1061UsuNom[0] ;
			A470UsuLogin = SDSVC_WORK2_A470UsuLogin[0] ;
			n470UsuLogin = SDSVC_WORK2_n470UsuLogin[0] ;
			A1226UsuTip = SDSVC_WORK2_A1226UsuTip[0] ;
			n1226UsuTip = SDSVC_WORK2_n1226UsuTip[0] ;
			A1227UsuMed = SDSVC_WORK2_A1227UsuMed[0] ;
			n1227UsuMed = SDSVC_WORK2_n1227UsuMed[0] ;
			A2351UsuBloq = SDSVC_WORK2_A2351UsuBloq[0] ;
			n2351UsuBloq = SDSVC_WORK2_n2351UsuBloq[0] ;
			AV2Pmpt_usunom = A1061UsuNom ;
			AV3Pmpt_usulogin = A470UsuLogin ;
			AV4Pmpt_usutip = A1226UsuTip ;
			AV5Pmpt_usumed = A1227UsuMed ;
			AV6Pmpt_usubloq = A2351UsuBloq ;
		}
		pr_default.close(0);
	}

	/**
	 * Follows the same pattern as loadUserData but uses cursor 1 and the string key
	 * AV7Pmpt_prgcod. The group columns come from a left join, so their n flags can be true even
	 * when a program row is read.
	 */
	public  void loadProgramData( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {AV7Pmpt_prgcod});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A375PrgCod = SDSVC_WORK3_A375PrgCod[0] ;
			A1122PrgNom = SDSVC_WORK3_A1122PrgNom[0] ;
			n1122PrgNom = SDSVC_WORK3_n1122PrgNom[0] ;
			A1831PrgAdm = SDSVC_WORK3_A1831PrgAdm[0] ;
			n1831PrgAdm = SDSVC_WORK3_n1831PrgAdm[0] ;
			A1832PrgMed = SDSVC_WORK3_A1832PrgMed[0] ;
			n1832PrgMed = SDSVC_WORK3_n1832PrgMed[0] ;
			A376GrpCod = SDSVC_WORK3_A376GrpCod[0] ;
			n376GrpCod = SDSVC_WORK3_n376GrpCod[0] ;
			A1123GrpNom = SDSVC_WORK3_A1123GrpNom[0] ;
			n1123GrpNom = SDSVC_WORK3_n1123GrpNom[0] ;
			A1123GrpNom = SDSVC_WORK3_A1123GrpNom[0] ;
			n1123GrpNom = SDSVC_WORK3_n1123GrpNom[0] ;
			AV8Pmpt_prgnom = A1122PrgNom ;
			AV9Pmpt_prgadm = A1831PrgAdm ;
			AV10Pmpt_prgmed = A1832PrgMed ;
			AV11Pmpt_grpcod = A376GrpCod ;
			AV12Pmpt_grpnom = A1123GrpNom ;
		}
		pr_default.close(1);
	}

	public String entity_afterattusucod( com.ralvono.base.services.IPropertiesObject props) {
		// UsuCod arrives as a string; GXutil.lval parses it to a long and the cast narrows it to
		// int, so "42" becomes 42, and a value past Integer.MAX_VALUE would wrap.
		com.genexus.GxUnknownObjectCollection attributes = afterattusucod((int)(GXutil.lval(props.optStringProperty("UsuCod")))) ;
		return attributes.toJson() ;
	}

	/**
	 * Resets all state, loads the user, and returns five values in a fixed order: name, login,
	 * then type, med and bloq as text.
	 */
	public GxUnknownObjectCollection afterattusucod( int aP0_UsuCod )
	{
		initialize();
		AV1Pmpt_usucod = aP0_UsuCod ;
		loadUserData( ) ;
		GxUnknownObjectCollection args = new GxUnknownObjectCollection();
		args.add(AV2Pmpt_usunom);
		args.add(AV3Pmpt_usulogin);
		// ntoc formats the byte with length 1 and 0 decimals, and ltrim drops any left padding, so
		// a type of 2 becomes "2".
		args.add(GXutil.ltrim( localUtil.ntoc( AV4Pmpt_usutip, (byte)(1), (byte)(0), ".", "")));
		args.add(GXutil.ltrim( localUtil.ntoc( AV5Pmpt_usumed, (byte)(1), (byte)(0), ".", "")));
		args.add(GXutil.ltrim( localUtil.ntoc( AV6Pmpt_usubloq, (byte)(1), (byte)(0), ".", "")));
		return args;
	}

	public String entity_afterattprgcod( com.ralvono.base.services.IPropertiesObject props) {
		com.genexus.GxUnknownObjectCollection attributes = afterattprgcod(props.optStringProperty("PrgCod")) ;
		return attributes.toJson() ;
	}

	/**
	 * Returns name, adm, med, group code and group name in that order; PrgCod is passed through as
	 * a string without parsing.
	 */
	public GxUnknownObjectCollection afterattprgcod( String aP0_PrgCod )
	{
		initialize();
		AV7Pmpt_prgcod = aP0_PrgCod ;
		loadProgramData( ) ;
		GxUnknownObjectCollection args = new GxUnknownObjectCollection();
		args.add(AV8Pmpt_prgnom);
		args.add(GXutil.ltrim( localUtil.ntoc( AV9Pmpt_prgadm, (byte)(1), (byte)(0), ".", "")));
		args.add(GXutil.ltrim( localUtil.ntoc( AV10Pmpt_prgmed, (byte)(1), (byte)(0), ".", "")));
		// The group code uses length 6 instead of 1, so a code such as 4512 fits, and ltrim
		// removes the left padding.
		args.add(GXutil.ltrim( localUtil.ntoc( AV11Pmpt_grpcod, (byte)(6), (byte)(0), ".", "")));
		args.add(AV12Pmpt_grpnom);
		return args;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh one-element arrays and hands those same array objects to the DataStoreProvider
	 * in the order that getResults fills them. The load methods read element 0 of these arrays, so
	 * both orders must stay aligned.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A466UsuCod = new int[1] ;
		SDSVC_WORK2_A1061UsuNom = new String[] {""} ;
		SDSVC_WORK2_n1061UsuNom = new boolean[] {false} ;
		SDSVC_WORK2_A470UsuLogin = new String[] {""} ;
		SDSVC_WORK2_n470UsuLogin = new boolean[] {false} ;
		SDSVC_WORK2_A1226UsuTip = new byte[1] ;
		SDSVC_WORK2_n1226UsuTip = new boolean[] {false} ;
		SDSVC_WORK2_A1227UsuMed = new byte[1] ;
		SDSVC_WORK2_n1227UsuMed = new boolean[] {false} ;
		SDSVC_WORK2_A2351UsuBloq = new byte[1] ;
		SDSVC_WORK2_n2351UsuBloq = new boolean[] {false} ;
		A1061UsuNom = "" ;
		A470UsuLogin = "" ;
		AV2Pmpt_usunom = "" ;
		AV3Pmpt_usulogin = "" ;
		AV4Pmpt_usutip = (byte)(0) ;
		AV5Pmpt_usumed = (byte)(0) ;
		AV6Pmpt_usubloq = (byte)(0) ;
		AV7Pmpt_prgcod = "" ;
		SDSVC_WORK3_A375PrgCod = new String[] {""} ;
		SDSVC_WORK3_A1122PrgNom = new String[] {""} ;
		SDSVC_WORK3_n1122PrgNom = new boolean[] {false} ;
		SDSVC_WORK3_A1831PrgAdm = new byte[1] ;
		SDSVC_WORK3_n1831PrgAdm = new boolean[] {false} ;
		SDSVC_WORK3_A1832PrgMed = new byte[1] ;
		SDSVC_WORK3_n1832PrgMed = new boolean[] {false} ;
		SDSVC_WORK3_A376GrpCod = new int[1] ;
		SDSVC_WORK3_n376GrpCod = new boolean[] {false} ;
		SDSVC_WORK3_A1123GrpNom = new String[] {""} ;
		SDSVC_WORK3_n1123GrpNom = new boolean[] {false} ;
		A1122PrgNom = "" ;
		A1123GrpNom = "" ;
		AV8Pmpt_prgnom = "" ;
		AV12Pmpt_grpnom = "" ;
		AV9Pmpt_prgadm = (byte)(0) ;
		AV10Pmpt_prgmed = (byte)(0) ;
		AV11Pmpt_grpcod = 0 ;
		// The index into the outer array is the cursor number: entry 0 feeds SDSVC_WORK2 and entry
		// 1 feeds SDSVC_WORK3.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontroleusuariosd_controleusuariosd_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A466UsuCod, SDSVC_WORK2_A1061UsuNom, SDSVC_WORK2_n1061UsuNom, SDSVC_WORK2_A470UsuLogin, SDSVC_WORK2_n470UsuLogin, SDSVC_WORK2_A1226UsuTip, SDSVC_WORK2_n1226UsuTip, SDSVC_WORK2_A1227UsuMed, SDSVC_WORK2_n1227UsuMed, SDSVC_WORK2_A2351UsuBloq,
				SDSVC_WORK2_n2351UsuBloq
				}
				, new Object[] {
				SDSVC_WORK3_A375PrgCod, SDSVC_WORK3_A1122PrgNom, SDSVC_WORK3_n1122PrgNom, SDSVC_WORK3_A1831PrgAdm, SDSVC_WORK3_n1831PrgAdm, SDSVC_WORK3_A1832PrgMed, SDSVC_WORK3_n1832PrgMed, SDSVC_WORK3_A376GrpCod, SDSVC_WORK3_n376GrpCod, SDSVC_WORK3_A1123GrpNom,
				SDSVC_WORK3_n1123GrpNom
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected int AV1Pmpt_usucod ;
	protected int A466UsuCod ;
	protected byte AV4Pmpt_usutip ;
	protected byte AV5Pmpt_usumed ;
	protected byte AV6Pmpt_usubloq ;
	protected byte A1226UsuTip ;
	protected byte A1227UsuMed ;
	protected byte A2351UsuBloq ;
	protected byte AV9Pmpt_prgadm ;
	protected byte AV10Pmpt_prgmed ;
	protected byte A1831PrgAdm ;
	protected byte A1832PrgMed ;
	protected int AV11Pmpt_grpcod ;
	protected int A376GrpCod ;
	protected String A1061UsuNom ;
	protected String A470UsuLogin ;
	protected String A1122PrgNom ;
	protected String A1123GrpNom ;
	protected String A375PrgCod ;
	protected String scmdbuf ;
	protected boolean n1061UsuNom ;
	protected boolean n470UsuLogin ;
	protected boolean n1226UsuTip ;
	protected boolean n1227UsuMed ;
	protected boolean n2351UsuBloq ;
	protected String AV2Pmpt_usunom ;
	protected String AV3Pmpt_usulogin ;
	protected String AV12Pmpt_grpnom ;
	protected String AV7Pmpt_prgcod ;
	protected String AV8Pmpt_prgnom ;
	protected boolean n1122PrgNom ;
	protected boolean n1831PrgAdm ;
	protected boolean n1832PrgMed ;
	protected boolean n376GrpCod ;
	protected boolean n1123GrpNom ;
	/**
	 * These single-element buffers are filled by the helper's getResults; each n array records
	 * whether the matching column was null.
	 */
	protected int[] SDSVC_WORK2_A466UsuCod ;
	protected String[] SDSVC_WORK2_A1061UsuNom ;
	protected boolean[] SDSVC_WORK2_n1061UsuNom ;
	protected String[] SDSVC_WORK2_A470UsuLogin ;
	protected boolean[] SDSVC_WORK2_n470UsuLogin ;
	protected byte[] SDSVC_WORK2_A1226UsuTip ;
	protected boolean[] SDSVC_WORK2_n1226UsuTip ;
	protected byte[] SDSVC_WORK2_A1227UsuMed ;
	protected boolean[] SDSVC_WORK2_n1227UsuMed ;
	protected byte[] SDSVC_WORK2_A2351UsuBloq ;
	protected boolean[] SDSVC_WORK2_n2351UsuBloq ;
	protected String[] SDSVC_WORK3_A375PrgCod ;
	protected String[] SDSVC_WORK3_A1122PrgNom ;
	protected boolean[] SDSVC_WORK3_n1122PrgNom ;
	protected byte[] SDSVC_WORK3_A1831PrgAdm ;
	protected boolean[] SDSVC_WORK3_n1831PrgAdm ;
	protected byte[] SDSVC_WORK3_A1832PrgMed ;
	protected boolean[] SDSVC_WORK3_n1832PrgMed ;
	protected int[] SDSVC_WORK3_A376GrpCod ;
	protected boolean[] SDSVC_WORK3_n376GrpCod ;
	protected String[] SDSVC_WORK3_A1123GrpNom ;
	protected boolean[] SDSVC_WORK3_n1123GrpNom ;
	/**
	 * Built anew by each initialize() call and null until the first lookup.
	 */
	protected IDataStoreProvider pr_default ;

}
