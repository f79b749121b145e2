/*
 * Holds one row of eight values, three strings and five whole numbers, and moves them between an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt turn the numbers into trimmed
 * decimal text and parse them back. readxml and writexml use the same eight element names in one
 * fixed order. tojson hands the raw values to the base class. readxml also keeps its parse cursor
 * in the instance fields sTagName, readOk and nOutParmCount, so one instance should not parse two
 * documents at once.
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

public final class SdtGx03K0sd_Level_Detail_Grid1Sdt_Item
        extends GXXMLSerializable implements Cloneable, Serializable {

    /**
     * Shared by all instances. getJsonMap looks names up here, so any name not stored in it yields
     * null.
     */
    private static HashMap mapper = new HashMap();

    public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item() {
        // Builds a fresh ModelContext keyed on this class for callers that have no context of
        // their own.
        this(new ModelContext(SdtGx03K0sd_Level_Detail_Grid1Sdt_Item.class));
    }

    public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item(ModelContext context) {
        super(context, "SdtGx03K0sd_Level_Detail_Grid1Sdt_Item");
    }

    public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtGx03K0sd_Level_Detail_Grid1Sdt_Item");
    }

    @Override
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Each number is formatted with a fixed width and no decimals, then trimmed. The widths are 14
     * for PesCod, 1 for PesTip and PesCor, and 6 for the others. So PesCod 123 becomes "123", not
     * space-padded text. String fields are trimmed at both ends, unlike writexml, which only
     * right-trims them.
     */
    public void sdttoentity(IEntity entity) {
        entity.setProperty("PesCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
        entity.setProperty("PesTip", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
        entity.setProperty("PesCEP", GXutil.trim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep));
        entity.setProperty("PesTipLogCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, 6, 0)));
        entity.setProperty("PesEndNum", GXutil.trim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum));
        entity.setProperty("PesBaiCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, 6, 0)));
        entity.setProperty("PesSex", GXutil.trim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex));
        entity.setProperty("PesCor", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, 1, 0)));
    }

    public void entitytosdt(IEntity entity) {
        // GXutil.val parses with "." as the decimal separator, and the cast then drops any
        // fraction, so "12.9" stores 12. The byte fields keep only the low 8 bits, so a value of
        // 300 wraps to 44.
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod = (long) GXutil.val(entity.optStringProperty("PesCod"), ".");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip = (byte) GXutil.val(entity.optStringProperty("PesTip"), ".");
        // The three string properties are stored exactly as returned, with no trimming. Only
        // sdttoentity trims them on the way out.
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = entity.optStringProperty("PesCEP");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod = (int) GXutil.val(entity.optStringProperty("PesTipLogCod"), ".");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = entity.optStringProperty("PesEndNum");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod = (int) GXutil.val(entity.optStringProperty("PesBaiCod"), ".");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = entity.optStringProperty("PesSex");
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor = (byte) GXutil.val(entity.optStringProperty("PesCor"), ".");
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError;
        GXSoapError = (short) (1);
        // The opening tag's name is saved so the loop can stop when the reader reaches the
        // matching end tag.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // The loop continues while the reader is not on this element's end tag, or is on an
            // element node (node type 1), and the last read succeeded.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == (short) 1)) && (GXSoapError > 0)) {
                readOk = (short) (0);
                // The eight checks run one after another in the same pass. Children that arrive in
                // the declared order can all be consumed in one iteration, because each match
                // advances the reader before the next name test.
                if (GXutil.strcmp2(oReader.getLocalName(), "PesCod")) {
                    // lval parses the element text as a whole number. The narrower fields are cast
                    // down, so a PesTip text of "300" stores 44.
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesTip")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesCEP")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesTipLogCod")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod = (int) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesEndNum")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesBaiCod")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod = (int) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesSex")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "PesCor")) {
                    gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor = (byte) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                // Counts loop passes, not elements. Because one pass may read several children,
                // this is the position of the failing pass.
                nOutParmCount++;
                // No name matched in this pass, which means an element outside the eight known
                // names. The reader has not moved past it, so continuing would loop forever.
                // Instead the raw XML is logged and the negated pass count is returned. If the
                // third pass fails, the result is -3.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * (short) (-1));
                    return GXSoapError;
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        String[] sLocalNamespace = {sNamespace};
        String sNameSpace = "";
        sNameSpace = "http://tempuri.org/";
        // An empty element name falls back to the type's own XML name.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Gx03K0sd_Level_Detail_Grid1Sdt.Item";
        }
        oWriter.writeStartElement(sName);
        if (GXutil.strcmp(GXutil.left(sLocalNamespace[0], 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sLocalNamespace[0]);
        } else {
            sLocalNamespace[0] = GXutil.right(sLocalNamespace[0], GXutil.len(sLocalNamespace[0]) - 10);
        }
        oWriter.writeElement("PesCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, 14, 0)));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesTip", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, 1, 0)));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        // Strings are right-trimmed only, so leading spaces reach the XML while trailing ones do
        // not.
        oWriter.writeElement("PesCEP", GXutil.rtrim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesTipLogCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, 6, 0)));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesEndNum", GXutil.rtrim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesBaiCod", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, 6, 0)));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesSex", GXutil.rtrim(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeElement("PesCor", GXutil.trim(GXutil.str(gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, 1, 0)));
        if (GXutil.strcmp(sLocalNamespace[0], sNameSpace) != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        oWriter.writeEndElement();
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        // Numbers go out as numbers, not formatted text. The two byte fields are widened to short
        // before being added.
        AddObjectProperty("PesCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod, false);
        AddObjectProperty("PesTip", (short) gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip, false);
        AddObjectProperty("PesCEP", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep, false);
        AddObjectProperty("PesTipLogCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod, false);
        AddObjectProperty("PesEndNum", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum, false);
        AddObjectProperty("PesBaiCod", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod, false);
        AddObjectProperty("PesSex", gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex, false);
        AddObjectProperty("PesCor", (short) gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor, false);
    }

    /**
     * The accessors read and write the fields directly, with no range check, trimming or null
     * handling. Values set here appear unchanged in tojson but formatted in writexml and
     * sdttoentity.
     */
    public long getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod(long value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod = value;
    }

    public byte getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip(byte value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip = value;
    }

    public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep(String value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = value;
    }

    public int getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod(int value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod = value;
    }

    public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum(String value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = value;
    }

    public int getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod(int value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod = value;
    }

    public String getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex(String value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = value;
    }

    public byte getgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor() {
        return gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor;
    }

    public void setgxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor(byte value) {
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor = value;
    }

    public void initialize(int remoteHandle) {
        // Delegates to initialize(), so both entry points leave the same state.
        initialize();
    }

    @Override
    public void initialize() {
        // Only the strings and the cursor tag name are reset to empty text. The numeric fields are
        // not touched here and keep whatever they hold, which is zero after construction.
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep = "";
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum = "";
        gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex = "";
        sTagName = "";
    }


    public SdtGx03K0sd_Level_Detail_Grid1Sdt_Item Clone() {
        // Narrows the result of clone() to this type so callers need no cast.
        return (SdtGx03K0sd_Level_Detail_Grid1Sdt_Item) (clone());
    }

    /**
     * Incremented once per readxml loop pass and negated into the error code when a pass reads
     * nothing.
     */
    protected short nOutParmCount;
    /**
     * Set to 1 in a readxml pass once any known element name matches, and reset to 0 at the start
     * of each pass.
     */
    protected short readOk;
    /**
     * The element name readxml is parsing, used as the loop's stop condition and in error
     * messages.
     */
    protected String sTagName;
    protected byte gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestip;
    protected byte gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescor;
    protected int gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pestiplogcod;
    protected int gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesbaicod;
    /**
     * The widest field, written with 14 digits of width in XML and entity output.
     */
    protected long gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescod;
    /**
     * The three string fields hold whatever was last set or read and are empty after initialize().
     */
    protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pescep;
    protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pesendnum;
    protected String gxTv_SdtGx03K0sd_Level_Detail_Grid1Sdt_Item_Pessex;
}
