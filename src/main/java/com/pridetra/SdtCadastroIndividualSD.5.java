package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * This class is the business-component form of one CadastroIndividualSD record. It holds every
 * attribute as a protected field, moves those values to and from an IEntity, and reads itself from
 * XML. Per getMetadata, the record sits on base table SAU_CADIND with a two-part key: CadIndUniCod
 * first, then CadIndCod. Most attributes come as three fields: the value, a byte with suffix _N,
 * and a copy with suffix _Z of the same type as the value. Field names, XML element names in
 * readxml and names inside the metadata strings are matched only as text. Renaming an attribute
 * therefore means changing all three places together.
 */
public final class SdtCadastroIndividualSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Byte attributes like this one hold -128 to 127. readxml narrows the parsed long with a plain
    * cast, so an incoming 200 is stored as -56 and 256 as 0.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca ;
   /**
    * The _N companion is always a byte, whatever the type of its value. readxml fills it from its
    * own element and never derives it from the value.
    */
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindaca_Z ;
   /**
    * Boolean attributes keep a byte _N, but their _Z copy is boolean, matching the value.
    */
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadolescente_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindalc_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindativo_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindatu_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindatu_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindavc_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcan_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcar_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarins_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarins_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarns_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarns_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcarout_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcarout_Z ;
   /**
    * String attributes are stored exactly as read. readxml does no trimming, length check or case
    * change before assigning them.
    */
   protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcborcod_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcbordes_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcel ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcel_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcel_Z ;
   /**
    * Cadindcod is the second key part and has no _N companion. CadIndUniCod likewise has no _N
    * element in readxml, so neither key part can arrive from XML marked as absent. As a long it
    * keeps the full parsed value with no narrowing.
    */
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod ;
   protected long gxTv_SdtCadastroIndividualSD_Cadindcod_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_N ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N ;
   protected String gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcreche_N ;
   protected boolean gxTv_SdtCadastroIndividualSD_Cadindcreche_Z ;
   protected byte gxTv_SdtCadastroIndividualSD_Cadindcuitra ;

   /**
    * Prepares the entity for a new record. The transaction's getInsDefault runs before
    * sdttoentity, so whatever it sets in the fields is what gets copied out. Swapping the two
    * calls would hand the entity the fields' previous contents.
    */
   @Override
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   /**
    * Loads the record whose key the entity carries, then copies it back into the entity. Both key
    * parts arrive as strings. CadIndUniCod is parsed to a long and then cast to int; CadIndCod
    * stays a long. For example, properties "7" and "1024" load key (7, 1024). A unit code above
    * 2147483647 wraps in the cast: 2147483648 becomes -2147483648.
    */
   @Override
   public boolean loadbcfromkey( IEntity entity )
   {
      // The unit code comes first, then CadIndCod, the same order as the PK list in getMetadata.
      // Swapping them would look up a different key, with no error raised at this point.
      Load((int)(GXutil.lval( entity.optStringProperty("CadIndUniCod"))), GXutil.lval( entity.optStringProperty("CadIndCod"))) ;
      // The entity is refreshed even when the load fails. Callers must rely on the returned flag,
      // not on the entity's contents, to know whether the load worked.
      sdttoentity(entity);
      return Success();
   }

   /**
    * Saves the entity's values through this component. The entity is copied into the fields before
    * Save, and the fields are copied back out after it. Any value Save itself places in the fields
    * therefore reaches the caller.
    */
   @Override
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt(entity);
      Save();
      // This copy-back also runs when Save fails. Only the returned flag and getmessages report
      // the outcome, not the entity.
      sdttoentity(entity);
      return Success();
   }

   /**
    * Deletes whatever record this instance currently holds. No key is passed, so the key must
    * already be in the fields, set by a load or by readxml; otherwise the call acts on whatever
    * those fields contain.
    */
   @Override
   public boolean delete()
   {
      Delete();
      return Success();
   }

   /**
    * Lower-case form required by IGxBusinessComponent. It reports the outcome of the last Load,
    * Save or Delete via the inherited Success().
    */
   @Override
   public boolean success( )
   {
      return Success();
   }

   /**
    * The messages belong to the transaction, not to this object, so they cover the last operation
    * run on that transaction.
    */
   @Override
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * This name must stay equal to the "Name" entry set in getMetadata.
    */
   @Override
   public String getbcname()
   {
      return "CadastroIndividualSD";
   }

   /**
    * Describes this component to callers that work from metadata. A new GXProperties is built on
    * every call, so a caller may change the result without affecting later calls. The list values
    * are JSON text inside Java strings; their escaped quotes must stay balanced or the lists will
    * not parse.
    */
   @Override
   public GXProperties getMetadata()
   {
      GXProperties md = new GXProperties();
      md.set("Name", "CadastroIndividualSD");
      md.set("BT", "SAU_CADIND");
      // Key parts in lookup order: unit code, then CadIndCod. This matches the argument order Load
      // receives in loadbcfromkey.
      md.set("PK", "[ \"CadIndUniCod\",\"CadIndCod\" ]");
      // Names the same two attributes in the opposite order from PK. The two lists are written out
      // separately; neither is built from the other.
      md.set("PKAssigned", "[ \"CadIndCod\",\"CadIndUniCod\" ]");
      // Each entry pairs the referenced key attributes (FK) with name pairs written as
      // "local-remote" (FKMap). FKMap is empty where this record has an attribute with exactly the
      // referenced name, as with PovoCod and PacPesCod. The combined ProPesCod and EspCod entry
      // reuses the two mappings that also appear alone. Renaming CadIndCborCod, CadIndProEspCod,
      // PacPesCod, CadIndProPesCod, CadIndUniCod or PovoCod means editing this string too.
      md.set("FKList", "[ { \"FK\":[ \"CborCod\" ],\"FKMap\":[ \"CadIndCborCod-CborCod\" ] },{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"CadIndProEspCod-EspCod\" ] },{ \"FK\":[ \"PacPesCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"PesCod\" ],\"FKMap\":[ \"PacPesCod-PesCod\" ] },{ \"FK\":[ \"PovoCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\" ] },{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"CadIndProPesCod-ProPesCod\",\"CadIndProEspCod-EspCod\" ] },{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"CadIndUniCod-UniCod\" ] } ]");
      // The three permission entries are the text "True", not Java booleans.
      md.set("AllowInsert", "True");
      md.set("AllowUpdate", "True");
      md.set("AllowDelete", "True");
      return md;
   }

   /**
    * Fills this object from the XML element the reader is on and returns a status. The status is 1
    * for a simple element, the positive read status once the closing tag is reached, the reader's
    * non-positive status when a read fails, and the negated pass number when a child is not
    * recognised. Only elements present in the document are assigned. A field whose element is
    * absent keeps its previous value, and when an element appears twice the later value wins.
    */
   @Override
   public short readxml( XMLReader oReader ,  String sNameSpace )
   {
      // The outer element's name is kept in sTagName for two reasons. The loop stops only on a
      // node with this name whose type is not 1, and the same name labels the error message.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the method returns 1 at once and leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer start tag onto the first child before any name is compared.
         short GXSoapError = oReader.read();
         // nOutParmCount counts passes through the loop. It is reset here so that the error code
         // refers only to this call.
         nOutParmCount = 0 ;
         // The loop continues while the current node's name differs from sTagName, or the node has
         // type 1, and the last read returned a positive value. A read status of 0 or below ends
         // the loop and is returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one element. The checks below are
            // separate ifs, not an else chain, and each matched block advances the reader. One
            // pass can therefore consume several consecutive children that appear in the same
            // order as these checks. Example: children CadIndUniCod, CadIndCod, CadIndUniNom take
            // two passes. CadIndUniNom is tested before CadIndCod, so it waits for the second
            // pass, and nOutParmCount ends at 2.
            readOk = 0;
            // Every block has the same shape: compare the local name, convert and assign, set
            // readOk if the previous read was positive, then read the next node. A new field needs
            // a block of exactly this shape. Without the final read, the reader would stay on the
            // same element and every later pass would match it again, without end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod") )
            {
               // The unit code is parsed as a long and narrowed to int. Values outside the int
               // range wrap instead of failing.
               gxTv_SdtCadastroIndividualSD_Cadindunicod = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that brought the reader to this element, not
               // the conversion above. The converted value plays no part in readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // The loop condition checks this status. If it is not positive, the remaining
               // checks of this pass still run, and then the loop ends.
               GXSoapError = oReader.read();
            }
            // Tested right after CadIndUniCod, so a document that lists the unit name directly
            // after the unit code needs no extra pass for it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes") )
            {
               // Another int field, with the same wrap-around narrowing as CadIndUniCod.
               gxTv_SdtCadastroIndividualSD_Cadindunicnes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod") )
            {
               // CadIndCod is kept as a long with no narrowing. It is the second key part that
               // loadbcfromkey passes to Load.
               gxTv_SdtCadastroIndividualSD_Cadindcod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod") )
            {
               // A long as well; the parsed value is kept whole.
               gxTv_SdtCadastroIndividualSD_Cadindpropescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit") )
            {
               // Narrowed to byte, so an input of 130 is stored as -126.
               gxTv_SdtCadastroIndividualSD_Cadindprosit = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod") )
            {
               // Narrowed to int, as with the unit code.
               gxTv_SdtCadastroIndividualSD_Cadindproespcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat") )
            {
               // A date counts as empty when its text is "0000-00-00" or the element carries an
               // xsi:nil attribute. Either way the null date is stored and no parsing happens.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is read as YYYY-MM-DD with 1-based positions: characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day. The separators at positions 5
                  // and 8 are never checked, and anything after position 10 is ignored.
                  gxTv_SdtCadastroIndividualSD_Cadinddat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Storing the null date does not touch Cadinddat_N. That byte is set only by its
                  // own CadIndDat_N element further on.
                  gxTv_SdtCadastroIndividualSD_Cadinddat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod") )
            {
               // PacPesCod is a long. FKList also uses it: once with an empty map and once mapped
               // onto PesCod.
               gxTv_SdtCadastroIndividualSD_Pacpescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor") )
            {
               // Narrowed to byte, so values above 127 wrap to negatives.
               gxTv_SdtCadastroIndividualSD_Pacpescor = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat") )
            {
               // Same empty-date rule as CadIndDat. A null birth date here leaves Pacpesnasdat_N
               // to the PacPesNasDat_N element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod") )
            {
               // Narrowed to int; values beyond the int range wrap.
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod") )
            {
               // Narrowed to short, range -32768 to 32767, so 40000 would be stored as -25536.
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt") )
            {
               // Same empty-date rule. Pacpesnacdatent_N is set only from PacPesNacDatEnt_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat") )
            {
               // Same empty-date rule. Pacpesnacdatnat_N is set only from PacPesNacDatNat_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod") )
            {
               // Narrowed to short, like PacPesPaisCod.
               gxTv_SdtCadastroIndividualSD_Pacpesetncod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea") )
            {
               // Only "true" and "1" give true. Anything else, including an empty element, stores
               // false, so a present element always overwrites the previous flag.
               gxTv_SdtCadastroIndividualSD_Cadindforaarea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod") )
            {
               // A long kept whole, like the other code fields of that type.
               gxTv_SdtCadastroIndividualSD_Cadindresppescod = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat") )
            {
               // Same empty-date rule. Cadindrespnasdat_N comes only from CadIndRespNasDat_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar") )
            {
               // Narrowed to short.
               gxTv_SdtCadastroIndividualSD_Cadindrelpar = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The six flags from CadIndAdultoResponsavel to CadIndOutro are read one at a time.
            // None is checked against another, so any combination of them can be stored.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf") )
            {
               // A short, while the neighbouring CadIndOriSexInf is a byte. Each keeps its own
               // range when narrowed.
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito") )
            {
               // Same empty-date rule. Cadinddataobito_N is set only from CadIndDataObito_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The four CadIndRes flags are independent booleans. This method stores each as sent,
            // without relating them to CadIndRes or to one another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The three CadIndRins flags are stored independently of CadIndRins and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The three CadIndCar flags are stored independently of CadIndCar and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The CadIndDef flags, together with CadIndDefTea further on, are stored independently
            // of CadIndDef and of each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The four CadIndRuaHig flags are stored independently of CadIndRuaHig and of each
            // other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The five CadIndRuaAliDia flags are stored independently of CadIndRuaAliDia and of
            // each other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid") )
            {
               // Stored as plain text; this method does not check its format.
               gxTv_SdtCadastroIndividualSD_Cadinduuid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao") )
            {
               // Same empty-date rule. Cadinddatainclusao_N is set only from CadIndDataInclusao_N.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar") )
            {
               // A long kept whole.
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod") )
            {
               // Narrowed to int. This is the attribute that FKList references under the same
               // name, with an empty map.
               gxTv_SdtCadastroIndividualSD_Povocod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like any data field, so the incoming document can
            // replace this object's Mode and Initialized values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCadastroIndividualSD_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short.
               gxTv_SdtCadastroIndividualSD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // From here on, the _Z copies are read from elements named like their values plus _Z.
            // They use the same conversions, so the same narrowing and date rules apply. They are
            // separate elements: nothing here copies a value into its _Z field, and a document may
            // send one without the other.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCod_Z") )
            {
               // Narrowed to int, as for the CadIndUniCod value.
               gxTv_SdtCadastroIndividualSD_Cadindunicod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindunicnes_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z copy of CadIndCod is a long like the value, with no narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprosit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_Z") )
            {
               // Empty-date rule for the _Z copy. The null date is stored for "0000-00-00" or
               // xsi:nil, exactly as for the value.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescor_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_Z") )
            {
               // Same empty-date rule for PacPesNasDat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnasdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_Z") )
            {
               // Same empty-date rule for PacPesNacDatEnt_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_Z") )
            {
               // Same empty-date rule for PacPesNacDatNat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetncod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindforaarea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppescod_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_Z") )
            {
               // Same empty-date rule for CadIndRespNasDat_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrelpar_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_Z") )
            {
               // Same empty-date rule for CadIndDataObito_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddataobito_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_Z") )
            {
               // Same empty-date rule for CadIndDataInclusao_Z.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_Z = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Povocod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea_Z = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_Z") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // From here on, the _N bytes are read. The list starts at CadIndUniNom_N; neither key
            // part, CadIndUniCod nor CadIndCod, has an _N element, consistent with Cadindcod
            // having no _N field. Every _N value is narrowed to byte, whatever the type of the
            // field beside it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduninom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUniCnes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindunicnes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProPesNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpropesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProSit_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprosit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProEspCborDes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindproespcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIne_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindine_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // CadIndDat_N is set only here. An earlier nil or "0000-00-00" CadIndDat does not
            // change it, so the value and its _N byte follow whatever the document sends for each.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomSoc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnomsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCPFCNPJ_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescpfcnpj_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesSex_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpessex_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesCor_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpescor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNasDat_N") )
            {
               // Same as CadIndDat_N: set only from its own element, never from a null
               // PacPesNasDat.
               gxTv_SdtCadastroIndividualSD_Pacpesnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomMae_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnommae_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNomPai_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnompai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacTip_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnactip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmuncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacMunUF_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacmunuf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaiscod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesPaisNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpespaisnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatEnt_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacdatent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacDatNat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacdatnat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesNacNumPor_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesnacnumpor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetncod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesEtnNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpesetnnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacPesTraPis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacpestrapis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PacSit_N") )
            {
               gxTv_SdtCadastroIndividualSD_Pacsit_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndForaArea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindforaarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMicroarea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmicroarea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResp_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppescod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespPesNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresppesnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCPF_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcpf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNumCns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnumcns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespNasDat_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespnasdat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndEmail_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindemail_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRelPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrelpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcborcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCborDes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcbordes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFreEsc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfreesc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGraEsc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgraesc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsittra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRespCri_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrespcri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdultoResponsavel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadultoresponsavel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutrasCriancas_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutrascriancas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAdolescente_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindadolescente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSozinha_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsozinha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCreche_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcreche_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutro_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSex_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisex_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOriSexInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorisexinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOrientacaoSexualInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindorientacaosexualinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGenero_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegenero_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndIdentidadeGeneroInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindidentidadegeneroinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCuiTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcuitra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGrpCom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindgrpcom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndComTraNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcomtranom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaSauPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplasaupar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMotSai_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmotsai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataObito_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddataobito_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndNumeroDO_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindnumerodo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12m_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12m_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInt12mCau_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindint12mcau_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon1Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon1des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon2Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon2des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutCon3Des_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutcon3des_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMed_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamed_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPlaMedNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindplamednom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndGes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindges_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndMatRefNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindmatrefnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAlc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindalc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDrog_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddrog_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndFum_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindfum_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAca_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindaca_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDia_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindres_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResAsma_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresasma_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResDpoc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresdpoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndResNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindresns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindhan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndHA_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRins_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRinsNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindrinsns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTub_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAvc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindavc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndCarNS_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindcarns_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndInf_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindinf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPsi_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpsi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndOutPra_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindoutpra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDef_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefAud_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefaud_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefVis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefvis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefInt_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefFis_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeffis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddefout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndPes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindpes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndSitRua_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindsitrua_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaTmp_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruatmp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutIns_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutins_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaOutInsNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaoutinsnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaBen_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaben_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaVisFam_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruavisfam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaFamPar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruafampar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaRefFam_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruareffam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHig_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigban_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigSan_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigsan_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigBuc_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigbuc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaHigOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruahigout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDia_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaResPop_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiarespop_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRel_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoarel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaRes_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoares_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaDoaPop_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiadoapop_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndRuaAliDiaOut_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindruaalidiaout_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTerRec_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindterrec_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtu_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindatu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuid_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUuidOrigem_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinduuidorigem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDataInclusao_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddatainclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndUsuarioInclusao_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindusuarioinclusao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndProntuarioFamiliar_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindprontuariofamiliar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndAtivo_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindativo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoCod_N") )
            {
               gxTv_SdtCadastroIndividualSD_Povocod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PovoNom_N") )
            {
               gxTv_SdtCadastroIndividualSD_Povonom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndDefTea_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadinddeftea_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria01_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CadIndTria02_N") )
            {
               gxTv_SdtCadastroIndividualSD_Cadindtria02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Counted once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Each pass tests every name from the top. A known element is therefore always matched
            // by the pass that starts on it, and this branch fires only when a pass starts on a
            // node that no check accepts.
            if ( readOk == 0 )
            {
               // The text is appended to the shared sSOAPErrMsg in context.globals and is not
               // reset here. It keeps growing across calls until other code clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML of the refused node so the message shows what could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass number both ends the loop and tells the caller where reading
               // stopped. For example, if the third pass starts on an unknown element, the method
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive once the closing tag is reached; otherwise the failing read status or the
         // negated pass number.
         return GXSoapError ;
      }
      // Reached only for a simple element. The result 1 is the same as a successful read status.
      return 1 ;
   }

   /**
    * The three-argument form always passes true as the last argument of the four-argument
    * writexml. A caller that needs false must call that overload directly.
    */
   @Override
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
}
