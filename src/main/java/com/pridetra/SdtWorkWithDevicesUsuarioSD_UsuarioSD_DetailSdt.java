/*
 * Carries one text value, Gxdynprop, between an entity property, XML and JSON. readxml sets it
 * from a child element, and each output trims it differently: sdttoentity trims both ends,
 * writexml trims only trailing blanks, and tojson adds it untouched. The no-argument constructor
 * builds its own ModelContext for this class, while the other constructors take one from the
 * caller.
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

public final class SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper = new HashMap();

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt() {
		this(new ModelContext(SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt.class));
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt(ModelContext context) {
		super(context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt");
	}

	public SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		entity.setProperty("Gxdynprop", GXutil.trim(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// The opening tag name is kept so that the loop can stop at the end tag of the same name.
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// Reading continues past nodes that differ from the container or have node type 1, and
			// stops as soon as the status is no longer positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop = (String) (oReader.getValue());
					// readOk becomes 1 only if the status was still positive when the value was
					// taken.
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// An unrecognised child ends the loop with minus the pass count, e.g. -1 when
					// the very first child is not Gxdynprop.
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
		// An empty name falls back to the type name without the Sdt prefix.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the container's xmlns, and its 10 characters are cut
		// off so that the rest is what gets compared below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop));
		// The tempuri xmlns lands on the Gxdynprop element, only when the container namespace
		// differs from it.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop, false);

		return;
	}

	public void setgxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop(String value) {
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop = value;
	}

	public void initialize() {
		// An empty string, not null, is the starting value, so rtrim and trim in the writers get a
		// string to work on.
		gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop = "";
		sTagName = "";

		return;
	}

	protected String gxTv_SdtWorkWithDevicesUsuarioSD_UsuarioSD_DetailSdt_Gxdynprop;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
