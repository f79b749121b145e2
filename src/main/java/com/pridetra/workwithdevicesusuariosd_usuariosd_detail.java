/*
 * Builds the detail payload for one user, whose only content is a list of dynamic properties. On
 * the first run for a given gxid in the Android session, it looks up the user's name by UsuCod and
 * emits a property that sets the form caption to that name. It then marks the session key, so
 * later runs with the same gxid skip the lookup and return an empty list. Entry points store
 * arguments in fields, initialize builds the result object, session handle and provider,
 * privateExecute does the work, and cleanup writes the result to slot 0 of the output array.
 */
package com.pridetra;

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

public final class workwithdevicesusuariosd_usuariosd_detail extends
		GXProcedure implements IGxProcedure {
	public workwithdevicesusuariosd_usuariosd_detail(int remoteHandle) {
		super(remoteHandle,
				new ModelContext(workwithdevicesusuariosd_usuariosd_detail.class),
				"");
	}

	public workwithdevicesusuariosd_usuariosd_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt executeUdp(
			int aP0_UsuCod, int aP1_gxid) {
		A466UsuCod = aP0_UsuCod;
		AV6gxid = aP1_gxid;
		aP2 = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] { new SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * Parses UsuCod and gxid from string properties, runs the procedure and stores one entity
	 * under Gx_Output. The entity is filled from the result only when slot 0 is non-null. An
	 * ArrayIndexOutOfBoundsException is swallowed, and true is returned either way.
	 */
	@Override
	public boolean execute(IPropertiesObject props) {
		SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] gxOutParams = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] { new SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt() };
		try {
			int aP0_UsuCod = (int) GXutil.val(props.optStringProperty("UsuCod"),".");
			int aP1_gxid = (int) GXutil.val(props.optStringProperty("gxid"),".");
			execute(aP0_UsuCod, aP1_gxid, gxOutParams);
			IEntity ent = AndroidContext.ApplicationContext.createEntity("",
					"WorkWithDevicesUsuarioSD_UsuarioSD_Detail", null);
			if (gxOutParams[0] != null) {
				gxOutParams[0].sdttoentity(ent);
			}
			props.setProperty("Gx_Output", ent);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public void execute(int aP0_UsuCod, int aP1_gxid,
			SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] aP2_Gx_out) {
		execute_int(aP0_UsuCod, aP1_gxid, aP2_Gx_out);
	}

	private void execute_int(int aP0_UsuCod, int aP1_gxid,
			SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] aP2_Gx_out) {
		A466UsuCod = aP0_UsuCod;
		AV6gxid = aP1_gxid;
		this.aP2 = aP2_Gx_out;
		initialize();
		privateExecute();
	}

	protected void cleanup() {
		this.aP2[0] = this.AV11GXM2WorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV11GXM2WorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt = new SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt(
				remoteHandle, context);
		Gxids = "";
		// The session is fetched here and read in privateExecute to decide whether the lookup
		// happens.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A466UsuCod = new int[1];
		P00002_A1061UsuNom = new String[] { "" };
		P00002_n1061UsuNom = new boolean[] { false };
		A1061UsuNom = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		pr_default = new DataStoreProvider(
				context,
				remoteHandle,
				new com.pridetra.workwithdevicesusuariosd_usuariosd_detail__default(),
				new Object[] { new Object[] { P00002_A466UsuCod,
						P00002_A1061UsuNom, P00002_n1061UsuNom } });
		Gx_err = (short) (0);
	}

	private void privateExecute() {
		// The key joins the prefix with gxid formatted by GXutil.str to length 8 with no decimals.
		// An empty stored value means this gxid has not been handled yet in the session.
		Gxids = "gxid_" + GXutil.str(AV6gxid, 8, 0);
		if ((GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0)) {
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] { Integer.valueOf(A466UsuCod) });
			// Only a found user adds the caption entry. The separator is added only when Gxdynprop
			// already has content, and it starts empty here. For the name Admin the entry is
			// ["Form","Caption","Admin"], with the name passed through encodeJSON.
			if ((pr_default.getStatus(0) != 101)) {
				A1061UsuNom = P00002_A1061UsuNom[0];
				n1061UsuNom = P00002_n1061UsuNom[0];
				Gxdynprop1 = A1061UsuNom;
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Form\",\"Caption\",\""
						+ GXutil.encodeJSON(Gxdynprop1) + "\"]";
			}
			pr_default.close(0);
			// The key is marked even when no user was found, so a later run with the same gxid
			// returns an empty list without querying.
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the entries in brackets, giving "[  ]" when nothing was added. Gxdynprop is
		// cleared afterwards so a reused instance starts empty.
		AV11GXM2WorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt
				.setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop("[ "
						+ Gxdynprop + " ]");
		Gxdynprop = "";
		cleanup();
	}

	private int A466UsuCod;
	private int AV6gxid;
	private short Gx_err;
	private String A1061UsuNom;
	private String Gxids;
	private String Gxdynprop;
	private String scmdbuf;
	private String Gxdynprop1;
	private boolean n1061UsuNom;
	private IAndroidSession Gxwebsession;
	private SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt[] aP2;
	private IDataStoreProvider pr_default;
	private int[] P00002_A466UsuCod;
	private String[] P00002_A1061UsuNom;
	private boolean[] P00002_n1061UsuNom;
	private SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt AV11GXM2WorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt;
}
