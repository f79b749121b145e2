/*
 * Holds one event error as three values: an Id string, a short Type code and a Description string.
 * It moves them between its fields and three outside forms: an IEntity property bag, an XML
 * element, and the JSON object built by the base class. sdttoentity and entitytosdt pass Type as
 * text in both directions. readxml and writexml handle the XML form; readxml also uses the readOk,
 * nOutParmCount and sTagName fields as scratch state and reports problems through the shared SOAP
 * error message in the context globals.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtEventErrors extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtEventErrors( )
   {
      this(new ModelContext(SdtsdtEventErrors.class));
   }

   public SdtsdtEventErrors( ModelContext context )
   {
      super( context, "SdtsdtEventErrors");
   }

   public SdtsdtEventErrors( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtEventErrors");
   }

   /**
    * Shared by every instance; getJsonMap returns whatever String is stored under the given key,
    * or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim( gxTv_SdtsdtEventErrors_Id));
      // Type is a short, so it is formatted as a number of width 4 with no decimals and then
      // trimmed; a Type of 7 is stored as "7".
      entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtsdtEventErrors_Type, 4, 0)));
      entity.setProperty("Description", GXutil.trim( gxTv_SdtsdtEventErrors_Description));
      return ;
   }

   public void entitytosdt( IEntity entity )
   {
      gxTv_SdtsdtEventErrors_Id = entity.optStringProperty("Id");
      // Parses the text with "." as decimal separator and narrows it to int and then to short, so
      // "7" gives 7, while a value outside the short range wraps, so "70000" becomes 4464.
      gxTv_SdtsdtEventErrors_Type = (short)(int)(GXutil.val( entity.optStringProperty("Type"), "."));
      gxTv_SdtsdtEventErrors_Description = entity.optStringProperty("Description");
      return  ;
   }

   public short readxml( XMLReader oReader ,
                         String name )
   {
      /* A simple (empty) element counts as successfully read */
      short GX_ErrCode = 1;
      // Remembers the opening tag name so the loop can stop at its matching end tag; a simple
      // element skips the loop and returns 1 with the fields unchanged.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current node has a different name than the opening tag or has node
         // type 1, and the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // Within one pass the children are tried in the order Id, Type, Description; each
            // matched branch takes the value and advances the reader, so a later branch in the
            // same pass looks at the next node.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtsdtEventErrors_Id = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               // lval parses the text as a long, which is then narrowed to short with the same
               // wrapping as in entitytosdt.
               gxTv_SdtsdtEventErrors_Type = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtsdtEventErrors_Description = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child aborts the read: the tag name and the raw XML are
            // appended to the shared SOAP error message and the code becomes the negated pass
            // count, so an unknown child on the third pass gives -3, which ends the loop because
            // the code is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GX_ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_ErrCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml(oWriter, name, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to sdtEventErrors and EltaRio respectively.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "sdtEventErrors" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EltaRio" ;
      }
      oWriter.writeStartElement(name);
      // A namespace starting with "[*:nosend]" suppresses the container's xmlns attribute. The
      // 10-character prefix is stripped, so "[*:nosend]EltaRio" becomes "EltaRio" in the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id and Description lose only trailing spaces, while Type is fully trimmed as in
      // sdttoentity.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtsdtEventErrors_Id));
      // When the container namespace is not "EltaRio", xmlns="EltaRio" is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtsdtEventErrors_Type, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtsdtEventErrors_Description));
      if ( GXutil.strcmp(sNameSpace, "EltaRio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "EltaRio");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the three fields under the same names used for XML and the entity; includeState is not
    * read here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtsdtEventErrors_Id, false);
      AddObjectProperty("Type", gxTv_SdtsdtEventErrors_Type, false);
      AddObjectProperty("Description", gxTv_SdtsdtEventErrors_Description, false);
      return  ;
   }

   public String getgxTv_SdtsdtEventErrors_Id( )
   {
      return gxTv_SdtsdtEventErrors_Id ;
   }

   public void setgxTv_SdtsdtEventErrors_Id( String value )
   {
      gxTv_SdtsdtEventErrors_Id = value ;
   }

   public short getgxTv_SdtsdtEventErrors_Type( )
   {
      return gxTv_SdtsdtEventErrors_Type ;
   }

   public void setgxTv_SdtsdtEventErrors_Type( short value )
   {
      gxTv_SdtsdtEventErrors_Type = value ;
   }

   public String getgxTv_SdtsdtEventErrors_Description( )
   {
      return gxTv_SdtsdtEventErrors_Description ;
   }

   public void setgxTv_SdtsdtEventErrors_Description( String value )
   {
      gxTv_SdtsdtEventErrors_Description = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings and the tag name to empty strings; Type keeps whatever value the field
    * already holds.
    */
   public void initialize( )
   {
      gxTv_SdtsdtEventErrors_Id = "" ;
      gxTv_SdtsdtEventErrors_Description = "" ;
      sTagName = "" ;
   }

   public SdtsdtEventErrors Clone( )
   {
      return (SdtsdtEventErrors)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are written and read only by readxml, apart from
    * initialize clearing the tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected short gxTv_SdtsdtEventErrors_Type ;
   protected String gxTv_SdtsdtEventErrors_Id ;
   protected String gxTv_SdtsdtEventErrors_Description ;
}
