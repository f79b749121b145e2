package com.eltario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each value is stored twice, as a field and a _Z field of the same type. The exceptions are Mode,
 * Visdomobservacao, Visdomfoto and Visdomassinatura, which have no _Z field.
 */
public final  class SdtVisitaDomiciliarSD extends GxSilentTrnSdt implements  Cloneable, Serializable, IGxBusinessComponent
{
   @Override
   public void initialize( )
   {
      // Strings start empty rather than null, so any field can be read or concatenated right after
      // initialize without a null check.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomproespnom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes = "";
      // Dates take GXutil.nullDate() instead of Java null, so a test for an unset date must
      // compare against that value.
      gxTv_SdtVisitaDomiciliarSD_Visdomdat = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpesnom = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpessex = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomine = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomprontuario = "";
      // Decimals start at DecimalUtil.ZERO rather than null, so an unset decimal field reads as 0
      // and cannot be told apart from a stored zero.
      gxTv_SdtVisitaDomiciliarSD_Visdompeso = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomaltura = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomobservacao = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto = "";
      // Visdomfoto and Visdomassinatura each have a separate _gxi string, and this method resets
      // each one alongside its base field.
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi = "";
      gxTv_SdtVisitaDomiciliarSD_Mode = "";
      // Each _Z field gets the same default as its counterpart, so every pair holds equal values
      // right after initialize. A new field needs an entry in both blocks.
      gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomine_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z = GXutil.nullDate();
      gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z = DecimalUtil.ZERO;
      gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z = "";
      gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      return  ;
   }

   /**
    * Returns the copy already typed as SdtVisitaDomiciliarSD, so callers need no cast.
    */
   public SdtVisitaDomiciliarSD Clone( )
   {
      SdtVisitaDomiciliarSD sdt;
      // The copy's transaction must be a visitadomiciliarsd_bc. Any other type makes the cast
      // below throw ClassCastException before the copy is returned.
      sdt = (SdtVisitaDomiciliarSD)(clone());
      // Bind the copy to its business component transaction
      ((visitadomiciliarsd_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0) ;
      return sdt;
   }

   protected String gxTv_SdtVisitaDomiciliarSD_Mode ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Pacpesnasdat_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnom_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpesnumcns_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex ;
   protected String gxTv_SdtVisitaDomiciliarSD_Pacpessex_Z ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomaltura_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomassinatura_gxi_Z ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdat_Z ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao ;
   protected Date gxTv_SdtVisitaDomiciliarSD_Visdomdatainclusao_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcborcod_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomespcbordes_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomfoto_gxi_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomine ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomine_Z ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlatitude_Z ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomlongitude_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomobservacao ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdompeso_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomproespnom_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomprontuario_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnom_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdompropesnumcns_Z ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura ;
   protected BigDecimal gxTv_SdtVisitaDomiciliarSD_Visdomtemperatura_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuninom_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomusuarioinclusao_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuid_Z ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom ;
   protected String gxTv_SdtVisitaDomiciliarSD_Visdomuuidcaddom_Z ;
   protected String sDateCnv ;
   protected String sNumToPad ;
}

/* class SdtVisitaDomiciliarSD */
