/*
 * Holds one BaiCod/BaiNom record together with its transaction state (Mode, Initialized, the _Z
 * values and the BaiNom null flag), and moves that data between an IEntity, XML, JSON and a
 * bairrosd_bc transaction. Construction creates the bairrosd_bc, links it back to this object and
 * puts it in INS mode, so every Load, Save and Delete goes through that one transaction.
 * sdttoentity and entitytosdt copy only BaiCod and BaiNom, and loadbcfromkey and savebcfromentity
 * place the transaction call between those copies and then report Success(). The setters mark
 * fields dirty, and updateDirties reads those marks on another instance.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtBairroSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Read only by getJsonMap, which returns null for any key that has not been put into this
    * static map.
    */
   private static java.util.HashMap mapper = new HashMap();

     public SdtBairroSD(int remoteHandle)
     {
        // Builds a context for this class, then delegates so that the transaction is wired up the
        // same way as with the two-argument constructor.
        this(remoteHandle, new ModelContext(SdtBairroSD.class));
     }

     public SdtBairroSD(int remoteHandle, ModelContext context)
     {
        super(context, "SdtBairroSD");
        // Runs after super so that context is available, and creates and attaches the bairrosd_bc
        // transaction.
        initialize( remoteHandle) ;
     }

     public String getJsonMap( String value )
     {
        return (String)mapper.get(value);
     }

     public void Load( int AV2BaiCod )
     {
        // The key is passed as a one-element array, matching the single int column that GetBCKey
        // declares.
        getTransaction().LoadKey(new Object[] {new Integer(AV2BaiCod)});
        return  ;
     }

     public Object[][] GetBCKey( )
     {
        // Declares the key as one column, BaiCod, of type int, which is the shape Load passes to
        // LoadKey.
        return (Object[][])(new Object[][]{new Object[]{"BaiCod", int.class}}) ;
     }

     public void sdttoentity( IEntity obj )
     {
        // BaiCod is formatted as a 6-wide integer with no decimals and then trimmed; BaiNom has
        // blanks trimmed.
        obj.setProperty("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod, 6, 0)));
        obj.setProperty("BaiNom", GXutil.trim( gxTv_SdtBairroSD_Bainom));
        return  ;
     }

     public void entitytosdt( IEntity obj )
     {
        // The text is parsed with "." as the decimal separator and truncated to int, and it goes
        // through the setter, so a changed key switches Mode to INS and clears the _Z values.
        setgxTv_SdtBairroSD_Baicod((int)(GXutil.val(obj.optStringProperty("BaiCod"), ".")));
        // The setter clears the BaiNom null flag, even when the entity value is empty.
        setgxTv_SdtBairroSD_Bainom(obj.optStringProperty("BaiNom"));
        return  ;
     }

     public void initentity( IEntity obj )
     {
        // Insert defaults are requested from the transaction before the copy, so the entity
        // receives this object's state as it stands after that call.
        getTransaction().getInsDefault();
        sdttoentity( obj) ;
        return  ;
     }

     public boolean loadbcfromkey( IEntity obj )
     {
        // The key text is parsed with lval and narrowed to int, and the entity is then refreshed
        // from whatever Load left in this object. The result says whether the load succeeded.
        Load((int)(GXutil.lval(obj.optStringProperty("BaiCod"))));
        sdttoentity( obj) ;
        return Success() ;
     }

     public boolean savebcfromentity( IEntity obj )
     {
        // The order matters: the entity's values must be in this object before Save, and copying
        // them back afterwards lets the entity see any values the save changed.
        entitytosdt( obj) ;
        Save();
        sdttoentity( obj) ;
        return Success() ;
     }

     public boolean delete( )
     {
        // The result is whatever Success() reports after the delete.
        Delete();
        return Success() ;
     }

     public boolean success( )
     {
        return Success() ;
     }

     public MsgList getmessages( )
     {
        // Returns the messages collected by the transaction, which callers can inspect after a
        // false result.
        return getTransaction().GetMessages() ;
     }

     public String getbcname( )
     {
        return "BairroSD" ;
     }

     public GXProperties getMetadata( )
     {
        // A fixed description: name BairroSD, BT SAU_BAI, BaiCod as both PK and PKAssigned, with
        // inserts and updates allowed and deletes not allowed.
        com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
        metadata.set("Name", "BairroSD");
        metadata.set("BT", "SAU_BAI");
        metadata.set("PK", "[ \"BaiCod\" ]");
        metadata.set("PKAssigned", "[ \"BaiCod\" ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "False");
        return metadata ;
     }

     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
     {
        // Starts at 1, and any read result that is not positive ends the loop; an unmatched
        // element turns it negative.
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // Children are read only when the element is not simple; otherwise 1 is returned and
        // nothing else is read.
        if ( oReader.getIsSimple() == 0 )
        {
           GXSoapError = oReader.read();
           nOutParmCount = (short)(0) ;
           // A single pass can consume several consecutive child elements, because the checks
           // below run in order and each match advances the reader before the next check looks at
           // the new node.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              // Reset on each pass; it stays 0 when no known element name matched during that
              // pass.
              readOk = (short)(0) ;
              if ( GXutil.strcmp2(oReader.getLocalName(), "BaiCod") )
              {
                 // lval parses the text, and the cast narrows the result to int.
                 gxTv_SdtBairroSD_Baicod = (int)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom") )
              {
                 gxTv_SdtBairroSD_Bainom = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
              {
                 gxTv_SdtBairroSD_Mode = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
              {
                 gxTv_SdtBairroSD_Initialized = (short)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "BaiCod_Z") )
              {
                 gxTv_SdtBairroSD_Baicod_Z = (int)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom_Z") )
              {
                 gxTv_SdtBairroSD_Bainom_Z = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "BaiNom_N") )
              {
                 gxTv_SdtBairroSD_Bainom_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              // Counts loop passes, and its value becomes the size of the negative error code.
              nOutParmCount = (short)(nOutParmCount+1) ;
              // When nothing matched, the tag name and the raw XML are appended to the shared SOAP
              // error text, and the result becomes minus the pass count (for example -3 on the
              // third pass), which also stops the loop.
              if ( readOk == 0 )
              {
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                 GXSoapError = (short)((nOutParmCount)*-1) ;
              }
           }
        }
        return GXSoapError ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
     {
        // State fields are included by default.
        writexml(oWriter, sName, sNamespace, true);
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
     {
        // An empty name or namespace falls back to "BairroSD" and "EltaRio".
        if ( ( GXutil.strcmp("", sName) == 0 ) )
        {
           sName = "BairroSD" ;
        }
        if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
        {
           sNamespace = "EltaRio" ;
        }
        oWriter.writeStartElement(sName);
        // The 10-character "[*:nosend]" prefix suppresses the root xmlns and is then stripped.
        // Children get an explicit xmlns only when what remains differs from "EltaRio".
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
           sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // Values use the same text forms as sdttoentity, except that BaiNom is only right-trimmed.
        oWriter.writeElement("BaiCod", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod, 6, 0)));
        // The xmlns attribute is written right after the element, and it is emitted only when the
        // namespace in effect differs from "EltaRio".
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("BaiNom", GXutil.rtrim( gxTv_SdtBairroSD_Bainom));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Mode, Initialized, the _Z values and BaiNom_N are written only when requested; these are
        // the element names readxml also accepts.
        if ( sIncludeState )
        {
           oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtBairroSD_Mode));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Initialized is formatted 4 wide and later BaiNom_N 1 wide, each then trimmed, so 1
           // becomes "1".
           oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Initialized, 4, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("BaiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Baicod_Z, 6, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("BaiNom_Z", GXutil.rtrim( gxTv_SdtBairroSD_Bainom_Z));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("BaiNom_N", GXutil.trim( GXutil.str( gxTv_SdtBairroSD_Bainom_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        oWriter.writeEndElement();
     }

     public void tojson( )
     {
        tojson( true) ;
     }

     public void tojson( boolean includeState )
     {
        // Properties are added to this object's own JSON holder, and BaiNom_N is added even when
        // state is excluded, so the null flag always goes out with BaiNom.
        AddObjectProperty("BaiCod", gxTv_SdtBairroSD_Baicod, false);
        AddObjectProperty("BaiNom", gxTv_SdtBairroSD_Bainom, false);
        AddObjectProperty("BaiNom_N", (short)gxTv_SdtBairroSD_Bainom_N, false);
        if ( includeState )
        {
           AddObjectProperty("Mode", gxTv_SdtBairroSD_Mode, false);
           AddObjectProperty("Initialized", gxTv_SdtBairroSD_Initialized, false);
           AddObjectProperty("BaiCod_Z", gxTv_SdtBairroSD_Baicod_Z, false);
           AddObjectProperty("BaiNom_Z", gxTv_SdtBairroSD_Bainom_Z, false);
           AddObjectProperty("BaiNom_N", (short)gxTv_SdtBairroSD_Bainom_N, false);
        }
     }
     public void updateDirties( com.pridetra.SdtBairroSD sdt )
     {
        // Only fields that the other instance reports dirty under BaiCod or BaiNom are copied.
        // Direct assignment skips this class's setters, so the Mode change and dirty marks they
        // cause do not happen here.
        if ( sdt.IsDirty("BaiCod") )
        {
           gxTv_SdtBairroSD_Baicod = sdt.getgxTv_SdtBairroSD_Baicod() ;
        }
        if ( sdt.IsDirty("BaiNom") )
        {
           gxTv_SdtBairroSD_Bainom = sdt.getgxTv_SdtBairroSD_Bainom() ;
        }
     }

    public int getgxTv_SdtBairroSD_Baicod( )
    {
       return gxTv_SdtBairroSD_Baicod ;
    }

    public void setgxTv_SdtBairroSD_Baicod( int value )
    {
       // A different key puts the record in INS mode and clears both _Z values, while the same
       // value only marks the field dirty; for example, going from 5 to 7 sets Mode to "INS",
       // BaiCod_Z to 0 and BaiNom_Z to "".
       if ( gxTv_SdtBairroSD_Baicod != value )
       {
          gxTv_SdtBairroSD_Mode = "INS";
          this.setgxTv_SdtBairroSD_Baicod_Z_SetNull( );
          this.setgxTv_SdtBairroSD_Bainom_Z_SetNull( );
       }
       SetDirty("Baicod");
       gxTv_SdtBairroSD_Baicod = value;
    }

    public String getgxTv_SdtBairroSD_Bainom( )
    {
       return gxTv_SdtBairroSD_Bainom ;
    }

    public void setgxTv_SdtBairroSD_Bainom( String value )
    {
       // Every assignment, including an empty string, sets the flag to 0, meaning not null.
       gxTv_SdtBairroSD_Bainom_N = (byte)(0);
       SetDirty("Bainom");
       gxTv_SdtBairroSD_Bainom = value;
    }

    public void setgxTv_SdtBairroSD_Bainom_SetNull( )
    {
       // Flag 1 means null, and the value is blanked at the same time.
       gxTv_SdtBairroSD_Bainom_N = (byte)(1) ;
       gxTv_SdtBairroSD_Bainom = "" ;
    }

    public boolean getgxTv_SdtBairroSD_Bainom_IsNull( )
    {
       // Only the flag decides nullness, so an empty name set through the setter still reports not
       // null.
       return (gxTv_SdtBairroSD_Bainom_N==1) ;
    }

    public String getgxTv_SdtBairroSD_Mode( )
    {
       return gxTv_SdtBairroSD_Mode ;
    }

    public void setgxTv_SdtBairroSD_Mode( String value )
    {
       SetDirty("Mode");
       gxTv_SdtBairroSD_Mode = value;
    }

    public void setgxTv_SdtBairroSD_Mode_SetNull( )
    {
       gxTv_SdtBairroSD_Mode = "" ;
    }

    public boolean getgxTv_SdtBairroSD_Mode_IsNull( )
    {
       // Mode has no null flag, so this always returns false; the Initialized and _Z variants
       // below behave the same way.
       return false ;
    }

    public short getgxTv_SdtBairroSD_Initialized( )
    {
       return gxTv_SdtBairroSD_Initialized ;
    }

    public void setgxTv_SdtBairroSD_Initialized( short value )
    {
       SetDirty("Initialized");
       gxTv_SdtBairroSD_Initialized = value;
    }

    public void setgxTv_SdtBairroSD_Initialized_SetNull( )
    {
       gxTv_SdtBairroSD_Initialized = (short)(0) ;
    }

    public boolean getgxTv_SdtBairroSD_Initialized_IsNull( )
    {
       return false ;
    }

    public int getgxTv_SdtBairroSD_Baicod_Z( )
    {
       return gxTv_SdtBairroSD_Baicod_Z ;
    }

    public void setgxTv_SdtBairroSD_Baicod_Z( int value )
    {
       SetDirty("Baicod_Z");
       gxTv_SdtBairroSD_Baicod_Z = value;
    }

    public void setgxTv_SdtBairroSD_Baicod_Z_SetNull( )
    {
       // Resets to 0; the BaiCod setter relies on this when the key changes.
       gxTv_SdtBairroSD_Baicod_Z = 0 ;
    }

    public boolean getgxTv_SdtBairroSD_Baicod_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtBairroSD_Bainom_Z( )
    {
       return gxTv_SdtBairroSD_Bainom_Z ;
    }

    public void setgxTv_SdtBairroSD_Bainom_Z( String value )
    {
       SetDirty("Bainom_Z");
       gxTv_SdtBairroSD_Bainom_Z = value;
    }

    public void setgxTv_SdtBairroSD_Bainom_Z_SetNull( )
    {
       gxTv_SdtBairroSD_Bainom_Z = "" ;
    }

    public boolean getgxTv_SdtBairroSD_Bainom_Z_IsNull( )
    {
       return false ;
    }

    public byte getgxTv_SdtBairroSD_Bainom_N( )
    {
       return gxTv_SdtBairroSD_Bainom_N ;
    }

    public void setgxTv_SdtBairroSD_Bainom_N( byte value )
    {
       SetDirty("Bainom_N");
       gxTv_SdtBairroSD_Bainom_N = value;
    }

    public void setgxTv_SdtBairroSD_Bainom_N_SetNull( )
    {
       // Resetting the flag to 0 makes BaiNom report as not null.
       gxTv_SdtBairroSD_Bainom_N = (byte)(0) ;
    }

    public boolean getgxTv_SdtBairroSD_Bainom_N_IsNull( )
    {
       return false ;
    }

  public void initialize( int remoteHandle )
  {
     // Blanks the string fields first, then creates the transaction, gives it this object and sets
     // INS mode, so a new object starts as an insert.
     this.initialize();
     bairrosd_bc obj;
     obj = new bairrosd_bc(remoteHandle, context);
     obj.initialize();
     obj.SetSDT(this, (byte)(1));
     setTransaction(obj);
     obj.SetMode("INS");
     return  ;
  }

  public void initialize( )
  {
     // String fields start empty rather than null, and numeric fields keep the Java default of 0.
     gxTv_SdtBairroSD_Bainom = "" ;
     gxTv_SdtBairroSD_Mode = "" ;
     gxTv_SdtBairroSD_Bainom_Z = "" ;
     sTagName = "" ;
     return  ;
  }

  public SdtBairroSD Clone( )
  {
     SdtBairroSD sdt ;
     sdt = (SdtBairroSD)(super.clone());
     ((bairrosd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
     return sdt ;
  }

  /**
   * readOk and nOutParmCount are used only inside readxml.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  /**
   * 1 marks BaiNom as null and 0 as set; the BaiNom setter and the SetNull method keep this flag
   * in step with the value.
   */
  protected byte gxTv_SdtBairroSD_Bainom_N ;
  protected short gxTv_SdtBairroSD_Initialized ;
  protected int gxTv_SdtBairroSD_Baicod ;
  /**
   * The _Z values are cleared whenever the key changes, and readxml and writexml carry them only
   * as state.
   */
  protected int gxTv_SdtBairroSD_Baicod_Z ;
  protected String gxTv_SdtBairroSD_Bainom ;
  protected String gxTv_SdtBairroSD_Mode ;
  protected String gxTv_SdtBairroSD_Bainom_Z ;
  /**
   * Holds the element name that readxml is parsing; it is used to find the matching end tag and in
   * error text.
   */
  protected String sTagName ;
}
