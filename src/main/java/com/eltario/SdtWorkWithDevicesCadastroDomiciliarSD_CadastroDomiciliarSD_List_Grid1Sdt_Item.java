/*
 * Carries one row of seven values and converts it between XML, JSON and an IEntity: two int codes,
 * a long code, a date and three strings. readxml assigns fields from child elements as they
 * arrive, and writexml writes them back in a fixed order. In XML the date is written as yyyy-mm-dd
 * text, or as an xsi:nil element when it is the null date. tojson adds the same seven properties,
 * with the date as padded text. sDateCnv and sNumToPad are instance scratch buffers shared by
 * writexml and tojson while they build the date text, so one instance cannot run both at the same
 * time.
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

public final class SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty and never filled in this class, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   /**
    * This is the only constructor, so callers must supply both a remote handle and a context.
    */
   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Numbers go through GXutil.str at widths 6, 14 and 7 with no decimals and are then trimmed.
    * The date uses GXutil.dateToCharREST, and the strings are trimmed at both ends.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod, 6, 0)));
      entity.setProperty("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod, 14, 0)));
      entity.setProperty("DomDat", GXutil.dateToCharREST(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat));
      entity.setProperty("DomUniCnes", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes, 7, 0)));
      entity.setProperty("DomProPesNom", GXutil.trim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom));
      entity.setProperty("DomEndCom", GXutil.trim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom));
      entity.setProperty("Endereco", GXutil.trim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco));
   }

   public short readxml(XMLReader oReader, String sName) {
      // Remembered so the loop can stop when the reader returns to the closing tag of this
      // element.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         short nRcv = oReader.read();
         this.nOutParmCount = 0;

         // Runs while the current name differs from the start tag or the node type is 1, and while
         // the last read returned a positive value.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && nRcv > 0) {
            this.readOk = 0;
            // The field checks run one after another inside a single pass. Children that arrive in
            // this order (DomUniCod, DomCod, DomDat and so on) can therefore all be consumed in
            // one pass. readOk becomes 1 if any of them matched.
            if (GXutil.strcmp2(oReader.getLocalName(), "DomUniCod")) {
               // lval returns a long, and the int cast keeps only its low 32 bits.
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               // Reading ahead after each match lets the next check test the following element.
               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomCod")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod = GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomDat")) {
               // The text "0000-00-00" or an xsi:nil attribute maps to the null date. Otherwise
               // 1-based characters 1–4, 6–7 and 9–10 are read as year, month and day, so the text
               // must use yyyy-mm-dd layout.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
                  this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
               } else {
                  this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat = GXutil.nullDate();
               }

               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomUniCnes")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomProPesNom")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom = oReader.getValue();
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomEndCom")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom = oReader.getValue();
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Endereco")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco = oReader.getValue();
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            // nOutParmCount counts passes, not fields. If a pass matched nothing, the error text
            // and the raw XML are appended to the global SOAP message. nRcv then becomes minus the
            // pass count, for example -2 on the second pass, which stops the loop and is returned.
            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nRcv = (short)(this.nOutParmCount * -1);
            }
         }

         return nRcv;
      } else {
         // Nonzero getIsSimple means no children are read, so the call reports success as 1.
         return 1;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // With an empty sName the element takes the default name, which ends in ".Item".
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt.Item" : sName);
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod, 14, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // A null date is written as an empty DomDat element with xsi:nil="true", which readxml turns
      // back into the null date.
      if (GXutil.dateCompare(GXutil.nullDate(), this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat)) {
         oWriter.writeStartElement("DomDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      } else {
         this.sDateCnv = "";
         // Each part is padded on the left with as many characters from "0000" or "00" as it is
         // short. A year of 987 has length 3, so substring("0000",1,1) adds one "0" to give
         // "0987". A month of 3 becomes "03" the same way.
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("DomDat", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }

      oWriter.writeElement("DomUniCnes", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes, 7, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // String fields are only right-trimmed here, while sdttoentity trims them at both ends.
      oWriter.writeElement("DomProPesNom", GXutil.rtrim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomEndCom", GXutil.rtrim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Endereco", GXutil.rtrim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // Numbers and strings are passed in their own types; only the date is turned into text.
      this.AddObjectProperty("DomUniCod", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod, false);
      this.AddObjectProperty("DomCod", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod, false);
      // Unlike writexml there is no null-date branch here. The null date goes through the same
      // year, month and day padding as any other date.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("DomDat", this.sDateCnv, false);
      this.AddObjectProperty("DomUniCnes", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes, false);
      this.AddObjectProperty("DomProPesNom", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom, false);
      this.AddObjectProperty("DomEndCom", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom, false);
      this.AddObjectProperty("Endereco", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco, false);
   }

   /**
    * The setters assign values directly without range checks.
    */
   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod(int value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod(long value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat(Date value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes(int value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom(String value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom(String value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco(String value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco = value;
   }

   /**
    * Only the date, the three strings and the scratch buffers are reset. The int and long codes
    * keep whatever values they already hold.
    */
   public void initialize() {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat = GXutil.nullDate();
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom = "";
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom = "";
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco = "";
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicod;
   protected long gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domcod;
   protected Date gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domdat;
   protected int gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domunicnes;
   protected String gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Dompropesnom;
   protected String gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Domendcom;
   protected String gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_List_Grid1Sdt_Item_Endereco;
   protected String sTagName;
   /**
    * sDateCnv and sNumToPad hold the date text while writexml or tojson builds it, and each call
    * starts by clearing sDateCnv.
    */
   protected String sDateCnv;
   protected String sNumToPad;
}
