/*
 * Reads every SYS_EMP row in EmpCod order and returns one EmpNom through a one-element array. It
 * comes back either as the EmpNom property from execute(IPropertiesObject) or as the return value
 * of executeUdp. Both paths run initialize before privateExecute, and cleanup then writes
 * EmpNomOut into the caller's array.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaempresa extends GXProcedure implements
		IGxProcedure {
	/**
	 * Takes no inputs, and returns true even if an ArrayIndexOutOfBoundsException was caught.
	 */
	public boolean execute(IPropertiesObject obj) {
		try {
			String[] empNom = { "" };
			execute(empNom);
			obj.setProperty("EmpNom", GXutil.trim(empNom[0]));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		return true;
	}

	public buscaempresa(int remoteHandle) {
		super(remoteHandle, new ModelContext(buscaempresa.class), "");
	}

	public buscaempresa(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp() {
		empNomRef = new String[] {""};
		initialize();
		privateExecute();
		return empNomRef[0];
	}

	public void execute(String[] empNom) {
		execute_int(empNom);
	}

	private void execute_int(String[] empNom) {
		this.empNomRef = empNom;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Using cursor P017C2 */
		pr_default.execute(0);
		// EmpNomOut is overwritten on each row, so the result is the name of the last row read,
		// the one with the highest EmpCod. For example, rows 1 "A" and 2 "B" give "B". With no
		// rows, it stays at the empty string set in initialize.
		while ((pr_default.getStatus(0) != 101)) {
			EmpNom = cursorEmpNom[0];
			EmpNomIsNull = cursorEmpNomIsNull[0];
			EmpCod = cursorEmpCod[0];
			EmpNomOut = EmpNom;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.empNomRef[0] = buscaempresa.this.EmpNomOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		EmpNomOut = "";
		sqlBuffer = "";
		cursorEmpNom = new String[] {""};
		cursorEmpNomIsNull = new boolean[] {false};
		cursorEmpCod = new int[1];
		EmpNom = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new buscaempresaHelper(),
				new Object[] {
							new Object[] {
							cursorEmpNom, cursorEmpNomIsNull, cursorEmpCod
							}
						});
		errorCode = (short) (0);
	}

	private short errorCode;
	private String EmpNom;
	private int EmpCod;
	/* Output variables */
	private String EmpNomOut;
	/* Using cursors */
	private IDataStoreProvider pr_default;
	private String[] cursorEmpNom;
	private boolean[] cursorEmpNomIsNull;
	private int[] cursorEmpCod;
	private String[] empNomRef;
	private boolean EmpNomIsNull;
	private String sqlBuffer;
}
