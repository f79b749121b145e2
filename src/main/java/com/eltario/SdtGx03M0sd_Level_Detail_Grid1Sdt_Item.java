/*
 * Holds one row of a numeric group code and a group name. readxml fills the row from a reader
 * positioned on the row's element, and writexml, tojson and sdttoentity write it back out. readOk,
 * nOutParmCount and sTagName are scratch state set by readxml.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGx03M0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * No entries are put here by this class, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGx03M0sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGx03M0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// Width 6 with no decimals, then trimmed, so 42 becomes "42".
		entity.setProperty("GrpCod", GXutil.trim(GXutil.str(gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod, 6, 0)));
		entity.setProperty("GrpNom", GXutil.trim(gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Saved so the loop can spot the node that closes this row by its name.
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// One pass can take GrpCod then GrpNom, and children in the other order take two
			// passes. The loop ends at a node named like the opening tag whose node type is not 1,
			// or when a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "GrpCod")) {
					gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod = (int) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "GrpNom")) {
					gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// No child matched in this pass, so the error text grows and the result becomes
				// minus the pass count. For example, a failed second pass gives -2, which ends the
				// loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					nRcv = (short) (nOutParmCount * -1);
				}
			}
			return nRcv;
		}
		// A simple element reads nothing and leaves both fields as they were.
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx03M0sd_Level_Detail_Grid1Sdt.Item" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("GrpCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod, 6, 0)));
		// Each child gets a default-namespace attribute after it when the caller's namespace
		// differs, and a new field needs the same check.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("GrpNom", GXutil.rtrim(gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("GrpCod", gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod, false);

		AddObjectProperty("GrpNom", gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom, false);

		return;
	}

	public void setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod(int value) {
		gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod = value;
	}

	public void setgxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom(String value) {
		gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom = value;
	}

	public void initialize() {
		gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom = "";
		sTagName = "";

		return;
	}

	protected int gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpcod;
	protected String gxTv_SdtGx03M0sd_Level_Detail_Grid1Sdt_Item_Grpnom;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
