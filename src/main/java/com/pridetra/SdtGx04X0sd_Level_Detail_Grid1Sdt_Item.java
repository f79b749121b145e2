/*
 * Carries one grid row, an int UniCod and the text fields UniNom and UniCep, moving it between
 * XML, JSON and an IEntity. readxml walks the children of the current element and assigns each
 * recognised one, writexml and tojson emit the three values in the same order, and sdttoentity
 * copies them out as trimmed text. initialize empties the text fields and leaves UniCod at 0.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGx04X0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * One static map serves all instances. getJsonMap returns its entry for a key, or null when
	 * there is none.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGx04X0sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGx04X0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// str with width 6 and no decimals, followed by trim, turns a code of 7 into "7".
		entity.setProperty("UniCod", GXutil.trim(GXutil.str(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod, 6, 0)));
		entity.setProperty("UniNom", GXutil.trim(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom));
		entity.setProperty("UniCep", GXutil.trim(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// Each pass checks UniCod, UniNom and UniCep in that order and reads on after a match,
			// so a run of known fields can be consumed in one pass. The loop stops at the closing
			// node named sTagName or once a read returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "UniCod")) {
					// lval parses the text as a long, and the cast to int keeps only its low 32
					// bits.
					gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod = (int) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UniNom")) {
					gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UniCep")) {
					gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass with no match is an error: the message gains the tag name and raw XML,
				// and nRcv becomes minus the pass count. For example, it is -1 if the very first
				// child is unknown, which stops the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					nRcv = (short) (nOutParmCount * -1);
				}
			}
			return nRcv;
		}
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx04X0sd_Level_Detail_Grid1Sdt.Item" : sName);
		// A namespace with the [*:nosend] prefix is written without an xmlns attribute and loses
		// its first 10 characters before the checks below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("UniCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text is right-trimmed only, whereas sdttoentity trims both ends.
		oWriter.writeElement("UniNom", GXutil.rtrim(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UniCep", GXutil.rtrim(gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("UniCod", gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod, false);

		AddObjectProperty("UniNom", gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom, false);

		AddObjectProperty("UniCep", gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep, false);

		return;
	}

	public void setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod(int value) {
		gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod = value;
	}

	public void setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom(String value) {
		gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom = value;
	}

	public void setgxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep(String value) {
		gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep = value;
	}

	public void initialize() {
		gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom = "";
		gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep = "";
		sTagName = "";

		return;
	}

	protected int gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicod;
	protected String gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Uninom;
	protected String gxTv_SdtGx04X0sd_Level_Detail_Grid1Sdt_Item_Unicep;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
