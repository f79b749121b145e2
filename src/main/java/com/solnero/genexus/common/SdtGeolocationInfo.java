package com.solnero.genexus.common;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * A location the platform reports. The app reads none of its fields, so it holds none: reading
 * reports success without consuming input, and writexml and tojson produce nothing.
 */
public final  class SdtGeolocationInfo extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
  public SdtGeolocationInfo( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtGeolocationInfo");

  }

  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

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
