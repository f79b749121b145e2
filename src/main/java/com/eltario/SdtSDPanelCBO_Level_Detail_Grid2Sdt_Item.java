/*
 * Holds one grid row as two text values, a code and a description, and converts them between this
 * object, an IEntity, XML and JSON. The entity properties, XML child elements and JSON properties
 * all use the names CborCod and CborDes. Because both fields are strings, no conversion happens on
 * any path, only trimming. readxml reports failure as a negative pass count and appends a message
 * to the shared SOAP error text in the context globals.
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

public final class SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty by the static block and never filled in this class, so getJsonMap yields null
    * for any key.
    */
   private static HashMap mapper;
   protected String gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod;
   protected String gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes;
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount;

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item() {
      this(new ModelContext(SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(ModelContext context) {
      super(context, "SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item");
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      // Both values are trimmed at both ends on the way into the entity, while writexml strips
      // only trailing spaces.
      entity.setProperty("CborCod", GXutil.trim( this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod));
      entity.setProperty("CborDes", GXutil.trim( this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes));
   }

   public void entitytosdt(IEntity entity) {
      // The strings are stored exactly as the entity returns them, with no trimming or parsing.
      this.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod(entity.optStringProperty("CborCod"));
      this.setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes(entity.optStringProperty("CborDes"));
   }

   public short readxml(XMLReader oReader, String sName) {
      // The current element name marks where this element ends, and the loop stops on it.
      this.sTagName = oReader.getName();
      // A childless element counts as a successful read (1) and changes neither field.
      if (oReader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Stops on a node named like the opening element whose node type is not 1, or once a read
         // gives zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            // Each matching child is consumed and the reader advanced, so a CborCod followed by
            // CborDes is handled in one pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "CborCod")) {
               this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "CborDes")) {
               this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // A pass in which neither child name matched records the raw XML in the error text and
            // sets the result to minus the number of passes so far. For example, an unknown first
            // element yields -1 and ends the loop.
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
      // Without a caller-supplied name, the default element name is written.
      if (GXutil.strcmp("", sIncludeState1) == 0) {
         sIncludeState1 = "SDPanelCBO_Level_Detail_Grid2Sdt.Item";
      }

      oWriter.writeStartElement(sIncludeState1);
      // With the [*:nosend] prefix, no xmlns is written for this element. The ten marker
      // characters are cut off, and the remainder is compared with tempuri below.
      if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      } else {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
      }

      oWriter.writeElement("CborCod", GXutil.rtrim( this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod));
      // The child gets an explicit tempuri declaration only when the effective namespace of this
      // element is something else.
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("CborDes", GXutil.rtrim( this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.AddObjectProperty("CborCod", this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod, false);
      this.AddObjectProperty("CborDes", this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes, false);
   }

   public String getgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod() {
      return this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod;
   }

   public void setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod(String value) {
      this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = value;
   }

   public String getgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes() {
      return this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes;
   }

   public void setgxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes(String value) {
      this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   public void initialize() {
      // Both strings start empty rather than null.
      this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cborcod = "";
      this.gxTv_SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item_Cbordes = "";
      this.sTagName = "";
   }

   public SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item Clone() {
      return (SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item)((SdtSDPanelCBO_Level_Detail_Grid2Sdt_Item)this.clone());
   }

   static {
      mapper = new HashMap();
   }
}
