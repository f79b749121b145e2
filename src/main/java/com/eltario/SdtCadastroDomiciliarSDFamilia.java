/*
 * Holds one record of a business component keyed by DomUniCod, DomCod and PacPesCod, and moves
 * that record between a transaction object, IEntity property bags, XML and JSON. Each data field
 * has a current value and a _Z twin, and each non-key field also has an _N byte flag; the setters
 * keep these in step. Changing any key field switches Mode to "INS" and clears every _Z twin.
 * Construction must run initialize(int) first, which creates the cadastrodomiciliarsdfamilia_bc
 * transaction, links it back to this object and puts it in insert mode. Load, initentity and
 * getmessages then reach that transaction through getTransaction(). readxml reads the same element
 * names that writexml writes, and writexml and tojson add the Mode, Initialized, _Z and _N state
 * block only when asked to.
 */
package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Declared final, so none of the mapping below can be overridden. Save, Delete, Success, SetDirty,
 * IsDirty, AddObjectProperty, getTransaction, setTransaction, localUtil and context are not
 * declared in this class, so they come from GxSilentTrnSdt or its ancestors. Every field is read
 * and written through the paired get/set methods. The same field names are also used as IEntity
 * property names, XML element names and JSON keys, so renaming one means changing all of these
 * places together.
 */
public final  class SdtCadastroDomiciliarSDFamilia extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Static, so one map is shared by every instance and every thread that uses this class.
    * getJsonMap casts what it finds to String, so any value stored under a key must be a String or
    * that cast throws.
    */
   private static java.util.HashMap mapper = new HashMap();

     /**
      * Builds a ModelContext for this class and hands it to the two-argument constructor, so both
      * constructors end up with the same initialization path.
      */
     public SdtCadastroDomiciliarSDFamilia(int remoteHandle)
     {
        this(remoteHandle, new ModelContext(SdtCadastroDomiciliarSDFamilia.class));
     }

     /**
      * The super call must come first. It stores the context and the SDT name before
      * initialize(remoteHandle) runs, and initialize passes that context to the new transaction
      * object.
      */
     public SdtCadastroDomiciliarSDFamilia(int remoteHandle, ModelContext context)
     {
        super(context, "SdtCadastroDomiciliarSDFamilia");
        initialize( remoteHandle) ;
     }

     /**
      * Looks the name up in the shared static map. A missing key yields null, since HashMap.get
      * returns null for absent entries.
      */
     public String getJsonMap( String value )
     {
        return (String)mapper.get(value);
     }

     /**
      * The three parameters follow the key order given by GetBCKey and the "PK" metadata entry.
      * LoadKey receives them positionally, so swapping two arguments would load a different record
      * or none at all.
      */
     public void Load( int AV1DomUniCod ,
                      long AV2DomCod ,
                      long AV3PacPesCod )
     {
        // Each primitive is boxed into its own wrapper type (Integer for the first, Long for the
        // other two) so the key array keeps the exact types that GetBCKey declares.
        getTransaction().LoadKey(new Object[] {new Integer(AV1DomUniCod),new Long(AV2DomCod),new Long(AV3PacPesCod)});
        return  ;
     }

     /**
      * Returns one {name, primitive class} pair per key column. The order matches Load's
      * parameters and the PK list in getMetadata, so callers can build a Load call from this
      * description alone.
      */
     public Object[][] GetBCKey( )
     {
        return (Object[][])(new Object[][]{new Object[]{"DomUniCod", int.class},new Object[]{"DomCod", long.class},new Object[]{"PacPesCod", long.class}}) ;
     }

     /**
      * Copies every data field into the property bag as text, leaving out Mode, Initialized and
      * all _Z and _N values. Numbers go through GXutil.str with a fixed width and zero decimals
      * and are then trimmed. For example, DomUniCod 42 with width 6 becomes "    42" and then
      * "42". Dates use the REST date text form and booleans use booltostr. entitytosdt reads the
      * same property names back.
      */
     public void sdttoentity( IEntity obj )
     {
        obj.setProperty("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod, 6, 0)));
        obj.setProperty("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domcod, 14, 0)));
        obj.setProperty("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod, 14, 0)));
        // Dates, including the null date set by initialize, pass through dateToCharREST. This
        // mirrors entitytosdt, which parses them with charToDateREST.
        obj.setProperty("DomDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat));
        obj.setProperty("DomTerRec", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec)));
        obj.setProperty("PacPesNom", GXutil.trim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom));
        obj.setProperty("PacPesSex", GXutil.trim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex));
        obj.setProperty("PacPesCPFCNPJ", GXutil.trim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj));
        obj.setProperty("PacPesNumCns", GXutil.trim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns));
        obj.setProperty("PacPesNasDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat));
        // The width of 2 matches the byte range a two-digit quantity needs; DomRenFam below uses
        // the same width.
        obj.setProperty("DomQtdMem", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem, 2, 0)));
        obj.setProperty("DomRenFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam, 2, 0)));
        obj.setProperty("DomResDat", GXutil.dateToCharREST( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat));
        obj.setProperty("DomMudou", GXutil.trim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou)));
        // DomProntuarioFamiliar is a long but is formatted with width 10, narrower than the width
        // 14 used for the long keys DomCod and PacPesCod.
        obj.setProperty("DomProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar, 10, 0)));
        return  ;
     }

     /**
      * Reads each property as text and assigns it through the public setters, not straight to the
      * fields. That choice has side effects: a key value that differs from the current one resets
      * Mode to "INS" and clears every _Z twin, and each non-key setter clears its _N flag to 0.
      * Numbers are parsed by GXutil.val with "." as the decimal point and then cast, so "12.7"
      * becomes 12.7 and then 12 as an int.
      */
     public void entitytosdt( IEntity obj )
     {
        // The three keys are set first. A key setter that sees a changed value clears the _Z
        // twins, so those twins are already cleared by the time the remaining fields are assigned.
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod((int)(GXutil.val(obj.optStringProperty("DomUniCod"), ".")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod((long)(GXutil.val(obj.optStringProperty("DomCod"), ".")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod((long)(GXutil.val(obj.optStringProperty("PacPesCod"), ".")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat(GXutil.charToDateREST(obj.optStringProperty("DomDat")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec(GXutil.boolval(obj.optStringProperty("DomTerRec")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom(obj.optStringProperty("PacPesNom"));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex(obj.optStringProperty("PacPesSex"));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj(obj.optStringProperty("PacPesCPFCNPJ"));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns(obj.optStringProperty("PacPesNumCns"));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat(GXutil.charToDateREST(obj.optStringProperty("PacPesNasDat")));
        // The cast to byte keeps only the low 8 bits, so a text value above 127 wraps. For
        // example, "300" parses to 300 and stores 44, because 300 minus 256 is 44. DomRenFam on
        // the next line is converted the same way.
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem((byte)(GXutil.val(obj.optStringProperty("DomQtdMem"), ".")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam((byte)(GXutil.val(obj.optStringProperty("DomRenFam"), ".")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat(GXutil.charToDateREST(obj.optStringProperty("DomResDat")));
        setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou(GXutil.boolval(obj.optStringProperty("DomMudou")));
        // Parsed through val to a double and then cast to long, so fractional text is truncated
        // toward zero, the same way as the keys above.
        setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar((long)(GXutil.val(obj.optStringProperty("DomProntuarioFamiliar"), ".")));
        return  ;
     }

     /**
      * Asks the transaction to apply its insert defaults and then copies the resulting fields into
      * the bag. The return value of getInsDefault is not used, so the defaults reach obj only
      * through the state the transaction leaves behind in this object.
      */
     public void initentity( IEntity obj )
     {
        getTransaction().getInsDefault();
        sdttoentity( obj) ;
        return  ;
     }

     /**
      * Reads the three key properties with GXutil.lval, loads the record, copies the loaded fields
      * back into the same bag and reports Success(). The copy-back runs whether or not the load
      * succeeded, so on failure obj gets whatever the fields hold afterwards. DomUniCod is parsed
      * as a long and then narrowed to int.
      */
     public boolean loadbcfromkey( IEntity obj )
     {
        Load((int)(GXutil.lval(obj.optStringProperty("DomUniCod"))), (long)(GXutil.lval(obj.optStringProperty("DomCod"))), (long)(GXutil.lval(obj.optStringProperty("PacPesCod"))));
        sdttoentity( obj) ;
        return Success() ;
     }

     /**
      * The order is fixed: first the bag's values go into this object, then Save runs, then the
      * object is copied back into the bag. The copy-back lets the caller see any values that
      * changed during the save. Skipping it would leave obj holding only the values it was given.
      */
     public boolean savebcfromentity( IEntity obj )
     {
        entitytosdt( obj) ;
        Save();
        sdttoentity( obj) ;
        return Success() ;
     }

     /**
      * Calls the inherited Delete and returns the inherited Success flag, so the result reflects
      * only this call's outcome as Success reports it.
      */
     public boolean delete( )
     {
        Delete();
        return Success() ;
     }

     /**
      * A lower-case name for the inherited Success(), used by code that works with this object
      * through the IGxBusinessComponent interface.
      */
     public boolean success( )
     {
        return Success() ;
     }

     /**
      * Returns the message list held by the linked transaction, so it covers the last Load, Save
      * or Delete run through it.
      */
     public MsgList getmessages( )
     {
        return getTransaction().GetMessages() ;
     }

     /**
      * Returns the business component name, which is also the "Name" entry in getMetadata and the
      * default root element name in writexml.
      */
     public String getbcname( )
     {
        return "CadastroDomiciliarSDFamilia" ;
     }

     /**
      * Builds a new property set on every call, so callers may change the result freely. PK and
      * PKAssigned list the same three keys in GetBCKey order. FKList holds two foreign keys, the
      * pair (DomUniCod, DomCod) and PacPesCod on its own, each with an empty FKMap. All three
      * Allow flags are the text "True".
      */
     public GXProperties getMetadata( )
     {
        com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
        metadata.set("Name", "CadastroDomiciliarSDFamilia");
        metadata.set("BT", "SAU_DOM1");
        metadata.set("PK", "[ \"DomUniCod\",\"DomCod\",\"PacPesCod\" ]");
        metadata.set("PKAssigned", "[ \"DomUniCod\",\"DomCod\",\"PacPesCod\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"DomUniCod\",\"DomCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
     }

     /**
      * Reads the current element's children into the fields. The reader starts on the opening tag
      * and loops until it returns to a node named like that tag that is not a start node (type 1).
      * Each pass tests every known child name in turn, and a match stores the value and advances
      * the reader. A later test in the same pass can therefore consume the next sibling as well,
      * as long as siblings arrive in this order. A pass that matches nothing marks the read as
      * failed.
      */
     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
     {
        // Starts at 1 so that a simple element, which skips the loop, reports success.
        short GXSoapError = 1;
        // Stored in a field because the loop condition compares against it and the error message
        // includes it.
        sTagName = oReader.getName();
        // getIsSimple() == 0 means the element has content to walk. Otherwise the method returns 1
        // without touching any field.
        if ( oReader.getIsSimple() == 0 )
        {
           // Moves off the opening tag onto the first child. A non-positive result stops the loop
           // before any field is read.
           GXSoapError = oReader.read();
           // Counts loop passes, not elements, and is reset for every call. Its final value
           // becomes the error code when a pass fails.
           nOutParmCount = (short)(0) ;
           // The loop goes on while the reader is on a different name, or on a start node that has
           // the same name as the outer tag. It stops at the matching end tag or as soon as
           // GXSoapError drops to zero or below.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              // Cleared at the start of each pass; any matched child below sets it back to 1.
              readOk = (short)(0) ;
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod") )
              {
                 // lval parses the text to a long, and the cast to int keeps only the low 32 bits
                 // of that value.
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod = (int)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domcod = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat") )
              {
                 // Treats "0000-00-00" and any element that carries xsi:nil as the null date.
                 // writexml writes that nil form for a null date, so a value written by writexml
                 // reads back as the null date.
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domdat = GXutil.nullDate() ;
                 }
                 else
                 {
                    // Reads the value as YYYY-MM-DD with one-based positions: characters 1 to 4
                    // give the year, 6 to 7 the month and 9 to 10 the day. ymdtod then builds the
                    // date from those three numbers. Text in any other layout yields whatever
                    // numbers val finds at those positions.
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec") )
              {
                 // Only the exact texts "true" and "1" give true; any other text, including empty
                 // text, gives false.
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesSex") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat") )
              {
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat = GXutil.nullDate() ;
                 }
                 else
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdMem") )
              {
                 // The cast to byte keeps only the low 8 bits of the parsed long, so, for example,
                 // "300" is stored as 44.
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomRenFam") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomResDat") )
              {
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat = GXutil.nullDate() ;
                 }
                 else
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomMudou") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomProntuarioFamiliar") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              // Mode and Initialized appear only when the writer included the state block. When
              // they are missing, the fields keep their current values.
              if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
              {
                 // Assigned directly rather than through the setter, so no dirty flag is set. The
                 // same holds for every field readxml fills.
                 gxTv_SdtCadastroDomiciliarSDFamilia_Mode = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Initialized = (short)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              // The _Z elements start here. Assigning them directly means they can hold values
              // that differ from the current fields, which the key setters would otherwise clear.
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomUniCod_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z = (int)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomCod_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCod_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_Z") )
              {
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z = GXutil.nullDate() ;
                 }
                 else
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesSex_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z = oReader.getValue();
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat_Z") )
              {
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z = GXutil.nullDate() ;
                 }
                 else
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdMem_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomRenFam_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomResDat_Z") )
              {
                 if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z = GXutil.nullDate() ;
                 }
                 else
                 {
                    gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                 }
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomMudou_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomProntuarioFamiliar_Z") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z = GXutil.lval( oReader.getValue());
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              // The _N elements start here, each parsed to a byte. Unlike the data setters,
              // readxml never changes an _N flag except for the element that carries it.
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomDat_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomTerRec_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNom_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesSex_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesCPFCNPJ_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNumCns_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "PacPesNasDat_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomQtdMem_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomRenFam_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomResDat_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomMudou_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "DomProntuarioFamiliar_N") )
              {
                 gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N = (byte)(GXutil.lval( oReader.getValue()));
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1) ;
                 }
                 GXSoapError = oReader.read();
              }
              // Counted before the failure check, so a failure on the third pass gives the value
              // 3.
              nOutParmCount = (short)(nOutParmCount+1) ;
              // No child name matched in this pass. The method records the tag and the raw XML at
              // the reader's position in the global SOAP error text, then sets a negative code
              // that ends the loop.
              if ( readOk == 0 )
              {
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                 // The negative pass count becomes the return value. For example, an unknown child
                 // met on the first pass returns -1.
                 GXSoapError = (short)((nOutParmCount)*-1) ;
              }
           }
        }
        return GXSoapError ;
     }

     /**
      * Writes the full form, including the state block, by passing true for sIncludeState.
      */
     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace )
     {
        writexml(oWriter, sName, sNamespace, true);
     }

     /**
      * Writes the fields under a root element in a fixed order: keys first, then data fields, then
      * the optional state block. readxml accepts this order, and the order lets it consume several
      * siblings in one pass.
      */
     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
                           boolean sIncludeState )
     {
        // An empty name falls back to the business component name returned by getbcname.
        if ( ( GXutil.strcmp("", sName) == 0 ) )
        {
           sName = "CadastroDomiciliarSDFamilia" ;
        }
        // An empty namespace falls back to the default namespace used by every child comparison
        // below.
        if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
        {
           sNamespace = "EltaRio" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the root
        // xmlns attribute. The marker is then cut off, so "[*:nosend]Other" becomes "Other" for
        // the checks below.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
           sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // Numbers are written with a fixed width and then trimmed, so there is no padding in the
        // XML. For example, 42 becomes "42".
        oWriter.writeElement("DomUniCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod, 6, 0)));
        // Each child gets its own xmlns attribute, written right after the element, only when the
        // root namespace differs from the default one. When they match, children take the root's
        // namespace and no attribute is added.
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domcod, 14, 0)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("PacPesCod", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod, 14, 0)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // A date equal to the null date becomes an empty element with xsi:nil="true" plus its own
        // xsi namespace declaration. readxml maps that form back to the null date.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Domdat) )
        {
           oWriter.writeStartElement("DomDat");
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           // Builds YYYY-MM-DD by left-padding each part. A year of 987 gives "987", and
           // substring("0000", 1, 4-3) adds one zero, giving "0987". A month of 7 likewise becomes
           // "07".
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomDat", sDateCnv);
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Booleans and strings go through rtrim, which removes only trailing spaces, while numbers
        // use full trim.
        oWriter.writeElement("DomTerRec", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("PacPesNom", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("PacPesSex", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("PacPesCPFCNPJ", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("PacPesNumCns", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat) )
        {
           oWriter.writeStartElement("PacPesNasDat");
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("PacPesNasDat", sDateCnv);
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        oWriter.writeElement("DomQtdMem", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem, 2, 0)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomRenFam", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam, 2, 0)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat) )
        {
           oWriter.writeStartElement("DomResDat");
           oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
           oWriter.writeAttribute("xsi:nil", "true");
           oWriter.writeEndElement();
        }
        else
        {
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           oWriter.writeElement("DomResDat", sDateCnv);
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        oWriter.writeElement("DomMudou", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        oWriter.writeElement("DomProntuarioFamiliar", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar, 10, 0)));
        if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
        {
           oWriter.writeAttribute("xmlns", "EltaRio");
        }
        // Mode, Initialized and every _Z and _N value are written only when sIncludeState is true.
        // Without them, a reader restores only the current data fields.
        if ( sIncludeState )
        {
           oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Mode));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Initialized is written with width 4, unlike the width-1 _N flags below.
           oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Initialized, 4, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomUniCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z, 6, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z, 14, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z, 14, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z) )
           {
              oWriter.writeStartElement("DomDat_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomDat_Z", sDateCnv);
              if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomTerRec_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesNom_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesSex_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesCPFCNPJ_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesNumCns_Z", GXutil.rtrim( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z) )
           {
              oWriter.writeStartElement("PacPesNasDat_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("PacPesNasDat_Z", sDateCnv);
              if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomQtdMem_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z, 2, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomRenFam_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z, 2, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z) )
           {
              oWriter.writeStartElement("DomResDat_Z");
              oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
              oWriter.writeAttribute("xsi:nil", "true");
              oWriter.writeEndElement();
           }
           else
           {
              sDateCnv = "" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              sDateCnv = sDateCnv + "-" ;
              sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
              sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
              oWriter.writeElement("DomResDat_Z", sDateCnv);
              if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
              {
                 oWriter.writeAttribute("xmlns", "EltaRio");
              }
           }
           oWriter.writeElement("DomMudou_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProntuarioFamiliar_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z, 10, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           // Each _N flag is written with width 1 and then trimmed.
           oWriter.writeElement("DomDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomTerRec_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesNom_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesSex_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesCPFCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesNumCns_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("PacPesNasDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomQtdMem_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomRenFam_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomResDat_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomMudou_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
           oWriter.writeElement("DomProntuarioFamiliar_N", GXutil.trim( GXutil.str( gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N, 1, 0)));
           if ( ( GXutil.strcmp(sNamespace, "EltaRio") != 0 ) )
           {
              oWriter.writeAttribute("xmlns", "EltaRio");
           }
        }
        // Closes the root opened by writeStartElement above, so every child written here sits
        // inside it.
        oWriter.writeEndElement();
     }

     /**
      * Builds the JSON form with the state block included.
      */
     public void tojson( )
     {
        tojson( true) ;
     }

     /**
      * Adds each key field, then each data field followed right away by its _N flag. Dates are
      * padded to YYYY-MM-DD the same way as in writexml. Here, however, there is no null-date
      * branch, so the text always comes from the year, month and day that GXutil returns for the
      * stored date. The last argument of every AddObjectProperty call is false.
      */
     public void tojson( boolean includeState )
     {
        AddObjectProperty("DomUniCod", gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod, false);
        AddObjectProperty("DomCod", gxTv_SdtCadastroDomiciliarSDFamilia_Domcod, false);
        AddObjectProperty("PacPesCod", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod, false);
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        AddObjectProperty("DomDat", sDateCnv, false);
        // The _N byte is widened to short before it is added, as is every _N flag in this method.
        AddObjectProperty("DomDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N, false);
        AddObjectProperty("DomTerRec", gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec, false);
        AddObjectProperty("DomTerRec_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N, false);
        AddObjectProperty("PacPesNom", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom, false);
        AddObjectProperty("PacPesNom_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N, false);
        AddObjectProperty("PacPesSex", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex, false);
        AddObjectProperty("PacPesSex_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N, false);
        AddObjectProperty("PacPesCPFCNPJ", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj, false);
        AddObjectProperty("PacPesCPFCNPJ_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N, false);
        AddObjectProperty("PacPesNumCns", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns, false);
        AddObjectProperty("PacPesNumCns_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N, false);
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        AddObjectProperty("PacPesNasDat", sDateCnv, false);
        AddObjectProperty("PacPesNasDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N, false);
        AddObjectProperty("DomQtdMem", gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem, false);
        AddObjectProperty("DomQtdMem_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N, false);
        AddObjectProperty("DomRenFam", gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam, false);
        AddObjectProperty("DomRenFam_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N, false);
        sDateCnv = "" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        sDateCnv = sDateCnv + "-" ;
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat), 10, 0)) ;
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
        AddObjectProperty("DomResDat", sDateCnv, false);
        AddObjectProperty("DomResDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N, false);
        AddObjectProperty("DomMudou", gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou, false);
        AddObjectProperty("DomMudou_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N, false);
        AddObjectProperty("DomProntuarioFamiliar", gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar, false);
        AddObjectProperty("DomProntuarioFamiliar_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N, false);
        // The state block repeats the _N flags after Mode, Initialized and the _Z values, so the
        // _N keys are added once in the main part and again here.
        if ( includeState )
        {
           AddObjectProperty("Mode", gxTv_SdtCadastroDomiciliarSDFamilia_Mode, false);
           AddObjectProperty("Initialized", gxTv_SdtCadastroDomiciliarSDFamilia_Initialized, false);
           AddObjectProperty("DomUniCod_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z, false);
           AddObjectProperty("DomCod_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z, false);
           AddObjectProperty("PacPesCod_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z, false);
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           AddObjectProperty("DomDat_Z", sDateCnv, false);
           AddObjectProperty("DomTerRec_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z, false);
           AddObjectProperty("PacPesNom_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z, false);
           AddObjectProperty("PacPesSex_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z, false);
           AddObjectProperty("PacPesCPFCNPJ_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z, false);
           AddObjectProperty("PacPesNumCns_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z, false);
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           AddObjectProperty("PacPesNasDat_Z", sDateCnv, false);
           AddObjectProperty("DomQtdMem_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z, false);
           AddObjectProperty("DomRenFam_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z, false);
           sDateCnv = "" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           sDateCnv = sDateCnv + "-" ;
           sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z), 10, 0)) ;
           sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
           AddObjectProperty("DomResDat_Z", sDateCnv, false);
           AddObjectProperty("DomMudou_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z, false);
           AddObjectProperty("DomProntuarioFamiliar_Z", gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z, false);
           AddObjectProperty("DomDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N, false);
           AddObjectProperty("DomTerRec_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N, false);
           AddObjectProperty("PacPesNom_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N, false);
           AddObjectProperty("PacPesSex_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N, false);
           AddObjectProperty("PacPesCPFCNPJ_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N, false);
           AddObjectProperty("PacPesNumCns_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N, false);
           AddObjectProperty("PacPesNasDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N, false);
           AddObjectProperty("DomQtdMem_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N, false);
           AddObjectProperty("DomRenFam_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N, false);
           AddObjectProperty("DomResDat_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N, false);
           AddObjectProperty("DomMudou_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N, false);
           AddObjectProperty("DomProntuarioFamiliar_N", (short)gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N, false);
        }
     }

     /**
      * Copies from sdt only those fields that sdt reports as dirty, using the names passed to
      * IsDirty. The values are assigned straight to the fields, not through the setters. That
      * means no key change resets Mode or the _Z twins, no _N flag is cleared, and this object's
      * own dirty marks are not updated.
      */
     public void updateDirties( com.eltario.SdtCadastroDomiciliarSDFamilia sdt )
     {
        if ( sdt.IsDirty("DomUniCod") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod() ;
        }
        if ( sdt.IsDirty("DomCod") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domcod = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod() ;
        }
        if ( sdt.IsDirty("PacPesCod") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod() ;
        }
        if ( sdt.IsDirty("DomDat") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domdat = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat() ;
        }
        if ( sdt.IsDirty("DomTerRec") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec() ;
        }
        if ( sdt.IsDirty("PacPesNom") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom() ;
        }
        if ( sdt.IsDirty("PacPesSex") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex() ;
        }
        if ( sdt.IsDirty("PacPesCPFCNPJ") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj() ;
        }
        if ( sdt.IsDirty("PacPesNumCns") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns() ;
        }
        if ( sdt.IsDirty("PacPesNasDat") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat() ;
        }
        if ( sdt.IsDirty("DomQtdMem") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem() ;
        }
        if ( sdt.IsDirty("DomRenFam") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam() ;
        }
        if ( sdt.IsDirty("DomResDat") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat() ;
        }
        if ( sdt.IsDirty("DomMudou") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou() ;
        }
        if ( sdt.IsDirty("DomProntuarioFamiliar") )
        {
           gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar = sdt.getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar() ;
        }
     }

    public int getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod ;
    }

    /**
     * A key setter. When the new value differs from the current one, Mode becomes "INS" and all
     * fifteen _Z twins are cleared. Setting the same value again, for example 5 over 5, changes
     * neither Mode nor the twins. The comparison must run before the assignment at the end;
     * otherwise the values would always match.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod( int value )
    {
       if ( gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod != value )
       {
          gxTv_SdtCadastroDomiciliarSDFamilia_Mode = "INS";
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z_SetNull( );
       }
       // The field is marked dirty on every call, even when the value did not change.
       SetDirty("Domunicod");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod = value;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domcod ;
    }

    /**
     * Same rule as the DomUniCod setter: a different DomCod switches Mode to "INS" and clears
     * every _Z twin before the new value is stored.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod( long value )
    {
       if ( gxTv_SdtCadastroDomiciliarSDFamilia_Domcod != value )
       {
          gxTv_SdtCadastroDomiciliarSDFamilia_Mode = "INS";
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z_SetNull( );
       }
       SetDirty("Domcod");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domcod = value;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod ;
    }

    /**
     * Same rule again for PacPesCod: any key change is treated as a new record to insert.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod( long value )
    {
       if ( gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod != value )
       {
          gxTv_SdtCadastroDomiciliarSDFamilia_Mode = "INS";
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z_SetNull( );
          this.setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z_SetNull( );
       }
       SetDirty("Pacpescod");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod = value;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domdat ;
    }

    /**
     * The _N flag is cleared to 0 on every call, including when the value is the null date, so a
     * flag that was set is undone by any assignment through this setter.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat( java.util.Date value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N = (byte)(0);
       SetDirty("Domdat");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domdat = value;
    }

    public boolean getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec( boolean value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N = (byte)(0);
       SetDirty("Domterrec");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec = value;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom ;
    }

    /**
     * A null argument is stored as given. initialize sets this field to "" so that it is not null
     * before any setter runs.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom( String value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N = (byte)(0);
       SetDirty("Pacpesnom");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom = value;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex( String value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N = (byte)(0);
       SetDirty("Pacpessex");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex = value;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj( String value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N = (byte)(0);
       SetDirty("Pacpescpfcnpj");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj = value;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns( String value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N = (byte)(0);
       SetDirty("Pacpesnumcns");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns = value;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat( java.util.Date value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N = (byte)(0);
       SetDirty("Pacpesnasdat");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem ;
    }

    /**
     * Takes a byte, so callers that parse text must narrow it themselves, as entitytosdt and
     * readxml do.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem( byte value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N = (byte)(0);
       SetDirty("Domqtdmem");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam( byte value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N = (byte)(0);
       SetDirty("Domrenfam");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam = value;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat( java.util.Date value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N = (byte)(0);
       SetDirty("Domresdat");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat = value;
    }

    public boolean getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou( boolean value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N = (byte)(0);
       SetDirty("Dommudou");
       gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou = value;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar( long value )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N = (byte)(0);
       SetDirty("Domprontuariofamiliar");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar = value;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Mode( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Mode ;
    }

    /**
     * Accepts any text. The key setters write "INS" here, and initialize(int) also puts the
     * transaction itself in "INS".
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Mode( String value )
    {
       SetDirty("Mode");
       gxTv_SdtCadastroDomiciliarSDFamilia_Mode = value;
    }

    public int getgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z ;
    }

    /**
     * The _Z setters mark the field dirty, while the matching _SetNull methods below only reset
     * the value without marking anything.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z( int value )
    {
       SetDirty("Domunicod_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z = value;
    }

    /**
     * Resets the twin to 0. The key setters call all fifteen of these reset methods when a key
     * changes.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z = 0 ;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z( long value )
    {
       SetDirty("Domcod_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z = 0 ;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z( long value )
    {
       SetDirty("Pacpescod_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z = 0 ;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z( java.util.Date value )
    {
       SetDirty("Domdat_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z = value;
    }

    /**
     * Resets the date twin to the null date, which writexml then writes as an xsi:nil element.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z = GXutil.nullDate() ;
    }

    public boolean getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z( boolean value )
    {
       SetDirty("Domterrec_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z = false ;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z( String value )
    {
       SetDirty("Pacpesnom_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z = value;
    }

    /**
     * String twins reset to "" rather than null, so writexml's rtrim and the JSON form always
     * receive a string.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z = "" ;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z( String value )
    {
       SetDirty("Pacpessex_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z = "" ;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z( String value )
    {
       SetDirty("Pacpescpfcnpj_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z = "" ;
    }

    public String getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z( String value )
    {
       SetDirty("Pacpesnumcns_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z = "" ;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z( java.util.Date value )
    {
       SetDirty("Pacpesnasdat_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z = GXutil.nullDate() ;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z( byte value )
    {
       SetDirty("Domqtdmem_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z = value;
    }

    /**
     * Byte twins reset to 0, written back as "0" by writexml.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z = (byte)(0) ;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z( byte value )
    {
       SetDirty("Domrenfam_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z = (byte)(0) ;
    }

    public java.util.Date getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z( java.util.Date value )
    {
       SetDirty("Domresdat_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z = GXutil.nullDate() ;
    }

    public boolean getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z( boolean value )
    {
       SetDirty("Dommudou_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z = false ;
    }

    public long getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z( long value )
    {
       SetDirty("Domprontuariofamiliar_Z");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z = value;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z_SetNull( )
    {
       gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z = 0 ;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N ;
    }

    /**
     * Stores any byte value. writexml formats it with width 1, and tojson widens it to short.
     */
    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N( byte value )
    {
       SetDirty("Domdat_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N( byte value )
    {
       SetDirty("Domterrec_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N( byte value )
    {
       SetDirty("Pacpesnom_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N( byte value )
    {
       SetDirty("Pacpessex_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N( byte value )
    {
       SetDirty("Pacpescpfcnpj_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N( byte value )
    {
       SetDirty("Pacpesnumcns_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N( byte value )
    {
       SetDirty("Pacpesnasdat_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N( byte value )
    {
       SetDirty("Domqtdmem_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N( byte value )
    {
       SetDirty("Domrenfam_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N( byte value )
    {
       SetDirty("Domresdat_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N( byte value )
    {
       SetDirty("Dommudou_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N = value;
    }

    public byte getgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N( )
    {
       return gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N ;
    }

    public void setgxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N( byte value )
    {
       SetDirty("Domprontuariofamiliar_N");
       gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N = value;
    }

  /**
   * Must run once before any Load, Save or IEntity call. It clears the fields, creates and
   * initializes the transaction object, points that object at this SDT with the byte 1, registers
   * it through setTransaction and puts it in "INS" mode. If setTransaction were skipped,
   * getTransaction in Load and initentity would not reach this transaction.
   */
  public void initialize( int remoteHandle )
  {
     this.initialize();
     cadastrodomiciliarsdfamilia_bc obj;
     obj = new cadastrodomiciliarsdfamilia_bc(remoteHandle, context);
     obj.initialize();
     obj.SetSDT(this, (byte)(1));
     setTransaction(obj);
     obj.SetMode("INS");
     return  ;
  }

  /**
   * Gives every String and Date field a non-null starting value: "" for strings and the null date
   * for dates. Primitive fields keep Java's defaults of 0 and false. Mode starts as "", and
   * initialize(int) then sets the transaction's mode to "INS".
   */
  public void initialize( )
  {
     gxTv_SdtCadastroDomiciliarSDFamilia_Domdat = GXutil.nullDate() ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat = GXutil.nullDate() ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat = GXutil.nullDate() ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Mode = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z = GXutil.nullDate() ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z = "" ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z = GXutil.nullDate() ;
     gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z = GXutil.nullDate() ;
     sTagName = "" ;
     sDateCnv = "" ;
     sNumToPad = "" ;
     return  ;
  }

  /**
   * Scratch flag for readxml: 1 when the current pass matched a child, 0 otherwise.
   */
  protected short readOk ;
  /**
   * Scratch pass counter for readxml, turned negative to form the error code.
   */
  protected short nOutParmCount ;
  /**
   * One byte flag per non-key data field. The data setters reset it to 0, readxml and the _N
   * setters may set any value, and writexml and tojson emit it next to the field.
   */
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_N ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_N ;
  /**
   * Set only by readxml and written back by writexml and tojson; no other method here changes it.
   */
  protected short gxTv_SdtCadastroDomiciliarSDFamilia_Initialized ;
  /**
   * Key field. Its setter resets Mode to "INS" and clears every _Z twin when the value changes.
   */
  protected int gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod ;
  /**
   * Twin of the key above. Reset to 0 whenever any of the three keys changes.
   */
  protected int gxTv_SdtCadastroDomiciliarSDFamilia_Domunicod_Z ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Domcod ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Domcod_Z ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescod_Z ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Domdat ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Domdat_Z ;
  protected boolean gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec ;
  protected boolean gxTv_SdtCadastroDomiciliarSDFamilia_Domterrec_Z ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnom_Z ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpessex_Z ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpescpfcnpj_Z ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns ;
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnumcns_Z ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Pacpesnasdat_Z ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domqtdmem_Z ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam ;
  protected byte gxTv_SdtCadastroDomiciliarSDFamilia_Domrenfam_Z ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat ;
  protected java.util.Date gxTv_SdtCadastroDomiciliarSDFamilia_Domresdat_Z ;
  protected boolean gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou ;
  protected boolean gxTv_SdtCadastroDomiciliarSDFamilia_Dommudou_Z ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar ;
  protected long gxTv_SdtCadastroDomiciliarSDFamilia_Domprontuariofamiliar_Z ;
  /**
   * Holds the record's mode text. The key setters write "INS", initialize() writes "", and the
   * Mode setter and readxml accept any text.
   */
  protected String gxTv_SdtCadastroDomiciliarSDFamilia_Mode ;
  /**
   * Scratch text used only while reading or writing: the outer tag name for readxml, and the date
   * text and its padded part for writexml and tojson.
   */
  protected String sTagName ;
  protected String sDateCnv ;
  protected String sNumToPad ;
}
