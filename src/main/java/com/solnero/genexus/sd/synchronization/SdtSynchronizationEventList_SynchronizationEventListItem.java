/*
 * Holds one pending synchronization event and moves it between the platform's entity form, XML and
 * JSON. entitytosdt fills it from an entity; SdtSynchronizationEvents.getevents calls it once for
 * each entity the platform returns. sdttoentity does the reverse with the same keys, and readxml,
 * writexml and tojson handle XML and JSON. The two numbers travel as trimmed text in entities and
 * XML but as numbers in JSON. Every writer calls toString on the id and formats the timestamp, so
 * both must be non-null; initialize sets them to the zero UUID and the empty date.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * One pending synchronization event: its id, time, business component, action (1 insert, 2 update,
 * 3 delete), the business component's data as JSON and its status. The same names are the keys in
 * entity, XML and JSON form.
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext of its own for this class, for callers that have none; getevents uses
    * the other constructor and passes its own handle and context.
    */
   public SdtSynchronizationEventList_SynchronizationEventListItem( )
   {
	super(new com.genexus.ModelContext( SdtSynchronizationEventList_SynchronizationEventListItem.class ), "SdtSynchronizationEventList_SynchronizationEventListItem");

  }

  public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");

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

   public void sdttoentity(IEntity e)
   {

     // EventId is written as the UUID's canonical text. Action and status are formatted by str
     // with width 4 and no decimals and then trimmed, so an action of 2 becomes "   2" and then
     // "2".
     e.setProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString());
     e.setProperty("EventTimestamp", timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
     e.setProperty("EventBC", com.genexus.GXutil.trim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc));
     e.setProperty("EventAction", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
     e.setProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata);
     e.setProperty("EventStatus", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));

  }

   /**
    * Reverses sdttoentity using the same keys, so an item sent to an entity and read back keeps
    * its values, except that EventBC loses spaces at both ends and the timestamp keeps only whole
    * seconds.
    */
   public void entitytosdt(IEntity e)
   {

      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid=com.genexus.GXutil.strToGuid(e.optStringProperty("EventId"));
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp=com.genexus.GXutil.charToTimeREST(e.optStringProperty("EventTimestamp"));
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc=e.optStringProperty("EventBC");
      // lval parses the text as a long and the cast to short keeps only its low 16 bits, so "2"
      // gives 2 but "70000" gives 4464; the same applies to EventStatus below.
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction=(short)(com.genexus.GXutil.lval(e.optStringProperty("EventAction")));
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata=e.optStringProperty("EventData");
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus=(short)(com.genexus.GXutil.lval(e.optStringProperty("EventStatus")));

  }

  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
     // The start tag's name is kept so the loop can tell when it has reached the item's own end
     // tag.
     sTagName = oReader.getName() ;

     // An element with no children is accepted as it is: the method returns 1 and every field
     // keeps its value.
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
           // The six name checks run in order within one pass and each one that matches advances
           // the reader, so several fields that follow one another in this order can be filled in
           // a single pass.
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventId") )
           {
              // strToGuid turns the canonical UUID text that writexml and sdttoentity produce back
              // into the id.
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid=com.genexus.GXutil.strToGuid(oReader.getValue());
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventTimestamp") )
           {
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp=com.genexus.GXutil.charToTimeREST(oReader.getValue());
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventBC") )
           {
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventAction") )
           {
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction=(short)(com.genexus.GXutil.lval(oReader.getValue()));
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventData") )
           {
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "EventStatus") )
           {
              gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus=(short)(com.genexus.GXutil.lval(oReader.getValue()));
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           // Each pass counts once, however many fields it filled, so the count is the number of
           // passes, not the number of fields.
           nOutParmCount = (short)(nOutParmCount+1) ;
           // If none of the six names matched in this pass, the error is added to the shared SOAP
           // message and the result becomes minus the pass count, for example -3 on the third
           // pass, which ends the loop.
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
     sName = (com.genexus.GXutil.strcmp("", sName)==0) ? "SynchronizationEventList.SynchronizationEventListItem" : sName;
     oWriter.writeStartElement(sName);
     // A namespace prefixed with "[*:nosend]" is used for comparison only and not written out, and
     // an empty one leaves the element in its list's namespace; the fields share the element's.
     if( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) && ( com.genexus.GXutil.strcmp("", sNameSpace) != 0 ) )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
           oWriter.writeElement("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString());
           oWriter.writeElement("EventTimestamp", timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
           // EventBC loses only its trailing spaces here, while EventData is written exactly as it
           // is held.
           oWriter.writeElement("EventBC", com.genexus.GXutil.rtrim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc));
           oWriter.writeElement("EventAction", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
           oWriter.writeElement("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata);
           oWriter.writeElement("EventStatus", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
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
      // In contrast to XML and entities, EventAction and EventStatus are added as numbers, and
      // EventBC and EventData go out without any trimming.
      AddObjectProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString(), false);


      AddObjectProperty("EventTimestamp", timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), false);


      AddObjectProperty("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false);


      AddObjectProperty("EventAction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false);


      AddObjectProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false);


      AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false);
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



  public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
  {
	return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
  }





  public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
  {
	return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
  }



  public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
  {
	return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
  }



  public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
  {
	return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
  }

  public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
  {
	gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value;
  }





  /**
   * The zero id, the empty date and empty text give the serializers non-null starting values.
   */
  public void initialize( )
  {
	// The zero UUID prints as all zeros, so a fresh item writes EventId
	// "00000000-0000-0000-0000-000000000000". EventAction and EventStatus are not set here and
	// keep their current values, which are 0 on a new object.
	gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;

	gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.nullDate() ;

	gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "" ;

	gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "" ;

      sTagName = "" ;

  }

  /**
   * nOutParmCount, readOk and sTagName are working state used only by readxml.
   */
  protected short nOutParmCount ;

  protected short readOk ;

  protected String sTagName ;

  protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;

  protected Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;

  protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;

  protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;

  protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;

  protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;



}
