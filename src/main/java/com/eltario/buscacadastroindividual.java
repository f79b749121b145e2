/*
 * Looks up, for one PacPesCod, the single active SAU_CADIND record with the latest CadIndDat, with
 * ties broken by the highest CadIndCod. It returns that record's unit code and name, record code,
 * date and the two SYS_PES names. Callers come in through execute(IPropertiesObject), which parses
 * string properties and writes the results back as strings, or through the array-based execute or
 * executeUdp. Both array paths keep the caller's one-element arrays and seed the *Out fields from
 * them. Then initialize builds the cursor buffers and the data store provider, privateExecute runs
 * the query, and cleanup copies the *Out fields back into the caller's arrays.
 */
package com.eltario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class buscacadastroindividual extends GXProcedure implements
		IGxProcedure {
	/**
	 * Reads each input from a string property, runs the array-based execute, and writes each
	 * result back as a trimmed string. Numeric properties pass through GXutil.val, so "123"
	 * becomes 123. Codes are formatted back with GXutil.str at width 14 (6 for CadIndUniCod) and
	 * trimmed, so 123 returns as "123". Returns true even when an ArrayIndexOutOfBoundsException
	 * was caught, and in that case the properties after the failing step are not set.
	 */
	public boolean execute(IPropertiesObject obj) {
		try {
			long[] pacPesCod = { 0 };
			pacPesCod[0] = (long)GXutil.val(obj.optStringProperty("PacPesCod"),".");
			String[] pacPesNom = { "" };
			pacPesNom[0] = obj.optStringProperty("PacPesNom");
			int[] cadIndUniCod = { 0 };
			cadIndUniCod[0] = (int)GXutil.val(obj.optStringProperty("CadIndUniCod"),".");
			String[] cadIndUniNom = { "" };
			cadIndUniNom[0] = obj.optStringProperty("CadIndUniNom");
			long[] cadIndCod = { 0 };
			cadIndCod[0] = (long)GXutil.val(obj.optStringProperty("CadIndCod"),".");
			Date[] cadIndDat = { GXutil.nullDate() };
			// Dates cross the property boundary in REST text form: they are read here with
			// charToDateREST and written below with dateToCharREST.
			cadIndDat[0] = GXutil.charToDateREST(obj.optStringProperty("CadIndDat"));
			String[] cadIndProPesNom = { "" };
			cadIndProPesNom[0] = obj.optStringProperty("CadIndProPesNom");
			execute(pacPesCod, pacPesNom, cadIndUniCod, cadIndUniNom, cadIndCod, cadIndDat, cadIndProPesNom);
			obj.setProperty("PacPesCod", GXutil.trim(GXutil.str(pacPesCod[0], 14, 0)));
			obj.setProperty("PacPesNom", GXutil.trim(pacPesNom[0]));
			obj.setProperty("CadIndUniCod", GXutil.trim(GXutil.str(cadIndUniCod[0], 6, 0)));
			obj.setProperty("CadIndUniNom", GXutil.trim(cadIndUniNom[0]));
			obj.setProperty("CadIndCod", GXutil.trim(GXutil.str(cadIndCod[0], 14, 0)));
			obj.setProperty("CadIndDat", GXutil.dateToCharREST(cadIndDat[0]));
			obj.setProperty("CadIndProPesNom", GXutil.trim(cadIndProPesNom[0]));
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		return true;
	}

	public buscacadastroindividual(int remoteHandle) {
		super(remoteHandle, new ModelContext(buscacadastroindividual.class), "");
	}

	public buscacadastroindividual(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same flow as execute_int, but the caller passes no array for CadIndProPesNom. A
	 * fresh one-element array receives that output and its value is returned, while the other
	 * results are written into the passed arrays.
	 */
	public String executeUdp(long[] pacPesCod, String[] pacPesNom, int[] cadIndUniCod,
			String[] cadIndUniNom, long[] cadIndCod, Date[] cadIndDat) {
		buscacadastroindividual.this.PacPesCodIn = pacPesCod[0];
		this.pacPesCodRef = pacPesCod;
		buscacadastroindividual.this.PacPesNomOut = pacPesNom[0];
		this.pacPesNomRef = pacPesNom;
		buscacadastroindividual.this.CadIndUniCodOut = cadIndUniCod[0];
		this.cadIndUniCodRef = cadIndUniCod;
		buscacadastroindividual.this.CadIndUniNomOut = cadIndUniNom[0];
		this.cadIndUniNomRef = cadIndUniNom;
		buscacadastroindividual.this.CadIndCodOut = cadIndCod[0];
		this.cadIndCodRef = cadIndCod;
		buscacadastroindividual.this.CadIndDatOut = cadIndDat[0];
		this.cadIndDatRef = cadIndDat;
		this.cadIndProPesNomRef = new String[] {""};
		buscacadastroindividual.this.CadIndProPesNomOut = cadIndProPesNomRef[0];
		// The *Out fields are set before initialize, which does not touch them, so the values
		// seeded from the caller survive unless the query overwrites them.
		initialize();
		privateExecute();
		return cadIndProPesNomRef[0];
	}

	public void execute(long[] pacPesCod, String[] pacPesNom, int[] cadIndUniCod, String[] cadIndUniNom,
			long[] cadIndCod, Date[] cadIndDat, String[] cadIndProPesNom) {
		execute_int(pacPesCod, pacPesNom, cadIndUniCod, cadIndUniNom, cadIndCod, cadIndDat, cadIndProPesNom);
	}

	/**
	 * Keeps references to the caller's arrays so cleanup can write results into them, and seeds
	 * each *Out field from the incoming value. Index 0 of every array must exist, or an
	 * ArrayIndexOutOfBoundsException is raised.
	 */
	private void execute_int(long[] pacPesCod, String[] pacPesNom, int[] cadIndUniCod,
			String[] cadIndUniNom, long[] cadIndCod, Date[] cadIndDat, String[] cadIndProPesNom) {
		buscacadastroindividual.this.PacPesCodIn = pacPesCod[0];
		this.pacPesCodRef = pacPesCod;
		buscacadastroindividual.this.PacPesNomOut = pacPesNom[0];
		this.pacPesNomRef = pacPesNom;
		buscacadastroindividual.this.CadIndUniCodOut = cadIndUniCod[0];
		this.cadIndUniCodRef = cadIndUniCod;
		buscacadastroindividual.this.CadIndUniNomOut = cadIndUniNom[0];
		this.cadIndUniNomRef = cadIndUniNom;
		buscacadastroindividual.this.CadIndCodOut = cadIndCod[0];
		this.cadIndCodRef = cadIndCod;
		buscacadastroindividual.this.CadIndDatOut = cadIndDat[0];
		this.cadIndDatRef = cadIndDat;
		buscacadastroindividual.this.CadIndProPesNomOut = cadIndProPesNom[0];
		this.cadIndProPesNomRef = cadIndProPesNom;
		initialize();
		privateExecute();
	}

	/**
	 * Only the two codes are reset before the query. If no row is found, CadIndUniCodOut and
	 * CadIndCodOut come back as 0, while the names and the date come back as the caller passed
	 * them in.
	 */
	private void privateExecute() {
		CadIndUniCodOut = 0;
		CadIndCodOut = 0;
		/* Using cursor P01AN2 */
		pr_default.execute(0, new Object[] {new Long(PacPesCodIn)});
		// When the status is not 101, the row's columns are copied into the working fields and
		// from there into the outputs.
		if ((pr_default.getStatus(0) != 101)) {
			CadIndProPesCod = cursorCadIndProPesCod[0];
			CadIndProPesCodIsNull = cursorCadIndProPesCodIsNull[0];
			CadIndAtivo = cursorCadIndAtivo[0];
			CadIndAtivoIsNull = cursorCadIndAtivoIsNull[0];
			PacPesCod = cursorPacPesCod[0];
			PacPesCodIsNull = cursorPacPesCodIsNull[0];
			CadIndUniCod = cursorCadIndUniCod[0];
			CadIndUniNom = cursorCadIndUniNom[0];
			CadIndUniNomIsNull = cursorCadIndUniNomIsNull[0];
			PacPesNom = cursorPacPesNom[0];
			PacPesNomIsNull = cursorPacPesNomIsNull[0];
			CadIndProPesNom = cursorCadIndProPesNom[0];
			CadIndProPesNomIsNull = cursorCadIndProPesNomIsNull[0];
			CadIndCod = cursorCadIndCod[0];
			CadIndDat = cursorCadIndDat[0];
			CadIndDatIsNull = cursorCadIndDatIsNull[0];
			CadIndProPesNom = cursorCadIndProPesNom[0];
			CadIndProPesNomIsNull = cursorCadIndProPesNomIsNull[0];
			PacPesNom = cursorPacPesNom[0];
			PacPesNomIsNull = cursorPacPesNomIsNull[0];
			CadIndUniNom = cursorCadIndUniNom[0];
			CadIndUniNomIsNull = cursorCadIndUniNomIsNull[0];
			CadIndUniCodOut = CadIndUniCod;
			CadIndUniNomOut = CadIndUniNom;
			CadIndCodOut = CadIndCod;
			CadIndDatOut = CadIndDat;
			PacPesNomOut = PacPesNom;
			CadIndProPesNomOut = CadIndProPesNom;
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Writes every *Out field into index 0 of the array captured by execute_int or executeUdp.
	 * PacPesCodIn is written back unchanged, so the caller's code keeps its parsed value, and the
	 * procedure then ends with exitApplication.
	 */
	protected void cleanup() {
		this.pacPesCodRef[0] = buscacadastroindividual.this.PacPesCodIn;
		this.pacPesNomRef[0] = buscacadastroindividual.this.PacPesNomOut;
		this.cadIndUniCodRef[0] = buscacadastroindividual.this.CadIndUniCodOut;
		this.cadIndUniNomRef[0] = buscacadastroindividual.this.CadIndUniNomOut;
		this.cadIndCodRef[0] = buscacadastroindividual.this.CadIndCodOut;
		this.cadIndDatRef[0] = buscacadastroindividual.this.CadIndDatOut;
		this.cadIndProPesNomRef[0] = buscacadastroindividual.this.CadIndProPesNomOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates fresh one-element buffers and a new provider on every run. The order of the buffer
	 * arrays in the provider's list is the order in which the helper's getResults fills buf[0] to
	 * buf[15], so the two must change together.
	 */
	public void initialize() {
		sqlBuffer = "";
		cursorCadIndProPesCod = new long[1];
		cursorCadIndProPesCodIsNull = new boolean[] {false};
		cursorCadIndAtivo = new byte[1];
		cursorCadIndAtivoIsNull = new boolean[] {false};
		cursorPacPesCod = new long[1];
		cursorPacPesCodIsNull = new boolean[] {false};
		cursorCadIndUniCod = new int[1];
		cursorCadIndUniNom = new String[] {""};
		cursorCadIndUniNomIsNull = new boolean[] {false};
		cursorPacPesNom = new String[] {""};
		cursorPacPesNomIsNull = new boolean[] {false};
		cursorCadIndProPesNom = new String[] {""};
		cursorCadIndProPesNomIsNull = new boolean[] {false};
		cursorCadIndCod = new long[1];
		cursorCadIndDat = new Date[] {GXutil.nullDate()};
		cursorCadIndDatIsNull = new boolean[] {false};
		CadIndUniNom = "";
		PacPesNom = "";
		CadIndProPesNom = "";
		CadIndDat = GXutil.nullDate();
		pr_default = new DataStoreProvider(context, remoteHandle,
				new buscacadastroindividualHelper(),
				new Object[] {
							new Object[] {
							cursorCadIndProPesCod, cursorCadIndProPesCodIsNull, cursorCadIndAtivo,
							cursorCadIndAtivoIsNull, cursorPacPesCod, cursorPacPesCodIsNull, cursorCadIndUniCod,
							cursorCadIndUniNom, cursorCadIndUniNomIsNull, cursorPacPesNom, cursorPacPesNomIsNull,
							cursorCadIndProPesNom, cursorCadIndProPesNomIsNull, cursorCadIndCod,
							cursorCadIndDat, cursorCadIndDatIsNull
							}
						});
		errorCode = (short) (0);
	}

	private short errorCode;
	private String PacPesNom;
	private String CadIndUniNom;
	private String CadIndProPesNom;
	private byte CadIndAtivo;
	private long PacPesCod;
	private int CadIndUniCod;
	private long CadIndCod;
	private long CadIndProPesCod;
	private Date CadIndDat;
	/* Output variables */
	private Date CadIndDatOut;
	private String CadIndUniNomOut;
	private int CadIndUniCodOut;
	private String PacPesNomOut;
	private long CadIndCodOut;
	private String CadIndProPesNomOut;
	/* Input variables */
	private long PacPesCodIn;
	/* Using cursors */
	private IDataStoreProvider pr_default;
	private long[] cursorCadIndProPesCod;
	private boolean[] cursorCadIndProPesCodIsNull;
	private byte[] cursorCadIndAtivo;
	private boolean[] cursorCadIndAtivoIsNull;
	private long[] cursorPacPesCod;
	private boolean[] cursorPacPesCodIsNull;
	private int[] cursorCadIndUniCod;
	private String[] cursorCadIndUniNom;
	private boolean[] cursorCadIndUniNomIsNull;
	private String[] cursorPacPesNom;
	private boolean[] cursorPacPesNomIsNull;
	private String[] cursorCadIndProPesNom;
	private boolean[] cursorCadIndProPesNomIsNull;
	private long[] cursorCadIndCod;
	private Date[] cursorCadIndDat;
	private boolean[] cursorCadIndDatIsNull;
	private long[] pacPesCodRef;
	private String[] pacPesNomRef;
	private int[] cadIndUniCodRef;
	private String[] cadIndUniNomRef;
	private long[] cadIndCodRef;
	private Date[] cadIndDatRef;
	private String[] cadIndProPesNomRef;
	private boolean PacPesNomIsNull;
	private boolean CadIndUniNomIsNull;
	private boolean CadIndProPesNomIsNull;
	private boolean CadIndAtivoIsNull;
	private boolean PacPesCodIsNull;
	private boolean CadIndProPesCodIsNull;
	private boolean CadIndDatIsNull;
	private String sqlBuffer;
}
