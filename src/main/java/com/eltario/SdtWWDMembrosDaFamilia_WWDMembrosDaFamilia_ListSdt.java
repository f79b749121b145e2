/*
 * Wraps one collection of SdtSdtMembroDaFamilia items and moves it between entity, XML and JSON
 * forms. sdttoentity builds one child entity per item, and entitytosdt rebuilds the items from
 * such a list. readxml and writexml hand each item's serialization to the collection itself. A
 * null collection is a distinct state: writexml and tojson skip it and the IsNull getter reports
 * it, while the getter, readxml and entitytosdt create it on demand.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
   public SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt( )
   {
      this(new ModelContext(SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt.class));
   }

   public SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt( ModelContext context )
   {
      super( context, "SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt");
   }

   public SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt");
   }


   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Sets the list property even when the collection is null, so the entity then receives an empty
    * list instead of no property.
    */
   public  void  sdttoentity(IEntity entity)
   {
      IEntity ent;
      java.util.LinkedList arrayItems;
      arrayItems = new java.util.LinkedList();
      if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection != null )
      {
         for (int i=0; i<gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.size(); i++)
         {
            // Each child entity is created with this entity as its parent and type
            // "SdtMembroDaFamilia", then filled by its item.
            gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.elementAt(i).sdttoentity(ent = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("","SdtMembroDaFamilia", entity));
            arrayItems.add(ent);
         }
      }
      entity.setProperty("Sdtmembrodafamiliacollection", arrayItems);
   }

   /**
    * With no list property the collection is left untouched, while an empty list clears it.
    */
   public  void  entitytosdt(IEntity entity)
   {
      java.util.List<IEntity> arrayItems;
      // The cast is unchecked; a property of another type fails with ClassCastException once the
      // loop reads an element, or straight away if the property is not a List.
      arrayItems = (java.util.List<IEntity>)entity.getProperty("Sdtmembrodafamiliacollection");
      if ( arrayItems != null )
      {
         // The getter creates the collection if it is null. Any existing items are replaced.
         gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection = getgxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection();
         gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.clear();
         for (IEntity r_inheritedEntity:arrayItems)
         {
            // Each entity gets a new default-constructed item, so no earlier item objects are
            // reused.
            SdtSdtMembroDaFamilia item  =  new SdtSdtMembroDaFamilia();
            item.entitytosdt(r_inheritedEntity);
            gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.add(item);
         }
      }
   }

/**
 * The only child recognised is Sdtmembrodafamiliacollection, and the collection's own readxml must
 * return a positive value for the pass to count as read.
 */
public short readxml( XMLReader oReader ,
                     String sName )
{

   sTagName = oReader.getName();

   if ( oReader.getIsSimple() == 0 )
   {
      short nRead = oReader.read() ;

      nOutParmCount=0;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
      {
         readOk=(short)(0);
         if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtmembrodafamiliacollection") )
         {
            if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection == null )
            {
               // Created lazily with element name SdtMembroDaFamilia and namespace EltaRio, the
               // same as in the getter.
               gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection = new GXBaseCollection<SdtSdtMembroDaFamilia>(SdtSdtMembroDaFamilia.class, "SdtMembroDaFamilia", "EltaRio", remoteHandle);
            }
            if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.readxml(oReader, "Sdtmembrodafamiliacollection") > 0 )
            {
               readOk = (short)(1) ;
            }
            // Moves the reader past the collection's content before the loop tests for the closing
            // tag.
            nRead = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1);
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // For example, an unknown second child returns -2 to the caller.
            nRead = (short)(nOutParmCount*-1) ;
         }
      }
      return nRead ;
   }
   else
   {
      return (short)(1) ;
   }
}

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // Falls back to the class's own list name when sName is empty.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection writes no child element, leaving the wrapper empty.
      if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection != null )
      {
         String sNameSpace2  =  "http://tempuri.org/" ;
         String sNameSpace3;
         sNameSpace3 = "http://tempuri.org/" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace3) == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
         }
         gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection.writexml(oWriter, "Sdtmembrodafamiliacollection", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {

      // A null collection is left out of the JSON rather than written as an empty array.
      if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection != null )
      {
         AddObjectProperty("Sdtmembrodafamiliacollection", gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection, false);
      }
   }

   /**
    * Creates an empty collection on first access, so callers never get null; IsNull then reports
    * false.
    */
   public GXBaseCollection<SdtSdtMembroDaFamilia> getgxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection( )
   {
      if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection == null )
      {
         gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection = new GXBaseCollection<SdtSdtMembroDaFamilia>(SdtSdtMembroDaFamilia.class, "SdtMembroDaFamilia", "EltaRio", remoteHandle);
      }
      return gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection ;
   }

   public void setgxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection( GXBaseCollection<SdtSdtMembroDaFamilia> value )
   {
      // Accepts null, which returns the object to the absent-collection state.
      gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection = value ;
   }

   public void setgxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection_SetNull( )
   {
      gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection = null ;
   }

   public boolean getgxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection_IsNull( )
   {
      if ( gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection == null )
      {
         return true ;
      }
      return false ;
   }





   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
      // The collection stays null until first use.
      sTagName = "" ;
   }

   public SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt Clone( )
   {
      return (SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt)(clone());
   }


   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   protected GXBaseCollection<SdtSdtMembroDaFamilia> gxTv_SdtWWDMembrosDaFamilia_WWDMembrosDaFamilia_ListSdt_Sdtmembrodafamiliacollection=null ;
   /**
    * Parsing state for readxml, overwritten on each call.
    */
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount ;
}
