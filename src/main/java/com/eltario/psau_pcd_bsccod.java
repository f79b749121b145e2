/*
 * Looks up the PcdPubCod value of SAU_PCD rows whose PcdCod equals a given code and whose PcdSit
 * is 1. The caller passes the code and receives the number through one-element arrays, or through
 * the properties PcdCod and PcdPubCod. privateExecute runs the single query cursor and reads each
 * matching row into buffers bound in initialize, and cleanup copies the result back.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psau_pcd_bsccod extends GXProcedure implements  IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String[] gxprops_codOut = new String[] {""};
		int[] gxprops_pubCodOut = new int[] {0};
		try
		{
			gxprops_codOut[0] = props.optStringProperty("PcdCod");
			// Parsed with a dot as the decimal separator and cast to int, although the lookup
			// resets this value to zero before using it.
			gxprops_pubCodOut[0] = (int)GXutil.val(props.optStringProperty("PcdPubCod"), ".");
			execute(gxprops_codOut, gxprops_pubCodOut);
			props.setProperty("PcdCod", GXutil.trim(gxprops_codOut[0]));
			// Formatted in a width of 6 with no decimals, then trimmed.
			props.setProperty("PcdPubCod", GXutil.trim(GXutil.str(gxprops_pubCodOut[0], 6, 0)));
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public psau_pcd_bsccod( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(psau_pcd_bsccod.class), "");
	}

	public psau_pcd_bsccod( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the found number directly; the code array is still kept as codOut and gets the
	 * search code back in cleanup.
	 */
	public int executeUdp( String[] codRef )
	{
		searchPcdCod = codRef[0] ;
		this.codOut = codRef ;
		pubCodOut = new int[] {0} ;
		foundPcdPubCod = pubCodOut[0] ;
		initialize();

		privateExecute();
		return pubCodOut[0] ;


	}

	public void execute( String[] codRef ,
			int[] pubCodRef )
	{
		execute_int(codRef, pubCodRef);


	}

	private void execute_int( String[] codRef ,
			int[] pubCodRef )
	{
		this.searchPcdCod = codRef[0] ;
		this.codOut = codRef ;
		this.foundPcdPubCod = pubCodRef[0] ;
		this.pubCodOut = pubCodRef ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{

		// A code with no matching row where PcdSit is 1 therefore yields 0.
		foundPcdPubCod = 0 ;
		/* Using cursor P00GQ2 */
		pr_default.execute(0, new Object[] {searchPcdCod});
		// Status 101 ends the loop once the cursor has no more rows. Each row overwrites the
		// result, and rows arrive sorted by PcdPubCod ascending, so the largest match wins: rows
		// holding 3 and 7 give 7.
		while ( (pr_default.getStatus(0) != 101) )
		{
			pcdSit = rsPcdSit[0] ;
			pcdSitNull = rsNPcdSit[0] ;
			pcdCod = rsPcdCod[0] ;
			pcdCodNull = rsNPcdCod[0] ;
			pcdPubCod = rsPcdPubCod[0] ;
			foundPcdPubCod = pcdPubCod ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.codOut[0] = searchPcdCod;
		this.pubCodOut[0] = foundPcdPubCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		rsPcdSit = new byte[1] ;
		rsNPcdSit = new boolean[] {false} ;
		rsPcdCod = new String[] {""} ;
		rsNPcdCod = new boolean[] {false} ;
		rsPcdPubCod = new int[1] ;
		pcdCod = "" ;
		// The five arrays are the result buffers for cursor 0, and their order must match the buf
		// indexes that getResults writes into.
		pr_default = new DataStoreProvider(context, remoteHandle, new psau_pcd_bsccod__default(),
				new Object[] {
				new Object[] {
				rsPcdSit, rsNPcdSit, rsPcdCod, rsNPcdCod, rsPcdPubCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte pcdSit ;
	private short Gx_err ;
	private int foundPcdPubCod ;
	private int pcdPubCod ;
	private String scmdbuf ;
	private String searchPcdCod ;
	private String pcdCod ;
	private boolean pcdSitNull ;
	private boolean pcdCodNull ;
	private String[] codOut ;
	private int[] pubCodOut ;
	private IDataStoreProvider pr_default ;
	private byte[] rsPcdSit ;
	private boolean[] rsNPcdSit ;
	private String[] rsPcdCod ;
	private boolean[] rsNPcdCod ;
	private int[] rsPcdPubCod ;
}
