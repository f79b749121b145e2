/*
 * Holds Login, Senha, Unidade and Gxdesc_unidade and copies them into an IEntity, in from XML, and
 * out to XML and JSON. readxml and writexml use the same child names, so a written item reads
 * back, though text fields lose trailing spaces on the way out. readOk, nOutParmCount and sTagName
 * are scratch state that only readxml sets. Until initialize runs, the three strings hold null.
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

public final class SdtSDPanelLogin_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Nothing in this class puts entries into mapper, and it is private, so getJsonMap returns
	 * null for every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSDPanelLogin_Level_DetailSdt() {
		this(new ModelContext(SdtSDPanelLogin_Level_DetailSdt.class));
	}

	public SdtSDPanelLogin_Level_DetailSdt(ModelContext context) {
		super(context, "SdtSDPanelLogin_Level_DetailSdt");
	}

	public SdtSDPanelLogin_Level_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDPanelLogin_Level_DetailSdt");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity) {
		entity.setProperty("Login", GXutil.trim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Login));
		entity.setProperty("Senha", GXutil.trim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha));
		// Unidade is formatted at width 6 with no decimals and then trimmed, so 42 is sent as
		// "42". The three strings are trimmed at both ends.
		entity.setProperty("Unidade", GXutil.trim(GXutil.str(gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade, 6, 0)));
		entity.setProperty("Gxdesc_unidade", GXutil.trim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Remembers the element's own name so the loop below can tell its closing tag apart from
		// its children.
		sTagName = (String) oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short nRcv;
			nRcv = oReader.read();
			nOutParmCount = (short) (0);
			// Stops at this element's closing tag or when a read returns zero or less. A
			// same-named node of type 1 still counts as content.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRcv > 0)) {
				readOk = (short) (0);
				// These are separate ifs rather than else-if. Children in the order Login, Senha,
				// Unidade, Gxdesc_unidade are all consumed in one pass, while any other order
				// takes more passes.
				if (GXutil.strcmp2(oReader.getLocalName(), "Login")) {
					gxTv_SdtSDPanelLogin_Level_DetailSdt_Login = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Senha")) {
					gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Unidade")) {
					// lval returns a long and the cast keeps only its low 32 bits, so 4294967297
					// becomes 1.
					gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade = (int) (GXutil.lval(oReader.getValue()));
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_unidade")) {
					gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade = (String) (oReader.getValue());
					if (nRcv > 0)
						readOk = (short) (1);
					nRcv = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// A pass that matches no child appends to the shared SOAP error text. It then
					// sets the result to minus the pass count, which ends the loop: an unknown
					// first child returns -1.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					nRcv = (short) (nOutParmCount * -1);
				}
			}
			// Positive after a full read, otherwise the zero or negative value that ended the
			// loop.
			return nRcv;
		}
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "SDPanelLogin_Level_DetailSdt" : sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the outer element and has
		// those 10 characters cut off, so the per-child checks below compare only the rest.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Login", GXutil.rtrim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Login));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Senha", GXutil.rtrim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Unidade",
				GXutil.trim(GXutil.str(gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_unidade", GXutil.rtrim(gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Login", gxTv_SdtSDPanelLogin_Level_DetailSdt_Login, false);

		AddObjectProperty("Senha", gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha, false);

		AddObjectProperty("Unidade", gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade, false);

		AddObjectProperty("Gxdesc_unidade", gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade, false);

		return;
	}

	public void setgxTv_SdtSDPanelLogin_Level_DetailSdt_Login(String value) {
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Login = value;
	}

	public void setgxTv_SdtSDPanelLogin_Level_DetailSdt_Senha(String value) {
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha = value;
	}

	public void setgxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade(int value) {
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade = value;
	}

	public void setgxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade(String value) {
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade = value;
	}

	/**
	 * The int Unidade is not reset here and keeps any earlier value. sTagName stays empty until
	 * readxml sets it.
	 */
	public void initialize() {
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Login = "";
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha = "";
		gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade = "";
		sTagName = "";

		return;
	}

	protected String gxTv_SdtSDPanelLogin_Level_DetailSdt_Login;
	protected String gxTv_SdtSDPanelLogin_Level_DetailSdt_Senha;
	protected int gxTv_SdtSDPanelLogin_Level_DetailSdt_Unidade;
	protected String gxTv_SdtSDPanelLogin_Level_DetailSdt_Gxdesc_unidade;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
}
