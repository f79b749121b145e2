/*
 * Holds one Logradouro record, an int code and a name, together with edit-state fields, and ties
 * it to a logradourosd_bc transaction created during construction. Both constructors end in
 * initialize(remoteHandle), which links the transaction to this object and puts it in "INS" mode;
 * Load goes through that transaction's LoadKey, and Success() reports outcomes. The entity methods
 * copy the two data fields between this object and an IEntity as trimmed strings. readxml,
 * writexml and tojson carry those fields plus, optionally, Mode, Initialized and the _Z and _N
 * values. Setters mark fields dirty so updateDirties can take over only changed values from
 * another instance.
 */
package com.eltario;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtLogradouroSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent {
    /**
     * Builds a fresh ModelContext for this class and defers to the two-argument constructor, so
     * every instance goes through initialize(remoteHandle).
     */
    public SdtLogradouroSD( int remoteHandle )
    {
       this( remoteHandle, new ModelContext(SdtLogradouroSD.class));
    }

    public SdtLogradouroSD( int remoteHandle ,
                            ModelContext context )
    {
       // The base is set up with the type name before initialize runs, because initialize passes
       // the inherited context on to the new transaction.
       super( context, "SdtLogradouroSD" );
       initialize( remoteHandle) ;
    }

    /**
     * The static mapper is created empty and nothing here adds to it, so this returns null for
     * every name.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value) ;
    }

    /**
     * Passes the key as a one-element Object array holding a boxed Integer, matching the single
     * int column that GetBCKey declares.
     */
    public void Load( int AV20LogradouroCod )
    {
       getTransaction().LoadKey(new Object[] {new Integer(AV20LogradouroCod)});
    }

    /**
     * Describes the primary key as one column, LogradouroCod, of type int; the entity methods use
     * that same property name.
     */
    public Object[][] GetBCKey( )
    {
       return (Object[][])(new Object[][]{new Object[]{"LogradouroCod", int.class}}) ;
    }

    /**
     * The code is formatted by GXutil.str with width 6 and no decimals and then trimmed, so 42
     * becomes "42" rather than a padded string; the name is trimmed as well. Only the two data
     * fields are copied, never Mode or the _Z and _N values.
     */
    public void sdttoentity( com.ralvono.base.services.IEntity ent )
    {
       ent.setProperty("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod, 6, 0)));
       ent.setProperty("LogradouroNom", GXutil.trim( gxTv_SdtLogradouroSD_Logradouronom));
    }

    /**
     * Parses the code with "." as the decimal separator and narrows it to int, so "42" gives 42.
     * Because the setters are used, a code that differs from the current one switches Mode to
     * "INS" and clears the _Z values, and setting the name clears its null flag.
     */
    public void entitytosdt( com.ralvono.base.services.IEntity ent )
    {
       setgxTv_SdtLogradouroSD_Logradourocod( (int) GXutil.val( ent.optStringProperty("LogradouroCod"), "."));
       setgxTv_SdtLogradouroSD_Logradouronom( ent.optStringProperty("LogradouroNom")) ;
    }

    /**
     * Asks the transaction for its insert defaults first and then copies the fields out, so the
     * entity receives the values a new record starts with.
     */
    public void initentity( com.ralvono.base.services.IEntity ent )
    {
       getTransaction().getInsDefault();
       sdttoentity( ent );
    }

    /**
     * Parses the key string as a long and narrows it to int before loading. The entity is
     * refreshed from this object whether or not the load worked, and the boolean result comes from
     * Success().
     */
    public boolean loadbcfromkey( com.ralvono.base.services.IEntity ent )
    {
       Load((int)(GXutil.lval( ent.optStringProperty("LogradouroCod"))));
       sdttoentity( ent );
       return Success() ;
    }

    /**
     * Runs in three steps: apply the entity's values, save, then copy back, so the caller's entity
     * sees whatever the save left in the fields. Saving before applying the entity would store the
     * old values.
     */
    public boolean savebcfromentity( com.ralvono.base.services.IEntity ent )
    {
       entitytosdt( ent );
       Save();
       sdttoentity( ent );
       return Success() ;
    }

    public boolean delete( )
    {
       Delete();
       return Success() ;
    }

    public boolean success( )
    {
       return Success() ;
    }

    /**
     * Messages come from the transaction object, not from this one.
     */
    public com.genexus.internet.MsgList getmessages( )
    {
       return getTransaction().GetMessages();
    }

    public String getbcname( )
    {
       return "LogradouroSD" ;
    }

    /**
     * Builds a new property set on each call. PK and PKAssigned are JSON-style arrays naming the
     * single key column.
     */
    public com.genexus.util.GXProperties getMetadata( )
    {
       com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
       metadata.set("Name", "LogradouroSD");
       metadata.set("BT", "Logradouro");
       metadata.set("PK", "[ \"LogradouroCod\" ]");
       metadata.set("PKAssigned", "[ \"LogradouroCod\" ]");
       metadata.set("AllowInsert", "True");
       metadata.set("AllowUpdate", "True");
       metadata.set("AllowDelete", "False");
       return metadata ;
    }

    /**
     * An empty element returns 1 without reading anything. Otherwise each loop pass tests the
     * known names in the listed order and advances the reader after every match, so children that
     * arrive in that order are all consumed in one pass. A pass that matches nothing appends to
     * sSOAPErrMsg and sets readState to minus the pass count, which ends the loop. For example, an
     * unknown element met on the third pass returns -3.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          short readState = oReader.read();
          nOutParmCount = (short)(0);
          // The loop stops at a node named like the outer tag whose node type is not 1, or as soon
          // as a read returns zero or less.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readState > 0 ) )
          {
             readOk = (short)(0);
             if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroCod") )
             {
                // readOk is set only when the state before this read was positive. The reader then
                // moves on, and the checks that follow inspect the new node.
                gxTv_SdtLogradouroSD_Logradourocod = (int) GXutil.lval( oReader.getValue());
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom") )
             {
                gxTv_SdtLogradouroSD_Logradouronom = oReader.getValue();
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
             {
                gxTv_SdtLogradouroSD_Mode = oReader.getValue();
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
             {
                gxTv_SdtLogradouroSD_Initialized = (short) GXutil.lval( oReader.getValue());
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroCod_Z") )
             {
                gxTv_SdtLogradouroSD_Logradourocod_Z = (int) GXutil.lval( oReader.getValue());
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom_Z") )
             {
                gxTv_SdtLogradouroSD_Logradouronom_Z = oReader.getValue();
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             if ( GXutil.strcmp2( oReader.getLocalName(), "LogradouroNom_N") )
             {
                gxTv_SdtLogradouroSD_Logradouronom_N = (byte) GXutil.lval( oReader.getValue());
                if ( readState > 0 )
                {
                   readOk = (short)(1);
                }
                readState = oReader.read();
             }

             // Counted on every pass, matched or not, so the negative error code tells which pass
             // failed.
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
       // The three-argument form always includes the state fields.
       writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty name falls back to "LogradouroSD" and an empty namespace to "EltaRio".
       if ( (GXutil.strcmp("", sName)==0) )
       {
          sName = "LogradouroSD";
       }
       if ( (GXutil.strcmp("", sNameSpace)==0) )
       {
          sNameSpace = "EltaRio";
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the outer
       // element and keeps the rest. For example, "[*:nosend]EltaRio" becomes "EltaRio".
       if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       // The code uses the same width-6 format and trim as sdttoentity, while text fields are only
       // right-trimmed, so leading spaces in the name are kept.
       oWriter.writeElement("LogradouroCod", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod, 6, 0)));
       // Children repeat xmlns="EltaRio" only when the effective namespace differs from it.
       if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
       {
          oWriter.writeAttribute("xmlns", "EltaRio");
       }
       oWriter.writeElement("LogradouroNom", GXutil.rtrim( gxTv_SdtLogradouroSD_Logradouronom));
       if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
       {
          oWriter.writeAttribute("xmlns", "EltaRio");
       }
       // State fields follow the data only when requested; readxml accepts them in this same
       // order.
       if ( sIncludeState )
       {
          oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtLogradouroSD_Mode));
          if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
          {
             oWriter.writeAttribute("xmlns", "EltaRio");
          }
          oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Initialized, 4, 0)));
          if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
          {
             oWriter.writeAttribute("xmlns", "EltaRio");
          }
          oWriter.writeElement("LogradouroCod_Z", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradourocod_Z, 6, 0)));
          if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
          {
             oWriter.writeAttribute("xmlns", "EltaRio");
          }
          oWriter.writeElement("LogradouroNom_Z", GXutil.rtrim( gxTv_SdtLogradouroSD_Logradouronom_Z));
          if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
          {
             oWriter.writeAttribute("xmlns", "EltaRio");
          }
          oWriter.writeElement("LogradouroNom_N", GXutil.trim( GXutil.str( gxTv_SdtLogradouroSD_Logradouronom_N, 1, 0)));
          if ( ! ( GXutil.strcmp(sNameSpace, "EltaRio") == 0 ) )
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

    /**
     * Adds the two data fields and the name's null flag, plus the state fields only when
     * includeState is true.
     */
    public void tojson( boolean includeState )
    {
       AddObjectProperty("LogradouroCod", gxTv_SdtLogradouroSD_Logradourocod, false);
       AddObjectProperty("LogradouroNom", gxTv_SdtLogradouroSD_Logradouronom, false);
       AddObjectProperty("LogradouroNom_N", (short) gxTv_SdtLogradouroSD_Logradouronom_N, false);
       if ( includeState )
       {
          AddObjectProperty("Mode", gxTv_SdtLogradouroSD_Mode, false);
          AddObjectProperty("Initialized", gxTv_SdtLogradouroSD_Initialized, false);
          AddObjectProperty("LogradouroCod_Z", gxTv_SdtLogradouroSD_Logradourocod_Z, false);
          AddObjectProperty("LogradouroNom_Z", gxTv_SdtLogradouroSD_Logradouronom_Z, false);
          AddObjectProperty("LogradouroNom_N", (short) gxTv_SdtLogradouroSD_Logradouronom_N, false);
       }
       return  ;
    }

    /**
     * Copies only the fields the other instance reports as dirty; the state fields are never taken
     * over.
     */
    public void updateDirties( com.eltario.SdtLogradouroSD sdt )
    {
       if ( sdt.IsDirty("LogradouroCod") )
       {
          gxTv_SdtLogradouroSD_Logradourocod = sdt.getgxTv_SdtLogradouroSD_Logradourocod() ;
       }
       if ( sdt.IsDirty("LogradouroNom") )
       {
          gxTv_SdtLogradouroSD_Logradouronom = sdt.getgxTv_SdtLogradouroSD_Logradouronom() ;
       }
    }

    public int getgxTv_SdtLogradouroSD_Logradourocod( )
    {
       return gxTv_SdtLogradouroSD_Logradourocod ;
    }

    /**
     * Changing the code to a different value turns the record into an insert: Mode becomes "INS"
     * and both _Z values are cleared. For example, after loading code 5, setting 7 gives Mode
     * "INS", code_Z 0 and name_Z "", while setting 5 again leaves Mode unchanged. The field is
     * marked dirty in both cases.
     */
    public void setgxTv_SdtLogradouroSD_Logradourocod( int value )
    {
       if ( gxTv_SdtLogradouroSD_Logradourocod != value )
       {
          gxTv_SdtLogradouroSD_Mode = "INS";
          this.setgxTv_SdtLogradouroSD_Logradourocod_Z_SetNull( );
          this.setgxTv_SdtLogradouroSD_Logradouronom_Z_SetNull( );
       }
       SetDirty("Logradourocod");
       gxTv_SdtLogradouroSD_Logradourocod = value ;
    }

    public String getgxTv_SdtLogradouroSD_Logradouronom( )
    {
       return gxTv_SdtLogradouroSD_Logradouronom ;
    }

    /**
     * Assigning any name, even an empty one, clears the null flag, so the matching IsNull getter
     * then returns false.
     */
    public void setgxTv_SdtLogradouroSD_Logradouronom( String value )
    {
       gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(0);
       SetDirty("Logradouronom");
       gxTv_SdtLogradouroSD_Logradouronom = value ;
    }

    /**
     * Nullness is kept in the _N flag (1 means null) rather than in a null String; the text is set
     * to empty so the getter never returns null.
     */
    public void setgxTv_SdtLogradouroSD_Logradouronom_SetNull( )
    {
       gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(1);
       gxTv_SdtLogradouroSD_Logradouronom = "";
       return  ;
    }

    public boolean getgxTv_SdtLogradouroSD_Logradouronom_IsNull( )
    {
       return (gxTv_SdtLogradouroSD_Logradouronom_N==1) ;
    }

    public String getgxTv_SdtLogradouroSD_Mode( )
    {
       return gxTv_SdtLogradouroSD_Mode ;
    }

    public void setgxTv_SdtLogradouroSD_Mode( String value )
    {
       SetDirty("Mode");
       gxTv_SdtLogradouroSD_Mode = value ;
    }

    public void setgxTv_SdtLogradouroSD_Mode_SetNull( )
    {
       gxTv_SdtLogradouroSD_Mode = "";
       return  ;
    }

    /**
     * Mode has no null state, so this is false even after Mode_SetNull empties it; the Initialized
     * and _Z IsNull getters below behave the same way.
     */
    public boolean getgxTv_SdtLogradouroSD_Mode_IsNull( )
    {
       return false ;
    }

    public short getgxTv_SdtLogradouroSD_Initialized( )
    {
       return gxTv_SdtLogradouroSD_Initialized ;
    }

    public void setgxTv_SdtLogradouroSD_Initialized( short value )
    {
       SetDirty("Initialized");
       gxTv_SdtLogradouroSD_Initialized = value ;
    }

    public void setgxTv_SdtLogradouroSD_Initialized_SetNull( )
    {
       gxTv_SdtLogradouroSD_Initialized = (short)(0);
       return  ;
    }

    public boolean getgxTv_SdtLogradouroSD_Initialized_IsNull( )
    {
       return false ;
    }

    public int getgxTv_SdtLogradouroSD_Logradourocod_Z( )
    {
       return gxTv_SdtLogradouroSD_Logradourocod_Z ;
    }

    public void setgxTv_SdtLogradouroSD_Logradourocod_Z( int value )
    {
       SetDirty("Logradourocod_Z");
       gxTv_SdtLogradouroSD_Logradourocod_Z = value ;
    }

    public void setgxTv_SdtLogradouroSD_Logradourocod_Z_SetNull( )
    {
       gxTv_SdtLogradouroSD_Logradourocod_Z = 0 ;
       return  ;
    }

    public boolean getgxTv_SdtLogradouroSD_Logradourocod_Z_IsNull( )
    {
       return false ;
    }

    public String getgxTv_SdtLogradouroSD_Logradouronom_Z( )
    {
       return gxTv_SdtLogradouroSD_Logradouronom_Z ;
    }

    public void setgxTv_SdtLogradouroSD_Logradouronom_Z( String value )
    {
       SetDirty("Logradouronom_Z");
       gxTv_SdtLogradouroSD_Logradouronom_Z = value ;
    }

    public void setgxTv_SdtLogradouroSD_Logradouronom_Z_SetNull( )
    {
       gxTv_SdtLogradouroSD_Logradouronom_Z = "";
       return  ;
    }

    public boolean getgxTv_SdtLogradouroSD_Logradouronom_Z_IsNull( )
    {
       return false ;
    }

    public byte getgxTv_SdtLogradouroSD_Logradouronom_N( )
    {
       return gxTv_SdtLogradouroSD_Logradouronom_N ;
    }

    public void setgxTv_SdtLogradouroSD_Logradouronom_N( byte value )
    {
       SetDirty("Logradouronom_N");
       gxTv_SdtLogradouroSD_Logradouronom_N = value ;
    }

    public void setgxTv_SdtLogradouroSD_Logradouronom_N_SetNull( )
    {
       gxTv_SdtLogradouroSD_Logradouronom_N = (byte)(0);
       return  ;
    }

    public boolean getgxTv_SdtLogradouroSD_Logradouronom_N_IsNull( )
    {
       return false ;
    }

    /**
     * Resets the fields, then creates the transaction with the same handle and context, links it
     * to this object with flag 1, attaches it and sets it to "INS" mode, so a new instance starts
     * out ready to insert.
     */
    public void initialize( int remoteHandle )
    {
       initialize( ) ;
       logradourosd_bc tr = new logradourosd_bc( remoteHandle, context);
       tr.initialize();
       tr.SetSDT(this, (byte)(1));
       setTransaction( tr );
       tr.SetMode("INS");
    }

    /**
     * Only the String fields and sTagName are set here; the numeric fields keep Java's default of
     * 0.
     */
    public void initialize( )
    {
       gxTv_SdtLogradouroSD_Logradouronom = "";
       gxTv_SdtLogradouroSD_Mode = "";
       gxTv_SdtLogradouroSD_Logradouronom_Z = "";
       sTagName = "";
       return  ;
    }

    /**
     * After copying with clone(), the transaction reached through the copy is linked to the copy
     * with flag 0, where initialize used 1.
     */
    public SdtLogradouroSD Clone( )
    {
       SdtLogradouroSD sdt ;
       sdt = (SdtLogradouroSD)(clone()) ;
       logradourosd_bc tr = (logradourosd_bc)((logradourosd_bc)(sdt.getTransaction()));
       tr.SetSDT(sdt, (byte)(0));
       return sdt ;
    }

    /**
     * readOk and nOutParmCount carry readxml's working state between loop passes.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected int gxTv_SdtLogradouroSD_Logradourocod ;
    protected int gxTv_SdtLogradouroSD_Logradourocod_Z ;
    protected short gxTv_SdtLogradouroSD_Initialized ;
    /**
     * Null flag for the name: 1 means null, 0 means a value is set.
     */
    protected byte gxTv_SdtLogradouroSD_Logradouronom_N ;
    protected String gxTv_SdtLogradouroSD_Logradouronom ;
    protected String gxTv_SdtLogradouroSD_Logradouronom_Z ;
    protected String gxTv_SdtLogradouroSD_Mode ;
    protected String sTagName ;
    private static java.util.HashMap mapper;
    static
    {
       mapper = new java.util.HashMap();
    }
 }
