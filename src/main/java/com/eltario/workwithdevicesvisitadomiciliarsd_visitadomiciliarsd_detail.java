/*
 * Builds the detail data for one home visit, keyed by unit code and visit code, and returns it as
 * a single entity under Gx_Output. On the first run for a gxid in the session, it looks up the
 * unit name through the helper's join and turns it into a dynamic property that sets the form
 * caption. Later runs for that gxid return an empty property list. The result reaches the caller's
 * one-slot array in cleanup.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail extends GXProcedure implements IGxProcedure
{


	/**
	 * An ArrayIndexOutOfBoundsException is swallowed, leaving Gx_Output unset. The entity is
	 * created even if aP3[0] comes back null, and in that case it is set unfilled.
	 */
	public boolean execute(IPropertiesObject propMap)
	{
		// Slot replaced in cleanup by the object built during the run.
		SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3 = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[1];
		aP3[0] = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt();
		try
		{
			execute((int) (GXutil.val(propMap.optStringProperty("VisDomUnicod"), ".")), (int) (GXutil.val(propMap.optStringProperty("VisDomCod"), ".")), (int) (GXutil.val(propMap.optStringProperty("gxid"), ".")), aP3);
			IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_Detail", null);
			if (aP3[0] != null)
			{
				aP3[0].sdttoentity(entity);
			}
			propMap.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}


	public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail.class), "");
	}

	public workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt executeUdp(int aP0, int aP1, int aP2)
	{
		this.A983VisDomUnicod = aP0;
		this.A984VisDomCod = aP1;
		this.AV7gxid = aP2;
		aP3 = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] {new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}  

	public void execute(int aP0, int aP1, int aP2, SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}                                                    			

	/**
	 * initialize must run before privateExecute because it creates the output object, the session
	 * handle, the read buffers and pr_default.
	 */
	private void execute_int(int aP0, int aP1, int aP2, SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3)
	{
		this.A983VisDomUnicod = aP0;
		this.A984VisDomCod = aP1;
		this.AV7gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}


	private void privateExecute()
	{
		// The key is gxid_ plus AV7gxid formatted by GXutil.str with length 8 and no decimals, so
		// each gxid has its own session flag.
		Gxids = "gxid_"+GXutil.str(AV7gxid,8,0);
		// Once the flag below is stored as "true", later runs with the same gxid skip the lookup
		// and add no caption.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A983VisDomUnicod), new Integer(A984VisDomCod)});
			// The helper's query uses an inner join, so no row comes back when the visit or its
			// unit is missing, and no caption entry is added.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A5748VisDomUniNom = P00002_A5748VisDomUniNom[0];
				n5748VisDomUniNom = P00002_n5748VisDomUniNom[0];
				A5748VisDomUniNom = P00002_A5748VisDomUniNom[0];
				n5748VisDomUniNom = P00002_n5748VisDomUniNom[0];
				Gxdynprop1 = A5748VisDomUniNom;
				// With unit name Unit A and an empty Gxdynprop, this yields
				// ["Form","Caption","Unit A"]; a separating comma is added only when entries
				// already exist.
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]";
			}
			pr_default.close(0);
			// Set whether or not a row was found, so the lookup is not repeated for this gxid.
			Gxwebsession.setValue(Gxids, "true");
		}
		// When the lookup was skipped, the value becomes "[  ]".
		AV12GXM2WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt.setgxTv_SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = AV12GXM2WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12GXM2WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt = new SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P00002_A983VisDomUnicod = new int[1] ;
		P00002_A984VisDomCod = new int[1] ;
		P00002_A5748VisDomUniNom = new String[] {""} ;
		P00002_n5748VisDomUniNom = new boolean[] {false} ;
		A5748VisDomUniNom = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesvisitadomiciliarsd_visitadomiciliarsd_detail__default(),
				new Object[] {
						new Object[]{
								P00002_A983VisDomUnicod, P00002_A984VisDomCod, P00002_A5748VisDomUniNom, P00002_n5748VisDomUniNom
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A983VisDomUnicod ;
	private int A984VisDomCod ;
	private int AV7gxid ;
	private String scmdbuf ;
	private String A5748VisDomUniNom ;
	private boolean n5748VisDomUniNom ;
	private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt[] aP3 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A983VisDomUnicod ;
	private int[] P00002_A984VisDomCod ;
	private String[] P00002_A5748VisDomUniNom ;
	private boolean[] P00002_n5748VisDomUniNom ;
	private String Gxdynprop1 ;
	private String Gxdynprop ;
	private String Gxids ;
	private SdtWorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt AV12GXM2WorkWithDevicesVisitaDomiciliarSD_VisitaDomiciliarSD_DetailSdt ;
	private IAndroidSession Gxwebsession ;

}
