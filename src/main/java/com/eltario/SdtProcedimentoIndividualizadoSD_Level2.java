/*
 * Holds one row of a nested level named Level2 as three string data fields plus state fields, and
 * moves that row between XML, JSON, an IEntity and another instance of this class. The
 * constructors and initialize() start every string field empty. Setters call SetDirty before
 * assigning, and updateDirties copies only the fields the source reports as dirty. readxml and
 * writexml use the same element names. Mode, Modified, Initialized and the _Z and _N values are
 * written only when state is included. getMetadata and GetBCKey both describe LanPcdPcdABCod as
 * the single key column.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class SdtProcedimentoIndividualizadoSD_Level2 extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	/**
	 * Static map shared by every instance, read only through getJsonMap; a name with no entry
	 * yields null from HashMap.get.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor;
	 * remoteHandle reaches initialize(int), which does not use it.
	 */
	public SdtProcedimentoIndividualizadoSD_Level2(int remoteHandle) {
		this(remoteHandle, new ModelContext(
				SdtProcedimentoIndividualizadoSD_Level2.class));
	}

	public SdtProcedimentoIndividualizadoSD_Level2(int remoteHandle,
			ModelContext context) {
		// The base constructor must run before initialize so that the field defaults are set on a
		// fully constructed object; the string passed is this type's own name.
		super(context, "SdtProcedimentoIndividualizadoSD_Level2");

		initialize(remoteHandle);
	}

	/**
	 * Same end state as the other constructors, but calls initialize() directly because there is
	 * no handle to pass.
	 */
	public SdtProcedimentoIndividualizadoSD_Level2() {
		super(new ModelContext(SdtProcedimentoIndividualizadoSD_Level2.class),
				"SdtProcedimentoIndividualizadoSD_Level2");

		initialize();
	}

	/**
	 * Plain lookup in the shared static map; the cast assumes every stored value is a String,
	 * otherwise a ClassCastException is thrown.
	 */
	@Override
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns one key entry, the LanPcdPcdABCod name paired with String.class, which agrees with
	 * the PK list given in getMetadata.
	 */
	@Override
	public java.lang.Object[][] GetBCKey() {
		return (java.lang.Object[][]) (java.lang.Object[][]) new java.lang.Object[][] {
				new java.lang.Object[] { "LanPcdPcdABCod", java.lang.String.class } };
	}

	/**
	 * Copies only the three data fields, trimmed, into the entity under their column names. Mode,
	 * Modified, Initialized and the _Z and _N values are not transferred, so a round trip through
	 * an entity loses them.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("LanPcdPcdABCod", GXutil.trim(this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod));
		entity.setProperty("LanPcdPcdABNom", GXutil.trim(this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom));
		entity.setProperty("LanPcdPcdABSigtap", GXutil.trim(this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap));
	}

	/**
	 * Goes through the setters rather than the fields, so each copied value is marked dirty, and
	 * the LanPcdPcdABNom and LanPcdPcdABSigtap setters also reset their _N flags to 0.
	 */
	public void entitytosdt(IEntity entity) {
		this
				.setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod(entity.optStringProperty("LanPcdPcdABCod"));
		this
				.setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom(entity.optStringProperty("LanPcdPcdABNom"));
		this
				.setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap(entity.optStringProperty("LanPcdPcdABSigtap"));

	}

	/**
	 * Builds a new GXProperties on each call, with JSON text as string values. FKList holds two
	 * entries: the first lists LanPcdUniCod and LanPcdCod with an empty map, and the second maps
	 * this level's LanPcdPcdABCod onto PcdABCod.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Level2");
		metadata.set("BT", "SAU_LANPCD_CDS2");
		metadata.set("PK", "[ \"LanPcdPcdABCod\" ]");
		metadata.set("PKAssigned", "[ \"LanPcdPcdABCod\" ]");
		metadata
				.set(
						"FKList",
						"[ { \"FK\":[ \"LanPcdUniCod\",\"LanPcdCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PcdABCod\" ],\"FKMap\":[ \"LanPcdPcdABCod-PcdABCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * For a simple element, returns 1 without touching any field. Otherwise it reads child
	 * elements until the end tag named like the opening tag. It returns the last reader status, or
	 * a negative pass count when a pass matched no known child.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError;
		// Kept in a field so the loop condition and the error message can refer to the opening
		// element's name.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the negative error code if a pass fails.
			nOutParmCount = (short) (0);
			// Keeps looping while the reader is not on an end tag with the opening name, or is on
			// any start element (node type 1), even one with that name. It also needs the last
			// read to have returned a positive status.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| ((oReader.getNodeType() == 1))) && (GXSoapError > 0)) {
				// Reset at the start of each pass; only a matched child sets it back to 1.
				readOk = (short) (0);
				// The if blocks are independent and each one advances the reader after a match.
				// So, in one pass, consecutive children in this exact order can all be consumed; a
				// child out of order waits for a later pass.
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABCod")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = oReader
							.getValue();
					// Success is recorded only when the status from the previous read is still
					// positive.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABNom")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABSigtap")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"Mode")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Parsed with lval and then narrowed to short, so an out-of-range number wraps;
				// for example "40000" is stored as -25536.
				if (GXutil.strcmp2(oReader.getLocalName(),"Modified")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"Initialized")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = (short) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABCod_Z")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABNom_Z")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABSigtap_Z")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Narrowed to byte; the values this class itself writes are 0 or 1.
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABNom_N")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),"LanPcdPcdABSigtap_N")) {
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte) (com.genexus.GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, matched or not, so it equals the number of passes
				// made so far.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No child name matched in this pass. Two lines are appended to the global SOAP
				// error text, one naming the tag and one carrying the raw XML at the reader's
				// position.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// A negative status ends the loop; for example, a failure on the third pass
					// returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// On a normal finish this is the positive status of the last read.
			return GXSoapError;
		} else {
			return 1;
		}

	}

	/**
	 * Defaults to including the state elements.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty sName falls back to the element name "ProcedimentoIndividualizadoSD.Level2".
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "ProcedimentoIndividualizadoSD.Level2" : sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns on the outer element and has the
		// prefix stripped, e.g. "[*:nosend]EltaRio" becomes "EltaRio", which then also
		// suppresses the per-child xmlns below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// String values are right-trimmed, so trailing spaces are not written, while leading
		// spaces are kept.
		oWriter
				.writeElement(
						"LanPcdPcdABCod",
						GXutil
								.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod));
		// Each child carries xmlns "EltaRio" only when the effective namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter
				.writeElement(
						"LanPcdPcdABNom",
						GXutil
								.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		oWriter
				.writeElement(
						"LanPcdPcdABSigtap",
						GXutil
								.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap));
		if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
			oWriter.writeAttribute("xmlns", "EltaRio");
		}
		// Mode, Modified, Initialized, the _Z values and the _N flags are written only when state
		// is requested; the three data elements are always written.
		if (sIncludeState) {
			oWriter.writeElement(
					"Mode",
					GXutil
							.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// The short is formatted with width 4 and no decimals, then trimmed so that no padding
			// remains; for example 1 is written as "1".
			oWriter
					.writeElement(
							"Modified",
							GXutil
									.trim(GXutil
											.str(
													gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified,
													4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter
					.writeElement(
							"Initialized",
							GXutil
									.trim(GXutil
											.str(
													gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized,
													4, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter
					.writeElement(
							"LanPcdPcdABCod_Z",
							GXutil
									.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter
					.writeElement(
							"LanPcdPcdABNom_Z",
							GXutil
									.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter
					.writeElement(
							"LanPcdPcdABSigtap_Z",
							GXutil
									.rtrim(gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			// The _N flag is formatted with width 1, so the expected values 0 and 1 produce a
			// single digit.
			oWriter
					.writeElement(
							"LanPcdPcdABNom_N",
							GXutil
									.trim(GXutil
											.str(
													gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N,
													1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
			oWriter
					.writeElement(
							"LanPcdPcdABSigtap_N",
							GXutil
									.trim(GXutil
											.str(
													gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N,
													1, 0)));
			if (GXutil.strcmp(sNameSpace, "EltaRio") != 0) {
				oWriter.writeAttribute("xmlns", "EltaRio");
			}
		}
		// Closes the root element opened at the start; every child above was written as a complete
		// element.
		oWriter.writeEndElement();
	}

	/**
	 * Defaults to including the state properties.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds properties through the base class's AddObjectProperty. The two _N flags are added here,
	 * outside the state block, so they appear even when includeState is false.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("LanPcdPcdABCod",
				gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod,
				false);
		AddObjectProperty("LanPcdPcdABNom",
				gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom,
				false);
		AddObjectProperty("LanPcdPcdABNom_N",
				(short) gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N,
				false);
		AddObjectProperty("LanPcdPcdABSigtap",
				gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap,
				false);
		AddObjectProperty(
				"LanPcdPcdABSigtap_N",
				(short) gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N,
				false);
		// Adds the state properties. The two _N flags are added again under the same keys they
		// were given above.
		if (includeState) {
			AddObjectProperty("Mode",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode, false);
			AddObjectProperty("Modified",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified,
					false);
			AddObjectProperty("Initialized",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized,
					false);
			AddObjectProperty("LanPcdPcdABCod_Z",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z,
					false);
			AddObjectProperty("LanPcdPcdABNom_Z",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z,
					false);
			AddObjectProperty(
					"LanPcdPcdABSigtap_Z",
					gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z,
					false);
			AddObjectProperty(
					"LanPcdPcdABNom_N",
					(short) gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N,
					false);
			AddObjectProperty(
					"LanPcdPcdABSigtap_N",
					(short) gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N,
					false);
		}
	}

	/**
	 * Copies only the three data fields, and only those the source reports as dirty. It assigns
	 * the fields directly instead of calling setters, so this object's dirty marks and _N flags
	 * are left unchanged by the copy.
	 */
	public void updateDirties(SdtProcedimentoIndividualizadoSD_Level2 sdt) {
		if (sdt.IsDirty("LanPcdPcdABCod")) {
			gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = sdt
					.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod();
		}
		if (sdt.IsDirty("LanPcdPcdABNom")) {
			gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = sdt
					.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom();
		}
		if (sdt.IsDirty("LanPcdPcdABSigtap")) {
			gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = sdt
					.getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap();
		}
	}


	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod) {
		// The dirty mark is recorded before the value is assigned; the key field has no _N flag to
		// reset.
		SetDirty("Lanpcdpcdabcod");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod;
	}



	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom) {
		// Giving a real value clears the null flag, so a previous SetNull no longer applies.
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte) (0);
		SetDirty("Lanpcdpcdabnom");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom;
	}
	
	/**
	 * Marks the value as null with flag 1 and empties the string; unlike the value setter, it
	 * records no dirty mark.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_SetNull() {
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte) (1);
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = "";

	}

	/**
	 * Returns false in every case, independent of the _N flag set by the SetNull method.
	 */
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_IsNull() {
		return false;
	}

	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap) {
		// Same pattern as LanPcdPcdABNom: clear the null flag, mark the field dirty, then assign.
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte) (0);
		SetDirty("Lanpcdpcdabsigtap");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap;
	}
	
	/**
	 * Sets flag 1 and empties the value without recording a dirty mark.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_SetNull() {
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte) (1);
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = "";

	}
	
	/**
	 * Returns false in every case, whatever the _N flag holds.
	 */
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_IsNull() {
		return false;
	}
	
	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode) {
		// Mode is carried only in the state sections of XML and JSON.
		SetDirty("Mode");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode;
	}
	
	/**
	 * Mode has no _N flag, so "null" here only means the empty string, with no dirty mark
	 * recorded.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = "";
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode_IsNull() {		
		return false;
	}


	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified
	 */
	public short getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified(
			short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified) {
		// Modified is written as a number by writexml and read back through lval.
		SetDirty("Modified");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified;
	}
	
	/**
	 * Resets to 0, the same value a fresh instance holds, with no dirty mark recorded.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified = (short) (0);
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified_IsNull() {				
		return false;
	}


	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized
	 */
	public short getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized(
			short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized) {
		// Initialized is carried only in the state sections of XML and JSON.
		SetDirty("Initialized");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized;
	}
	
	/**
	 * Resets to 0 without recording a dirty mark.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized = (short) (0);
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized_IsNull() {
		return false;
	}

	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z;
	}

	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z) {
		// The _Z values are stored and serialized separately from the data fields; nothing shown
		// copies one into the other.
		SetDirty("Lanpcdpcdabcod_Z");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z;
	}
	
	/**
	 * Empties the value without recording a dirty mark.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = "";
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z_IsNull() {		
		return false;
	}

	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z) {
		SetDirty("Lanpcdpcdabnom_Z");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z;
	}
	
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = "";
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z_IsNull() {
		return false;
	}

	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z
	 */
	public java.lang.String getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z(
			java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z) {
		SetDirty("Lanpcdpcdabsigtap_Z");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z;
	}
	
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = "";
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z_IsNull() {		
		return false;
	}

	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N
	 */
	public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N(
			byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N) {
		// Writing the flag directly marks it dirty, unlike the SetNull method, which changes it
		// silently.
		SetDirty("Lanpcdpcdabnom_N");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N;
	}
	
	/**
	 * Sets the flag to 0, the same value the LanPcdPcdABNom setter writes when a real value is
	 * given.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N = (byte) (0);
	}

	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N_IsNull() {
		return false;
	}
	/**
	 * @return the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N
	 */
	public byte getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N() {
		return gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N;
	}


	/**
	 * @param gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N the gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N to set
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N(
			byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N) {
		// Writing the flag directly marks it dirty.
		SetDirty("Lanpcdpcdabsigtap_N");
		
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N;
	}
	
	/**
	 * Sets the flag to 0, the same value the LanPcdPcdABSigtap setter writes when a real value is
	 * given.
	 */
	public void setgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N_SetNull() {
		this.gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N = (byte) (0);
	}
	
	public boolean getgxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N_IsNull() {
		return false;
	}
	/**
	 * The handle is not used; this overload exists so that constructors with a handle can share
	 * the same setup.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Every string field starts empty rather than null. The short and byte fields keep the Java
	 * default of 0, so both _N flags start at 0.
	 */
	public void initialize() {
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod = "";

		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom = "";
	
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap = "";

		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode = "";
	
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z = "";
		
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z = "";
	
		gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z = "";
	
		sTagName = "";

	}

	/**
	 * Casts the base clone() result to this type; what gets copied depends on the base class's
	 * clone().
	 */
	public SdtProcedimentoIndividualizadoSD_Level2 Clone() {
		return (SdtProcedimentoIndividualizadoSD_Level2) clone();
	}

	/**
	 * Written only in the state sections; readxml parses it with lval and narrows it to short.
	 */
	protected short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Initialized;

	/**
	 * Single key column, as listed in both GetBCKey and getMetadata.
	 */
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod;
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabcod_Z;
	
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom;
   	/**
   	 * Set to 1 by the SetNull method and to 0 by the value setter; serialized as a single digit.
   	 */
   	protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_N;
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabnom_Z;
	
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap;
   	/**
   	 * Same 0/1 rule as the LanPcdPcdABNom flag, driven by the LanPcdPcdABSigtap setters.
   	 */
   	protected byte gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_N;
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Lanpcdpcdabsigtap_Z;
	
	/**
	 * Parse state shared between the passes of one readxml call and overwritten by each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * Name of the element readxml is currently reading, used both to detect its end tag and in
	 * error text.
	 */
	protected java.lang.String sTagName;

	/**
	 * Serialized only with state; setting it to null just empties it.
	 */
	protected java.lang.String gxTv_SdtProcedimentoIndividualizadoSD_Level2_Mode;
	protected short gxTv_SdtProcedimentoIndividualizadoSD_Level2_Modified;
}
