/*
 * Holds the pair NotificaSeq and NotificaData and converts it between an XML element, a JSON
 * object and an IEntity property bag. readxml parses the children by local name into the two
 * fields, and writexml and tojson emit them in that order. The null date from GXutil.nullDate()
 * marks an empty NotificaData in every path.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * No code in the class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// NotificaSeq is formatted with width 4 and no decimals, then trimmed.
		entity.setProperty("NotificaSeq", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq, 4, 0)));
		entity.setProperty("NotificaData", GXutil.dateToCharREST(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// The outer element name is kept for the loop's end test and for the error text.
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "NotificaSeq")) {
					// The parsed long is cast to short, so out-of-range text wraps: 40000 becomes
					// -25536.
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq = (short) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "NotificaData")) {
					// The text 0000-00-00, or any xsi:nil attribute whatever its value, gives the
					// null date. Otherwise characters 1-4, 6-7 and 9-10 are read as year, month
					// and day.
					if (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
						gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata = localUtil.ymdtod((int) GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int) (GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")));
					} else {
						gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata = GXutil.nullDate();
					}
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// An unmatched child ends the loop with the negative pass count, for example
					// -1 when the very first child is unknown.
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
		// An empty name falls back to the fixed item element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt.Item" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("NotificaSeq",
				GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null date becomes an empty element with xsi:nil true. The default-namespace check that
		// follows sits outside the if-else, so it runs after either form.
		if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata)) {
			oWriter.writeStartElement("NotificaData");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			oWriter.writeElement("NotificaData", GXutil.dateToCharREST(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata));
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
		AddObjectProperty("NotificaSeq", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq, false);

		// Unlike writexml, there is no nil branch here; dateToCharREST produces the text for a
		// null date too.
		AddObjectProperty("NotificaData", GXutil.dateToCharREST(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata), false);

		return;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq(short value) {
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq = value;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata(Date value) {
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata = value;
	}

	public void initialize() {
		// Sets NotificaData to the null date so an untouched item writes a nil element.
		// NotificaSeq is left at its current value.
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata = GXutil.nullDate();
		sTagName = "";

		return;
	}

	protected short gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificaseq;
	protected Date gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_Section_SAU_NOT_Grid1Sdt_Item_Notificadata;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
