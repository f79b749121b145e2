/*
 * Holds one local notification, a due date and time and a text, and converts it to the forms the
 * platform uses. sdttoentity copies it into an entity, which SdtLocalNotifications.createalerts
 * does once for each item before passing the list to the platform. readxml fills it from XML, and
 * writexml and tojson write it back out. Every writer formats the date, so the date field must not
 * be null before a write; initialize sets it to the empty date. readxml leaves any field it does
 * not meet unchanged.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * One local notification: the date and time it is due and its text. The same names are the keys in
 * entity, XML and JSON form.
 */
public final  class SdtLocalNotificationsInfo_Item extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
  public SdtLocalNotificationsInfo_Item( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtLocalNotificationsInfo_Item");

  }

  /**
   * The static mapper is shared by all items; getJsonMap returns whatever it holds for a name, or
   * null when the name has no entry.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

   /**
    * Text is trimmed at both ends here, only right-trimmed in writexml and left as it is in
    * tojson: for " Hi " the entity gets "Hi", the XML " Hi" and the JSON " Hi ".
    */
   public void sdttoentity(IEntity e)
   {

     e.setProperty("DateTime", timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime));
     e.setProperty("Text", com.genexus.GXutil.trim( gxTv_SdtLocalNotificationsInfo_Item_Text));

  }

  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
     // The start tag's name is kept so the loop can tell when it has reached the item's own end
     // tag.
     sTagName = oReader.getName() ;

     // An element with no children is accepted as it is: the method returns 1 and both fields keep
     // their values.
     if ( oReader.getIsSimple() == 0 )
     {
        short GXSoapError = oReader.read() ;
        nOutParmCount = (short)(0) ;

        // The loop keeps going until it reaches a node with the start tag's name that is not a
        // start element, which is the closing tag, or until a read or a field check gives a value
        // of zero or less.
        while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           readOk = (short)(0) ;
           // The two name checks run one after the other in the same pass, so once DateTime is
           // read and the reader moves on, a following Text element can be filled in that same
           // pass.
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DateTime") )
           {
              gxTv_SdtLocalNotificationsInfo_Item_Datetime=com.genexus.GXutil.charToTimeREST(oReader.getValue());
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Text") )
           {
              gxTv_SdtLocalNotificationsInfo_Item_Text=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           nOutParmCount = (short)(nOutParmCount+1) ;
           // If neither name matched in this pass, the error is added to the shared SOAP message
           // and the result becomes minus the pass count, for example -2 on the second pass; the
           // loop needs a positive value, so it ends there.
           if ( readOk == 0 )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
              context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
              GXSoapError = (short)(nOutParmCount*-1) ;
           }
        }
      return GXSoapError ;
     }
     return 1 ;
  }

  @Override
public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
  {
        writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace, boolean sIncludeState )
  {
     // An empty name falls back to the structure's own element name.
     sName = (com.genexus.GXutil.strcmp("", sName)==0) ? "LocalNotificationsInfo.Item" : sName;
     oWriter.writeStartElement(sName);
     // A namespace prefixed with "[*:nosend]" is used for comparison only and not written out, and
     // an empty one leaves the element in its list's namespace; the fields share the element's.
     if( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) && ( com.genexus.GXutil.strcmp("", sNameSpace) != 0 ) )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
           oWriter.writeElement("DateTime", timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime));
           oWriter.writeElement("Text", com.genexus.GXutil.rtrim(gxTv_SdtLocalNotificationsInfo_Item_Text));
      oWriter.writeEndElement();
  }

  @Override
public void tojson( )
  {
	tojson( true) ;
  }

  @Override
public void tojson( boolean includeState)
  {
      AddObjectProperty("DateTime", timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime), false);


      AddObjectProperty("Text", gxTv_SdtLocalNotificationsInfo_Item_Text, false);
  }

  /**
   * Date and time as the REST text "yyyy-MM-ddTHH:mm:ss", which charToTimeREST reads back.
   */
  private static String timeToCharREST( Date value )
  {
      // Anything below whole seconds is dropped and the JVM's default time zone applies, so 1 June
      // 2024 at 08:30:15.500 gives "2024-06-01T08:30:15".
      return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(value);
  }



  public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( Date value )
  {
	gxTv_SdtLocalNotificationsInfo_Item_Datetime = value;
  }



  public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
  {
	gxTv_SdtLocalNotificationsInfo_Item_Text = value;
  }



  /**
   * The empty date and empty text give the serializers non-null starting values.
   */
  public void initialize( )
  {
	gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.nullDate() ;

	gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;

      sTagName = "" ;

  }

  /**
   * nOutParmCount, readOk and sTagName are working state used only by readxml.
   */
  protected short nOutParmCount ;

  protected short readOk ;

  protected String sTagName ;

  protected Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;

  protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;



}
