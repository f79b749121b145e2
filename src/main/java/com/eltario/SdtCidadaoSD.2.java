package com.eltario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;

public final  class SdtCidadaoSD extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{

   /**
    * Copies every field from the entity's string properties. Numeric fields are parsed with "." as
    * the decimal separator and then cast to the field's Java type, so values outside byte, short
    * or int range wrap under Java narrowing rules. Dates go through the REST date format, and
    * PesSemCPF goes through boolval.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtCidadaoSD_Pescod( (long) (GXutil.val( entity.optStringProperty("PesCod"), ".")));
      setgxTv_SdtCidadaoSD_Pestip( (byte) (GXutil.val( entity.optStringProperty("PesTip"), ".")));
      setgxTv_SdtCidadaoSD_Pesnom( entity.optStringProperty("PesNom"));
      setgxTv_SdtCidadaoSD_Pessex( entity.optStringProperty("PesSex"));
      setgxTv_SdtCidadaoSD_Pescor( (byte) (GXutil.val( entity.optStringProperty("PesCor"), ".")));
      setgxTv_SdtCidadaoSD_Pesnasdat( GXutil.charToDateREST( entity.optStringProperty("PesNasDat")));
      setgxTv_SdtCidadaoSD_Pesfon( entity.optStringProperty("PesFon"));
      setgxTv_SdtCidadaoSD_Pescel( entity.optStringProperty("PesCel"));
      setgxTv_SdtCidadaoSD_Pesnactip( (byte) (GXutil.val( entity.optStringProperty("PesNacTip"), ".")));
      setgxTv_SdtCidadaoSD_Pesnacmuncod( (int) (GXutil.val( entity.optStringProperty("PesNacMunCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesnacmunnom( entity.optStringProperty("PesNacMunNom"));
      setgxTv_SdtCidadaoSD_Pesnacmunuf( entity.optStringProperty("PesNacMunUF"));
      setgxTv_SdtCidadaoSD_Pespaiscod( (short) (GXutil.val( entity.optStringProperty("PesPaisCod"), ".")));
      setgxTv_SdtCidadaoSD_Pespaisnom( entity.optStringProperty("PesPaisNom"));
      setgxTv_SdtCidadaoSD_Pesnacdatnat( GXutil.charToDateREST( entity.optStringProperty("PesNacDatNat")));
      setgxTv_SdtCidadaoSD_Pesnacdatent( GXutil.charToDateREST( entity.optStringProperty("PesNacDatEnt")));
      setgxTv_SdtCidadaoSD_Pesnacnumpor( entity.optStringProperty("PesNacNumPor"));
      setgxTv_SdtCidadaoSD_Pestiplogcod( (int) (GXutil.val( entity.optStringProperty("PesTipLogCod"), ".")));
      setgxTv_SdtCidadaoSD_Pestiplognom( entity.optStringProperty("PesTipLogNom"));
      setgxTv_SdtCidadaoSD_Pestiplogsig( entity.optStringProperty("PesTipLogSig"));
      setgxTv_SdtCidadaoSD_Pesend( entity.optStringProperty("PesEnd"));
      setgxTv_SdtCidadaoSD_Pesendnum( entity.optStringProperty("PesEndNum"));
      setgxTv_SdtCidadaoSD_Pesendcom( entity.optStringProperty("PesEndCom"));
      setgxTv_SdtCidadaoSD_Pesbaicod( (int) (GXutil.val( entity.optStringProperty("PesBaiCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesbainom( entity.optStringProperty("PesBaiNom"));
      setgxTv_SdtCidadaoSD_Pescep( entity.optStringProperty("PesCEP"));
      setgxTv_SdtCidadaoSD_Pesmuncod( (int) (GXutil.val( entity.optStringProperty("PesMunCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesmunnom( entity.optStringProperty("PesMunNom"));
      setgxTv_SdtCidadaoSD_Pesmunuf( entity.optStringProperty("PesMunUF"));
      setgxTv_SdtCidadaoSD_Pesetncod( (short) (GXutil.val( entity.optStringProperty("PesEtnCod"), ".")));
      setgxTv_SdtCidadaoSD_Pesetnnom( entity.optStringProperty("PesEtnNom"));
      setgxTv_SdtCidadaoSD_Pesnompai( entity.optStringProperty("PesNomPai"));
      setgxTv_SdtCidadaoSD_Pesnommae( entity.optStringProperty("PesNomMae"));
      setgxTv_SdtCidadaoSD_Pesnomsoc( entity.optStringProperty("PesNomSoc"));
      setgxTv_SdtCidadaoSD_Pescpfcnpj( entity.optStringProperty("PesCPFCNPJ"));
      setgxTv_SdtCidadaoSD_Pesnumcns( entity.optStringProperty("PesNumCns"));
      setgxTv_SdtCidadaoSD_Pestrapis( entity.optStringProperty("PesTraPis"));
      setgxTv_SdtCidadaoSD_Pestipsan( entity.optStringProperty("PesTipSan"));
      setgxTv_SdtCidadaoSD_Pesemail( entity.optStringProperty("PesEmail"));
      setgxTv_SdtCidadaoSD_Pesnomsoundex( entity.optStringProperty("PesNomSoundex"));
      setgxTv_SdtCidadaoSD_Pesnomsocsoundex( entity.optStringProperty("PesNomSocSoundex"));
      setgxTv_SdtCidadaoSD_Pesnommaesoundex( entity.optStringProperty("PesNomMaeSoundex"));
      setgxTv_SdtCidadaoSD_Pesestciv( (byte) (GXutil.val( entity.optStringProperty("PesEstCiv"), ".")));
      setgxTv_SdtCidadaoSD_Pescaddat( GXutil.charToDateREST( entity.optStringProperty("PesCadDat")));
      setgxTv_SdtCidadaoSD_Pessemcpf( GXutil.boolval( entity.optStringProperty("PesSemCPF")));
      setgxTv_SdtCidadaoSD_Pessemcpfjustificativa( (byte) (GXutil.val( entity.optStringProperty("PesSemCPFJustificativa"), ".")));
      setgxTv_SdtCidadaoSD_Pesdnv( entity.optStringProperty("PesDNV"));

   }

   @Override
   public void initentity( IEntity entity )
   {
      // Insert defaults are requested from the transaction before the copy, so a new entity is
      // filled after that call, not before.
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   @Override
   public boolean loadbcfromkey( IEntity kp )
   {

	   // The key comes only from the PesCod string. The loaded fields are copied back into the
	   // same entity even when the load fails, so check the returned Success() before using them.
	   Load(GXutil.lval(kp.optStringProperty("PesCod")));
	   sdttoentity(kp);
	  return Success() ;
   }

   @Override
   public boolean savebcfromentity( IEntity kp )
   {
	  // The entity is copied in before saving and copied back out afterwards, so values set during
	  // Save reach the caller. Reordering these steps would return stale data.
	  entitytosdt(kp);
	  Save( );
	  sdttoentity(kp);
	  return Success();
   }

   @Override
   public boolean delete( )
   {
	  Delete();
	  return Success();
   }

   @Override
   public boolean success( )
   {
	  return Success();
   }

	@Override
	public MsgList getmessages() {
		return getTransaction().GetMessages();
	}

   @Override
   public String getbcname( )
   {
	   // Must stay equal to the "Name" entry in getMetadata.
	   return "CidadaoSD" ;
   }


   @Override
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CidadaoSD");
      metadata.set("BT", "SYS_PES");
      // The key list is a JSON array string, and PesCod is its only member.
      metadata.set("PK", "[ \"PesCod\" ]");
      metadata.set("PKAssigned", "[ \"PesCod\" ]");
      // Each FKMap entry pairs a local field with a foreign field as "Local-Foreign". PesMunCod
      // and PesNacMunCod both point to MunCod.
      metadata.set("FKList", "[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"PesBaiCod-BaiCod\" ] },{ \"FK\":[ \"EtnCod\" ],\"FKMap\":[ \"PesEtnCod-EtnCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesMunCod-MunCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"PesNacMunCod-MunCod\" ] },{ \"FK\":[ \"PaisCod\" ],\"FKMap\":[ \"PesPaisCod-PaisCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"PesTipLogCod-TipLogCod\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      // Metadata flags are the strings "True" and "False", not booleans.
      metadata.set("AllowDelete", "False");
      return metadata ;
   }

}
