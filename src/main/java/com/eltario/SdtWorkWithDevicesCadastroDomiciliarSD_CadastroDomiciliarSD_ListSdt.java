/*
 * Serializable object with no data fields. writexml emits only an empty named element, tojson and
 * sdttoentity add nothing, and initialize clears the remembered tag name. readxml walks the
 * children of the current element but has no field to store them in.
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

public final class SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty and never filled here, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt() {
      this(new ModelContext(SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt.class));
   }

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt(ModelContext context) {
      super(context, "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt");
   }

   public SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtWorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
   }

   public short readxml(XMLReader oReader, String sName) {
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         short nRcv = oReader.read();
         this.nOutParmCount = 0;

         // Each pass counts one element and leaves readOk at 0. It then appends the error text and
         // sets nRcv to minus the pass count, for example -1 on the first pass, which ends the
         // loop.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && nRcv > 0) {
            this.readOk = 0;
            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               nRcv = (short)(this.nOutParmCount * -1);
            }
         }

         return nRcv;
      } else {
         // A nonzero getIsSimple means there is nothing to read, so 1 is returned as success.
         return 1;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesCadastroDomiciliarSD_CadastroDomiciliarSD_ListSdt" : sName);
      // A namespace that starts with "[*:nosend]" gets no xmlns attribute, and that ten-character
      // prefix is dropped.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
   }

   public void initialize() {
      this.sTagName = "";
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
}
