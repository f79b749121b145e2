/*
 * Holds one grid row of three values: UsuCod as an int, PrgCod as a String and UsuCon as a byte.
 * It converts that row between XML, JSON and an IEntity. readxml fills the fields from child
 * elements, while writexml and sdttoentity render the numbers as trimmed text and tojson passes
 * them as numbers. initialize must give PrgCod a value before the trimming serializers run.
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

public final class SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Private and never filled by this class, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		// GXutil.str formats UsuCod with length 6 and UsuCon with length 1, both without decimals,
		// before trimming. PrgCod is trimmed on both sides here but only right-trimmed by
		// writexml.
		entity.setProperty("UsuCod", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod, 6, 0)));
		entity.setProperty("PrgCod", GXutil.trim(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod));
		entity.setProperty("UsuCon", GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon, 1, 0)));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// The ifs below are not chained with else, so after one field is read and the reader
			// advances, a later if can match the next sibling in the same pass. Children in
			// UsuCod, PrgCod, UsuCon order are all taken in one pass, and an out-of-order child
			// waits for another pass, so nOutParmCount counts passes, not elements.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "UsuCod")) {
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod = (int) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "PrgCod")) {
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UsuCon")) {
					// The byte cast keeps only the low 8 bits, so an incoming 200 is stored as
					// -56.
					gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon = (byte) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass that matched none of the three names ends the loop with the negated pass
				// count, for example -3 when the unknown child is met on the third pass.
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
		// The start element is opened before the namespace check, so the xmlns attribute written
		// next belongs to it. An empty name falls back to the default item name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt.Item" : sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("UsuCod",
				GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("PrgCod", GXutil.rtrim(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("UsuCon",
				GXutil.trim(GXutil.str(gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// JSON gets the raw values, so PrgCod keeps any trailing spaces that writexml would strip.
		AddObjectProperty("UsuCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod, false);

		AddObjectProperty("PrgCod", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod, false);

		AddObjectProperty("UsuCon", gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon, false);

		return;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod(int value) {
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod = value;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod(String value) {
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod = value;
	}

	public void setgxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon(byte value) {
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon = value;
	}

	public void initialize() {
		// UsuCod and UsuCon need no start value because Java fields of type int and byte already
		// start at 0.
		gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod = "";
		sTagName = "";

		return;
	}

	protected int gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucod;
	protected String gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Prgcod;
	protected byte gxTv_SdtWorkWithDevicesControleUsuarioSD_ControleUsuarioSD_List_Grid1Sdt_Item_Usucon;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
