/*
 * Looks up two display strings for each of three codes: a ProPesCod read from SAU_PRO joined to
 * SYS_PES, an EspCod read from SAU_ESP, and a MunCod read from SYS_MUN. Each afterattX method
 * calls initialize, stores its code in an AV field, runs the matching S1xx routine and packs the
 * two output strings into a collection. The entity_ variants read the code from a string property
 * and return that collection as JSON. The SQL and column reading live in the companion __default
 * class, and its cursor indices 0, 1 and 2 match the buffer groups registered in initialize.
 */
package com.pridetra;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general extends GXProcedure
{
	/**
	 * The AV1, AV4 and AV7 fields are the input codes for S111, S121 and S131. The other AV fields
	 * receive the two text columns each lookup returns.
	 */
	protected  long AV1Pmpt_propescod ;
	protected  String AV2Pmpt_dompropesnom ;
	protected  String AV3Pmpt_dompropesnumcns ;
	protected  int AV4Pmpt_espcod ;
	protected  String AV5Pmpt_domproespnom ;
	protected  String AV6Pmpt_domproespcborcod ;
	protected  int AV7Pmpt_muncod ;
	protected  String AV8Pmpt_dommunnom ;
	protected  String AV9Pmpt_dommunuf ;
	protected  String scmdbuf ;
	protected  short Gx_err ;
	/**
	 * The A-prefixed fields hold the row copied out of the cursor buffers before it is passed on
	 * to the AV outputs.
	 */
	protected  long A8ProPesCod ;
	protected  String A1062ProPesNom ;
	protected  String A2521ProPesNumCns ;
	protected  int A9EspCod ;
	protected  String A1063EspNom ;
	protected  String A174EspCborCod ;
	protected  int A488MunCod ;
	protected  String A1147MunNom ;
	protected  String A1161MunUF ;
	protected  long A990DomProPesCod ;
	protected  int A991DomProEspCod ;
	protected  int A994DomMunCod ;
	/**
	 * These are true when getResults found the matching column to be SQL NULL. They are stored but
	 * not added to any output collection.
	 */
	protected  boolean n1062ProPesNom ;
	protected  boolean n2521ProPesNumCns ;
	protected  boolean n1063EspNom ;
	protected  boolean n174EspCborCod ;
	protected  boolean n1147MunNom ;
	protected  boolean n1161MunUF ;
	/**
	 * This is created in initialize and is null until then, so calling an S1xx routine before
	 * initialize throws a NullPointerException.
	 */
	protected  IDataStoreProvider pr_default ;
	/**
	 * These one-element arrays are shared with pr_default: getResults writes each fetched column
	 * into slot 0, and the S1xx routines read it from there.
	 */
	protected  long[] SDSVC_WORK2_A8ProPesCod ;
	protected  String[] SDSVC_WORK2_A1062ProPesNom ;
	protected  boolean[] SDSVC_WORK2_n1062ProPesNom ;
	protected  String[] SDSVC_WORK2_A2521ProPesNumCns ;
	protected  boolean[] SDSVC_WORK2_n2521ProPesNumCns ;
	protected  int[] SDSVC_WORK3_A9EspCod ;
	protected  String[] SDSVC_WORK3_A1063EspNom ;
	protected  boolean[] SDSVC_WORK3_n1063EspNom ;
	protected  String[] SDSVC_WORK3_A174EspCborCod ;
	protected  boolean[] SDSVC_WORK3_n174EspCborCod ;
	protected  int[] SDSVC_WORK4_A488MunCod ;
	protected  String[] SDSVC_WORK4_A1147MunNom ;
	protected  boolean[] SDSVC_WORK4_n1147MunNom ;
	protected  String[] SDSVC_WORK4_A1161MunUF ;
	protected  boolean[] SDSVC_WORK4_n1161MunUF ;

	/**
	 * Returns true in every case; an ArrayIndexOutOfBoundsException raised by execute is caught
	 * and does not change the result.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		try
		{
			this.execute();
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public  sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general.class ), "" );
	}

	public  sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general( int remoteHandle ,
																							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		privateExecute( );
	}

	/**
	 * Only calls cleanup, whose CloseOpenCursors body is empty, so no lookup runs through execute.
	 */
	private void privateExecute( )
	{
		cleanup( );
	}

	/**
	 * Runs cursor 0 with AV1Pmpt_propescod as its only parameter. Any status other than 101 counts
	 * as a fetched row, which is copied to the A fields and then to AV2 and AV3. On 101 those
	 * outputs keep the empty strings set by initialize. The cursor is closed in both cases, so the
	 * routine can run again.
	 */
	public void S111( )
	{
		/* Using cursor SDSVC_WORK2 */
		pr_default.execute(0, new Object[] {new Long(AV1Pmpt_propescod)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A8ProPesCod = SDSVC_WORK2_A8ProPesCod[0] ;
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
			A2521ProPesNumCns = SDSVC_WORK2_A2521ProPesNumCns[0] ;
			n2521ProPesNumCns = SDSVC_WORK2_n2521ProPesNumCns[0] ;
			A1062ProPesNom = SDSVC_WORK2_A1062ProPesNom[0] ;
			n1062ProPesNom = SDSVC_WORK2_n1062ProPesNom[0] ;
			AV2Pmpt_dompropesnom = A1062ProPesNom ;
			AV3Pmpt_dompropesnumcns = A2521ProPesNumCns ;
		}
		pr_default.close(0);
	}

	/**
	 * Works like S111 on cursor 1, keyed by AV4Pmpt_espcod, and fills AV5 and AV6.
	 */
	public void S121( )
	{
		/* Using cursor SDSVC_WORK3 */
		pr_default.execute(1, new Object[] {new Integer(AV4Pmpt_espcod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A9EspCod = SDSVC_WORK3_A9EspCod[0] ;
			A1063EspNom = SDSVC_WORK3_A1063EspNom[0] ;
			n1063EspNom = SDSVC_WORK3_n1063EspNom[0] ;
			A174EspCborCod = SDSVC_WORK3_A174EspCborCod[0] ;
			n174EspCborCod = SDSVC_WORK3_n174EspCborCod[0] ;
			AV5Pmpt_domproespnom = A1063EspNom ;
			AV6Pmpt_domproespcborcod = A174EspCborCod ;
		}
		pr_default.close(1);
	}

	/**
	 * Works like S111 on cursor 2, keyed by AV7Pmpt_muncod, and fills AV8 and AV9.
	 */
	public void S131( )
	{
		/* Using cursor SDSVC_WORK4 */
		pr_default.execute(2, new Object[] {new Integer(AV7Pmpt_muncod)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A488MunCod = SDSVC_WORK4_A488MunCod[0] ;
			A1147MunNom = SDSVC_WORK4_A1147MunNom[0] ;
			n1147MunNom = SDSVC_WORK4_n1147MunNom[0] ;
			A1161MunUF = SDSVC_WORK4_A1161MunUF[0] ;
			n1161MunUF = SDSVC_WORK4_n1161MunUF[0] ;
			AV8Pmpt_dommunnom = A1147MunNom ;
			AV9Pmpt_dommunuf = A1161MunUF ;
		}
		pr_default.close(2);
	}

	/**
	 * Calling initialize first resets the outputs and builds a fresh provider, so a code with no
	 * row yields two empty strings rather than values left from an earlier call. For example, 42
	 * with a matching row gives the PesNom value followed by the ProPesNumCns value.
	 */
	public GxUnknownObjectCollection afterattdompropescod( long initpar1 )
	{
		initialize();
		AV1Pmpt_propescod = initpar1;
		S111( ) ;
		GxUnknownObjectCollection outcol = new GxUnknownObjectCollection();
		outcol.add(AV2Pmpt_dompropesnom);
		// The second column is read with a length of 20, and rtrim removes its trailing spaces.
		// The first column is read as varchar and is added unchanged.
		outcol.add(GXutil.rtrim(AV3Pmpt_dompropesnumcns));
		return outcol;
	}

	public String entity_afterattdompropescod( IPropertiesObject obj )
	{
		// lval parses the DomProPesCod string property into a long, so "42" becomes 42.
		return afterattdompropescod(GXutil.lval(((IPropertiesObject)obj).optStringProperty("DomProPesCod"))).toJson();
	}

	public GxUnknownObjectCollection afterattdomproespcod( int initpar2 )
	{
		initialize();
		AV4Pmpt_espcod = initpar2;
		S121( ) ;
		GxUnknownObjectCollection outcol = new GxUnknownObjectCollection();
		outcol.add(AV5Pmpt_domproespnom);
		outcol.add(GXutil.rtrim(AV6Pmpt_domproespcborcod));
		return outcol;
	}

	public String entity_afterattdomproespcod( IPropertiesObject obj )
	{
		// The long from lval is narrowed to int by the cast, matching the int key that cursor 1
		// binds.
		return afterattdomproespcod((int)GXutil.lval(((IPropertiesObject)obj).optStringProperty("DomProEspCod"))).toJson();
	}

	public GxUnknownObjectCollection afterattdommuncod( int initpar3 )
	{
		initialize();
		AV7Pmpt_muncod = initpar3;
		S131( ) ;
		GxUnknownObjectCollection outcol = new GxUnknownObjectCollection();
		outcol.add(AV8Pmpt_dommunnom);
		outcol.add(GXutil.rtrim(AV9Pmpt_dommunuf));
		return outcol;
	}

	public String entity_afterattdommuncod( IPropertiesObject obj )
	{
		return afterattdommuncod((int)GXutil.lval(((IPropertiesObject)obj).optStringProperty("DomMunCod"))).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The buffer arrays must be allocated before the DataStoreProvider is built, because the
	 * provider receives these exact array objects. They are grouped per cursor in the same 0, 1, 2
	 * order as getCursors in the __default class.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		SDSVC_WORK2_A8ProPesCod = new long[1] ;
		SDSVC_WORK2_A1062ProPesNom = new String[] {""} ;
		SDSVC_WORK2_n1062ProPesNom = new boolean[] {false} ;
		SDSVC_WORK2_A2521ProPesNumCns = new String[] {""} ;
		SDSVC_WORK2_n2521ProPesNumCns = new boolean[] {false} ;
		A1062ProPesNom = "" ;
		A2521ProPesNumCns = "" ;
		AV2Pmpt_dompropesnom = "" ;
		AV3Pmpt_dompropesnumcns = "" ;
		SDSVC_WORK3_A9EspCod = new int[1] ;
		SDSVC_WORK3_A1063EspNom = new String[] {""} ;
		SDSVC_WORK3_n1063EspNom = new boolean[] {false} ;
		SDSVC_WORK3_A174EspCborCod = new String[] {""} ;
		SDSVC_WORK3_n174EspCborCod = new boolean[] {false} ;
		A1063EspNom = "" ;
		A174EspCborCod = "" ;
		AV5Pmpt_domproespnom = "" ;
		AV6Pmpt_domproespcborcod = "" ;
		SDSVC_WORK4_A488MunCod = new int[1] ;
		SDSVC_WORK4_A1147MunNom = new String[] {""} ;
		SDSVC_WORK4_n1147MunNom = new boolean[] {false} ;
		SDSVC_WORK4_A1161MunUF = new String[] {""} ;
		SDSVC_WORK4_n1161MunUF = new boolean[] {false} ;
		A1147MunNom = "" ;
		A1161MunUF = "" ;
		AV8Pmpt_dommunnom = "" ;
		AV9Pmpt_dommunuf = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescadastrodomiciliarsd_cadastrodomiciliarsd_section_general__default(),
			new Object[] {
				new Object[] {
				SDSVC_WORK2_A8ProPesCod, SDSVC_WORK2_A1062ProPesNom, SDSVC_WORK2_n1062ProPesNom, SDSVC_WORK2_A2521ProPesNumCns, SDSVC_WORK2_n2521ProPesNumCns
				}
				,new Object[] {
				SDSVC_WORK3_A9EspCod, SDSVC_WORK3_A1063EspNom, SDSVC_WORK3_n1063EspNom, SDSVC_WORK3_A174EspCborCod, SDSVC_WORK3_n174EspCborCod
				}
				,new Object[] {
				SDSVC_WORK4_A488MunCod, SDSVC_WORK4_A1147MunNom, SDSVC_WORK4_n1147MunNom, SDSVC_WORK4_A1161MunUF, SDSVC_WORK4_n1161MunUF
				}
			}
		);
		Gx_err = (short)(0) ;
	}
}
