/*
 * Holds one purchase record (transaction identifier, affiliation, revenue, tax, shipping, currency
 * code and a collection of line items). It converts the record to and from a platform entity and
 * XML, and out to JSON. sdttoentity and entitytosdt copy every field to and from an IEntity,
 * recursing into SdtAnalyticsPurchase_Item for each line item. readxml walks the reader element by
 * element, keeping parse state in sTagName, readOk and nOutParmCount, while writexml emits the
 * same field names in a fixed order. Decimals are rendered with two decimals in every outgoing
 * form. The Items collection stays null until a reader, an entity or the getter creates it.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SdtAnalyticsPurchase extends GXXMLSerializable implements
		Cloneable, Serializable {

	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public SdtAnalyticsPurchase() {
		this(new ModelContext(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase(ModelContext context) {
		super(context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtAnalyticsPurchase");
	}

	/**
	 * Strings are trimmed, and each decimal is formatted with width 18 and two decimals and then
	 * trimmed of padding, so a revenue of 12.5 is stored as 12.50.
	 */
	public void sdttoentity(IEntity e) {
		e.setProperty("TransactionId",
				GXutil.trim(gxTv_SdtAnalyticsPurchase_Transactionid));
		e.setProperty("Affiliation",
				GXutil.trim(gxTv_SdtAnalyticsPurchase_Affiliation));
		e.setProperty(
				"Revenue",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		e.setProperty(
				"Tax",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtAnalyticsPurchase_Tax,
						18, 2)));
		e.setProperty(
				"Shipping",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		e.setProperty("CurrencyCode",
				GXutil.trim(gxTv_SdtAnalyticsPurchase_Currencycode));
		// Items is always set, as an empty list when the collection is null. Each child entity is
		// created with e as its parent and filled by the item's own sdttoentity.
		List items = new LinkedList();
		if (gxTv_SdtAnalyticsPurchase_Items != null) {
			for (int i = 0; i < gxTv_SdtAnalyticsPurchase_Items.size(); i++) {
				SdtAnalyticsPurchase_Item n = (SdtAnalyticsPurchase_Item) gxTv_SdtAnalyticsPurchase_Items
						.elementAt(i);
				IEntity nIEntity = (IEntity) AndroidContext.ApplicationContext
						.createEntity("genexus.common",
								"AnalyticsPurchase.Item", e);
				n.sdttoentity(nIEntity);
				items.add(nIEntity);
			}

		}
		e.setProperty("Items", items);
	}

	public void entitytosdt(IEntity e) {
		// Decimal fields are parsed with DecimalUtil.stringToDec from the optional string
		// properties. The scalar fields are overwritten on every call.
		setgxTv_SdtAnalyticsPurchase_Transactionid(e
				.optStringProperty("TransactionId"));
		setgxTv_SdtAnalyticsPurchase_Affiliation(e
				.optStringProperty("Affiliation"));
		setgxTv_SdtAnalyticsPurchase_Revenue(DecimalUtil.stringToDec(e
				.optStringProperty("Revenue")));
		setgxTv_SdtAnalyticsPurchase_Tax(DecimalUtil.stringToDec(e
				.optStringProperty("Tax")));
		setgxTv_SdtAnalyticsPurchase_Shipping(DecimalUtil.stringToDec(e
				.optStringProperty("Shipping")));
		setgxTv_SdtAnalyticsPurchase_Currencycode(e
				.optStringProperty("CurrencyCode"));
		// A missing Items property leaves the current collection untouched. Otherwise the entries
		// replace those of the existing collection.
		List items = (List) e.getProperty("Items");
		if (items != null) {
			// The getter creates the collection if it is null, so the clear and the adds below
			// always have a target.
			gxTv_SdtAnalyticsPurchase_Items = getgxTv_SdtAnalyticsPurchase_Items();
			gxTv_SdtAnalyticsPurchase_Items.clear();
			java.util.Iterator<IEntity> iter = items.iterator();
			while (iter.hasNext()) {
				IEntity nIEntity = (IEntity) iter.next();
				SdtAnalyticsPurchase_Item ni = new SdtAnalyticsPurchase_Item();
				ni.entitytosdt(nIEntity);
				gxTv_SdtAnalyticsPurchase_Items.add(ni);
			}

		}
	}

	public short readxml(XMLReader oReader, String sName) {
		// The element name is kept so the loop can stop at its matching end tag. An empty element
		// skips the loop and counts as a success (1).
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			short GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is back on the closing tag of this element (a start element
			// with the same name keeps the loop going), or until any read reports zero or less.
			// Each pass resets readOk. The checks below are not exclusive, so one pass can consume
			// several consecutive fields, each one advancing the reader.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				if (GXutil.strcmp2(oReader.getLocalName(), "TransactionId")) {
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Affiliation")) {
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Revenue")) {
					gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Tax")) {
					gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec(
							oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Shipping")) {
					gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CurrencyCode")) {
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Items")) {
					// The collection is created lazily with the same item class, names and
					// remoteHandle that the getter uses.
					if (gxTv_SdtAnalyticsPurchase_Items == null) {
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(
								SdtAnalyticsPurchase_Item.class, "Item",
								"GeneXus", remoteHandle);
					}
					// An empty Items element skips readxmlcollection but still counts as read when
					// no error is pending.
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtAnalyticsPurchase_Items
								.readxmlcollection(oReader, "Items", "Item");
					}
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// nOutParmCount counts passes. A pass that matched no known field appends the tag
				// and the raw XML to the shared SOAP error message. It then sets the error to
				// minus the pass count, which ends the loop: an unknown element on the third pass
				// returns -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -(1));
				}
			}
			return GXSoapError;
		}
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty name falls back to AnalyticsPurchase, and an empty namespace falls back to
		// GeneXus.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "AnalyticsPurchase";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the start element, and the marker is stripped for the checks below. For
		// example, [*:nosend]GeneXus (17 characters) keeps its rightmost 7, GeneXus.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		// Strings are right-trimmed only, unlike the full trim used for entities; decimals use the
		// same width-18, two-decimal format.
		oWriter.writeElement("TransactionId",
				GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Transactionid));
		// When the effective namespace differs from GeneXus, an xmlns attribute of GeneXus is
		// written after each field.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Affiliation",
				GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Affiliation));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement(
				"Revenue",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement(
				"Tax",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtAnalyticsPurchase_Tax,
						18, 2)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement(
				"Shipping",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode",
				GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Currencycode));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if (gxTv_SdtAnalyticsPurchase_Items != null) {
			// When the namespace already is GeneXus, the collection gets the nosend marker so it
			// does not declare the namespace again. A null collection writes no Items element at
			// all.
			String sNamespace1 = "GeneXus";
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0) {
				sNamespace1 = "[*:nosend]GeneXus";
			}
			gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter,
					"Items", sNamespace1, "Item", sNamespace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * includeState is not read. Decimals are only left-trimmed here, and Items is added only when
	 * the collection exists.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("TransactionId",
				gxTv_SdtAnalyticsPurchase_Transactionid, false);
		AddObjectProperty("Affiliation",
				gxTv_SdtAnalyticsPurchase_Affiliation, false);
		AddObjectProperty(
				"Revenue",
				GXutil.ltrim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)), false);
		AddObjectProperty(
				"Tax",
				GXutil.ltrim(GXutil.strNoRound(gxTv_SdtAnalyticsPurchase_Tax,
						18, 2)), false);
		AddObjectProperty(
				"Shipping",
				GXutil.ltrim(GXutil.strNoRound(
						gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)), false);
		AddObjectProperty("CurrencyCode",
				gxTv_SdtAnalyticsPurchase_Currencycode, false);
		if (gxTv_SdtAnalyticsPurchase_Items != null) {
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false);
		}
	}

	public String getgxTv_SdtAnalyticsPurchase_Transactionid() {
		return gxTv_SdtAnalyticsPurchase_Transactionid;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid(
			String value) {
		gxTv_SdtAnalyticsPurchase_Transactionid = value;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation() {
		return gxTv_SdtAnalyticsPurchase_Affiliation;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation(
			String value) {
		gxTv_SdtAnalyticsPurchase_Affiliation = value;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue() {
		return gxTv_SdtAnalyticsPurchase_Revenue;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue(
			BigDecimal value) {
		gxTv_SdtAnalyticsPurchase_Revenue = value;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax() {
		return gxTv_SdtAnalyticsPurchase_Tax;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax(
			BigDecimal value) {
		gxTv_SdtAnalyticsPurchase_Tax = value;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping() {
		return gxTv_SdtAnalyticsPurchase_Shipping;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping(
			BigDecimal value) {
		gxTv_SdtAnalyticsPurchase_Shipping = value;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode() {
		return gxTv_SdtAnalyticsPurchase_Currencycode;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode(
			String value) {
		gxTv_SdtAnalyticsPurchase_Currencycode = value;
	}

	/**
	 * Lazily creates an empty collection, so callers never receive null. Use the IsNull method to
	 * test without creating one.
	 */
	public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items() {
		if (gxTv_SdtAnalyticsPurchase_Items == null) {
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(
					SdtAnalyticsPurchase_Item.class, "Item", "GeneXus",
					remoteHandle);
		}
		return gxTv_SdtAnalyticsPurchase_Items;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items(
			GXBaseCollection<SdtAnalyticsPurchase_Item> value) {
		gxTv_SdtAnalyticsPurchase_Items = value;
	}

	/**
	 * After this call, the XML and JSON writers omit Items, and sdttoentity sets it to an empty
	 * list.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Items_SetNull() {
		gxTv_SdtAnalyticsPurchase_Items = null;
	}

	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull() {
		if (gxTv_SdtAnalyticsPurchase_Items == null) {
			return true;
		}
		return false;
	}

	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue;

	protected String gxTv_SdtAnalyticsPurchase_Transactionid;

	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax;

	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping;

	protected String gxTv_SdtAnalyticsPurchase_Affiliation;

	protected String gxTv_SdtAnalyticsPurchase_Currencycode;

	/**
	 * Stays null until readxml, entitytosdt or the getter creates it; initialize does not touch
	 * it.
	 */
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items = null;

	protected String sTagName;

	/**
	 * Resets the scalars to empty strings and zero; the Items collection is left as it is.
	 */
	public void initialize() {
		gxTv_SdtAnalyticsPurchase_Transactionid = "";
		gxTv_SdtAnalyticsPurchase_Affiliation = "";
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO;
		gxTv_SdtAnalyticsPurchase_Currencycode = "";
		sTagName = "";
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public SdtAnalyticsPurchase Clone() {
		return (SdtAnalyticsPurchase) (clone());
	}

	/**
	 * Scratch state for readxml: the number of loop passes so far, used to build the negative
	 * error code.
	 */
	protected short nOutParmCount;

	/**
	 * Set to 1 when the current readxml pass matched a known field; a value of 0 at the end of a
	 * pass marks the error.
	 */
	protected short readOk;
}
