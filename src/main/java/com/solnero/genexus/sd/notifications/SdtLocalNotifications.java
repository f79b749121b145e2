package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.LinkedList;

// Every API method is delegated by reflection to the platform implementation class
public final  class SdtLocalNotifications extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
  public SdtLocalNotifications( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtLocalNotifications");

  }

  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

  /**
   * The alerts go to the platform as entities, one for each item in the collection held in the
   * one-element array; the collection itself is left as it was.
   */
  public void createalerts( GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alerts )
  {
      LinkedList<IEntity> entities = new LinkedList<IEntity>();
      for ( int idx = 0 ; idx < alerts[0].size() ; idx++ )
      {
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "LocalNotificationsInfo.Item", null);
         ((SdtLocalNotificationsInfo_Item)alerts[0].elementAt(idx)).sdttoentity(entity);
         entities.add(entity);
      }
      com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("Notifications.LocalNotifications", "com.ralvono.android.api.LocalNotifications", "createAlerts", new Object[]{entities});
      return;
   }

  /**
   * This structure has no fields, so reading reports success without consuming input, and writexml
   * and tojson produce nothing.
   */
  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
      return 1 ;
  }

  @Override
public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
  {
        writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace, boolean sIncludeState )
  {

  }

  @Override
public void tojson( )
  {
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
