/*
 * Holds one grid row with an integer code and a string name, and converts it to and from three
 * forms: an IEntity property bag through sdttoentity and entitytosdt, an XML element through
 * readxml and writexml, and a JSON object through tojson. The code leaves as trimmed text and
 * comes back by parsing that text. The fields sTagName, readOk and nOutParmCount serve as scratch
 * state during one readxml call.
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

public final class SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Static, so every instance shares it; getJsonMap looks names up here, and HashMap.get returns
	 * null for any name without an entry.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item() {
		this(new ModelContext(SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// The code is formatted as fixed-width text with no decimals, and trim removes the
		// padding, so 42 is stored as "42".
		entity.setProperty("PrfCod", GXutil.trim(GXutil.str(gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod, 6, 0)));
		entity.setProperty("PrfNom", GXutil.trim(gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom));
	}

	public void entitytosdt(IEntity entity) {
		// Parses the text with "." as decimal separator; the int cast drops any fraction, so
		// "12.7" becomes 12.
		setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod((int) GXutil.val(entity.optStringProperty("PrfCod"), "."));
		setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom(entity.optStringProperty("PrfNom"));
		return;
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Remembers the opening element name so the loop stops once the reader reaches the node of
		// the same name that is not a start node.
		sTagName = (String) oReader.getName();
		// A simple node has no child fields, so nothing is read and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// Each pass must match one child by local name. An unknown child leaves readOk at 0,
			// which appends to the shared SOAP error text and sets nRcv to minus the pass count,
			// ending the loop. For example, an unknown second child returns -2.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "PrfCod")) {
					gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod = (int) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrfNom")) {
					gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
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
		// An empty sName falls back to the fixed item element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx06Q0sd_Level_Detail_Grid1Sdt.Item" : sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker is not written; the
		// marker is stripped so the checks below compare against the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("PrfCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod, 6, 0)));
		// Writes an xmlns attribute with the fixed namespace literal whenever the effective
		// namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrfNom", GXutil.rtrim(gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("PrfCod", gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod, false);

		AddObjectProperty("PrfNom", gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom, false);

		return;
	}

	public int getgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod() {
		return gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod;
	}

	public void setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod(int value) {
		gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod = value;
	}

	public String getgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom() {
		return gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom;
	}

	public void setgxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom(String value) {
		gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom = value;
	}

	public void initialize(int remoteHandle) {
		this.initialize();
	}

	public void initialize() {
		// The string field starts as "" rather than null; the int code keeps its Java default of
		// 0.
		gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom = "";
		sTagName = "";

		return;
	}

	public SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item Clone() {
		return (SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item) clone();
	}

	protected int gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfcod;
	protected String gxTv_SdtGx06Q0sd_Level_Detail_Grid1Sdt_Item_Prfnom;
	/**
	 * Number of loop passes in the current readxml, used to build its negative error result.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
