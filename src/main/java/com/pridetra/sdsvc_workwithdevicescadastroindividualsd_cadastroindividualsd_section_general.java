/*
 * Serves three lookups for a device screen. povocoddl lists every [Povo] row as parallel code and
 * description collections, starting with a zero entry. afterattcadindpropescod and
 * afterattcadindproespcod each fetch one row by key and return two of its columns. Each public
 * lookup first calls initialize, which builds the result buffers and the pr_default provider.
 * pr_default binds those buffers to the three cursors of the __default helper by index 0, 1 and 2,
 * so S111 and S121 only work after initialize has run. The entity_ variants read the key from a
 * properties object and return the result as JSON.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general extends GXProcedure
{
	/**
	 * Runs execute and returns true; an ArrayIndexOutOfBoundsException thrown inside is caught and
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

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general.class ), "" );
	}

	public sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general( int remoteHandle ,
	                                                                                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Goes through execute_int and privateExecute to cleanup, whose CloseOpenCursors body is
	 * empty, so a plain execute opens no cursor and fetches nothing.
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
	 * initialize replaces both collections and removeAllItems clears them, so each call builds the
	 * list from scratch and repeated calls never accumulate entries.
	 */
	public GxJsonArray povocoddl( )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// GXutil.str(0L, 9, 0) formats zero in a nine-wide field with no decimals and ltrim
		// removes the padding, so the first code is "0". It is paired with the fixed placeholder
		// description added next.
		gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
		gxdynajaxctrldescr.add("(Nenhum)");
		/* Using cursor SDSVC_WORK4 */
		pr_default.execute(2);
		while ( (pr_default.getStatus(2) != 101) )
		{
			// ntoc formats the code with width 6 and no decimals, and ltrim drops the leading
			// padding; a code of 42 becomes "42".
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A9317PovoCod[0], (byte)(6), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_WORK4_A9318PovoNom[0]);
			pr_default.readNext(2);
		}
		// The cursor is closed before the two collections are combined into the JSON result, which
		// pairs code i with description i.
		pr_default.close(2);
		cleanup();
		return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_PovoCod( )
	{
		return povocoddl().toJson();
	}

	public String dyn_entity_povocod( IPropertiesObject propertiesObject )
	{
		return povocoddl().toJson();
	}

	/**
	 * Needs initialize to have run and AV1Pmpt_propescod to hold the key; cursor 0 joins [SAU_PRO]
	 * to [SYS_PES] on that key. If the first read already gives status 101, the end value the
	 * povocoddl loop stops on, AV2 and AV3 keep the "" that initialize gave them.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0];
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0];
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0];
			A2521ProPesNumCns = SDSVC_WORK2_A2521ProPesNumCns[0];
			n2521ProPesNumCns = SDSVC_WORK2_n2521ProPesNumCns[0];
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0];
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0];
			AV2Pmpt_cadindpropesnom = A1062ProPesNom;
			AV3Pmpt_cadindpropesnumcns = A2521ProPesNumCns;
		}
		// Reached on both paths, so the cursor is closed whether or not a row was copied.
		pr_default.close(0);
	}

	/**
	 * Returns two items: the name, then the rtrimmed [ProPesNumCns] value. initialize resets both
	 * outputs just before S111, so a key with no row yields "" and "" instead of values from an
	 * earlier call.
	 */
	public GxUnknownObjectCollection afterattcadindpropescod( long aP0_Pmpt_propescod )
	{
		initialize();
		this.AV1Pmpt_propescod = aP0_Pmpt_propescod;
		S111 ();
		GxUnknownObjectCollection returnValue = new GxUnknownObjectCollection();
		returnValue.add(AV2Pmpt_cadindpropesnom);
		returnValue.add(GXutil.rtrim( AV3Pmpt_cadindpropesnumcns));
		return returnValue;
	}

	public String entity_afterattcadindpropescod( IPropertiesObject propertiesObject )
	{
		// GXutil.lval turns the CadIndProPesCod string into a long, for example "123" into 123,
		// before the lookup runs.
		return afterattcadindpropescod(GXutil.lval( propertiesObject.optStringProperty("CadIndProPesCod"))).toJson();
	}

	/**
	 * Same pattern as S111, on cursor 1: one [SAU_ESP] row matched on [EspCod] = AV4Pmpt_espcod.
	 * Its name and [EspCborCod] reach AV5 and AV6 only when the first read does not give status
	 * 101.
	 */
	public void S121( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {new Integer(AV4Pmpt_espcod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A9EspCod = SDSVC_WORK3_A9EspCod[0];
			A1063EspNom = SDSVC_WORK3_A1063EspNom[0];
			n1063EspNom = SDSVC_WORK3_n1063EspNom[0];
			A174EspCborCod = SDSVC_WORK3_A174EspCborCod[0];
			n174EspCborCod = SDSVC_WORK3_n174EspCborCod[0];
			AV5Pmpt_cadindproespnom = A1063EspNom;
			AV6Pmpt_cadindproespcborcod = A174EspCborCod;
		}
		pr_default.close(1);
	}

	/**
	 * Like afterattcadindpropescod, this returns name then the rtrimmed [EspCborCod]; both are ""
	 * when no row matched.
	 */
	public GxUnknownObjectCollection afterattcadindproespcod( int aP0_Pmpt_espcod )
	{
		initialize();
		this.AV4Pmpt_espcod = aP0_Pmpt_espcod;
		S121 ();
		GxUnknownObjectCollection returnValue = new GxUnknownObjectCollection();
		returnValue.add(AV5Pmpt_cadindproespnom);
		returnValue.add(GXutil.rtrim( AV6Pmpt_cadindproespcborcod));
		return returnValue;
	}

	public String entity_afterattcadindproespcod( IPropertiesObject propertiesObject )
	{
		// The (int) cast keeps only the low 32 bits of the parsed long, so a value above
		// Integer.MAX_VALUE reaches the query as a different key.
		return afterattcadindproespcod((int)GXutil.lval( propertiesObject.optStringProperty("CadIndProEspCod"))).toJson();
	}

	/**
	 * Called at the start of every public lookup: it resets each output to "" and creates a new
	 * pr_default, so results never carry over between calls.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "";
		SDSVC_WORK2_A8ProPesCod = new long[1] ;
		SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
		SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
		SDSVC_WORK2_A2521ProPesNumCns = new String[] {""} ;
		SDSVC_WORK2_n2521ProPesNumCns = new boolean[] {false} ;
		A1062ProPesNom = "";
		A2521ProPesNumCns = "";
		AV2Pmpt_cadindpropesnom = "";
		AV3Pmpt_cadindpropesnumcns = "";
		SDSVC_WORK3_A9EspCod = new int[1] ;
		SDSVC_WORK3_A1063EspNom = new String[] {""} ;
		SDSVC_WORK3_n1063EspNom = new boolean[] {false} ;
		SDSVC_WORK3_A174EspCborCod = new String[] {""} ;
		SDSVC_WORK3_n174EspCborCod = new boolean[] {false} ;
		A1063EspNom = "";
		A174EspCborCod = "";
		AV5Pmpt_cadindproespnom = "";
		AV6Pmpt_cadindproespcborcod = "";
		gxdynajaxctrlcodr = new StringCollection();
		gxdynajaxctrldescr = new StringCollection();
		SDSVC_WORK4_A9317PovoCod = new int[1] ;
		SDSVC_WORK4_A9318PovoNom = new String[] {""} ;
		SDSVC_WORK4_n9318PovoNom = new boolean[] {false} ;
		// The three inner groups must stay in the cursor order of the helper's getCursors. The
		// arrays inside each group must match the buf positions its getResults writes. Reordering
		// them would put values into the wrong fields or make the casts there fail.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastroindividualsd_cadastroindividualsd_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom, SDSVC_WORK2_A2521ProPesNumCns, SDSVC_WORK2_n2521ProPesNumCns
				}
				, new Object[] {
				SDSVC_WORK3_A9EspCod, SDSVC_WORK3_A1063EspNom, SDSVC_WORK3_n1063EspNom, SDSVC_WORK3_A174EspCborCod, SDSVC_WORK3_n174EspCborCod
				}
				, new Object[] {
				SDSVC_WORK4_A9317PovoCod, SDSVC_WORK4_A9318PovoNom, SDSVC_WORK4_n9318PovoNom
				}
			}
		);
		Gx_err = (short)(0);
	}

	protected short Gx_err ;
	protected int A9317PovoCod ;
	protected int AV4Pmpt_espcod ;
	protected int A976CadIndProEspCod ;
	protected int A9EspCod ;
	protected long A8ProPesCod ;
	protected long AV1Pmpt_propescod ;
	protected long A975CadIndProPesCod ;
	protected String A1062ProPesNom ;
	protected String A2521ProPesNumCns ;
	protected String AV2Pmpt_cadindpropesnom ;
	protected String AV3Pmpt_cadindpropesnumcns ;
	protected String A1063EspNom ;
	protected String A174EspCborCod ;
	protected String AV5Pmpt_cadindproespnom ;
	protected String AV6Pmpt_cadindproespcborcod ;
	protected boolean n1062ProPesNom ;
	protected boolean n2521ProPesNumCns ;
	protected boolean n1063EspNom ;
	protected boolean n174EspCborCod ;
	protected String scmdbuf ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	/**
	 * One-element arrays shared with pr_default: getResults writes index 0 for the current row and
	 * S111, S121 and povocoddl copy from there.
	 */
	protected long[] SDSVC_WORK2_A8ProPesCod ;
	protected String[] SDSVC_WORK2_A1062ProPesNom ;
	protected boolean[] SDSVC_WORK2_n1062ProPesNom ;
	protected String[] SDSVC_WORK2_A2521ProPesNumCns ;
	protected boolean[] SDSVC_WORK2_n2521ProPesNumCns ;
	protected int[] SDSVC_WORK3_A9EspCod ;
	protected String[] SDSVC_WORK3_A1063EspNom ;
	protected boolean[] SDSVC_WORK3_n1063EspNom ;
	protected String[] SDSVC_WORK3_A174EspCborCod ;
	protected boolean[] SDSVC_WORK3_n174EspCborCod ;
	protected int[] SDSVC_WORK4_A9317PovoCod ;
	protected String[] SDSVC_WORK4_A9318PovoNom ;
	protected boolean[] SDSVC_WORK4_n9318PovoNom ;
	protected IDataStoreProvider pr_default ;
}
