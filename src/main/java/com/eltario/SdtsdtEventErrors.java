/*
 * Holds one error entry with a String Id, a short Type and a String Description, and copies it to
 * and from an IEntity, XML and JSON. readxml keeps the element name in sTagName and its progress
 * in nOutParmCount and readOk. initialize sets both strings and the tag to empty, and Type keeps
 * Java's default of zero. The XML uses "EltaRio" as its default namespace.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtsdtEventErrors extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtEventErrors( )
   {
      this(  new ModelContext(SdtsdtEventErrors.class)) ;
   }

   public SdtsdtEventErrors( ModelContext context )
   {
      super( context,"SdtsdtEventErrors");
   }

   public SdtsdtEventErrors( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtEventErrors");
   }

   /**
    * Looks the key up in the static mapper, which every instance shares; this class adds no
    * entries to it, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Type is formatted by str with width 4 and no decimals and is then trimmed, so 3 becomes "3".
    * Both strings are trimmed of surrounding blanks.
    */
   public void sdttoentity( IEntity ient )
   {
      ient.setProperty("Id", GXutil.trim( gxTv_SdtsdtEventErrors_Id));
      ient.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtsdtEventErrors_Type, 4, 0)));
      ient.setProperty("Description", GXutil.trim( gxTv_SdtsdtEventErrors_Description));
   }

   /**
    * Type is parsed with val, using "." as the decimal separator, and cast to short, so "7" gives
    * 7. The two strings are copied as they arrive.
    */
   public void entitytosdt( IEntity ient )
   {
      setgxTv_SdtsdtEventErrors_Id( ient.optStringProperty("Id"));
      setgxTv_SdtsdtEventErrors_Type((short)(GXutil.val( ient.optStringProperty("Type"), ".")));
      setgxTv_SdtsdtEventErrors_Description( ient.optStringProperty("Description"));
   }

   /**
    * Reads the children Id, Type and Description until the container's end tag or the first error,
    * and returns 1 at once for a self-closing element. A pass that matches none of the three names
    * adds the tag and the raw XML to the SOAP error text. It then returns the pass count made
    * negative, for example -3 on the third pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtsdtEventErrors_Id = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // lval returns a long, and the short cast keeps only its low 16 bits, so 65537 is
               // stored as 1.
               gxTv_SdtsdtEventErrors_Type = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtsdtEventErrors_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeEvents )
   {
      // An empty name falls back to "sdtEventErrors".
      sName = (GXutil.strcmp("", sName)==0 ? "sdtEventErrors" : sName );
      // Unlike the grid and detail types, an empty namespace defaults to "EltaRio", so the
      // children then get no xmlns of their own.
      sNamespace = (GXutil.strcmp("", sNamespace)==0 ? "EltaRio" : sNamespace );
      oWriter.writeStartElement(sName);
      // The "EltaRio" default is applied before the "[*:nosend]" marker is removed. So
      // "[*:nosend]" alone leaves "", and every child then gets xmlns "EltaRio".
      // "[*:nosend]EltaRio" leaves "EltaRio", and no child gets an xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtsdtEventErrors_Id));
      // Each child gets its own xmlns only when the container namespace is not "EltaRio".
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtsdtEventErrors_Type, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      // Id and Description are only right-trimmed here, so leading blanks are kept in the XML,
      // unlike the full trim in sdttoentity.
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtsdtEventErrors_Description));
      if ( GXutil.strcmp(sNamespace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Type is added as a number rather than a formatted string. tojson() with no arguments
      // passes true.
      AddObjectProperty("Id", gxTv_SdtsdtEventErrors_Id, false);

      AddObjectProperty("Type", gxTv_SdtsdtEventErrors_Type, false);

      AddObjectProperty("Description", gxTv_SdtsdtEventErrors_Description, false);
   }

   public String getgxTv_SdtsdtEventErrors_Id( )
   {
      return gxTv_SdtsdtEventErrors_Id ;
   }

   public void setgxTv_SdtsdtEventErrors_Id( String value )
   {
      gxTv_SdtsdtEventErrors_Id = value;
   }

   public short getgxTv_SdtsdtEventErrors_Type( )
   {
      return gxTv_SdtsdtEventErrors_Type ;
   }

   public void setgxTv_SdtsdtEventErrors_Type( short value )
   {
      gxTv_SdtsdtEventErrors_Type = value;
   }

   public String getgxTv_SdtsdtEventErrors_Description( )
   {
      return gxTv_SdtsdtEventErrors_Description ;
   }

   public void setgxTv_SdtsdtEventErrors_Description( String value )
   {
      gxTv_SdtsdtEventErrors_Description = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Type is not reset here and keeps whatever value it already has, zero on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtEventErrors_Id = "";
      gxTv_SdtsdtEventErrors_Description = "";
      sTagName = "";
   }

   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtsdtEventErrors_Type ;
   protected String gxTv_SdtsdtEventErrors_Id ;
   protected String gxTv_SdtsdtEventErrors_Description ;
   protected String sTagName ;
   private static HashMap mapper = new HashMap () ;

	public SdtsdtEventErrors Clone( )
	{
		return (SdtsdtEventErrors)(clone()) ;
	}

}
