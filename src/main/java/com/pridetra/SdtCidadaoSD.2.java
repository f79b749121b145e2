/*
 * Maps a string-keyed entity onto the CidadaoSD business component and back, so generic entity
 * code can load, save and delete its records. Each entity method copies values across with
 * entitytosdt or sdttoentity around a call to the inherited Load, Save or Delete. It then reports
 * the inherited Success flag. The component's field values are the state shared between these
 * calls. getMetadata describes the base table, key, foreign keys and permitted operations as text.
 */
package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;

public final class SdtCidadaoSD extends GxSilentTrnSdt implements  Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Every property is read as a string; numeric ones are parsed by GXutil.val with "." as decimal
    * separator and then cast, so if val yields 12.7 the (long) cast keeps 12, and a byte or short
    * cast keeps only that type's low bits.
    */
   public void entitytosdt( IEntity e )
   {
      setgxTv_SdtCidadaoSD_Pescod(  (long) GXutil.val(  e.optStringProperty("PesCod"), "."));
      setgxTv_SdtCidadaoSD_Pestip(  (byte) GXutil.val( e.optStringProperty("PesTip"), "."));
      setgxTv_SdtCidadaoSD_Pesnom(  e.optStringProperty("PesNom")) ;
      setgxTv_SdtCidadaoSD_Pessex(  e.optStringProperty("PesSex")) ;
      setgxTv_SdtCidadaoSD_Pescor(  (byte) GXutil.val( e.optStringProperty("PesCor"), "."));
      // Date properties go through charToDateREST rather than val; the four date fields all take
      // this path.
      setgxTv_SdtCidadaoSD_Pesnasdat(  GXutil.charToDateREST( e.optStringProperty("PesNasDat")));
      setgxTv_SdtCidadaoSD_Pesfon(  e.optStringProperty("PesFon")) ;
      setgxTv_SdtCidadaoSD_Pescel(  e.optStringProperty("PesCel")) ;
      setgxTv_SdtCidadaoSD_Pesnactip(  (byte) GXutil.val( e.optStringProperty("PesNacTip"), "."));
      setgxTv_SdtCidadaoSD_Pesnacmuncod(  (int) GXutil.val( e.optStringProperty("PesNacMunCod"), "."));
      setgxTv_SdtCidadaoSD_Pesnacmunnom(  e.optStringProperty("PesNacMunNom")) ;
      setgxTv_SdtCidadaoSD_Pesnacmunuf(  e.optStringProperty("PesNacMunUF")) ;
      setgxTv_SdtCidadaoSD_Pespaiscod(  (short) GXutil.val( e.optStringProperty("PesPaisCod"), "."));
      setgxTv_SdtCidadaoSD_Pespaisnom(  e.optStringProperty("PesPaisNom")) ;
      setgxTv_SdtCidadaoSD_Pesnacdatnat(  GXutil.charToDateREST( e.optStringProperty("PesNacDatNat")));
      setgxTv_SdtCidadaoSD_Pesnacdatent(  GXutil.charToDateREST( e.optStringProperty("PesNacDatEnt")));
      setgxTv_SdtCidadaoSD_Pesnacnumpor(  e.optStringProperty("PesNacNumPor")) ;
      setgxTv_SdtCidadaoSD_Pestiplogcod(  (int) GXutil.val( e.optStringProperty("PesTipLogCod"), "."));
      setgxTv_SdtCidadaoSD_Pestiplognom(  e.optStringProperty("PesTipLogNom")) ;
      setgxTv_SdtCidadaoSD_Pestiplogsig(  e.optStringProperty("PesTipLogSig")) ;
      setgxTv_SdtCidadaoSD_Pesend(  e.optStringProperty("PesEnd")) ;
      setgxTv_SdtCidadaoSD_Pesendnum(  e.optStringProperty("PesEndNum")) ;
      setgxTv_SdtCidadaoSD_Pesendcom(  e.optStringProperty("PesEndCom")) ;
      setgxTv_SdtCidadaoSD_Pesbaicod(  (int) GXutil.val( e.optStringProperty("PesBaiCod"), "."));
      setgxTv_SdtCidadaoSD_Pesbainom(  e.optStringProperty("PesBaiNom")) ;
      setgxTv_SdtCidadaoSD_Pescep(  e.optStringProperty("PesCEP")) ;
      setgxTv_SdtCidadaoSD_Pesmuncod(  (int) GXutil.val( e.optStringProperty("PesMunCod"), "."));
      setgxTv_SdtCidadaoSD_Pesmunnom(  e.optStringProperty("PesMunNom")) ;
      setgxTv_SdtCidadaoSD_Pesmunuf(  e.optStringProperty("PesMunUF")) ;
      setgxTv_SdtCidadaoSD_Pesetncod(  (short) GXutil.val( e.optStringProperty("PesEtnCod"), "."));
      setgxTv_SdtCidadaoSD_Pesetnnom(  e.optStringProperty("PesEtnNom")) ;
      setgxTv_SdtCidadaoSD_Pesnompai(  e.optStringProperty("PesNomPai")) ;
      setgxTv_SdtCidadaoSD_Pesnommae(  e.optStringProperty("PesNomMae")) ;
      setgxTv_SdtCidadaoSD_Pesnomsoc(  e.optStringProperty("PesNomSoc")) ;
      setgxTv_SdtCidadaoSD_Pescpfcnpj(  e.optStringProperty("PesCPFCNPJ")) ;
      setgxTv_SdtCidadaoSD_Pesnumcns(  e.optStringProperty("PesNumCns")) ;
      setgxTv_SdtCidadaoSD_Pestrapis(  e.optStringProperty("PesTraPis")) ;
      setgxTv_SdtCidadaoSD_Pestipsan(  e.optStringProperty("PesTipSan")) ;
      setgxTv_SdtCidadaoSD_Pesemail(  e.optStringProperty("PesEmail")) ;
      setgxTv_SdtCidadaoSD_Pesnomsoundex(  e.optStringProperty("PesNomSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesnomsocsoundex(  e.optStringProperty("PesNomSocSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesnommaesoundex(  e.optStringProperty("PesNomMaeSoundex")) ;
      setgxTv_SdtCidadaoSD_Pesestciv(  (byte) GXutil.val( e.optStringProperty("PesEstCiv"), "."));
      setgxTv_SdtCidadaoSD_Pescaddat(  GXutil.charToDateREST( e.optStringProperty("PesCadDat")));
      return  ;
   }

   /**
    * Calls getInsDefault on the transaction before copying, so the entity gets the values the
    * component holds after that call rather than those entitytosdt would set.
    */
   public void initentity( IEntity e )
   {
      getTransaction().getInsDefault();
      sdttoentity(e);
      return  ;
   }

   /**
    * The key is parsed with lval from PesCod; the entity is refreshed by sdttoentity whether or
    * not Load succeeded, so callers must check the returned flag before trusting its fields.
    */
   public boolean loadbcfromkey( IEntity e )
   {
      Load( (long) GXutil.lval( e.optStringProperty("PesCod")));
      sdttoentity(e);
      return  Success() ;
   }

   /**
    * Order matters: fields must be copied in before Save, and copying back afterwards lets the
    * entity see any values Save changed; the result is Success after Save.
    */
   public boolean savebcfromentity( IEntity e )
   {
      entitytosdt(e);
      Save();
      sdttoentity(e);
      return  Success() ;
   }

   /**
    * Takes no entity or key and acts on whatever record the component currently holds, so a prior
    * load is needed to target a specific row.
    */
   public boolean delete( )
   {
      Delete();
      return  Success() ;
   }

   public boolean success( )
   {
      return ( Success() ) ;
   }

   /**
    * Messages come from the transaction, so they cover the last load, save or delete.
    */
   public MsgList getmessages( )
   {
      return ( getTransaction().GetMessages() ) ;
   }

   public String getbcname( )
   {
      return "CidadaoSD" ;
   }

   /**
    * Builds a fresh property set on every call; PK, PKAssigned and FKList are JSON text for the
    * caller to parse.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CidadaoSD");
      metadata.set("BT", "SYS_PES");
      metadata.set("PK", "[ \"PesCod\" ]");
      metadata.set("PKAssigned", "[ \"PesCod\" ]");
      // Each FKMap pairs a local field with the referenced key; PesMunCod and PesNacMunCod both
      // point at MunCod.
      metadata.set("FKList", "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"PesBaiCod-BaiCod\" ] },{ \"FK\":[ \"EtnCod\" ],\"FKMap\":[ \"PesEtnCod-EtnCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesMunCod-MunCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesNacMunCod-MunCod\" ] },{ \"FK\":[ \"PaisCod\" ],\"FKMap\":[ \"PesPaisCod-PaisCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"PesTipLogCod-TipLogCod\" ] } ]");
      // None of this class's own methods read these three flags.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "False");
      return metadata ;
   }
}
