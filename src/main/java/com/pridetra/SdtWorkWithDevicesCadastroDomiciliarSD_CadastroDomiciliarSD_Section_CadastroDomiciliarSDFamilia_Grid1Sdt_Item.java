/*
 * Holds one row of eight values and converts it among XML, JSON and an IEntity property bag: an
 * int code, two long codes, a name, two byte counts, a date and a boolean. readxml matches child
 * elements by local name and parses each into its field. writexml writes the fields back in the
 * same fixed order, tojson adds them as object properties, and sdttoentity copies them as trimmed
 * strings. The date alone has a null form, read from "0000-00-00" or xsi:nil and written as an
 * xsi:nil element. sDateCnv and sNumToPad are scratch strings that both writexml and tojson
 * rebuild on each call.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * This private map is never populated in this class, so getJsonMap yields null for every key.
    */
   private static HashMap mapper = new HashMap();

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Numbers are formatted by GXutil.str into a fixed width with no decimals and then trimmed of
    * their padding. The widths are 6 for DomUniCod, 14 for DomCod and PacPesCod, and 2 for the two
    * byte fields, so a DomQtdMem of 4 becomes "4". The name is trimmed on both ends, and the date
    * goes through dateToCharREST.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod, 6, 0)));
      entity.setProperty("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod, 14, 0)));
      entity.setProperty("PacPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod, 14, 0)));
      entity.setProperty("PacPesNom", GXutil.trim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom));
      entity.setProperty("DomQtdMem", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem, 2, 0)));
      entity.setProperty("DomRenFam", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam, 2, 0)));
      entity.setProperty("DomResDat", GXutil.dateToCharREST(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat));
      // The boolean is turned into text by booltostr before trimming.
      entity.setProperty("DomMudou", GXutil.trim(GXutil.booltostr(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou)));
   }

   /**
    * Returns 1 for a self-closing element without touching any field. Otherwise it returns the
    * last read result, or a negative pass count when a pass matched nothing. Fields whose child
    * elements are missing keep their earlier values.
    */
   public short readxml(XMLReader oReader, String sName) {
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         // Steps off the opening tag. If this read is not positive, the loop never runs and that
         // value is returned.
         short nRcv = oReader.read();
         this.nOutParmCount = 0;

         // The loop runs until the reader sits on a node named like the opening tag that is not of
         // type 1, or until nRcv drops to zero or below.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && nRcv > 0) {
            this.readOk = 0;
            // Each field has its own if, tested in declaration order. After a match the reader
            // advances, and the later ifs see the new node in the same pass, so children arriving
            // in this order can be consumed together.
            if (GXutil.strcmp2(oReader.getLocalName(), "DomUniCod")) {
               // lval parses to a long, and the int cast keeps its low 32 bits.
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod = (int)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomCod")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod = GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            // PacPesCod stays a long, so no narrowing happens here.
            if (GXutil.strcmp2(oReader.getLocalName(), "PacPesCod")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod = GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "PacPesNom")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom = oReader.getValue();
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomQtdMem")) {
               // The byte cast keeps only the low 8 bits, so a parsed 130 is stored as -126.
               // DomRenFam below is narrowed the same way.
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem = (byte)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomRenFam")) {
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam = (byte)GXutil.lval(oReader.getValue());
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomResDat")) {
               // Year, month and day come from 1-based substrings 1–4, 6–7 and 9–10, so text in
               // yyyy-mm-dd form is split around its dashes. The literal "0000-00-00", or any
               // xsi:nil attribute, gives the null date instead.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
                  this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
               } else {
                  this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat = GXutil.nullDate();
               }

               // A match counts only if the read before it was still positive.
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "DomMudou")) {
               // Only the exact text "true" or "1" gives true. Anything else, including "TRUE" or
               // an empty value, gives false.
               this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
               if (nRcv > 0) {
                  this.readOk = 1;
               }

               nRcv = oReader.read();
            }

            // Each pass bumps nOutParmCount. When no field matched, the tag name and the current
            // node's raw XML are appended to the shared SOAP error message. nRcv also becomes the
            // negated pass count, for example -2 on the second pass, which ends the loop.
            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nRcv = (short)(this.nOutParmCount * -1);
            }
         }

         return nRcv;
      } else {
         return 1;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // Without an sName, the element takes its default name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt.Item" : sName);
      // A namespace prefixed by the ten-character "[*:nosend]" marker writes no xmlns on this
      // element. The marker is stripped, and the child checks below compare against what remains.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("DomUniCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod, 6, 0)));
      // Each child carries an xmlns attribute for the tempuri namespace, unless the effective
      // outer namespace is already that one.
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod, 14, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("PacPesCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod, 14, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("PacPesNom", GXutil.rtrim(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomQtdMem", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("DomRenFam", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // A null date becomes an empty DomResDat element carrying xsi:nil="true", the form readxml
      // maps back to the null date.
      if (GXutil.dateCompare(GXutil.nullDate(), this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat)) {
         oWriter.writeStartElement("DomResDat");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
         // Pads the year to four digits. A year of 12 trims to "12", whose length is 2, so the
         // first 2 characters of "0000" are prefixed and give "0012". Month and day are padded to
         // two digits in the same way, so 9 becomes "09".
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("DomResDat", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }

      // The boolean is written as booltostr text, right-trimmed. readxml accepts only "true" or
      // "1" as true when reading it back.
      oWriter.writeElement("DomMudou", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * includeState is never consulted. The byte, long and boolean fields are added as they are. The
    * date is formatted to yyyy-mm-dd with the same padding as writexml, and this path has no
    * separate null-date case.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("DomUniCod", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod, false);
      this.AddObjectProperty("DomCod", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod, false);
      this.AddObjectProperty("PacPesCod", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod, false);
      this.AddObjectProperty("PacPesNom", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom, false);
      this.AddObjectProperty("DomQtdMem", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem, false);
      this.AddObjectProperty("DomRenFam", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam, false);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("DomResDat", this.sDateCnv, false);
      this.AddObjectProperty("DomMudou", this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou, false);
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod(int value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod(long value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod(long value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom(String value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem(byte value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam(byte value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat(Date value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat = value;
   }

   public void setgxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou(boolean value) {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou = value;
   }

   /**
    * Only the name, the date and the scratch strings are set here. The numbers keep Java's default
    * 0 and DomMudou keeps false.
    */
   public void initialize() {
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom = "";
      this.gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat = GXutil.nullDate();
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   protected short readOk;
   /**
    * Counts readxml passes. Its negation is what readxml returns after an unmatched node.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domunicod;
   protected long gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domcod;
   protected long gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpescod;
   protected String gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Pacpesnom;
   /**
    * DomQtdMem and DomRenFam are bytes, so they hold -128 to 127. readxml narrows larger parsed
    * values into this range.
    */
   protected byte gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domqtdmem;
   protected byte gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domrenfam;
   protected Date gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Domresdat;
   protected boolean gxTv_SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_Section_CadastroDomiciliarSDFamilia_Grid1Sdt_Item_Dommudou;
   protected String sTagName;
   /**
    * sDateCnv and sNumToPad are scratch buffers for the date text. Each writexml and tojson call
    * overwrites them.
    */
   protected String sDateCnv;
   protected String sNumToPad;
}
