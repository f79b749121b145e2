/*
 * Wraps a single optional list of long values under the name PacPesCod and moves it between XML,
 * JSON and an IEntity. The field starts null and stays null until readxml meets the element or the
 * getter is called; either one creates an empty list on demand. writexml, tojson and sdttoentity
 * all skip the list while it is null. There is no transaction or dirty tracking, and the setters
 * assign directly.
 */
package com.eltario;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPacientes extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtPacientes( )
    {
       this( new ModelContext(SdtPacientes.class));
    }

    public SdtPacientes( ModelContext context )
    {
       super( context, "SdtPacientes");
    }

    public SdtPacientes( int remoteHandle ,
                         ModelContext context )
    {
       super( remoteHandle, context, "SdtPacientes");
    }

    /**
     * The static mapper is created empty and never filled here, so this returns null for every
     * name.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value) ;
    }

    /**
     * Stores the list as its JSON text; a null list leaves the entity property untouched.
     */
    public void sdttoentity( com.ralvono.base.services.IEntity ent )
    {
       if ( gxTv_SdtPacientes_Pacpescod != null )
       {
          ent.setProperty("PacPesCod", gxTv_SdtPacientes_Pacpescod.toJSonString());
       }
    }

    /**
     * An empty property leaves the field as it is. Otherwise the getter creates the list if
     * needed, and fromJSonString then fills it from the text.
     */
    public void entitytosdt( com.ralvono.base.services.IEntity ent )
    {
       if ( ! ent.optStringProperty("PacPesCod").isEmpty() )
       {
          gxTv_SdtPacientes_Pacpescod = getgxTv_SdtPacientes_Pacpescod() ;
          gxTv_SdtPacientes_Pacpescod.fromJSonString(ent.optStringProperty("PacPesCod"));
       }
    }

    /**
     * Works like the other readers: each pass either consumes a PacPesCod element or records an
     * error and sets readState to minus the pass count. An empty PacPesCod element still creates
     * the list but reads no items, so the result is an empty list rather than null.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          short readState = oReader.read();
          nOutParmCount = (short)(0);
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
          {
             readOk = (short)(0);
             if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
             {
                if ( gxTv_SdtPacientes_Pacpescod == null )
                {
                   gxTv_SdtPacientes_Pacpescod = new GXSimpleCollection<Long>(java.lang.Long.class, "internal", "");
                }
                if ( oReader.getIsSimple() == 0 )
                {
                   // Items are read as child elements named Item. readState takes the collection's
                   // result, and a non-positive value marks the pass as failed.
                   readState = gxTv_SdtPacientes_Pacpescod.readxmlcollection(oReader, "PacPesCod", "Item");
                }
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             nOutParmCount = (short)(nOutParmCount+1);
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                readState = (short)(nOutParmCount*-1);
             }
          }
          return readState ;
       }
       return 1 ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       if ( (GXutil.strcmp("", sName)==0) )
       {
          sName = "Pacientes";
       }
       if ( (GXutil.strcmp("", sNameSpace)==0) )
       {
          sNameSpace = "EltaRio";
       }
       oWriter.writeStartElement(sName);
       if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       // A null list writes nothing, so the output holds only the empty outer element.
       if ( gxTv_SdtPacientes_Pacpescod != null )
       {
          java.lang.String gxTv_SdtPacientes_Pacpescod_sNameSpace ;
          // When the effective namespace is already EltaRio, the "[*:nosend]" prefix stops the
          // collection from repeating xmlns. Otherwise it declares EltaRio.
          if ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 )
          {
             gxTv_SdtPacientes_Pacpescod_sNameSpace = "[*:nosend]EltaRio" ;
          }
          else
          {
             gxTv_SdtPacientes_Pacpescod_sNameSpace = "EltaRio" ;
          }
          gxTv_SdtPacientes_Pacpescod.writexmlcollection(oWriter, "PacPesCod", gxTv_SdtPacientes_Pacpescod_sNameSpace, "Item", gxTv_SdtPacientes_Pacpescod_sNameSpace);
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
       tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
       if ( gxTv_SdtPacientes_Pacpescod != null )
       {
          AddObjectProperty("PacPesCod", gxTv_SdtPacientes_Pacpescod, false);
       }
    }

    /**
     * Calling the getter creates the list, so afterwards IsNull returns false and the writers emit
     * an empty PacPesCod.
     */
    public GXSimpleCollection<Long> getgxTv_SdtPacientes_Pacpescod( )
    {
       if ( gxTv_SdtPacientes_Pacpescod == null )
       {
          gxTv_SdtPacientes_Pacpescod = new GXSimpleCollection<Long>(java.lang.Long.class, "internal", "");
       }
       return gxTv_SdtPacientes_Pacpescod ;
    }

    /**
     * Accepts null, which returns the field to its unset state just as SetNull does.
     */
    public void setgxTv_SdtPacientes_Pacpescod( GXSimpleCollection<Long> value )
    {
       gxTv_SdtPacientes_Pacpescod = value ;
    }

    public void setgxTv_SdtPacientes_Pacpescod_SetNull( )
    {
       gxTv_SdtPacientes_Pacpescod = null ;
       return  ;
    }

    public boolean getgxTv_SdtPacientes_Pacpescod_IsNull( )
    {
       if ( gxTv_SdtPacientes_Pacpescod == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * The handle is not used; only sTagName is reset.
     */
    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public void initialize( )
    {
       sTagName = "";
       return  ;
    }

    /**
     * Uses the inherited clone(); unlike the Logradouro type, there is no transaction to relink
     * here.
     */
    public SdtPacientes Clone( )
    {
       return (SdtPacientes)(clone()) ;
    }

    protected short readOk ;
    protected short nOutParmCount ;
    protected GXSimpleCollection<Long> gxTv_SdtPacientes_Pacpescod=null ;
    protected String sTagName ;
    private static java.util.HashMap mapper;
    static
    {
       mapper = new java.util.HashMap();
    }
 }
