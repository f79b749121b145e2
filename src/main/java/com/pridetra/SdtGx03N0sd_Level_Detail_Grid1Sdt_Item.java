/*
 * Carries one grid row, a long ProPesCod, two text fields and the date ProDatFim, converting it
 * between XML, JSON and an IEntity. readxml matches child elements by local name and stores each
 * value, writexml writes them back in a fixed order, tojson adds them as object properties, and
 * sdttoentity copies them out as text. An empty date is the library's null date: writexml sends it
 * as an xsi:nil element and readxml turns xsi:nil or 0000-00-00 back into it, so the two
 * round-trip. Call initialize first so the text and date fields are not null.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtGx03N0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper = new HashMap();

	public SdtGx03N0sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGx03N0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// Width 14 covers the long code and trim drops the padding. The date goes out through
		// dateToCharREST, the same call that tojson and writexml use.
		entity.setProperty("ProPesCod", GXutil.trim(GXutil.str(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
		entity.setProperty("ProPesNumCns", GXutil.trim(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns));
		entity.setProperty("ProNumCR", GXutil.trim(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr));
		entity.setProperty("ProDatFim", GXutil.dateToCharREST(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// Each pass tries the four names in order, so consecutive fields can be consumed in
			// one pass. The loop ends when the closing sTagName node is reached or when a read
			// returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "ProPesCod")) {
					gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod = GXutil.lval(oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProPesNumCns")) {
					gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProNumCR")) {
					gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ProDatFim")) {
					// The text is read as yyyy-mm-dd with 1-based substrings: 4 characters from
					// position 1 give the year, 2 from position 6 the month and 2 from position 9
					// the day. Each is converted with val before ymdtod builds the date.
					if (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
						gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim = localUtil.ymdtod((int) GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim = GXutil.nullDate();
					}
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// No name matched, so the tag name and raw XML are appended to the shared SOAP
				// error message. nRcv is then set to minus the pass count, for example -3 on the
				// third pass, which ends the loop and is returned.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					nRcv = (short) (nOutParmCount * -1);
				}
			}
			return nRcv;
		}
		// Simple elements carry no children, so nothing is read and 1 means success.
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx03N0sd_Level_Detail_Grid1Sdt.Item" : sName);
		// Only a namespace starting with [*:nosend] skips the xmlns attribute. Its 10-character
		// prefix is removed so the later comparisons see the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("ProPesCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProPesNumCns", GXutil.rtrim(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ProNumCR", GXutil.rtrim(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null date is written as an empty element flagged xsi:nil, with the XML Schema instance
		// namespace declared on it. Any other date is written as text.
		if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim)) {
			oWriter.writeStartElement("ProDatFim");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			oWriter.writeElement("ProDatFim", GXutil.dateToCharREST(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim));
		}
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("ProPesCod", gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod, false);

		AddObjectProperty("ProPesNumCns", gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns, false);

		AddObjectProperty("ProNumCR", gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr, false);

		// tojson has no null-date branch and always passes the dateToCharREST text.
		AddObjectProperty("ProDatFim", GXutil.dateToCharREST(gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim), false);

		return;
	}

	public void setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod(long value) {
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod = value;
	}

	public void setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns(String value) {
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = value;
	}

	public void setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr(String value) {
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr = value;
	}

	public void setgxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim(Date value) {
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim = value;
	}

	public void initialize() {
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns = "";
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr = "";
		// ProPesCod is not reset and keeps Java's default 0.
		gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim = GXutil.nullDate();
		sTagName = "";

		return;
	}

	protected long gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propescod;
	protected String gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Propesnumcns;
	protected String gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Pronumcr;
	protected Date gxTv_SdtGx03N0sd_Level_Detail_Grid1Sdt_Item_Prodatfim;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
