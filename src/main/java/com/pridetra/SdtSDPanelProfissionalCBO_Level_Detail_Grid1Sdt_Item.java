/*
 * Holds one row of six values (two numeric codes and four text fields) and converts it to and from
 * XML, JSON and an IEntity. readxml walks the children of the current element and matches each one
 * by local name to a field. writexml writes the same six names back, and tojson and sdttoentity
 * expose them under those same names. If XML parsing fails, the error goes into
 * context.globals.sSOAPErrMsg and readxml returns a negative count. The four string fields start
 * as null and become empty strings only when initialize runs.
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

public final class SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Private and only created empty here, so getJsonMap returns null for any key.
     */
    private static HashMap mapper;
    /**
     * Kept as a long. readxml stores lval's result without a cast, and sdttoentity and writexml
     * format it to width 14.
     */
    protected long gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod;
    /**
     * Kept as an int. readxml narrows lval's result into it, and output formats it to width 6.
     */
    protected int gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod;
    protected String gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom;
    protected String gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns;
    protected String gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom;
    protected String gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod;
    /**
     * Number of loop passes in the most recent readxml call. Its negation becomes the failure
     * result.
     */
    protected short nOutParmCount;
    /**
     * Set to 1 when the current pass matched at least one child name while the read status was
     * still positive, and reset to 0 at the start of each pass.
     */
    protected short readOk;
    /**
     * Name of the element readxml started on. It marks where the child loop ends.
     */
    protected String sTagName;
    
    public SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item");
    }
    
    @Override
    public String getJsonMap(final String value) {
        return (String) SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item.mapper.get(value);
    }
    
    public void sdttoentity(final IEntity entity) {
        // Numbers are turned into fixed-width text by str and then trimmed, so a code of 42
        // becomes "42". Text fields are trimmed at both ends before they are stored.
        entity.setProperty("ProPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
        entity.setProperty("EspCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
        entity.setProperty("ProPesNom", GXutil.trim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom));
        entity.setProperty("ProPesNumCns", GXutil.trim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns));
        entity.setProperty("EspNom", GXutil.trim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom));
        entity.setProperty("EspCborCod", GXutil.trim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod));
    }
    
    @Override
    public short readxml(final XMLReader oReader, final String sName) {
        this.sTagName = oReader.getName();
        // A simple element has no children to read, so the method returns 1 and changes no field.
        if (oReader.getIsSimple() != 0) {
            return 1;
        }
        // Moves the reader to the first child. A result of 0 or less skips the loop and is
        // returned as is.
        short number = oReader.read();
        this.nOutParmCount = 0;
        // Children may come in any order. Each pass tests all six names in declared order and can
        // consume several children in a row, and the next pass picks up whatever it missed.
        while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && number > 0) {
              this.readOk = 0;
              if (GXutil.strcmp2(oReader.getLocalName(), "ProPesCod")) {
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod = GXutil.lval(oReader.getValue());
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              if (GXutil.strcmp2(oReader.getLocalName(), "EspCod")) {
                  // The cast to int keeps the low 32 bits of lval's result, so 4294967297 would be
                  // stored as 1.
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod = (int)GXutil.lval(oReader.getValue());
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              if (GXutil.strcmp2(oReader.getLocalName(), "ProPesNom")) {
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom = oReader.getValue();
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              if (GXutil.strcmp2(oReader.getLocalName(), "ProPesNumCns")) {
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns = oReader.getValue();
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              if (GXutil.strcmp2(oReader.getLocalName(), "EspNom")) {
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom = oReader.getValue();
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              if (GXutil.strcmp2(oReader.getLocalName(), "EspCborCod")) {
                  this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod = oReader.getValue();
                  if (number > 0) {
                      this.readOk = 1;
                  }
                  number = oReader.read();
              }
              // The pass count goes up before the check, so the first failing pass yields -1, the
              // second -2, and so on.
              ++this.nOutParmCount;
              // A successful pass goes straight back to the loop test. Only a pass that matched no
              // name falls through to the error handling below.
              if (this.readOk != 0) {
                  continue;
              }
              this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
              this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
              // Making the result non-positive is what ends the loop. The caller sees which pass
              // failed from the absolute value.
              number = (short)(this.nOutParmCount * -1);
        }
        return number;
    }
    
    @Override
    public void writexml(final XMLWriter oWriter, final String sName, final String sNamespace) {
        this.writexml(oWriter, sName, sNamespace, true);
    }
    
    @Override
    public void writexml(final XMLWriter oWriter, String sName, String sNamespace, final boolean withState) {
        // An empty name is replaced by the default element name.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "SDPanelProfissionalCBO_Level_Detail_Grid1Sdt.Item";
        }
        oWriter.writeStartElement(sName);
        // Without the "[*:nosend]" prefix, the namespace is written as an xmlns attribute on the
        // start element. With it, no attribute is written and the 10-character prefix is removed,
        // so the comparisons below use the bare URI.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("ProPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod, 14, 0)));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("EspCod", GXutil.trim(GXutil.str(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod, 6, 0)));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        // Text fields are only right-trimmed here, so leading spaces survive in the XML but not in
        // sdttoentity.
        oWriter.writeElement("ProPesNom", GXutil.rtrim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("ProPesNumCns", GXutil.rtrim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("EspNom", GXutil.rtrim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom));
        if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
        }
        oWriter.writeElement("EspCborCod", GXutil.rtrim(this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod));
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
        this.AddObjectProperty("ProPesCod", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod, false);
        this.AddObjectProperty("EspCod", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod, false);
        this.AddObjectProperty("ProPesNom", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom, false);
        this.AddObjectProperty("ProPesNumCns", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns, false);
        this.AddObjectProperty("EspNom", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom, false);
        this.AddObjectProperty("EspCborCod", this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod, false);
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod(final long value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propescod = value;
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod(final int value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcod = value;
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom(final String value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom = value;
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns(final String value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns = value;
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom(final String value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom = value;
    }
    
    public void setgxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod(final String value) {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod = value;
    }
    
    @Override
    public void initialize() {
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnom = "";
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Propesnumcns = "";
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espnom = "";
        this.gxTv_SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item_Espcborcod = "";
        this.sTagName = "";
    }
    
    static {
        SdtSDPanelProfissionalCBO_Level_Detail_Grid1Sdt_Item.mapper = new HashMap();
    }
}
