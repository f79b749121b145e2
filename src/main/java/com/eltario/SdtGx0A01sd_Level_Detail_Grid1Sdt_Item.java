/*
 * Carries one grid row of six values, five numbers (three int, two long) and one boolean, under
 * the names DomUniCod to DomBaiCod. It converts that row between XML, JSON and an IEntity. readxml
 * matches child element names to fields in a fixed order. It returns nRcv, the last read status,
 * or a negative pass count when a pass matches nothing. writexml, tojson and sdttoentity read the
 * same six fields. Longs are formatted 14 wide and ints 6 wide, and the boolean goes through
 * GXutil.booltostr wherever text is needed. initialize only resets the tag name, so the numbers
 * start at 0 and the flag starts at false.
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

public final class SdtGx0A01sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * One static map is shared by all instances; getJsonMap reads it, and a name with no entry
    * yields null.
    */
   private static HashMap mapper = new HashMap();

   public SdtGx0A01sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtGx0A01sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      // Each number is formatted with no decimals, at width 6 for an int or 14 for a long, then
      // trimmed of padding, so 7 becomes "7".
      entity.setProperty("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod, 6, 0)));
      entity.setProperty("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod, 14, 0)));
      // The flag is stored as text.
      entity.setProperty("DomFicAtu", GXutil.trim(GXutil.booltostr(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu)));
      // DomProPesCod shares DomCod's long width of 14, while DomProEspCod and DomBaiCod use the
      // int width of 6.
      entity.setProperty("DomProPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod, 14, 0)));
      entity.setProperty("DomProEspCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod, 6, 0)));
      entity.setProperty("DomBaiCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod, 6, 0)));
   }

   public short readxml(XMLReader oReader, String sName) {
      // The wrapper name is stored for the end test. The loop stops on a node with this name whose
      // type is not 1.
      this.sTagName = oReader.getName();
      // A wrapper the reader calls simple is not read into the fields and returns 1.
      if (oReader.getIsSimple() == 0) {
         // nRcv holds the latest read status; once it is zero or less the loop ends and that value
         // is returned.
         short nRcv = oReader.read();
         this.nOutParmCount = 0;

         // Six names are tried per pass in a fixed order, so children in that order take a single
         // pass, and each out-of-order child costs an extra pass.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && nRcv > 0) {
            // Reset per pass; it becomes 1 when a name matches while nRcv is still positive.
            this.readOk = 0;
            if (GXutil.strcmp2(oReader.getLocalName(), "DomUniCod")) {
               // lval's long is cast to int, so a value past int range keeps only its low 32 bits;
               // the same holds for DomProEspCod and DomBaiCod.
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomCod")) {
               // DomCod is held as a long, so nothing is narrowed here.
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod = GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomFicAtu")) {
               // Only "true" or "1" sets the flag; other text, such as "false", "0" or an empty
               // value, clears it.
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomProPesCod")) {
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod = GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomProEspCod")) {
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomBaiCod")) {
               this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            // The pass count rises before the check. A pass with no match appends the tag and raw
            // XML to sSOAPErrMsg and sets nRcv to minus that count, so an unknown element on the
            // third pass returns -3.
            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nRcv = (short)(this.nOutParmCount * -1);
            }
         }

         return nRcv;
      } else {
         // The simple-wrapper path reports success without changing any field.
         return 1;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name is replaced by the type's own element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx0A01sd_Level_Detail_Grid1Sdt.Item" : sName);
      // A namespace that begins with the ten-character [*:nosend] marker gets no xmlns on the
      // wrapper and is stripped of the marker before the checks that follow.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Every child is followed by an xmlns for the fixed tempuri namespace, unless the remaining
      // namespace equals that URI.
      oWriter.writeElement("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod, 14, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // The flag goes out as the same booltostr text that sdttoentity stores, with trailing spaces
      // removed.
      oWriter.writeElement("DomFicAtu", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomProPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod, 14, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomProEspCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomBaiCod", GXutil.trim(GXutil.str(this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // JSON receives raw values, so the flag is added as a boolean and the longs as numbers
      // rather than formatted text.
      this.AddObjectProperty("DomUniCod", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod, false);
      this.AddObjectProperty("DomCod", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod, false);
      this.AddObjectProperty("DomFicAtu", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu, false);
      this.AddObjectProperty("DomProPesCod", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod, false);
      this.AddObjectProperty("DomProEspCod", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod, false);
      this.AddObjectProperty("DomBaiCod", this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod, false);
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod(int value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod = value;
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod(long value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod = value;
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu(boolean value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu = value;
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod(long value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod = value;
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod(int value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod = value;
   }

   public void setgxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod(int value) {
      this.gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod = value;
   }

   public void initialize() {
      // The number fields and the flag are not set here, so they keep Java's defaults of 0 and
      // false.
      this.sTagName = "";
   }

   protected int gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domunicod;
   protected long gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domcod;
   /**
    * Stays false until readxml meets DomFicAtu or the setter is called.
    */
   protected boolean gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domficatu;
   protected long gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dompropescod;
   protected int gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Domproespcod;
   protected int gxTv_SdtGx0A01sd_Level_Detail_Grid1Sdt_Item_Dombaicod;
   /**
    * Number of readxml passes; its negation is the error result.
    */
   protected short nOutParmCount;
   /**
    * 1 once the current pass has matched a child.
    */
   protected short readOk;
   protected String sTagName;
}
