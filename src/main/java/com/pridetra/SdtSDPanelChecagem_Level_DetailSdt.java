/*
 * Wraps one nullable collection, Eventos, of synchronization event items and converts it to and
 * from an IEntity, XML and JSON by delegating to each item or to the collection. sdttoentity turns
 * every item into a child entity created under the given entity, and entitytosdt rebuilds items
 * from the entity list. readxml creates the collection on demand and lets it parse the Eventos
 * element, while writexml and tojson skip it when it is null. The getter creates an empty
 * collection lazily, so a null field is only visible through the IsNull check.
 */
package com.pridetra;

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
import java.util.LinkedList;
import java.util.List;

public final class SdtSDPanelChecagem_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared static map read by getJsonMap; keys without an entry give null.
    */
   private static HashMap mapper = new HashMap() ;

   public SdtSDPanelChecagem_Level_DetailSdt( )
   {
      this( new ModelContext(SdtSDPanelChecagem_Level_DetailSdt.class)) ;
   }

   public SdtSDPanelChecagem_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtSDPanelChecagem_Level_DetailSdt" );
   }

   public SdtSDPanelChecagem_Level_DetailSdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPanelChecagem_Level_DetailSdt" );
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A null collection still produces an Eventos property, holding an empty list.
    */
   public void sdttoentity( IEntity ent )
   {
      LinkedList<IEntity> id =  new LinkedList<IEntity>();
      if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null )
      {
         for (int i = 0; i < gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.size(); i++)
         {
            SdtSynchronizationEventList_SynchronizationEventListItem x = (SdtSynchronizationEventList_SynchronizationEventListItem )gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.elementAt(i);
            // Each child entity is created with ent as its parent and then filled by the item's
            // own sdttoentity.
            IEntity idx = AndroidContext.ApplicationContext.createEntity("genexus.sd.synchronization","SynchronizationEventList.SynchronizationEventListItem",ent);
            x.sdttoentity(idx);
            id.add(idx);
         }
      }
      ent.setProperty("Eventos", id);
   }

   public void entitytosdt( IEntity ent )
   {
      List<IEntity> id =  (List<IEntity>) ent.getProperty("Eventos");
      // A missing Eventos property leaves the collection as it was. Otherwise the items of the
      // entity replace those already there.
      if (id != null)
      {
         // Going through the getter creates the collection first when the field is null, so clear
         // and add below are never called on null.
         gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos( ) ;
         gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.clear();
         for (IEntity idx : id)
         {
            SdtSynchronizationEventList_SynchronizationEventListItem x = (SdtSynchronizationEventList_SynchronizationEventListItem )new SdtSynchronizationEventList_SynchronizationEventListItem();
            x.entitytosdt( idx);
            gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.add(x);
         }
      }
   }

   /**
    * Returns a positive value when Eventos was read, 1 for an empty element, and minus the pass
    * count when an unknown child is met.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      this.sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nK = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the closing node named like the opening tag, one whose node type is not
         // 1, is reached or nK is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nK > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Eventos") )
            {
               if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null )
               {
                  gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
               }
               // The collection parses the whole Eventos element itself; only a positive result
               // marks this pass as read.
               if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.readxml(oReader, "Eventos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               nK = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched child or a failed collection read appends the raw XML to the global
            // SOAP error and makes nK negative, ending the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nK = (short)(nOutParmCount*-1) ;
            }
         }
         return nK ;
      }
      else
      {
         // An empty element leaves the collection untouched.
         return (short)(1) ;
      }
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPanelChecagem_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on this element and is removed, leaving the
      // namespace that the child check compares against.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNamespace, "http://tempuri.org/")==0)
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         // A null collection writes no Eventos element at all, which readxml then treats as
         // absent.
         gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos.writexml(oWriter, "Eventos", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is unused; Eventos is added only when the collection exists.
    */
   @Override
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos != null )
      {
         AddObjectProperty("Eventos", gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos, false);
      }
   }

   /**
    * Lazily creates an empty collection tied to this object's remoteHandle, so callers never get
    * null from here.
    */
   public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos( )
   {
      if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null )
      {
         gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      }
      return gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos ;
   }

   public void setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> value )
   {
      gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = value ;
   }

   /**
    * Clearing to null makes writexml and tojson omit Eventos and sdttoentity send an empty list.
    */
   public void setgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_SetNull( )
   {
      gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos = null ;
   }

   /**
    * Checks the field directly, because the getter would create a collection and the answer would
    * then never be true.
    */
   public boolean getgxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos_IsNull( )
   {
      if ( gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; the Eventos collection keeps its state.
    */
   @Override
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSDPanelChecagem_Level_DetailSdt Clone( )
   {
      return (SdtSDPanelChecagem_Level_DetailSdt)((SdtSDPanelChecagem_Level_DetailSdt) clone()) ;
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   /**
    * Starts as null and stays so until the getter, readxml or entitytosdt creates it or a setter
    * assigns it.
    */
   protected GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> gxTv_SdtSDPanelChecagem_Level_DetailSdt_Eventos=null ;
}
