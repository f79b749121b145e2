package com.pridetra;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.internet.MsgList;

@SuppressWarnings("serial")
public final  class SdtCadastroDomiciliarSD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, com.ralvono.base.services.IGxBusinessComponent
{
   /**
    * Copies every property from the entity by its string name, so each name must match the
    * entity's property exactly. All values arrive as text and are converted here.
    */
   public void entitytosdt( IEntity source )
   {
      // Numbers are parsed with "." as the decimal separator and then narrowed by casts. Byte and
      // short fields keep only their low bits, so "300" in a byte field such as DomNumMor becomes
      // 44.
      this.setgxTv_SdtCadastroDomiciliarSD_Domunicod( (int)(GXutil.val( source.optStringProperty( "DomUniCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuninom( source.optStringProperty( "DomUniNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domunicnes( (int)(GXutil.val( source.optStringProperty( "DomUniCnes"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcod( (long)(GXutil.val( source.optStringProperty( "DomCod"), ".")) );
      // Flags are parsed from text with GXutil.boolval rather than read as booleans.
      this.setgxTv_SdtCadastroDomiciliarSD_Domficatu( GXutil.boolval( source.optStringProperty( "DomFicAtu")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropescod( (long)(GXutil.val( source.optStringProperty( "DomProPesCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnom( source.optStringProperty( "DomProPesNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompropesnumcns( source.optStringProperty( "DomProPesNumCns") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domprosit( (byte)(GXutil.val( source.optStringProperty( "DomProSit"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcod( (int)(GXutil.val( source.optStringProperty( "DomProEspCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespnom( source.optStringProperty( "DomProEspNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcborcod( source.optStringProperty( "DomProEspCborCod") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domproespcbordes( source.optStringProperty( "DomProEspCborDes") );
      // Dates use the REST text format, the same as DomDataInclusao below.
      this.setgxTv_SdtCadastroDomiciliarSD_Domdat( GXutil.charToDateREST( source.optStringProperty( "DomDat")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlogradourocod( (int)(GXutil.val( source.optStringProperty( "DomLogradouroCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlogradouronom( source.optStringProperty( "DomLogradouroNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogcod( (int)(GXutil.val( source.optStringProperty( "DomTipLogCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplognom( source.optStringProperty( "DomTipLogNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtiplogsig( source.optStringProperty( "DomTipLogSig") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domend( source.optStringProperty( "DomEnd") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domsemnumero( GXutil.boolval( source.optStringProperty( "DomSemNumero")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domendnum( source.optStringProperty( "DomEndNum") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domendcom( source.optStringProperty( "DomEndCom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dombaicod( (int)(GXutil.val( source.optStringProperty( "DomBaiCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dombainom( source.optStringProperty( "DomBaiNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcep( source.optStringProperty( "DomCEP") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommuncod( (int)(GXutil.val( source.optStringProperty( "DomMunCod"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunnom( source.optStringProperty( "DomMunNom") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunuf( source.optStringProperty( "DomMunUF") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommunibge( source.optStringProperty( "DomMunIBGE") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelres( source.optStringProperty( "DomTelRes") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelref( source.optStringProperty( "DomTelRef") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domconmor( (short)(GXutil.val( source.optStringProperty( "DomConMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlocmor( (byte)(GXutil.val( source.optStringProperty( "DomLocMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtip( (short)(GXutil.val( source.optStringProperty( "DomTip"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnummor( (byte)(GXutil.val( source.optStringProperty( "DomNumMor"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnumcom( (byte)(GXutil.val( source.optStringProperty( "DomNumCom"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtipace( (short)(GXutil.val( source.optStringProperty( "DomTipAce"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domconpos( (short)(GXutil.val( source.optStringProperty( "DomConPos"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommatpre( (short)(GXutil.val( source.optStringProperty( "DomMatPre"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domeneele( (byte)(GXutil.val( source.optStringProperty( "DomEneEle"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domabaagu( (short)(GXutil.val( source.optStringProperty( "DomAbaAgu"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtraagu( (short)(GXutil.val( source.optStringProperty( "DomTraAgu"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domescsan( (short)(GXutil.val( source.optStringProperty( "DomEscSan"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domdeslix( (short)(GXutil.val( source.optStringProperty( "DomDesLix"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domposani( (byte)(GXutil.val( source.optStringProperty( "DomPosAni"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanigat( GXutil.boolval( source.optStringProperty( "DomAniGat")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanicac( GXutil.boolval( source.optStringProperty( "DomAniCac")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanipas( GXutil.boolval( source.optStringProperty( "DomAniPas")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domanicri( GXutil.boolval( source.optStringProperty( "DomAniCri")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domaniout( GXutil.boolval( source.optStringProperty( "DomAniOut")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domqtdani( (byte)(GXutil.val( source.optStringProperty( "DomQtdAni"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domterrec( GXutil.boolval( source.optStringProperty( "DomTerRec")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuuid( source.optStringProperty( "DomUuid") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domuuidorigem( source.optStringProperty( "DomUuidOrigem") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domine( source.optStringProperty( "DomIne") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domforaarea( GXutil.boolval( source.optStringProperty( "DomForaArea")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dommicroarea( (byte)(GXutil.val( source.optStringProperty( "DomMicroarea"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtipoimovel( (byte)(GXutil.val( source.optStringProperty( "DomTipoImovel"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Dompontoreferencia( source.optStringProperty( "DomPontoReferencia") );
      this.setgxTv_SdtCadastroDomiciliarSD_Dominstituicaopermanencia( source.optStringProperty( "DomInstituicaoPermanencia") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domoutrosprofvinculados( (byte)(GXutil.val( source.optStringProperty( "DomOutrosProfVinculados"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domnomeresponsaveltecnico( source.optStringProperty( "DomNomeResponsavelTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcnsresponsaveltecnico( source.optStringProperty( "DomCnsResponsavelTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domcargoinstituicao( source.optStringProperty( "DomCargoInstituicao") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domtelefonetecnico( source.optStringProperty( "DomTelefoneTecnico") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domdatainclusao( GXutil.charToDateREST( source.optStringProperty( "DomDataInclusao")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domusuarioinclusao( source.optStringProperty( "DomUsuarioInclusao") );
      this.setgxTv_SdtCadastroDomiciliarSD_Domativo( (byte)(GXutil.val( source.optStringProperty( "DomAtivo"), ".")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domqtdanimarcado( (byte)(GXutil.val( source.optStringProperty( "DomQtdAniMarcado"), ".")) );
      // Coordinates are parsed as decimals, so the digits are not rounded through a double.
      this.setgxTv_SdtCadastroDomiciliarSD_Domlatitude( DecimalUtil.stringToDec( source.optStringProperty( "DomLatitude")) );
      this.setgxTv_SdtCadastroDomiciliarSD_Domlongitude( DecimalUtil.stringToDec( source.optStringProperty( "DomLongitude")) );
   }


	public void initentity( com.ralvono.base.services.IEntity source )
	{
		// Insert defaults are applied before the copy, so a new entity starts out showing them.
		getTransaction( ).getInsDefault( ) ;

		sdttoentity( source);
	}

	public boolean loadbcfromkey( com.ralvono.base.services.IEntity source )
	{
		// The key is passed as (DomUniCod, DomCod), the same order as the PK list in getMetadata.
		// DomUniCod is narrowed from long to int, so a value outside the int range keeps only its
		// low 32 bits.
		Load( (int) GXutil.lval(source.optStringProperty("DomUniCod")), GXutil.lval(source.optStringProperty("DomCod")) ) ;
		// The entity is refreshed even when the load fails. The caller must check the returned
		// Success() rather than the entity's fields.
		sdttoentity( source ) ;

		return Success() ;
	}

	public boolean savebcfromentity (com.ralvono.base.services.IEntity source)
	{
		// The order matters. The entity is copied in first so Save writes its values. It is copied
		// back out afterwards so the caller's entity shows the record as Save left it, including
		// any values Save assigned.
		entitytosdt( source) ;
		Save();
		sdttoentity( source ) ;

		return(Success());

	}
	public boolean delete ()
	{
			// Deletes whatever record this component currently holds, so a load must come first.
			Delete();

			return(Success());

	}
	public boolean success()
	{
		return(Success());

	}

	public MsgList getmessages()
	{
		// Messages come from the underlying transaction, so they cover the last Load, Save or
		// Delete.
		return getTransaction().GetMessages();
	}


	public String getbcname()
	{
		// This must stay equal to the Name in getMetadata.
		return (String)"CadastroDomiciliarSD";
	}


    public com.genexus.util.GXProperties getMetadata()
    {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name","CadastroDomiciliarSD");
		metadata.set("BT","SAU_DOM");
		// This order must match the argument order used by loadbcfromkey.
		metadata.set("PK","[ \"DomUniCod\",\"DomCod\" ]");
		metadata.set("PKAssigned","[ \"DomCod\",\"DomUniCod\" ]");
		// Each FKMap entry pairs a Dom attribute with the attribute it references, written as
		// "local-foreign". ProPesCod and EspCod appear both alone and as a composite pair.
		// Renaming a Dom property means updating these strings as well as entitytosdt.
		metadata.set("FKList","[ { \"FK\":[ \"BaiCod\" ],\"FKMap\":[ \"DomBaiCod-BaiCod\" ] },{ \"FK\":[ \"EspCod\" ],\"FKMap\":[ \"DomProEspCod-EspCod\" ] },{ \"FK\":[ \"LogradouroCod\" ],\"FKMap\":[ \"DomLogradouroCod-LogradouroCod\" ] },{ \"FK\":[ \"MunCod\" ],\"FKMap\":[ \"DomMunCod-MunCod\" ] },{ \"FK\":[ \"ProPesCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\" ] },{ \"FK\":[ \"ProPesCod\",\"EspCod\" ],\"FKMap\":[ \"DomProPesCod-ProPesCod\",\"DomProEspCod-EspCod\" ] },{ \"FK\":[ \"TipLogCod\" ],\"FKMap\":[ \"DomTipLogCod-TipLogCod\" ] },{ \"FK\":[ \"UniCod\" ],\"FKMap\":[ \"DomUniCod-UniCod\" ] } ]");
		metadata.set("AllowInsert","True");
		metadata.set("AllowUpdate","True");
		metadata.set("AllowDelete","True");

		return metadata ;
    }

}
