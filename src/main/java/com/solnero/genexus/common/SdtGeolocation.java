/*
 * Exposes device geolocation operations: current position, authorization and service checks,
 * conversion between addresses and coordinates, distance, and proximity alerts. Each call passes
 * its arguments through ReflectionAPIHelper.executeAPIMethodStatic, together with this object's
 * API name and a platform class name, then converts the returned Object to the declared type. The
 * instance carries no data of its own: readxml reports success without reading, writexml and
 * tojson write nothing, and initialize sets nothing.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

// Every API method is delegated by reflection to the platform implementation class
public final  class SdtGeolocation extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public SdtGeolocation( )
   {
	super(new com.genexus.ModelContext( SdtGeolocation.class ), "SdtGeolocation");

  }

  public SdtGeolocation( ModelContext context )
  {
	super( context, "SdtGeolocation");

  }

  public SdtGeolocation( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtGeolocation");

  }

  /**
   * The map is private and nothing in this class fills it, so getJsonMap returns null for every
   * key.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

  /**
   * The four arguments are boxed into an Object array in declared order. The platform method is
   * selected by name, and this call passes four values while the overload below passes three.
   */
  public SdtGeolocationInfo getmylocation( int timeoutSeconds ,  int maximumAge ,  boolean highAccuracy ,  boolean showLocatorDialog )
  {
      new SdtGeolocationInfo( remoteHandle, context );
      return (SdtGeolocationInfo)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getmylocation", new Object[]{new Integer(timeoutSeconds),new Integer(maximumAge),new Boolean(highAccuracy),new Boolean(showLocatorDialog)});
   }

  public SdtGeolocationInfo getmylocation( int timeoutSeconds ,  int maximumAge ,  boolean highAccuracy )
  {
      new SdtGeolocationInfo( remoteHandle, context );
      return (SdtGeolocationInfo)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getmylocation", new Object[]{new Integer(timeoutSeconds),new Integer(maximumAge),new Boolean(highAccuracy)});
   }

  /**
   * The result is cast to Boolean and unboxed, so a null result throws NullPointerException.
   */
  public boolean authorized( )
  {
     return (Boolean)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "authorized", new Object[]{});
   }

  /**
   * The platform method name is passed in camel case ("serviceEnabled") while this method's own
   * name is lower case, so the two names must be kept in step by hand.
   */
  public boolean serviceenabled( )
  {
     return (Boolean)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "serviceEnabled", new Object[]{});
   }

  public BigDecimal getlatitude( String address )
  {
      new BigDecimal(0);
      // new BigDecimal(double) keeps the exact binary value of the double, so a returned 0.1
      // becomes 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
      return new BigDecimal(((Number)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getLatitude", new Object[]{address})).doubleValue());
   }

  public BigDecimal getlongitude( String address )
  {
      new BigDecimal(0);
      return new BigDecimal(((Number)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getLongitude", new Object[]{address})).doubleValue());
   }

  public int getdistance( String source ,  String destination )
  {
      // intValue drops any fraction, so a returned 1234.9 gives 1234.
      return ((Number)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getDistance", new Object[]{source,destination})).intValue();
   }

  public GXSimpleCollection<String>  getaddress( String location )
  {
      new GXSimpleCollection<String>(String.class, "internal", "").getStruct();
      // The returned Vector is copied into a fresh Vector before it becomes the collection's
      // contents, so later changes to the platform's Vector do not reach the returned collection.
      // A null result makes the Vector copy constructor throw NullPointerException.
      Vector vector = (Vector)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getAddress", new Object[]{location});
      GXSimpleCollection collection = new GXSimpleCollection<String>(String.class, "internal", "");
      collection.setStruct(new Vector(vector));
      return collection;
   }

  public GXSimpleCollection<String>  getlocation( String address )
  {
      new GXSimpleCollection<String>(String.class, "internal", "").getStruct();
      Vector vector = (Vector)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getLocation", new Object[]{address});
      GXSimpleCollection collection = new GXSimpleCollection<String>(String.class, "internal", "");
      collection.setStruct(new Vector(vector));
      return collection;
   }

  /**
   * The collection is passed as one argument, and the Boolean result is unboxed, so a null result
   * throws NullPointerException.
   */
  public boolean setproximityalerts( GXBaseCollection<SdtGeolocationProximityAlert>  alerts )
  {
      return (Boolean)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "setproximityalerts", new Object[]{alerts});
   }

  public GXBaseCollection<SdtGeolocationProximityAlert>  getproximityalerts( )
  {
      new GXBaseCollection<SdtGeolocationProximityAlert>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", remoteHandle);
      // The cast to the generic collection type is not checked at run time, so an element of the
      // wrong type only fails when it is read.
      return (GXBaseCollection<SdtGeolocationProximityAlert> )com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getproximityalerts", new Object[]{});
   }

  public SdtGeolocationProximityAlert getcurrentproximityalert( )
  {
      new SdtGeolocationProximityAlert( remoteHandle, context );
      return (SdtGeolocationProximityAlert)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "getcurrentproximityalert", new Object[]{});
   }

  public void clearproximityalerts( )
  {
      com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "clearproximityalerts", new Object[]{});
      return;
   }

  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
      // Reports success without consuming any input, because the object has no fields to fill.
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

  public byte getgxTv_SdtGeolocation_Authorizationstatus( )
  {
   		// Unlike the other calls, this one passes null instead of an empty argument array.
   		// byteValue keeps only the low 8 bits, so a returned 200 would read as -56.
   		return ((Number)com.ralvono.base.helpers.ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Geolocation", "com.ralvono.android.api.GXGeolocation", "authorizationStatus", null)).byteValue();
  }

  public void initialize( int remoteHandle )
  {
      initialize();
  }

  /**
   * There is no state to reset.
   */
  public void initialize( )
  {

  }

  public SdtGeolocation Clone( )
  {
     return (SdtGeolocation)clone();
  }

}
