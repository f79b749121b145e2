/*
 * Lets the app query the platform's pending synchronization events by status. getevents and
 * hasevents call static methods by name through the reflection helper, passing the status as a
 * boxed Integer. getevents rebuilds each returned entity as an event-list item bound to this
 * object's remoteHandle and context. XML reading reports success without consuming input, and both
 * writexml and tojson produce nothing.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

// Every API method is delegated by reflection to the platform implementation class
public final  class SdtSynchronizationEvents extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
  public SdtSynchronizationEvents( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtSynchronizationEvents");

  }

  /**
   * Nothing in this class puts entries in mapper, so getJsonMap returns null for every key.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

  /**
   * The events of a status, oldest first; status 0 gives every event. The platform hands them as
   * entities, which are turned into items in the order given.
   */
  public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>  getevents( int status )
  {
      GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> events = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "", remoteHandle);
      // The helper returns Object, so the result is cast to a List of entities for the loop below.
      List<IEntity> entities = (List<IEntity>)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("Synchronization.SynchronizationEvents", "com.ralvono.base.synchronization.PendingEvents", "getEvents", new Object[]{new Integer(status)});
      for (IEntity entity : entities)
      {
         SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
         // Each item copies its values from the entity before it is added to the collection.
         item.entitytosdt(entity);
         events.add(item, 0);
      }
      return events;
   }

  public boolean hasevents( int status )
  {
     // The helper returns Object, so this call needs a non-null Boolean to cast and unbox.
     return (Boolean)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("Synchronization.SynchronizationEvents", "com.ralvono.base.synchronization.PendingEvents", "hasEvents", new Object[]{new Integer(status)});
   }

  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
      return 1 ;
  }

  @Override
public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
  {
        // The three-argument form always passes true for including state.
        writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace, boolean sIncludeState )
  {

  }

  @Override
public void tojson( )
  {
	// The no-argument form likewise always includes state.
	tojson( true) ;
  }

  @Override
public void tojson( boolean includeState)
  {

  }

  public void initialize( )
  {

  }

}
