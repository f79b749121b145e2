/*
 * Wraps a single optional list of synchronization event items and converts it between this object,
 * an IEntity, XML and JSON. The list field starts as null. The getter, readxml and entitytosdt
 * create it on demand, so null means no list was ever supplied. writexml and tojson then leave
 * Eventos out. Each item converts itself through
 * SdtSynchronizationEventList_SynchronizationEventListItem's own sdttoentity and entitytosdt,
 * while XML reading and writing are handed to the collection as a whole.
 */
package com.eltario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class SdtSDPanelChecagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper;
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Null until the getter, readxml or entitytosdt creates it. The setter can also install a
    * caller's collection or null.
    */
   protected GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = null;

   public SdtSDPanelChecagem_Level_DetailSdt() {
      this(new ModelContext(SdtSDPanelChecagem_Level_DetailSdt.class));
   }

   public SdtSDPanelChecagem_Level_DetailSdt(ModelContext context) {
      super(context, "SdtSDPanelChecagem_Level_DetailSdt");
   }

   public SdtSDPanelChecagem_Level_DetailSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSDPanelChecagem_Level_DetailSdt");
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity) {
      // The list is built even when the collection is null, so the entity always receives an
      // Eventos property, empty in that case.
      List<IEntity> gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE = new LinkedList();
      if (this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null) {
         for(int GXItem = 0; GXItem < this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.size(); ++GXItem) {
            SdtSynchronizationEventList_SynchronizationEventListItem gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_I = this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.elementAt(GXItem);
            // Each child entity is created with the parent entity passed in, then filled by the
            // item's own sdttoentity. A collection of three items gives a list of three entities
            // in the same order.
            IEntity gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_E = AndroidContext.ApplicationContext.createEntity("genexus.sd.synchronization", "SynchronizationEventList.SynchronizationEventListItem", entity);
            gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_I.sdttoentity(gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_E);
            gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE.add(gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_E);
         }
      }

      entity.setProperty("Eventos", gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE);
   }

   public void entitytosdt(IEntity entity) {
      List<IEntity> gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE = (List)entity.getProperty("Eventos");
      // A missing Eventos property leaves the current collection untouched, whether it is null or
      // not.
      if (gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE != null) {
         // The getter creates the collection when needed. Any items it already holds are
         // replaced by those from the entity.
         this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = this.getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos();
         this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.clear();
         Iterator<IEntity> gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LI = gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LE.iterator();

         while(gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LI.hasNext()) {
            IEntity gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_E = gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_LI.next();
            // A new item is built for each entity, and the items are appended in the list's
            // iteration order.
            SdtSynchronizationEventList_SynchronizationEventListItem gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_I = new SdtSynchronizationEventList_SynchronizationEventListItem();
            gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_I.entitytosdt(gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_E);
            this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.add(gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_I);
         }
      }

   }

   public short readxml(XMLReader oReader, String sName) {
      // The name of the element being read marks where the loop stops.
      this.sTagName = oReader.getName();
      // An element with no children returns 1 without creating the collection.
      if (oReader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Continues until a node with the opening name and a node type other than 1 appears, or a
         // read returns zero or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            // The whole Eventos element, children included, is handed to the collection's readxml.
            // The reader is then moved one node past where that call stops.
            if (GXutil.strcmp2(oReader.getLocalName(), "Eventos")) {
               // Creating the collection here lets XML fill an object whose list was never set.
               if (this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null) {
                  this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = new GXBaseCollection(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", this.remoteHandle);
               }

               GXSoapError = this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.readxml(oReader, "Eventos");
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // A pass that met no Eventos element appends the raw XML to the shared error text and
            // returns minus the pass count. A stray element in the second pass gives -2.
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
      if (GXutil.strcmp("", sIncludeState1) == 0) {
         sIncludeState1 = "SDPanelChecagem_Level_DetailSdt";
      }

      oWriter.writeStartElement(sIncludeState1);
      // The [*:nosend] marker suppresses this element's xmlns attribute and is removed before the
      // tempuri comparison below.
      if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      } else {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
      }

      // A null collection writes nothing inside, so the output is an empty element carrying at
      // most the namespace attribute.
      if (this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null) {
         // When the effective namespace already is tempuri, the collection gets it with the
         // [*:nosend] prefix, the same marker this method treats as "write no xmlns". Otherwise it
         // gets the plain namespace.
         String eventosNamespace = GXutil.strcmp(sNameSpace1, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.writexml(oWriter, "Eventos", eventosNamespace);
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // A null collection is left out of the JSON entirely, unlike sdttoentity, which still sets
      // an empty list.
      if (this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null) {
         this.AddObjectProperty("Eventos", this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos, false);
      }

   }

   /**
    * Creates the collection on first access, so this getter never returns null, even right after
    * SetNull.
    */
   public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos() {
      if (this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null) {
         this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = new GXBaseCollection(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", this.remoteHandle);
      }

      return this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos;
   }

   public void setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos(GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> value) {
      this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = value;
   }

   /**
    * SetNull and IsNull let a caller return the list to the absent state and test for it without
    * triggering the getter's lazy creation.
    */
   public void setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_SetNull() {
      this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = null;
   }

   public boolean getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_IsNull() {
      return this.gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * The collection is left alone, so it stays null until something first needs it.
    */
   public void initialize() {
      this.sTagName = "";
   }

   public SdtSDPanelChecagem_Level_DetailSdt Clone() {
      return (SdtSDPanelChecagem_Level_DetailSdt)((SdtSDPanelChecagem_Level_DetailSdt)this.clone());
   }

   static {
      mapper = new HashMap();
   }
}
