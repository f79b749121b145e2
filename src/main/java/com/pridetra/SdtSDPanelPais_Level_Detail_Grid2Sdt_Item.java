/*
 * Holds one row made of a short code and a name, and moves that row between XML, JSON and an
 * IEntity property bag. readxml fills the two fields from the children of the element the reader
 * is on. writexml writes them back under a chosen element name and namespace. tojson adds them as
 * object properties, and sdttoentity copies them as text. The name field stays null until
 * initialize sets it to an empty string.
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

public final class SdtSDPanelPais_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Lookup table behind getJsonMap. It is private and is only ever created empty here, so every
     * lookup returns null.
     */
    private static HashMap mapper;
    protected short gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod;
    protected String gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom;
    protected short nOutParmCount;
    protected short readOk;
    protected String sTagName;
    
    public SdtSDPanelPais_Level_Detail_Grid2Sdt_Item(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "SdtSDPanelPais_Level_Detail_Grid2Sdt_Item");
    }
    
    @Override
    public String getJsonMap(final String value) {
        return (String) SdtSDPanelPais_Level_Detail_Grid2Sdt_Item.mapper.get(value);
    }
    
    public void sdttoentity(final IEntity entity) {
        entity.setProperty("PaisCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod, 3, 0)));
        entity.setProperty("PaisNom", GXutil.trim(this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom));
    }
    
    @Override
    public short readxml(final XMLReader oReader, final String sName) {
        // The opening element's name is the stop marker: the loop below runs until the reader is
        // back on an element with this name that is not node type 1.
        this.sTagName = oReader.getName();
        // An element the reader reports as simple has no children to read, so the method returns 1
        // and leaves both fields unchanged.
        if (oReader.getIsSimple() != 0) {
            return 1;
        }
        short number = oReader.read();
        this.nOutParmCount = 0;
        // One pass can take both children if they come in declared order. If PaisNom comes first,
        // the PaisCod test fails and PaisNom is taken, and the next pass then takes PaisCod.
        while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && number > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "PaisCod")) {
                // The narrowing cast keeps only the low 16 bits, so the text 70000 is stored as
                // 4464.
                this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod = (short)GXutil.lval(oReader.getValue());
                if (number > 0) {
                    this.readOk = 1;
                }
                number = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "PaisNom")) {
                this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom = oReader.getValue();
                if (number > 0) {
                    this.readOk = 1;
                }
                number = oReader.read();
            }
            // A pass that matched neither name adds the raw XML to the shared error text and sets
            // the result to minus the pass count. For example, a failure on the second pass
            // returns -2, and because the result is no longer positive the loop stops.
            ++this.nOutParmCount;
            if (this.readOk == 0) {
                this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
                this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                number = (short)(this.nOutParmCount * -1);
            }
        }
        return number;
    }
    
    @Override
    public void writexml(final XMLWriter oWriter, final String sName, final String sNamespace) {
        this.writexml(oWriter, sName, sNamespace, true);
    }
    
    @Override
    public void writexml(final XMLWriter oWriter, String sName, String sNamespace, final boolean withState) {
        // An empty name falls back to the default element name.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SDPanelPais_Level_Detail_Grid2Sdt.Item";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // The number is formatted by str to width 3 with no decimals, and trim drops the padding.
        // The name is only right-trimmed, whereas sdttoentity trims both ends.
        oWriter.writeElement("PaisCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod, 3, 0)));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("PaisNom", GXutil.rtrim(this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeEndElement();
    }
    
    @Override
    public void tojson() {
        this.tojson(true);
    }
    
    @Override
    public void tojson(final boolean includeState) {
        this.AddObjectProperty("PaisCod", this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod, false);
        this.AddObjectProperty("PaisNom", this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom, false);
    }
    
    public void setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod(final short value) {
        this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paiscod = value;
    }
    
    public void setgxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom(final String value) {
        this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom = value;
    }
    
    @Override
    public void initialize() {
        this.gxTv_SdtSDPanelPais_Level_Detail_Grid2Sdt_Item_Paisnom = "";
        this.sTagName = "";
    }
    
    static {
        SdtSDPanelPais_Level_Detail_Grid2Sdt_Item.mapper = new HashMap();
    }
}
