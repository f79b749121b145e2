/*
 * Reports whether a row exists in SAU_DOM1 for a given DomUniCod and DomCod. It runs cursor
 * P02H42, which domiciliopossuifamilia__default defines. initialize builds the DataStoreProvider
 * and binds the one-slot buffer arrays that receive the row. The property-based execute parses
 * "DomUniCod" and "DomCod" from text and writes the result as the "Boolean" property.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class domiciliopossuifamilia extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		boolean[] aP2 = new boolean[] {false};
		try
		{
			// Both keys are parsed as numbers, then truncated to int and long; their order matches
			// the cursor's two parameters.
			execute((int)(GXutil.val( obj.optStringProperty("DomUniCod"), ".")), (long)(GXutil.val( obj.optStringProperty("DomCod"), ".")), aP2);
			obj.setProperty("Boolean", GXutil.trim(GXutil.booltostr(aP2[0])));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public domiciliopossuifamilia( int remoteHandle)
	{
		super( remoteHandle, new ModelContext( domiciliopossuifamilia.class ), "" );
	}

	public domiciliopossuifamilia( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( int aP0 ,
							   long aP1 )
	{
		this.AV8DomUniCod = aP0;
		this.AV9DomCod = aP1;
		this.aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  long aP1 ,
							  boolean[] aP2 )
	{
		domiciliopossuifamilia.this.AV8DomUniCod = aP0;
		domiciliopossuifamilia.this.AV9DomCod = aP1;
		domiciliopossuifamilia.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts false, so a query that returns no row reports false.
		AV11Found = false ;
		/* Using cursor P02H42 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8DomUniCod), Long.valueOf(AV9DomCod)});
		// Any status other than 101 counts as a row found; the row's columns have already been
		// placed in the P02H42 buffers.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the fetched columns into fields, but only the found flag leaves the
			// procedure.
			A5DomCod = P02H42_A5DomCod[0] ;
			A4DomUniCod = P02H42_A4DomUniCod[0] ;
			A3PacPesCod = P02H42_A3PacPesCod[0] ;
			AV11Found = true ;
		}
		// The cursor is closed before cleanup publishes the flag.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = domiciliopossuifamilia.this.AV11Found;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P02H42_A5DomCod = new long[1] ;
		P02H42_A4DomUniCod = new int[1] ;
		P02H42_A3PacPesCod = new long[1] ;
		// The buffer arrays are registered in the order that getResults fills buf[0] to buf[2], so
		// this order must match the SELECT column order.
		pr_default = new DataStoreProvider(context, remoteHandle, new domiciliopossuifamilia__default(),
			new Object[][] {
				new Object[] {
				P02H42_A5DomCod, P02H42_A4DomUniCod, P02H42_A3PacPesCod
				}
			}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private int AV8DomUniCod ;
	private int A4DomUniCod ;
	private long AV9DomCod ;
	private long A3PacPesCod ;
	private long A5DomCod ;
	private boolean AV11Found ;
	private String scmdbuf ;
	private boolean aP2[] ;
	private IDataStoreProvider pr_default ;
	private long[] P02H42_A5DomCod ;
	private int[] P02H42_A4DomUniCod ;
	private long[] P02H42_A3PacPesCod ;
}
