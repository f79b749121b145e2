/*
 * Holds one purchased item's six values (identifier, name, category, price, quantity and currency
 * code) and converts them between its fields and three outside forms: an IEntity property bag, XML
 * and JSON. Price and quantity are BigDecimal fields; each outbound path renders them as text of
 * length 18 with 2 decimals, and each inbound path parses text back with DecimalUtil.stringToDec.
 * readxml keeps its progress in the protected fields sTagName, readOk and nOutParmCount, so one
 * instance should not parse two documents at the same time.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnalyticsPurchase_Item extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public SdtAnalyticsPurchase_Item( )
   {
	super(new com.genexus.ModelContext( SdtAnalyticsPurchase_Item.class ), "SdtAnalyticsPurchase_Item");

  }

  public SdtAnalyticsPurchase_Item( ModelContext context )
  {
	super( context, "SdtAnalyticsPurchase_Item");

  }

  public SdtAnalyticsPurchase_Item( int remoteHandle ,  ModelContext context )
  {
	super( remoteHandle, context, "SdtAnalyticsPurchase_Item");

  }

  /**
   * The map is private and nothing in this class adds to it, so getJsonMap returns null for every
   * key.
   */
  private static HashMap mapper = new HashMap();
  public String getJsonMap( String value )
  {
      return (String) mapper.get(value);
  }

   /**
    * Copies every field into the entity under the same six property names that entitytosdt reads
    * back, so an entity written here can be loaded again. Strings are trimmed at both ends before
    * they are stored.
    */
   public void sdttoentity(IEntity e)
   {

     e.setProperty("Id", com.genexus.GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Id));
     e.setProperty("Name", com.genexus.GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Name));
     e.setProperty("Category", com.genexus.GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Category));
     // strNoRound yields fixed-width text of length 18 with 2 decimals, and trim strips the
     // padding, so a price of 12.5 is stored as text along the lines of "12.50".
     e.setProperty("Price", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
     e.setProperty("Quantity", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
     e.setProperty("CurrencyCode", com.genexus.GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Currencycode));

  }

   /**
    * Overwrites all six fields from the entity without trimming. The two decimal properties go
    * through DecimalUtil.stringToDec, so they must hold text in a form that parser accepts.
    */
   public void entitytosdt(IEntity e)
   {

      gxTv_SdtAnalyticsPurchase_Item_Id=e.optStringProperty("Id");
      gxTv_SdtAnalyticsPurchase_Item_Name=e.optStringProperty("Name");
      gxTv_SdtAnalyticsPurchase_Item_Category=e.optStringProperty("Category");
      gxTv_SdtAnalyticsPurchase_Item_Price=DecimalUtil.stringToDec(e.optStringProperty("Price"));
      gxTv_SdtAnalyticsPurchase_Item_Quantity=DecimalUtil.stringToDec(e.optStringProperty("Quantity"));
      gxTv_SdtAnalyticsPurchase_Item_Currencycode=e.optStringProperty("CurrencyCode");

  }
  @Override
public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
     // The opening tag's name is kept so that the loop below can recognise the matching closing
     // tag.
     sTagName = oReader.getName() ;

     // An element with no children leaves every field unchanged and reports success with 1.
     if ( oReader.getIsSimple() == 0 )
     {
        short GXSoapError = oReader.read() ;
        nOutParmCount = (short)(0) ;

        // The loop runs until the reader reaches a closing node with the opening tag's name (node
        // type 1 counts as a start node), or until a read or match fails.
        while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           // readOk is cleared on each pass, and the six checks run in order. Children that arrive
           // in this same order can therefore be consumed in one pass, because each match advances
           // the reader before the next check runs.
           readOk = (short)(0) ;
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Id") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Id=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Name=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Category") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Category=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Price") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Price=DecimalUtil.stringToDec(oReader.getValue());
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Quantity=DecimalUtil.stringToDec(oReader.getValue());
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
           {
              gxTv_SdtAnalyticsPurchase_Item_Currencycode=oReader.getValue();
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           // The pass counter becomes the error code. If a child with an unknown name is met on
           // the third pass, no check matches, readOk stays 0, and readxml returns -3 after adding
           // the tag name and the raw XML to the global SOAP error message.
           nOutParmCount = (short)(nOutParmCount+1) ;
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
        String sNameSpace1  ;
     // An empty element name falls back to the fixed qualified type name.
     sName = (com.genexus.GXutil.strcmp("", sName)==0) ? "GeneXus\\Common\\AnalyticsPurchase.Item" : sName;
     oWriter.writeStartElement(sName);
     // A namespace prefixed with "[*:nosend]" is used for comparison only and not written out
     if( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        // The 10-character marker is cut off so that only the real namespace is compared below.
        // For example, "[*:nosend]Sales" becomes "Sales", which differs from "GeneXus", so the
        // xmlns attribute is still written after each child element.
        sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
     }
     sNameSpace1 = "GeneXus" ;


           // Strings are only right-trimmed here, keeping leading spaces, while the decimals below
           // are trimmed at both ends.
           oWriter.writeElement("Id", com.genexus.GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Item_Id));
      // This check is repeated after every child, so the xmlns attribute naming "GeneXus" is
      // written once per child whenever the caller's namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }

           oWriter.writeElement("Name", com.genexus.GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Item_Name));
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }

           oWriter.writeElement("Category", com.genexus.GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Item_Category));
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }


           oWriter.writeElement("Price", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }


           oWriter.writeElement("Quantity", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }

           oWriter.writeElement("CurrencyCode", com.genexus.GXutil.rtrim(gxTv_SdtAnalyticsPurchase_Item_Currencycode));
      if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeEndElement();
  }

  @Override
public void tojson( )
  {
	tojson( true) ;
  }

  /**
   * includeState is not consulted. Strings are added exactly as stored, and decimals are
   * left-trimmed only, unlike the full trim used for XML and for entities.
   */
  @Override
public void tojson( boolean includeState)
  {
      AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_Item_Id, false);


      AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false);


      AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false);


      AddObjectProperty("Price", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)), false);


      AddObjectProperty("Quantity", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)), false);


      AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false);
  }



  public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Id ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Id = value;
  }





  public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Name ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Name = value;
  }





  public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Category ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Category = value;
  }



  public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Price ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Price( BigDecimal value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Price = value;
  }



  public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( BigDecimal value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Quantity = value;
  }





  public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
  {
	return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
  }

  public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
  {
	gxTv_SdtAnalyticsPurchase_Item_Currencycode = value;
  }





  public void initialize( int remoteHandle )
  {
      initialize();
  }

  /**
   * Resets the item to empty strings and zero decimals, and clears the remembered tag name used by
   * readxml.
   */
  public void initialize( )
  {
	gxTv_SdtAnalyticsPurchase_Item_Id = "" ;

	gxTv_SdtAnalyticsPurchase_Item_Name = "" ;

	gxTv_SdtAnalyticsPurchase_Item_Category = "" ;

	gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO ;

	gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO ;

	gxTv_SdtAnalyticsPurchase_Item_Currencycode = "" ;

      sTagName = "" ;

  }

  /**
   * These three fields hold working state for readxml only and carry no item data.
   */
  protected short nOutParmCount ;

  protected short readOk ;

  protected String sTagName ;

  protected String gxTv_SdtAnalyticsPurchase_Item_Id ;

  protected String gxTv_SdtAnalyticsPurchase_Item_Name ;

  protected String gxTv_SdtAnalyticsPurchase_Item_Category ;

  protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;

  protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;

  protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;


  public SdtAnalyticsPurchase_Item Clone( )
  {
     return (SdtAnalyticsPurchase_Item)clone();
  }


}
