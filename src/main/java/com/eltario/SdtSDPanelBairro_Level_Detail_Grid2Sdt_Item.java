/*
 * Holds one grid row as an integer code and a text name, and moves those two values between this
 * object, an IEntity property bag, XML and JSON. sdttoentity and entitytosdt copy the fields to
 * and from the entity properties BaiCod and BaiNom. readxml and writexml parse and emit child
 * elements with the same names, and tojson adds them as object properties. Every one of these
 * paths reads or writes the same two fields, so a value set through one is what the others output.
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

public final class SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty by the static block and filled by no code in this class, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper;
   protected int gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod;
   protected String gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom;
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount;

   /**
    * Builds a fresh ModelContext tied to this class when the caller supplies none.
    */
   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item() {
      this(new ModelContext(SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(ModelContext context) {
      super(context, "SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item");
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      // The code is formatted as text with six positions and no decimals, then trimmed, so 42 is
      // stored as "42" with no padding. writexml emits the same form.
      entity.setProperty("BaiCod", GXutil.trim( GXutil.str( this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, 6, 0)));
      entity.setProperty("BaiNom", GXutil.trim( this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom));
   }

   public void entitytosdt(IEntity entity) {
      // The text is parsed with "." as the decimal separator and cast to int, which drops any
      // fractional part: "12.7" becomes 12.
      this.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod((int)GXutil.val(entity.optStringProperty("BaiCod"), "."));
      this.setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom(entity.optStringProperty("BaiNom"));
   }

   public short readxml(XMLReader oReader, String sName) {
      // The opening element's name is kept so the loop below can recognise where this element
      // ends.
      this.sTagName = oReader.getName();
      // An element with no children returns success (1) at once and leaves both fields as they
      // were.
      if (oReader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Runs until the reader sits on a node with the opening name whose node type is not 1, or
         // until a read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            // Reading BaiCod moves the reader on, so a BaiNom that follows it is taken in the same
            // pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "BaiCod")) {
               this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "BaiNom")) {
               this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // Nothing in this pass matched a known child. The message goes into the shared error
            // text in the context globals, and the result becomes minus the pass count, which ends
            // the loop. An unknown element in the third pass returns -3.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
      String sNameSpace1 = sNamespace;
      String sIncludeState1 = sName;
      // An empty name falls back to the default element name.
      if (GXutil.strcmp("", sIncludeState1) == 0) {
         sIncludeState1 = "SDPanelBairro_Level_Detail_Grid2Sdt.Item";
      }

      oWriter.writeStartElement(sIncludeState1);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute.
      // The marker is stripped, and the rest is used for the checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      } else {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
      }

      oWriter.writeElement("BaiCod", GXutil.trim( GXutil.str( this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, 6, 0)));
      // The tempuri namespace is declared for a child only when the effective parent namespace
      // differs from it.
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Only trailing spaces are removed here, whereas sdttoentity trims both ends.
      oWriter.writeElement("BaiNom", GXutil.rtrim( this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("BaiCod", this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod, false);
      this.AddObjectProperty("BaiNom", this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom, false);
   }

   public int getgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod() {
      return this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod;
   }

   public void setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod(int value) {
      this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Baicod = value;
   }

   public String getgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom() {
      return this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom;
   }

   public void setgxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom(String value) {
      this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Baicod is not reset here and keeps its Java default of 0 on a new object.
    */
   public void initialize() {
      this.gxTv_SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item_Bainom = "";
      this.sTagName = "";
   }

   public SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item Clone() {
      return (SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item)((SdtSDPanelBairro_Level_Detail_Grid2Sdt_Item)this.clone());
   }

   static {
      mapper = new HashMap();
   }
}
